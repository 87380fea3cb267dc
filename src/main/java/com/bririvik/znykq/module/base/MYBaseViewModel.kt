/*
 * Open view model that adds nothing to AhzyViewModel; subclasses extend it.
 */
package com.bririvik.znykq.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
