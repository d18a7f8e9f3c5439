/*
 * Starts SettingsActivity from the held Context whenever this no-argument callback runs.
 */
package com.vungle.testapp

import android.content.Context
import android.content.Intent

class AdTypeViewOpenSettings(val context: Context) : () -> Unit {
    override fun invoke() {
        context.startActivity(Intent(context, SettingsActivity::class.java))
    }
}
