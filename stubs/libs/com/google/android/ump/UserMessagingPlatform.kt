// Stand-in for the consent SDK's entry point. Consent state lives in memory for the process: an
// update request that forces the EEA debug geography makes the form "required" until it has been
// "shown" once; reset() clears the state. Callbacks are posted to the main looper.
package com.google.android.ump

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

object UserMessagingPlatform {
    @JvmStatic
    fun getConsentInformation(@Suppress("UNUSED_PARAMETER") context: Context): ConsentInformation =
        ConsentState

    @JvmStatic
    fun loadAndShowConsentFormIfRequired(
        @Suppress("UNUSED_PARAMETER") activity: Activity,
        onConsentFormDismissedListener: ConsentForm.OnConsentFormDismissedListener,
    ) {
        post {
            if (ConsentState.formRequired) {
                // The form is "shown" and consent obtained, so it is no longer required.
                ConsentState.formRequired = false
                ConsentState.consentObtained = true
            }
            onConsentFormDismissedListener.onConsentFormDismissed(null)
        }
    }
}

private fun post(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

private object ConsentState : ConsentInformation {
    var formRequired = false
    var consentObtained = false

    override fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onConsentInfoUpdateSuccessListener: ConsentInformation.OnConsentInfoUpdateSuccessListener,
        onConsentInfoUpdateFailureListener: ConsentInformation.OnConsentInfoUpdateFailureListener,
    ) {
        post {
            val eea = params.consentDebugSettings?.debugGeography ==
                ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA
            formRequired = eea && !consentObtained
            onConsentInfoUpdateSuccessListener.onConsentInfoUpdateSuccess()
        }
    }

    override fun reset() {
        formRequired = false
        consentObtained = false
    }
}
