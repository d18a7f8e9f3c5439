/*
 * Starts the app the way a launcher would and checks that TestApplication and TestAdActivity come
 * up with the ad-test screen showing. After the label checks, it writes a screenshot and a text
 * dump of the views and the Compose semantics through saveScreen. It then expects both returned
 * files to have content.
 */
package com.vungle.testapp

import android.app.Activity
import android.content.Context
import android.widget.TextView
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: the host creates TestApplication from the manifest and launches the manifest's
 * launcher activity. Writes a screenshot and a dump of the screen under target/screens/.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun launcherOpensTheAdTestScreen() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is TestApplication)
        // The intent comes from the package manager, so the test follows the manifest's launcher
        // entry instead of naming an activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<Activity>(launch).use { scenario ->
            lateinit var activity: Activity
            scenario.onActivity { activity = it }
            assertTrue(activity is TestAdActivity)
            compose.onNodeWithText("Real Time").assertExists()
            compose.onNodeWithText("Load Ad").assertExists()
            val labels = activity.window.decorView.allViews().filterIsInstance<TextView>().map { it.text.toString() }
            // The ad type names are found among TextViews in the decor view's tree rather than as
            // Compose nodes, and every AdType name must be there.
            assertTrue(labels.containsAll(AdType.values().map { it.name }))

            val views = dump(activity.window.decorView)
            // Int.MAX_VALUE as maxDepth prints the whole semantics tree instead of a cut-off one.
            val semantics = compose.onRoot().printToString(maxDepth = Int.MAX_VALUE)
            val files = saveScreen(
                "ad-test-screen",
                compose.onRoot().captureToImage().asAndroidBitmap(),
                "Views:\n$views\nCompose semantics:\n$semantics\n")
            // Two files with content are expected, the image and the dump, so an empty write by
            // saveScreen fails the test.
            assertEquals(2, files.count { it.length() > 0 })
        }
    }
}
