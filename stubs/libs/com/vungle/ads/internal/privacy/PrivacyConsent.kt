// Stand-in for the ads SDK's consent value (used for GDPR and CCPA).
package com.vungle.ads.internal.privacy

enum class PrivacyConsent(val value: String) {
    OPT_IN("opted_in"),
    OPT_OUT("opted_out"),
}
