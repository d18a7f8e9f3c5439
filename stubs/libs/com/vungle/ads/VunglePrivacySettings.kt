// Stand-in for the ads SDK's privacy settings: GDPR, CCPA and COPPA statuses kept in memory.
package com.vungle.ads

import com.vungle.ads.internal.privacy.COPPA
import com.vungle.ads.internal.privacy.PrivacyConsent

object VunglePrivacySettings {
    private const val NOT_SET = "unknown"
    private var gdpr: PrivacyConsent? = null
    private var ccpa: PrivacyConsent? = null
    private var coppa = COPPA.COPPA_NOTSET

    fun setGDPRStatus(optIn: Boolean, @Suppress("UNUSED_PARAMETER") consentMessageVersion: String?) {
        gdpr = if (optIn) PrivacyConsent.OPT_IN else PrivacyConsent.OPT_OUT
    }

    fun getGDPRStatus(): String = gdpr?.value ?: NOT_SET

    fun setCCPAStatus(optIn: Boolean) {
        ccpa = if (optIn) PrivacyConsent.OPT_IN else PrivacyConsent.OPT_OUT
    }

    fun getCCPAStatus(): String = ccpa?.value ?: NOT_SET

    fun setCOPPAStatus(enabled: Boolean) {
        coppa = if (enabled) COPPA.COPPA_ENABLED else COPPA.COPPA_DISABLED
    }

    fun getCOPPAStatus(): String = coppa.name
}
