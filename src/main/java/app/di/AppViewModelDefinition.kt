/*
 * Koin definition constructing AppViewModel with one argument resolved by get().
 */
package app.di

import com.bririvik.znykq.module.page.vm.AppViewModel
import org.koin.core.definition.Definition

val AppViewModelDefinition: Definition<AppViewModel> = {
    AppViewModel(
        get(),
    )
}
