/*
 * Runs the real ad-test activity through the AdScreenTest helpers for several ad types, covering
 * the Appopen tab that loads through the interstitial slot, rewarded, banner and native ads,
 * playback from a second activity, and a load failure. Each test launches the activity, taps views
 * and presses Compose buttons. It then checks the callback rows on screen, the ad held by
 * PlayAdWrapper or the controller, and the state the screen returns to. Rows accumulate across a
 * load and a play, so several checks drop the first row, the load callback, before comparing.
 */
package com.vungle.testapp

import android.widget.TextView
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.vungle.ads.InterstitialAd
import com.vungle.ads.NativeAd
import com.vungle.ads.VungleBannerView
import com.vungle.ads.internal.util.ViewUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The ad-test screen as the app starts it: each ad type through clicks on the real screen. */
@RunWith(AndroidJUnit4::class)
class AdTypeViewTest : AdScreenTest() {
    @Test fun interstitialLoadsThenPlaysWithTheChosenOrientation() {
        launch()
        tap("Appopen")
        tap("LANDSCAPE")
        press("Load Ad")
        val ad = PlayAdWrapper.interstitialAd!!
        // Tapping Appopen makes the loaded interstitial use the appopen placement of the selected
        // config rather than the interstitial one.
        assertEquals(InitConfig.selectedConfig.appopen, ad.placementId)
        assertEquals(listOf("onAdLoaded, creativeId: ${ad.creativeId}"), shown())
        compose.onNodeWithText(" s", substring = true).assertExists()
        press("Play Ad")
        assertEquals(listOf("onAdStart", "onAdImpression: $ad", "onAdEnd: $ad"), shown().drop(1))
        // LANDSCAPE was tapped before loading, and the played ad's config ends with orientation 1.
        // The rewarded test taps PORTRAIT and expects 0.
        assertEquals(1, ad.adConfig.adOrientation)
        assertEquals(AdViewState.NotLoaded, activity.viewModel.adController.getStateFlow(AdType.Interstitial).value)
        compose.onNodeWithText("Load Ad").assertIsEnabled()
        // Switching to Rewarded leaves no callback rows on screen, so the rows shown belong to the
        // selected type only.
        tap("Rewarded")
        assertEquals(emptyList<String>(), shown())
    }

    @Test fun rewardedReportsTheRewardBeforeTheEnd() {
        launch()
        tap("Rewarded")
        tap("PORTRAIT")
        press("Load Ad")
        val ad = PlayAdWrapper.rewardedAd!!
        assertEquals(InitConfig.selectedConfig.rewarded, ad.placementId)
        press("Play Ad")
        // The whole list is compared here, load row included. The reward row comes after the
        // impression and before the end.
        assertEquals(
            listOf("onAdLoaded: ${ad.creativeId}", "onAdStart: $ad", "onAdImpression: $ad", "onAdRewarded", "onAdEnd: $ad"),
            shown())
        assertEquals(0, ad.adConfig.adOrientation)
        compose.onNodeWithText("Load Ad").assertIsEnabled()
    }

    @Test fun bannerShowsAtTheChosenSizeUntilDestroyed() {
        launch()
        tap("Banner")
        tap("MREC")
        tap("300 x 250")
        press("Load Ad")
        val banner = activity.window.decorView.allViews().filterIsInstance<VungleBannerView>().single()
        assertEquals(ViewUtility.dpToPixels(activity, 300), banner.width)
        assertEquals(ViewUtility.dpToPixels(activity, 250), banner.height)
        // Only the row's start is checked: the creative id must begin with creative- followed by
        // the MREC placement id.
        assertTrue(shown().first().startsWith("onAdLoaded, creativeId: creative-${InitConfig.selectedConfig.mrec}"))
        press("DestroyAd")
        // After DestroyAd, the same banner object has no parent, so it was removed from the layout
        // rather than hidden.
        assertNull(banner.parent)
        compose.onNodeWithText("Load Ad").assertIsEnabled()
    }

    @Test fun nativeAdFillsItsViewsUntilDestroyed() {
        launch()
        tap("Native")
        press("Load Ad")
        val ad = (activity.viewModel.adController.getStateFlow(AdType.Native).value as AdViewState.Loaded).baseAd as NativeAd
        fun text(id: Int) = adView().findViewById<TextView>(id).text.toString()
        assertEquals(ad.adTitle, text(R.id.native_ad_title))
        assertEquals(ad.adBodyText, text(R.id.native_ad_body))
        // Star rating and aspect ratio are matched by suffix, since the views may hold text before
        // the value.
        assertTrue(text(R.id.rateTV).endsWith(ad.adStarRating.toString()))
        assertEquals(ad.adSponsoredText, text(R.id.native_ad_sponsored_label))
        assertEquals(ad.adCallToActionText, text(R.id.native_ad_call_to_action))
        assertTrue(text(R.id.main_image_aspect_radio_tv).endsWith(ad.getMediaAspectRatio().toString()))
        press("DestroyAd")
        // Destroying empties the frame that adView finds and resets the native state to NotLoaded.
        assertEquals(0, adView().childCount)
        assertEquals(AdViewState.NotLoaded, activity.viewModel.adController.getStateFlow(AdType.Native).value)
    }

    @Test fun anotherPagePlaysTheLoadedAdOnce() {
        launch()
        tap("LANDSCAPE")
        press("Load Ad")
        val ad: InterstitialAd = PlayAdWrapper.interstitialAd!!
        // The other page is started by intent. Robolectric records that intent rather than
        // starting the activity, so the test reads it from the shadow and builds the activity
        // itself.
        press("ShowAd from other Activity")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlayAdActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(PlayAdActivity::class.java, intent).setup().get()
        page.tapView("Play")
        compose.waitForIdle()
        assertEquals(listOf("onAdStart", "onAdImpression: $ad", "onAdEnd: $ad"), shown().drop(1))
        assertEquals(1, ad.adConfig.adOrientation)
        page.tapView("Play")
        compose.waitForIdle()
        // A second Play adds no row. Four rows are the load row plus the three from the first
        // play, so the ad played only once.
        assertEquals(4, shown().size)
    }

    @Test fun emptyPlacementFailsToLoadAndTheScreenCanLoadAgain() {
        // Set before launch so the screen reads the empty interstitial placement when it loads.
        InitConfig.selectedConfig = InitConfig.selectedConfig.copy(interstitial = "")
        launch()
        press("Load Ad")
        assertTrue(shown().single().startsWith("onAdFailedToLoad, code = "))
        press("Load Ad")
        // press asserts that Load Ad is enabled, so the button works again after a failure, and
        // the second failure adds a row rather than replacing the first.
        assertEquals(2, shown().count { it.startsWith("onAdFailedToLoad") })
    }
}
