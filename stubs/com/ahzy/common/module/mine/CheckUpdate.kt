// Stand-in for the maker's framework (com.ahzy.common): the update check. The update server is not
// here, so there is nothing to download.
package com.ahzy.common.module.mine

suspend fun checkUpdate(fragment: AhzyMineFragment) {}
