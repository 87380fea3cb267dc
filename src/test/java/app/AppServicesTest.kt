/*
 * Checks how the user store saves, caches and reads back a user and consumes its first-login flag.
 * Also checks that the app logger passes the store launcher's failure on to planted trees only.
 */
package app

import android.content.pm.PackageInfo
import app.log.AppLogger
import app.user.UserStore
import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.data.bean.AuthTokenInfo
import com.ahzy.common.data.bean.User
import com.bririvik.znykq.AppTest
import com.bririvik.znykq.module.page.activity.MainActivity
import com.bririvik.znykq.utils.AppStoreLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

class AppServicesTest : AppTest() {

    @Test
    fun aSavedUserIsPostedKeptInThePreferencesAndFirstLoginIsConsumedOnce() {
        val app = RuntimeEnvironment.getApplication()
        // Clearing the cached user makes getUser read from the preferences, which are empty at
        // first, so it returns null.
        UserStore.currentUser = null
        assertNull(UserStore.getUser(app))
        val user = User()
        UserStore.saveUser(app, user, AuthTokenInfo())
        // The live data value is posted to the main thread, so the looper must run before the
        // value can be read.
        idle()
        assertSame(user, AhzyGlobalLiveData.oAhzyUserLiveData.value)
        // Even after a save with a null token, the token key is still in the preferences.
        UserStore.saveUser(app, user, null)
        assertTrue(UserStore.getPrefs(app).contains("sp_auth_token_info"))
        UserStore.currentUser = null
        val read = UserStore.getUser(app)
        assertNotNull(read)
        // With the cache cleared, the user is rebuilt from the preferences as a new object rather
        // than the saved one.
        assertNotSame(user, read)
        UserStore.currentUser = null

        // The first call reports true and uses up the flag; the second call reports false.
        assertTrue(UserStore.isFirstLoginAndConsume(app))
        assertFalse(UserStore.isFirstLoginAndConsume(app))
    }

    @Test
    fun aPlantedTreeReceivesTheStoreLaunchersFailure() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A manufacturer and a store package are set up so the launcher picks that store.
        // checkActivities makes any start of an activity that cannot be resolved throw, and
        // gotoAppStore then returns false.
        ShadowBuild.setManufacturer("Xiaomi")
        shadowOf(main.packageManager).installPackage(PackageInfo().apply { packageName = "com.xiaomi.market" })
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // This is logged while no tree is planted, so it must not reach the list below.
        AppLogger.forest.logMessage("dropped")
        val messages = ArrayList<String?>()
        AppLogger.trees = arrayOf(object : AppLogger.LogTree() {
            override fun logMessage(message: String?, vararg args: Any) { messages.add(message) }
            override fun logFormattedMessage(message: String?, vararg args: Any) {}
            override fun logThrowable(t: Throwable?) {}
            override fun logThrowableWithMessage(t: Throwable?, message: String?, vararg args: Any) {}
            override fun logThrowableQuietly(t: Throwable?) {}
        })
        try {
            assertFalse(AppStoreLauncher.gotoAppStore(main, true))
        } finally {
            // Trees are shared global state. Clearing them in finally keeps later tests from
            // writing into this list.
            AppLogger.trees = emptyArray()
        }
        // Two messages arrive, and the first one is the launcher's failure line.
        assertEquals(2, messages.size)
        assertTrue(messages[0]!!.startsWith("gotoAppStore, e: "))
    }
}
