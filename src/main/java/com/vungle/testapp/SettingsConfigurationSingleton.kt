/*
 * Holds the settings screen's switch states for the life of the process. The three privacy flags
 * are read from VunglePrivacySettings when the object is first used, while watermark and TCF start
 * off.
 */
package com.vungle.testapp

import com.vungle.ads.VunglePrivacySettings
import com.vungle.ads.internal.privacy.COPPA
import com.vungle.ads.internal.privacy.PrivacyConsent

object SettingsConfigurationSingleton {
    val `$stable`: Int = `LiveLiterals$SettingsActivityKt`.`Int$class_SettingsConfigurationSingleton`()
    var gdprOptIn: Boolean = VunglePrivacySettings.getGDPRStatus() == PrivacyConsent.OPT_IN.value
    var ccpaOptIn: Boolean = VunglePrivacySettings.getCCPAStatus() == PrivacyConsent.OPT_IN.value
    var coppaOptIn: Boolean = VunglePrivacySettings.getCOPPAStatus() == COPPA.COPPA_ENABLED.name
    var watermarkEnabled = false
    var tcfEnabled = false
}
