/*
 * Abstract list view model that adds nothing; subclasses choose item type T.
 */
package com.bririvik.znykq.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) :
    BaseListViewModel<T>(app)
