/*
 * Opens FirstPartyDataActivity from the held Context each time this no-argument callback is
 * invoked.
 */
package com.vungle.testapp

import android.content.Context
import android.content.Intent

class AdTypeViewOpenFirstPartyData(val context: Context) : () -> Unit {
    override fun invoke() {
        context.startActivity(Intent(context, FirstPartyDataActivity::class.java))
    }
}
