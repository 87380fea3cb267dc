// Stand-in for the letter-index widget (com.lzj.sidebar), which no registry serves: a column of
// letters beside a list. A touched letter is reported to the listener; the letter of the item in
// view is highlighted.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private var listener: OnSideBarLayoutListener? = null
    private val letters = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(letters, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply {
            addRule(ALIGN_PARENT_END)
        })
        ('A'..'Z').forEach { letter ->
            letters.addView(TextView(context).apply {
                text = letter.toString()
                gravity = Gravity.CENTER
                setTextColor(Color.GRAY)
                setOnClickListener {
                    setSelectedLetter(text.toString())
                    listener?.onSideBarScrollUpdateItem(text.toString())
                }
            }, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1f))
        }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    fun setSelectedLetter(letter: String?) {
        for (i in 0 until letters.childCount) {
            val view = letters.getChildAt(i) as TextView
            view.setTextColor(if (view.text.toString() == letter) Color.rgb(0x2F, 0x80, 0xED) else Color.GRAY)
        }
    }
}
