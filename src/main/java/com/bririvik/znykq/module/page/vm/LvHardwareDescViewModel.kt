/*
 * Declares nothing beyond MYBaseViewModel, so all its behavior comes from that base.
 */
package com.bririvik.znykq.module.page.vm

import android.app.Application
import com.bririvik.znykq.module.base.MYBaseViewModel

class LvHardwareDescViewModel(app: Application) : MYBaseViewModel(app) {
}
