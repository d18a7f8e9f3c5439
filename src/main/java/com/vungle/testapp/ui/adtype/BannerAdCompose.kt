/*
 * Shows a Vungle banner inside a given FrameLayout, driven by the AdViewState values passed to
 * bannerAd. Load and LoadAdMarkup build a new VungleBannerView, attach a listener, start loading
 * and place it in the center of the layout. Destroy and Error remove it and emit NotLoaded. The
 * file-level bannerView holds the banner shown last, so each new load and each destroy can finish
 * it first. Listener callbacks log each event to the view model and Timber and report Loaded,
 * NotLoaded or Error through the AdController.
 */
package com.vungle.testapp.ui.adtype

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import com.vungle.ads.BannerAdListener
import com.vungle.ads.BaseAd
import com.vungle.ads.VungleBannerView
import com.vungle.ads.VungleError
import com.vungle.testapp.AdController
import com.vungle.testapp.AdType
import com.vungle.testapp.AdViewState
import com.vungle.testapp.SettingsConfigurationSingleton
import com.vungle.testapp.TestAppUtils
import com.vungle.testapp.ui.admarkup.AdMarkupViewModel
import timber.log.Timber

/**
 * Every state emitted from this file is tagged with this type, so AdController can tell banner
 * updates apart from other ad types.
 */
private val adType = AdType.Banner

/**
 * It is shared by loadBanner and destroy and is never set back to null, so after destroy it still
 * points to the finished view until the next load replaces it.
 */
private var bannerView: VungleBannerView? = null

// Removes the banner from the layout and finishes it.
private fun destroy(
    view: FrameLayout,
    adController: AdController,
    baseAd: BaseAd?,
) {
    // The removal is posted to the view's queue, so the emit and finishAd below run before the
    // banner actually leaves the layout.
    view.post { view.removeAllViews() }
    adController.emit(adType = adType, adViewState = AdViewState.NotLoaded)
    bannerView?.finishAd()
}

// A function to load AdMarkup/PlacementId + Banner.
private fun VungleBannerView.loadBanner(
    viewModel: AdMarkupViewModel,
    adController: AdController,
    view: FrameLayout,
    markup: String?,
) {
    // The banner this one replaces is finished first, so its resources are released.
    bannerView?.finishAd()
    // The listener is set before load so that callbacks from this load reach the view model and
    // controller.
    adListener = getAdListener(viewModel, adController)
    // adConfig is changed before load is called.
    if (SettingsConfigurationSingleton.watermarkEnabled) TestAppUtils.addWatermark(adConfig)
    load(markup)
    view.apply {
        // Any earlier banner view is removed from this layout, so only the new one is shown.
        removeAllViews()
        this@loadBanner.setBackgroundColor(Color.GRAY)
        addView(this@loadBanner, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        })
        // It is recorded here so the next loadBanner or destroy call finishes it.
        bannerView = this@loadBanner
    }
}

// Callback from Ads Library.
private fun getAdListener(viewModel: AdMarkupViewModel, adController: AdController) =
    object : BannerAdListener {
        override fun onAdLoaded(baseAd: BaseAd) {
            // This is called on both load outcomes, onAdLoaded and onAdFailedToLoad, and in no
            // other callback in this file.
            viewModel.updateLoadAdToCallBackReturnTime()
            viewModel.addCallback("onAdLoaded, creativeId: " + baseAd.creativeId)
            // Loaded carries the ad object, so whoever reads the state gets the loaded banner.
            adController.emit(
                adType = adType,
                adViewState = AdViewState.Loaded(baseAd)
            )
            Timber.d("onAdLoaded: " + baseAd.creativeId)
        }

        override fun onAdStart(baseAd: BaseAd) {
            viewModel.addCallback("onAdStart: " + baseAd)
            Timber.d("onAdStart: " + baseAd)
        }

        override fun onAdImpression(baseAd: BaseAd) {
            viewModel.addCallback("onAdImpression: " + baseAd)
            Timber.d("onAdImpression: " + baseAd)
        }

        override fun onAdEnd(baseAd: BaseAd) {
            viewModel.addCallback("onAdEnd: " + baseAd)
            Timber.d("onAdEnd: " + baseAd)
            // When the ad ends, the state goes back to NotLoaded, so showing another banner needs
            // a new Load.
            adController.emit(
                adType = adType,
                adViewState = AdViewState.NotLoaded
            )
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
            Timber.e("onAdFailedToLoad: " + adError.code)
            // If this Error is passed back into bannerAd, its Error branch clears the layout and
            // emits NotLoaded.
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
        }
    }


// Handles the BannerAd states.
fun bannerAd(adController: AdController, adViewState: AdViewState, frameLayout: FrameLayout, viewModel: AdMarkupViewModel) {
    // Loaded, NotLoaded and any other state not listed fall to the else branch and change nothing.
    when (adViewState) {
        is AdViewState.Error -> {
            // Unlike destroy, this removes the views at once, without posting, and does not call
            // finishAd.
            frameLayout.removeAllViews()
            adController.emit(adType = adType, adViewState = AdViewState.NotLoaded)
        }

        // Manual control - destroy Banner.
        is AdViewState.Destroy -> destroy(frameLayout, adController, adViewState.baseAd)

        is AdViewState.Load -> {
            // If dimension is null or has no adSize, no banner is built and no state is emitted,
            // so the request does nothing.
            adViewState.dimension?.adSize?.let { adSize ->
                VungleBannerView(
                    frameLayout.context,
                    adViewState.placementId,
                    adSize
                ).apply {
                    // A null markup makes this a load by placement ID only.
                    loadBanner(viewModel, adController, frameLayout, null)
                }
            }
        }

        is AdViewState.LoadAdMarkup -> {
            adViewState.dimension?.adSize?.let { adSize ->
                VungleBannerView(
                    frameLayout.context,
                    adViewState.placementId,
                    adSize
                ).apply {
                    // The same setup as Load, but the markup from the state is passed on to load.
                    loadBanner(
                        viewModel,
                        adController,
                        frameLayout,
                        adViewState.adMarkup
                    )
                }
            }
        }

        else -> {}
    }
}
