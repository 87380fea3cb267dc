/*
 * Dialog fragment base that inflates its view binding by reflection. On each start it styles its
 * window as a centered, dimmed, transparent wrap-content box, then calls the subclass's initView
 * and initListeners. A subclass must extend it directly with the binding class as its type
 * argument. Showing goes through show, which adds the fragment only if it is not yet added and
 * commits allowing state loss. Outside touches never cancel it, and key events go to a
 * BackKeyListener of kind 0.
 */
package com.bririvik.znykq.module.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {

    private var onDialogDismissListener: (() -> Unit)? = null
    private var activity: FragmentActivity? = null

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: VB

    /**
     * The tag is the class's simple name, so HyDialog is tagged "HyDialog".
     */
    fun showIn(activity: AppCompatActivity) {
        this.activity = activity
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    /**
     * Final, so every subclass keeps outside-touch cancel off and the kind-0 back listener, which
     * casts this dialog back to BaseDialog.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
            val backKeyListener = BackKeyListener(this@BaseDialog, defaultFlag)
            setOnKeyListener(backKeyListener)
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Any reflection failure, such as a missing inflate method, a wrong type argument or a
        // failed cast, is rethrown as IllegalArgumentException with the original cause.
        return try {
            inflateBinding().also {
                binding = it
            }.root
        } catch (e: Exception) {
            throw IllegalArgumentException(e.message, e)
        }
    }

    /**
     * onStart runs on every start, so the window styling and both init calls run again each time
     * the dialog becomes visible again.
     */
    final override fun onStart() {
        super.onStart()
        showSelf()
    }

    private fun showSelf() {
        dialog?.run {
            // With no window, styling and both init calls are skipped.
            val window = window ?: return@run
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // attributes is changed and then assigned back, because the window applies new layout
            // params only on assignment.
            val windowAttributes = window.attributes
            windowAttributes.apply {
                dimAmount = 0.5f
                format = PixelFormat.TRANSPARENT
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
            window.attributes = windowAttributes
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.setPadding(0, 0, 0, 0)
            // Cutout mode exists only from API 28 (P), so the attributes are assigned a second
            // time to apply it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                windowAttributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                window.attributes = windowAttributes
            }
            // Removes the default dialog background, so only the inflated layout shows over the
            // dim.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // These run after onCreateView has set binding, so subclasses can use binding in both.
            initView()
            initListeners()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun inflateBinding(): VB {
        // Example: HyDialog extends BaseDialog<DialogHyBinding>, so index 0 gives DialogHyBinding.
        // A subclass of HyDialog would see a superclass that is not parameterized, and the cast
        // would throw.
        val clazz = (javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[defaultFlag] as Class<*>
        // invoke with null as receiver calls the static inflate(LayoutInflater) that view binding
        // classes provide.
        val inflateRes = clazz.getMethod(
            "inflate",
            LayoutInflater::class.java
        ).invoke(null, layoutInflater)
        return inflateRes as VB
    }

    abstract fun initView()

    abstract fun initListeners()

    /**
     * The optional listener runs after the framework has handled the dismiss.
     */
    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismissListener?.invoke()
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        // A destroyed manager makes the call return silently, and nothing is shown.
        if (manager.isDestroyed) return
        // Flushing pending transactions first lets isAdded reflect an earlier show, so repeated
        // calls do not add the fragment twice.
        manager.executePendingTransactions()
        val transaction = manager.beginTransaction()
        if (!isAdded) {
            transaction.add(this, tag)
        }
        transaction.show(this)
        // Commits even after the host has saved its state, without throwing; the change can then
        // be lost on restore.
        transaction.commitAllowingStateLoss()
    }

    companion object {
        /**
         * Serves both as the type-argument index in inflateBinding and as the BackKeyListener
         * kind.
         */
        private const val defaultFlag = 0
    }

}
