// Stand-in for the tab bar widget that no registry serves: one tab.
package tabs

import tablayout.TabEntity

class TabItem(
    override val tabTitle: String,
    override val tabSelectedIcon: Int,
    override val tabUnselectedIcon: Int,
) : TabEntity
