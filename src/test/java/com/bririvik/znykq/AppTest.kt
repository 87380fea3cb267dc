package com.bririvik.znykq

import android.os.Looper
import com.ahzy.common.topon.InterstitialAds
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.data.db.AirDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs each test on a freshly started app, and clears what the app keeps between tests in one process. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun stopApp() {
        stopKoin()
        FeatureFlags.reset()
        InterstitialAds.requests.clear()
        AirDatabase::class.java.getDeclaredField("myDatabase").apply { isAccessible = true }.let {
            (it.get(null) as AirDatabase?)?.close()
            it.set(null, null)
        }
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
