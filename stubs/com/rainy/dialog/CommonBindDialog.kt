// Stand-in for the dialog library com.rainy.dialog, which no registry serves: a dialog that
// inflates layout [F] as a data binding, hands the binding and the dialog to [E], and sizes its
// window as set below.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog<VB>() {

    /** Layout of the dialog. */
    var F: Int = 0

    /** Binds the inflated layout. */
    var E: ((VB, Dialog) -> Unit)? = null

    /** Height, as a share of the screen's height (0 wraps the content). */
    var x: Float = 0f

    /** Corner radius in dp of the white ground drawn behind the layout (0 draws none). */
    var y: Float = 0f

    /** 1 dims what lies behind the dialog, by the amount [h] sets. */
    var B: Int = 0

    private var widthRatio = 0f
    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER

    /** Width, as a share of the screen's width. */
    fun j(ratio: Float) {
        widthRatio = ratio
    }

    fun h(amount: Float) {
        dimAmount = amount
    }

    fun i(gravity: Int) {
        this.gravity = gravity
    }

    fun g(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, F, container, false)
        E?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (x > 0) (metrics.heightPixels * x).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setBackgroundDrawable(
            if (y > 0) GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = y * metrics.density }
            else ColorDrawable(Color.TRANSPARENT)
        )
        if (B == 1) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setDimAmount(dimAmount)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }
}
