// Stand-in for the tab bar widget that no registry serves: a row of tabs, each showing its title
// and the icon of its state.
package tabbar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import tablayout.TabEntity

class TabBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var tabs: List<TabEntity> = emptyList()
    private var listener: OnTabSelectListener? = null
    private val iconSize = (24 * resources.displayMetrics.density).toInt()

    var currentTab = 0
        set(value) {
            field = value
            update()
        }

    fun setTabData(tabs: ArrayList<TabEntity>) {
        this.tabs = tabs
        removeAllViews()
        tabs.forEachIndexed { position, tab ->
            addView(TextView(context).apply {
                text = tab.tabTitle
                gravity = Gravity.CENTER
                setOnClickListener {
                    if (position == currentTab) {
                        listener?.onTabReset()
                    } else {
                        currentTab = position
                        listener?.onTabSelected(position)
                    }
                }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        update()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    private fun update() {
        tabs.forEachIndexed { position, tab ->
            val selected = position == currentTab
            (getChildAt(position) as TextView).apply {
                val icon = ContextCompat.getDrawable(context, if (selected) tab.tabSelectedIcon else tab.tabUnselectedIcon)
                icon?.setBounds(0, 0, iconSize, iconSize)
                setCompoundDrawables(null, icon, null, null)
                setTextColor(if (selected) Color.rgb(0x2F, 0x80, 0xED) else Color.GRAY)
            }
        }
    }
}
