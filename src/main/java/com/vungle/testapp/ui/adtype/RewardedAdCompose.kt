/*
 * Loads or plays one rewarded ad according to the requested view state, and reports every ad
 * callback to the ad-markup view model and the log. rewardedAd builds a listener, then either
 * loads a new ad through loadRewarded, with or without ad markup, or plays the ad carried by a
 * Play state. The listener emits Loaded, NotLoaded or Error states through the AdController under
 * the Rewarded type. It clears PlayAdWrapper when playback ends or fails.
 */
package com.vungle.testapp.ui.adtype

import android.content.Context
import com.vungle.ads.AdConfig
import com.vungle.ads.BaseAd
import com.vungle.ads.RewardedAd
import com.vungle.ads.RewardedAdListener
import com.vungle.ads.VungleError
import com.vungle.testapp.AdController
import com.vungle.testapp.AdType
import com.vungle.testapp.AdViewState
import com.vungle.testapp.PlayAdWrapper
import com.vungle.testapp.SettingsConfigurationSingleton
import com.vungle.testapp.TestAppUtils
import com.vungle.testapp.ui.admarkup.AdMarkupViewModel
import timber.log.Timber

private val adType = AdType.Rewarded

fun rewardedAd( context: Context, adController: AdController, adViewState: AdViewState,viewModel:AdMarkupViewModel) {

    // A new listener is built on each call, but only the load branches attach it, so a played ad
    // keeps the listener from the call that loaded it.
    val adLoadListener = object : RewardedAdListener {
        override fun onAdRewarded(baseAd: BaseAd) {
            viewModel.addCallback("onAdRewarded")
            Timber.d("onAdRewarded: $baseAd")
        }

        override fun onAdLoaded(baseAd: BaseAd) {
            // Also recorded in onAdFailedToLoad, so the timing stops on whichever callback ends
            // the load.
            viewModel.updateLoadAdToCallBackReturnTime()
            viewModel.addCallback("onAdLoaded: ${baseAd.creativeId}")
            adController.emit(adType,AdViewState.Loaded(baseAd))
            Timber.d("onAdLoaded: ${baseAd.creativeId}")
        }

        override fun onAdStart(baseAd: BaseAd) {
            viewModel.addCallback("onAdStart: $baseAd")
            Timber.d("onAdStart: $baseAd")
        }

        override fun onAdImpression(baseAd: BaseAd) {
            viewModel.addCallback("onAdImpression: $baseAd")
            Timber.d("onAdImpression: $baseAd")
        }

        override fun onAdEnd(baseAd: BaseAd) {
            viewModel.addCallback("onAdEnd: $baseAd")
            Timber.d("onAdEnd: $baseAd")
            // Returning to NotLoaded means a new load is needed before the next play.
            adController.emit(adType, AdViewState.NotLoaded)
            PlayAdWrapper.clear()
        }

        override fun onAdClicked(baseAd: BaseAd) {
            viewModel.addCallback("onAdClicked: $baseAd")
            Timber.d("onAdClicked: $baseAd")
        }

        override fun onAdLeftApplication(baseAd: BaseAd) {
            viewModel.addCallback("onAdLeftApplication: $baseAd")
            Timber.d("onAdLeftApplication: $baseAd")
        }

        override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
            viewModel.updateLoadAdToCallBackReturnTime()
            viewModel.addCallback("onAdFailedToLoad: ${adError.code}, ${adError.errorMessage}")
            Timber.e("onAdFailedToLoad: ${adError.code}")
            adController.emit(adType, AdViewState.Error(adError))
        }

        override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
            viewModel.addCallback("onAdFailedToPlay: ${adError.code}, ${adError.errorMessage}")
            Timber.e("onAdFailedToPlay: ${adError.code}")
            adController.emit(adType, AdViewState.Error(adError))
            PlayAdWrapper.clear()
        }
    }

    // Only Play requests are dropped while an ad plays on another page; load requests still go
    // ahead.
    if (PlayAdWrapper.isPlayingOnOtherPage() && adViewState is AdViewState.Play) {
        return
    }
    if (adViewState is AdViewState.Load) {
        loadRewarded(context, adLoadListener, adViewState.placementId, adViewState.orientation)
    } else if(adViewState is AdViewState.LoadAdMarkup) {
        loadRewarded(context, adLoadListener, adViewState.placementId, adViewState.orientation,adViewState.adMarkup)
    } else if (adViewState is AdViewState.Play) {
        val ad = adViewState.baseAd as RewardedAd
        // The orientation from the Play state overrides the one set at load time.
        ad.adConfig.adOrientation = adViewState.orientation
        ad.play()
    }
}

private fun loadRewarded(
    context: Context,
    adLoadListener: RewardedAdListener,
    placementId: String,
    orientation: Int,
    adMarkup: String? = null,
) {
    val adConfig = AdConfig()
    adConfig.adOrientation = orientation
    if(SettingsConfigurationSingleton.watermarkEnabled)
        TestAppUtils.addWatermark(adConfig)
    // The listener is attached before load() so no load callback is missed.
    val rewardedAd = RewardedAd(context, placementId, adConfig)
    rewardedAd.adListener = adLoadListener
    // Placement loads pass the default null markup, while LoadAdMarkup passes its markup string.
    rewardedAd.load(adMarkup)
    PlayAdWrapper.rewardedAd = rewardedAd

}
