/*
 * Loads and plays Vungle interstitial ads for the AdViewState values passed to interstitialAd.
 * Load and LoadAdMarkup build a new InterstitialAd with the requested orientation, attach a
 * listener, start loading and store the ad in PlayAdWrapper.interstitialAd. Play takes the ad
 * carried by the state, sets its orientation and plays it. Play requests are dropped while
 * PlayAdWrapper reports playback on another page. The listener logs every callback and emits
 * Loaded, NotLoaded or Error through AdController, and it clears PlayAdWrapper when playback ends
 * or fails.
 */
package com.vungle.testapp.ui.adtype

import android.content.Context
import com.vungle.ads.AdConfig
import com.vungle.ads.BaseAd
import com.vungle.ads.InterstitialAd
import com.vungle.ads.InterstitialAdListener
import com.vungle.ads.VungleError
import com.vungle.testapp.AdController
import com.vungle.testapp.AdType
import com.vungle.testapp.AdViewState
import com.vungle.testapp.PlayAdWrapper
import com.vungle.testapp.SettingsConfigurationSingleton
import com.vungle.testapp.TestAppUtils
import com.vungle.testapp.ui.admarkup.AdMarkupViewModel
import timber.log.Timber

/**
 * Every state emitted from this file is tagged with this type.
 */
private val adType = AdType.Interstitial

// Callback from Ads Library.
private fun getAdListener(viewModel: AdMarkupViewModel, adController: AdController) =
    object : InterstitialAdListener {
        override fun onAdLoaded(baseAd: BaseAd) {
            // This is called on both load outcomes, here and in onAdFailedToLoad.
            viewModel.updateLoadAdToCallBackReturnTime()
            viewModel.addCallback("onAdLoaded, creativeId: " + baseAd.creativeId)
            adController.emit(
                adType = adType,
                adViewState = AdViewState.Loaded(baseAd)
            )
            Timber.d("onAdLoaded: " + baseAd.creativeId)
        }

        override fun onAdStart(baseAd: BaseAd) {
            // Unlike the other callbacks, the view model entry here leaves out the ad's text.
            viewModel.addCallback("onAdStart")
            Timber.d("onAdStart: " + baseAd)
        }

        override fun onAdImpression(baseAd: BaseAd) {
            viewModel.addCallback("onAdImpression: " + baseAd)
            Timber.d("onAdImpression: " + baseAd)
        }

        override fun onAdEnd(baseAd: BaseAd) {
            viewModel.addCallback("onAdEnd: " + baseAd)
            Timber.d("onAdEnd: " + baseAd)
            adController.emit(
                adType = adType,
                adViewState = AdViewState.NotLoaded
            )
            // Both ways playback can finish, end and failure to play, clear PlayAdWrapper after
            // emitting their state.
            PlayAdWrapper.clear()
        }

        override fun onAdClicked(baseAd: BaseAd) {
            viewModel.addCallback("onAdClicked: " + baseAd)
            Timber.d("onAdClicked: " + baseAd)
        }

        override fun onAdLeftApplication(baseAd: BaseAd) {
            viewModel.addCallback("onAdLeftApplication: " + baseAd)
            Timber.d("onAdLeftApplication: " + baseAd)
        }

        override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
            viewModel.updateLoadAdToCallBackReturnTime()
            viewModel.addCallback(
                "onAdFailedToLoad, code = "
                        + adError.code + ", message = "
                        + adError.errorMessage
            )
            // The " load error" suffix goes only to the log, not to the view model entry.
            Timber.e("onAdFailedToLoad: " + adError.code +
                    " load error")
            adController.emit(
                adType = adType,
                adViewState = AdViewState.Error(adError)
            )
        }

        override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
            viewModel.addCallback(
                "onAdFailedToPlay, code = "
                        + adError.code + ", message = "
                        + adError.errorMessage
            )
            Timber.e("onAdFailedToPlay: " + adError.code)
            adController.emit(
                adType = adType,
                adViewState = AdViewState.Error(adError)
            )
            // A failed play also clears PlayAdWrapper, just like onAdEnd.
            PlayAdWrapper.clear()
        }
    }

// Load callback/markup + Interstitial Ad.
private fun loadInterstitial(
    context: Context,
    viewModel: AdMarkupViewModel,
    adController: AdController,
    placementId: String,
    adOrientation: Int,
    markup: String? = null
) {
    // The requested orientation and, if enabled, the watermark go into this config before it is
    // handed to the constructor.
    val adConfig = AdConfig().apply { this.adOrientation = adOrientation }
    if (SettingsConfigurationSingleton.watermarkEnabled) TestAppUtils.addWatermark(adConfig)
    val interstitialAd = InterstitialAd(context, placementId, adConfig)
    interstitialAd.setAdListener(getAdListener(viewModel, adController))
    // With the default null markup, this is a load by placement ID only.
    interstitialAd.load(markup)
    // The reference is stored after loading starts, and each call overwrites the ad stored by any
    // earlier load.
    PlayAdWrapper.interstitialAd = interstitialAd
}

// Handles the InterstitialAd states.
fun interstitialAd(
    context: Context,
    adController: AdController,
    adViewState: AdViewState,
    viewModel: AdMarkupViewModel
) {
    // While an ad is playing on another page, a play request is ignored.
    if (PlayAdWrapper.isPlayingOnOtherPage()) {
        // Only Play is filtered here, so Load and LoadAdMarkup still go through while another page
        // is playing.
        if (adViewState is AdViewState.Play) return
    }
    // Any other state falls to the else branch and does nothing.
    when (adViewState) {
        is AdViewState.Load -> {
            loadInterstitial(
                context = context,
                viewModel = viewModel,
                adController = adController,
                placementId = adViewState.placementId,
                adOrientation = adViewState.orientation
            )
        }

        is AdViewState.LoadAdMarkup -> {
            loadInterstitial(
                context = context,
                viewModel = viewModel,
                adController = adController,
                placementId = adViewState.placementId,
                adOrientation = adViewState.orientation,
                markup = adViewState.adMarkup
            )
        }

        is AdViewState.Play -> {
            (adViewState.baseAd as InterstitialAd).apply {
                // The orientation is set again just before play, so a Play state can use a
                // different orientation than its load did. The cast throws ClassCastException if
                // the state carries an ad that is not an InterstitialAd.
                adConfig.adOrientation = adViewState.orientation
                play()
            }
        }

        else -> {}
    }
}
