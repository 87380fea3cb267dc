/*
 * Koin definition constructing MineViewModel with one argument resolved by get().
 */
package app.di

import com.bririvik.znykq.module.page.vm.MineViewModel
import org.koin.core.definition.Definition

val MineViewModelDefinition: Definition<MineViewModel> = {
    MineViewModel(
        get(),
    )
}
