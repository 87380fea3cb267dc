// Stand-in for the maker's framework (com.ahzy.common): the base of the app's view models.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyViewModel(app: Application) : BaseViewModel(app)
