// Stand-in for the maker's framework (com.ahzy.common): the back key of a page; [id] is kept as the
// callers pass it.
package com.ahzy.common.module.mine.shortcut

import android.app.Activity
import android.view.View

class ShortcutClickListener(private val activity: Activity, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
