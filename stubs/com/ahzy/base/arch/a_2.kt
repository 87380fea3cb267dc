// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the close listener
// of a dialog that is held in a reference.
package com.ahzy.base.arch

import android.view.View
import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Ref

/** Dismisses the dialog the reference holds when clicked; [id] is kept as the callers pass it. */
class a_2(private val dialog: Ref.ObjectRef<out DialogFragment?>, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.element?.dismissAllowingStateLoss()
    }
}
