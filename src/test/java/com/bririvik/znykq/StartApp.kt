/*
 * Runs outside the normal suite as a launch check that prints and draws the screen the app settles
 * on. Each activity is built and idled in turn, and the loop follows whatever that activity starts
 * next until one starts nothing. The last activity is the screen shown. Only views that are shown
 * and have a visible area on screen contribute text.
 */
package com.bririvik.znykq

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`), left out of the test run: launches the
 * manifest's launcher activity as the host does, follows it to the screen it reaches, prints that
 * screen's visible texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // The loop stops as soon as an activity starts nothing. If the package has no launch
        // intent, activity stays null when the loop ends.
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = activity!!.window.decorView
        println("Screen: " + activity.javaClass.name)
        texts(root).forEach { println("  $it") }
        // The bitmap matches the decor view's laid-out size under the 360 by 640 dp qualifier.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/screen.png")
        // Koin is stopped here because this class does not extend AppTest, whose teardown does
        // that.
        stopKoin()
    }

    private fun texts(view: View): List<String> = when {
        // A view that is hidden, or lies wholly off screen, is dropped together with all its
        // children.
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        // Null or blank texts are left out.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
