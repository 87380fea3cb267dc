/*
 * Declares no members; everything comes from AhzyMineViewModel, built with the given Application.
 */
package com.bririvik.znykq.module.page.vm

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel (app: Application): AhzyMineViewModel(app){

}
