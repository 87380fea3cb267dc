// Stand-in for the maker's remote switches and purchase checks, whose server is not here: every
// switch is off, every config empty and nothing is paid for, unless a test's own call sets them.
package com.ahzy.common.util

object FeatureFlags {

    private val switches = HashMap<String, Boolean>()

    var adFree = false
    var unlocked = false

    fun isEnabled(key: String): Boolean = switches[key] == true

    fun getConfig(key: String): String? = null

    fun isAdFree(): Boolean = adFree

    fun isUnlocked(): Boolean = unlocked

    fun setEnabled(key: String, on: Boolean) {
        switches[key] = on
    }

    fun reset() {
        switches.clear()
        adFree = false
        unlocked = false
    }
}
