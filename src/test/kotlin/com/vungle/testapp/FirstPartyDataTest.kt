/*
 * Opens the first-party-data form from the ad-test screen, fills in its fields, and checks what
 * Submit and Clear All write to the SDK's FirstPartyData. The text fields become typed values: the
 * age range and gender code as numbers, the purchaser flag as a boolean, and revenue as a double.
 * Fields left blank stay null.
 */
package com.vungle.testapp

import android.widget.EditText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.vungle.ads.FirstPartyData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The first-party-data form, opened from the ad-test screen's FPD button. */
@RunWith(AndroidJUnit4::class)
class FirstPartyDataTest : AdScreenTest() {
    @Test fun submitSetsTheFilledFieldsAndClearAllClearsThem() {
        launch()
        press("FPD")
        val form = Robolectric.buildActivity(FirstPartyDataActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        fun field(id: Int) = form.findViewById<EditText>(id)
        // FirstPartyData is global SDK state, so it is cleared first to keep values from earlier
        // tests out of the assertions.
        FirstPartyData.clear()
        field(R.id.et_age_range).setText("30")
        // Gender code 1 is expected to map to MALE, and code 2 to FEMALE below.
        field(R.id.et_gender).setText("1")
        field(R.id.et_is_user_a_purchaser).setText("true")
        field(R.id.et_total_revenue_usd).setText("12.5")
        field(R.id.et_custom_data).setText("vip")
        form.tapView("Submit")
        assertEquals("First Party Data set successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(30, FirstPartyData.ageRange)
        assertEquals(FirstPartyData.Gender.MALE, FirstPartyData.gender)
        assertEquals(true, FirstPartyData.isUserAPurchaser)
        assertEquals(12.5, FirstPartyData.totalRevenueUsd)
        assertEquals("vip", FirstPartyData.customData)
        // Level percentile and IAP revenue were left blank, so they stay null.
        assertNull(FirstPartyData.levelPercentile)
        assertNull(FirstPartyData.iapRevenueUsd)

        // A second Submit replaces the gender that is already set.
        field(R.id.et_gender).setText("2")
        form.tapView("Submit")
        assertEquals(FirstPartyData.Gender.FEMALE, FirstPartyData.gender)

        form.tapView("Clear All")
        assertEquals("First Party Data cleared successfully", ShadowToast.getTextOfLatestToast())
        // Clear All empties the form fields as well as the SDK values.
        assertEquals("", field(R.id.et_age_range).text.toString())
        assertNull(FirstPartyData.ageRange)
        assertNull(FirstPartyData.customData)
    }
}
