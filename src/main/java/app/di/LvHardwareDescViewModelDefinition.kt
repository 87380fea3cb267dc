/*
 * Koin definition constructing LvHardwareDescViewModel with one argument resolved by get().
 */
package app.di

import com.bririvik.znykq.module.page.vm.LvHardwareDescViewModel
import org.koin.core.definition.Definition

val LvHardwareDescViewModelDefinition: Definition<LvHardwareDescViewModel> = {
    LvHardwareDescViewModel(
        get(),
    )
}
