package com.bririvik.znykq

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.dao.GenericDao
import com.ahzy.common.topon.InterstitialAds
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.data.db.AirDatabase
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import java.time.Duration

/** Runs each test on a freshly started app, and clears what the app keeps between tests in one process. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /** The host plays any sound it is given. */
    @Before
    fun soundsPlay() = ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(100, 0) }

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

    protected fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The texts shown in a view and its children, in order. */
    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun save(type: String, brand: String, time: String) =
        GenericDao<AirModel, Int>(AirModel::class.java).saveOrUpdate(AirModel(airType = type, airName = brand, time = time))
}
