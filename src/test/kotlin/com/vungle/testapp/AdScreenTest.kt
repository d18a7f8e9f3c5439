package com.vungle.testapp

import android.widget.FrameLayout
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Rule

/** Drives the ad-test screen as a user would: taps on its views, presses on its Compose buttons. */
abstract class AdScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private var scenario: ActivityScenario<TestAdActivity>? = null
    lateinit var activity: TestAdActivity

    fun launch() {
        scenario = ActivityScenario.launch(TestAdActivity::class.java).onActivity { activity = it }
    }

    @After fun close() {
        scenario?.close()
    }

    fun tap(text: String) = activity.tapView(text).also { compose.waitForIdle() }

    fun press(label: String) {
        compose.onNodeWithText(label).performScrollTo().assertIsEnabled().performClick()
        compose.waitForIdle()
    }

    /** Lets the main looper run (the bid request and the ads report back on it) until [condition] holds. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            compose.waitForIdle()
        }
    }

    /** The callback rows shown on the screen, in order. */
    fun shown(): List<String> = compose.onAllNodes(hasText("onAd", substring = true))
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }

    /** The frame the ad views are shown in. */
    fun adView(): FrameLayout =
        activity.window.decorView.allViews().filterIsInstance<FrameLayout>().last { it.javaClass == FrameLayout::class.java }
}
