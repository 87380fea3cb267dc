// Stand-in for the tab bar widget that no registry serves: what a tab shows.
package tablayout

interface TabEntity {
    val tabTitle: String
    val tabSelectedIcon: Int
    val tabUnselectedIcon: Int
}
