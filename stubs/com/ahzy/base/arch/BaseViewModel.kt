// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the base of every
// view model of the app.
package com.ahzy.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Receives the extras of the page that owns this view model. */
    open fun initArguments(bundle: Bundle?) {}

    fun getApp(): Application = getApplication()

    fun getContext(): Context = getApplication()
}
