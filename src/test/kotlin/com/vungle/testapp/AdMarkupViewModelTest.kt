/*
 * Checks the ad markup view model against an AdController shared with it. Each test seeds per-type
 * states with emit, acts through the view model, and reads the result from the controller's state
 * flow or from the button text. The click helper emits a starting state, calls onActionClicked
 * with placement "P", an MREC size and orientation 1, and returns whatever state follows. JUnit
 * builds a new instance for each test method, so every test starts with a fresh controller and
 * view model.
 */
package com.vungle.testapp

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.vungle.ads.InterstitialAd
import com.vungle.ads.VungleAdSize
import com.vungle.ads.VungleError
import com.vungle.testapp.ui.admarkup.AdMarkupViewModel
import com.vungle.testapp.ui.admarkup.NoOpGetAdMarkupRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

/** The rules the Load/Play button rests on: which state a click leads to, and the button text. */
@RunWith(AndroidJUnit4::class)
class AdMarkupViewModelTest {
    private val controller = AdController()
    private val viewModel = AdMarkupViewModel(NoOpGetAdMarkupRepository(), controller)
    private val ad = InterstitialAd(ApplicationProvider.getApplicationContext(), "P")
    private val size = Dimension(VungleAdSize.MREC)

    private fun click(type: AdType, from: AdViewState): AdViewState {
        controller.emit(type, from)
        viewModel.onActionClicked(type, "P", size, isRealTime = false, orientation = 1)
        return controller.getStateFlow(type).value
    }

    @Test fun notLoadedAndErrorLoadLoadedPlaysOthersAreIgnored() {
        // From NotLoaded, a click yields Load carrying "P", the MREC size and orientation 1, the
        // same arguments that click passes to onActionClicked.
        assertEquals(AdViewState.Load("P", size, 1), click(AdType.Banner, AdViewState.NotLoaded))
        assertEquals(AdViewState.Load("P", size, 1), click(AdType.Interstitial, AdViewState.Error(VungleError(1, "x"))))
        assertEquals(AdViewState.Play(ad, 1), click(AdType.Rewarded, AdViewState.Loaded(ad)))
        val inFlight = AdViewState.Load("Q", null, 2)
        // assertSame rather than assertEquals, because an in-flight Load must be left as the
        // identical object: a click during loading changes nothing.
        assertSame(inFlight, click(AdType.Native, inFlight))
    }

    @Test fun buttonPlaysOnlyLoadedFullScreenAds() {
        controller.emit(AdType.Banner, AdViewState.Loaded(ad))
        viewModel.changeAdType(AdType.Banner)
        assertEquals("Load Ad", viewModel.buttonText().value)
        controller.emit(AdType.Rewarded, AdViewState.Loaded(ad))
        viewModel.changeAdType(AdType.Rewarded)
        assertEquals("Play Ad", viewModel.buttonText().value)
        // Interstitial was never emitted in this test, so it is still NotLoaded and the text falls
        // back to Load Ad.
        viewModel.changeAdType(AdType.Interstitial)
        assertEquals("Load Ad", viewModel.buttonText().value)
    }

    @Test fun eachAdTypeHasItsOwnStateStartingNotLoaded() {
        controller.emit(AdType.Native, AdViewState.Loaded(ad))
        assertEquals(AdViewState.Loaded(ad), controller.getStateFlow(AdType.Native).value)
        AdType.values().filter { it != AdType.Native }
            .forEach { assertEquals(AdViewState.NotLoaded, controller.getStateFlow(it).value) }
    }
}
