// Stand-in for the consent SDK's request parameters: optional debug settings.
package com.google.android.ump

class ConsentRequestParameters private constructor(
    internal val consentDebugSettings: ConsentDebugSettings?,
) {
    /**
     * The library's builder also has setTagForUnderAgeOfConsent, which is missing here.
     */
    class Builder {
        private var consentDebugSettings: ConsentDebugSettings? = null

        fun setConsentDebugSettings(consentDebugSettings: ConsentDebugSettings?): Builder =
            apply { this.consentDebugSettings = consentDebugSettings }

        fun build() = ConsentRequestParameters(consentDebugSettings)
    }
}
