// Stand-in for the maker's framework (com.ahzy.common): the ad ids of the app's shortcut.
package com.ahzy.common.module.mine.shortcut

class ShortcutConfig(val first: String, val second: String, val third: String)
