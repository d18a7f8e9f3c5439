// Stand-in for the consent SDK's consent form; only its dismissal callback is used.
package com.google.android.ump

interface ConsentForm {
    fun interface OnConsentFormDismissedListener {
        /** [formError] is null when the form was shown and dismissed, or was not needed. */
        fun onConsentFormDismissed(formError: FormError?)
    }
}
