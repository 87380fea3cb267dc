// Stand-in for the tab bar widget that no registry serves: tab events.
package tabbar

interface OnTabSelectListener {
    /** Another tab was chosen. */
    fun onTabSelected(position: Int)

    /** The current tab was chosen again. */
    fun onTabReset()
}
