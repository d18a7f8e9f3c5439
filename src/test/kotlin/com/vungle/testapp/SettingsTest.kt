/*
 * Opens Settings from the ad-test screen and checks that its controls reach the SDK. The privacy
 * switches set GDPR, CCPA and COPPA and show the same choices when Settings is reopened. The
 * watermark switch shows up in the next ad's configuration. The consent buttons print the outcome
 * of the consent flow to standard output.
 */
package com.vungle.testapp

import android.widget.Switch
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.vungle.ads.VunglePrivacySettings
import com.vungle.ads.internal.privacy.COPPA
import com.vungle.ads.internal.privacy.PrivacyConsent
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Settings, opened from the ad-test screen's Settings button. */
@RunWith(AndroidJUnit4::class)
class SettingsTest : AdScreenTest() {
    private fun openSettings(): SettingsActivity {
        press("Settings")
        val intent = shadowOf(activity).nextStartedActivity
        return Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
    }

    private fun SettingsActivity.switch(id: Int) = findViewById<Switch>(id)

    @Test fun privacySwitchesSetTheSdkAndReopenWithTheLastChoice() {
        launch()
        val settings = openSettings()
        val ids = listOf(R.id.gdpr_switch, R.id.ccpa_switch, R.id.coppa_switch)
        // Inverting the current states makes every click a change, whatever an earlier test left
        // saved.
        val chosen = ids.map { !settings.switch(it).isChecked }
        ids.forEach { settings.switch(it).performClick() }
        // GDPR and CCPA are compared as consent value strings, and COPPA by enum name.
        val optIn = { on: Boolean -> if (on) PrivacyConsent.OPT_IN.value else PrivacyConsent.OPT_OUT.value }
        assertEquals(optIn(chosen[0]), VunglePrivacySettings.getGDPRStatus())
        assertEquals(optIn(chosen[1]), VunglePrivacySettings.getCCPAStatus())
        assertEquals(if (chosen[2]) COPPA.COPPA_ENABLED.name else COPPA.COPPA_DISABLED.name, VunglePrivacySettings.getCOPPAStatus())
        settings.tapView("Done")
        assertTrue(settings.isFinishing)

        val reopened = openSettings()
        // A new Settings activity must show the choices just made.
        assertEquals(chosen, ids.map { reopened.switch(it).isChecked })
    }

    @Test fun watermarkReachesTheNextLoad() {
        launch()
        openSettings().switch(R.id.watermark_switch).isChecked = true
        press("Load Ad")
        // The expected value is the string literal that addWatermark in the app passes to
        // setWatermark.
        assertEquals(
            `LiveLiterals$TestAppUtilsKt`.`String$arg_0$call_setWatermark$fun_addWatermark$class_TestAppUtils`(),
            PlayAdWrapper.interstitialAd!!.adConfig.watermark)
    }

    @Test fun consentInitRunsTheFlowAndResetWorksEvenFirst() {
        launch()
        val settings = openSettings()
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true))
        try {
            // Reset is tapped before any Init, with no consent state yet.
            settings.tapView("Reset CMP")
            settings.switch(R.id.tcf_switch).isChecked = true
            settings.tapView("Init CMP")
            // This runs the callbacks the consent flow posted to the main looper, so its result is
            // printed before output is restored.
            ShadowLooper.idleMainLooper()
            settings.tapView("Reset CMP")
        } finally {
            // Standard output is restored even if a tap throws.
            System.setOut(out)
        }
        // Across all the steps, the only output printed is the TCF init result.
        assertEquals("TCF init success", printed.toString().trim())
    }
}
