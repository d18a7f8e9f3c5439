/*
 * With the Real Time option on, Load asks the bidding server for markup and loads the ad from it.
 * The server is started before each test. One test shows an interstitial and then a banner loading
 * from returned markup. The other shows a bid with no content and an unreachable server both being
 * reported by toast, leaving the screen ready to load again.
 */
package com.vungle.testapp

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.vungle.ads.VungleBannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** Real Time on: Load fetches a markup from the bidding stand-in and the ad loads from it. */
@RunWith(AndroidJUnit4::class)
class RealTimeTest : AdScreenTest() {
    @Before fun server() = RtbTestServer.start()

    private fun loadRealTime() {
        compose.onNodeWithText("Real Time").performClick()
        press("Load Ad")
    }

    @Test fun adsLoadFromTheMarkupTheServerReturns() {
        launch()
        loadRealTime()
        waitFor { shown().isNotEmpty() }
        val ad = PlayAdWrapper.interstitialAd!!
        assertEquals(InitConfig.selectedConfig.biddingInterstitial, ad.placementId)
        // Markup from the test server gives creative ids that start with rtb-.
        assertTrue(ad.creativeId!!.startsWith("rtb-"))
        assertEquals("onAdLoaded, creativeId: ${ad.creativeId}", shown().single())
        press("Play Ad")
        assertEquals("onAdEnd: $ad", shown().last())

        tap("Banner")
        press("Load Ad")
        waitFor { shown().isNotEmpty() }
        assertTrue(shown().first().startsWith("onAdLoaded, creativeId: rtb-"))
        // The banner load must leave exactly one banner view in the window.
        assertEquals(1, activity.window.decorView.allViews().filterIsInstance<VungleBannerView>().size)
    }

    @Test fun aFailedBidReachesTheUserAndTheScreenCanLoadAgain() {
        // The repository reports this placement's failed bid as No Content.
        InitConfig.selectedConfig = InitConfig.selectedConfig.copy(biddingInterstitial = "NO_AD_PLACEMENT")
        launch()
        loadRealTime()
        waitFor { ShadowToast.showedToast("Couldn't load ad markup from server") }
        assertTrue(ShadowToast.showedToast("No Content"))

        RtbTestServer.stop()
        try {
            press("Load Ad")
            // Four toasts in all: the two from the failed bid above, and the ones the unreachable
            // server adds, with the generic message last.
            waitFor { ShadowToast.shownToastCount() == 4 }
            assertEquals("Couldn't load ad markup from server", ShadowToast.getTextOfLatestToast())
        } finally {
            // The server is restarted in finally, so it is back on its port even if an assertion
            // fails.
            RtbTestServer.start()
        }
        // Neither failure leaves any text in shown().
        assertEquals(emptyList<String>(), shown())
        // Load Ad must be enabled again after the failures.
        compose.onNodeWithText("Load Ad").assertIsEnabled()
    }
}
