// Stand-in for the helpers that no registry serves: the screen set-up of the main page, the same
// status bar that the other pages get from MYBaseActivity.
package screen

import android.app.Activity
import statusbar.StatusBarUtils

object ScreenSetup {
    fun apply(activity: Activity) {
        StatusBarUtils.setTranslucent(activity)
        StatusBarUtils.setLightMode(activity)
    }
}
