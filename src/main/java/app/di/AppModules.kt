/*
 * Gathers Koin module definitions; viewModule registers three view models, each built by a
 * top-level definition lambda in this package.
 */
package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {

    val viewModule = module {
        viewModel(definition = AppViewModelDefinition)
        viewModel(definition = MineViewModelDefinition)
        viewModel(definition = LvHardwareDescViewModelDefinition)
    }

    private val netModule: Module = module {

    }

}
