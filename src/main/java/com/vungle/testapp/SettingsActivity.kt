/*
 * Settings screen whose switches mirror SettingsConfigurationSingleton. The GDPR, CCPA and COPPA
 * switches also push each change to VunglePrivacySettings the moment it flips. Two buttons drive
 * the User Messaging Platform consent flow: one requests a consent update and shows the form when
 * required, and the other resets the stored consent state. The TCF switch has no immediate effect;
 * it decides whether the next consent request carries debug settings. Consent outcomes are printed
 * to standard output rather than shown on screen.
 */
package com.vungle.testapp

import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import android.widget.Switch

import androidx.appcompat.app.AppCompatActivity

import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.vungle.ads.VunglePrivacySettings
import com.vungle.testapp.SettingsConfigurationSingleton.ccpaOptIn
import com.vungle.testapp.SettingsConfigurationSingleton.coppaOptIn
import com.vungle.testapp.SettingsConfigurationSingleton.gdprOptIn
import com.vungle.testapp.SettingsConfigurationSingleton.tcfEnabled
import com.vungle.testapp.SettingsConfigurationSingleton.watermarkEnabled

class SettingsActivity : AppCompatActivity() {

    /**
     * Set in setupTCF; reset asks the consent platform for it itself, so it works before any init.
     */
    private lateinit var consentInformation: ConsentInformation

    companion object {
        val `$stable`: Int = `LiveLiterals$SettingsActivityKt`.`Int$class_SettingsActivity`()
    }

    private fun setupTCF() {
        // The device's ANDROID_ID is registered below as a test device id.
        val androidId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)

        // Built on every call but attached to the request only when tcfEnabled is true. In that
        // case the platform treats this device as located in the EEA.
        val debugSettings =
            ConsentDebugSettings.Builder(this)
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .addTestDeviceHashedId(androidId)
                .build()

        val paramsBuilder = ConsentRequestParameters.Builder()
        if (tcfEnabled) {
            paramsBuilder.setConsentDebugSettings(debugSettings)
        }
        val params = paramsBuilder.build()

        // Assigned before the request, so the lateinit field is initialised whenever this method
        // runs.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The first lambda runs when the update succeeds and the second when it fails. Both
        // messages begin with an empty string so that appending the numeric error code yields a
        // String.
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // Shows the consent form only when the platform says one is required. The callback
                // receives null on success and an error otherwise.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { loadAndShowError ->
                    if (loadAndShowError != null) {
                        // Consent gathering failed.
                        println(""
                                + loadAndShowError.errorCode
                                + `LiveLiterals$SettingsActivityKt`.`String$1$str$val_errorText$branch$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`()
                                + loadAndShowError.message
                        )
                    } else {
                        // Consent has been gathered.
                        println(
                            `LiveLiterals$SettingsActivityKt`.`String$val_successText$else$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`()
                        )
                    }
                }
            },
            { requestConsentError ->
                // Consent gathering failed.
                println(
                    ""
                            + requestConsentError.errorCode
                            + `LiveLiterals$SettingsActivityKt`.`String$1$str$val_errorText$fun_$anonymous$$arg_3$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`()
                            + requestConsentError.message
                )
            }
        )
    }

    private fun resetSharePreference() {
        UserMessagingPlatform.getConsentInformation(this).reset()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_settings)

        val gdprSwitch = findViewById<Switch>(R.id.gdpr_switch)
        // The stored state is applied before the listener is attached, so restoring it does not
        // call back into VunglePrivacySettings.
        gdprSwitch.setChecked(gdprOptIn)
        gdprSwitch.setOnCheckedChangeListener { _, isChecked ->
            VunglePrivacySettings.setGDPRStatus(isChecked, null)
            // Keeping the singleton in step makes the switch show this value the next time the
            // screen opens in the same process.
            gdprOptIn = isChecked
        }

        val ccpaSwitch = findViewById<Switch>(R.id.ccpa_switch)
        ccpaSwitch.setChecked(ccpaOptIn)
        ccpaSwitch.setOnCheckedChangeListener { _, isChecked ->
            VunglePrivacySettings.setCCPAStatus(isChecked)
            ccpaOptIn = isChecked
        }

        val coppaSwitch = findViewById<Switch>(R.id.coppa_switch)
        coppaSwitch.setChecked(coppaOptIn)
        coppaSwitch.setOnCheckedChangeListener { _, isChecked ->
            VunglePrivacySettings.setCOPPAStatus(isChecked)
            coppaOptIn = isChecked
        }

        val watermarkSwitch = findViewById<Switch>(R.id.watermark_switch)
        watermarkSwitch.setChecked(watermarkEnabled)
        // Kept only in the singleton; no SDK call is made from here.
        watermarkSwitch.setOnCheckedChangeListener { _, isChecked ->
            watermarkEnabled = isChecked
        }

        val tcfSwitch = findViewById<Switch>(R.id.tcf_switch)
        tcfSwitch.setChecked(tcfEnabled)
        // Read by setupTCF on the next init tap, not applied immediately.
        tcfSwitch.setOnCheckedChangeListener { _, isChecked ->
            tcfEnabled = isChecked
        }

        val initCMPButton = findViewById<Button>(R.id.UMPInitCMPButton)
        initCMPButton.setOnClickListener {
            setupTCF()
        }

        val resetCMPButton = findViewById<Button>(R.id.UMPResetCMPButton)
        resetCMPButton.setOnClickListener {
            resetSharePreference()
        }

        val doneButton = findViewById<Button>(R.id.doneButton)
        doneButton.setOnClickListener {
            // Closes the screen; every switch change has already been applied as it happened.
            finish()
        }
    }
}
