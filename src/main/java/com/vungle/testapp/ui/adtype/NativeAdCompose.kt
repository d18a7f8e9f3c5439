/*
 * Runs the native ad on a test screen. nativeAd looks at the current AdViewState and then clears,
 * rebinds, loads or destroys the ad inside a FrameLayout. A load creates a NativeAd whose listener
 * logs each callback to the view model and Timber. On success it binds the ad's assets into an
 * inflated layout, and every state change goes back to the controller through adController.emit.
 * destroy clears the container and unregisters the ad's views.
 */
package com.vungle.testapp.ui.adtype

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.vungle.ads.BaseAd
import com.vungle.ads.NativeAd
import com.vungle.ads.NativeAdListener
import com.vungle.ads.VungleError
import com.vungle.ads.internal.ui.view.MediaView
import com.vungle.testapp.AdController
import com.vungle.testapp.AdType
import com.vungle.testapp.AdViewState
import com.vungle.testapp.R
import com.vungle.testapp.SettingsConfigurationSingleton
import com.vungle.testapp.TestAppUtils
import com.vungle.testapp.ui.admarkup.AdMarkupViewModel
import timber.log.Timber

/**
 * Every emit in this file tags its state with this one AdType.
 */
private val adType = AdType.Native

private fun destroy(
  viewGroup: FrameLayout,
  adController: AdController,
  baseAd: BaseAd?
) {
  // The view removal is posted to the view's message queue, so it runs later. The NotLoaded emit
  // and unregisterView run right away. The safe cast skips unregistering when baseAd is null or is
  // not a NativeAd.
  viewGroup.post { viewGroup.removeAllViews() }
  adController.emit(adType, AdViewState.NotLoaded)

  (baseAd as? NativeAd)?.unregisterView()
}

private fun bindViews(viewGroup: FrameLayout, baseAd: NativeAd) {
  // inflate below adds the layout to viewGroup, so the container is cleared first. Without this,
  // each bind would stack another copy of the layout.
  viewGroup.removeAllViews()
  val layoutInflater =
      viewGroup.context.getSystemService(Context
            .LAYOUT_INFLATER_SERVICE) as LayoutInflater
  // Inflating with viewGroup as root attaches the layout and returns viewGroup. The lookups then
  // search the newly added subtree.
  val nativeAdLayout = layoutInflater
      .inflate(R.layout.activity_native_ad_unit, viewGroup)
      .findViewById<FrameLayout>(R.id.native_ad_layout)
  val aspectRadioView = nativeAdLayout
      .findViewById<TextView>(R.id.main_image_aspect_radio_tv)
  // The label is the value from LiveLiterals$NativeAdComposeKt followed by the ad's media aspect
  // ratio.
  aspectRadioView.text = `LiveLiterals$NativeAdComposeKt`
    .`String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`() +
      baseAd.getMediaAspectRatio()
  val adContentView = nativeAdLayout.findViewById<MediaView>(R.id.native_ad_media)
  val ctaBtn = nativeAdLayout.findViewById<Button>(R.id.native_ad_call_to_action)
  val adIconView = nativeAdLayout.findViewById<ImageView>(R.id.native_ad_icon)
  val titleView = nativeAdLayout.findViewById<TextView>(R.id.native_ad_title)
  val bodyView = nativeAdLayout.findViewById<TextView>(R.id.native_ad_body)
  val rateView = nativeAdLayout.findViewById<TextView>(R.id.rateTV)
  val sponsoredView = nativeAdLayout.findViewById<TextView>(R.id.native_ad_sponsored_label)

  titleView.text = baseAd.getAdTitle()
  bodyView.text = baseAd.getAdBodyText()
  // The rating label is built the same way: a live-literal value followed by getAdStarRating().
  rateView.text = `LiveLiterals$NativeAdComposeKt`
    .`String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`() + baseAd
      .getAdStarRating()
  sponsoredView.text = baseAd.getAdSponsoredText()
  ctaBtn.text = baseAd.getAdCallToActionText()

  /**
   * ctaButton should be INVISIBLE if hasCallToAction = false, else VISIBLE.
   * Text on ctaButton = getAdCallToActionText()
   */
  ctaBtn.visibility = if (baseAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
  // The layout root, the media view and the CTA button are the click targets. The icon view goes
  // to registerViewForInteraction as its own argument and is not in this list.
  val clickableViews = ArrayList<View>()
  clickableViews.add(nativeAdLayout)
  clickableViews.add(adContentView)
  clickableViews.add(ctaBtn)
  // The arguments are the root layout, the media view, the icon view and the clickable list. Views
  // must be found and filled before this call.
  baseAd.registerViewForInteraction(
      nativeAdLayout,
      adContentView,
      adIconView,
      clickableViews
  )
}

private fun getAdListener(
  viewModel: AdMarkupViewModel,
  adController: AdController,
  viewGroup: FrameLayout
) =
    object : NativeAdListener {
      // Start, impression, click and left-application only log. They leave the state and the views
      // as they are.
      override fun onAdStart(baseAd: BaseAd) {
        viewModel.addCallback(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
        Timber.d(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
      }

      override fun onAdImpression(baseAd: BaseAd) {
        viewModel.addCallback(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
        Timber.d(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
      }

      override fun onAdEnd(baseAd: BaseAd) {
        viewModel.addCallback(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
        Timber.d(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
        // Ending the ad resets the state to NotLoaded, but the bound views stay in the container
        // until a later clear or destroy.
        adController.emit(adType, AdViewState.NotLoaded)
      }

      override fun onAdLoaded(baseAd: BaseAd) {
        // This runs before the log line in onAdLoaded and onAdFailedToLoad, so both outcomes of a
        // load update the same timing.
        viewModel.updateLoadAdToCallBackReturnTime()
        viewModel.addCallback(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd.creativeId)

        // Views are bound before Loaded is emitted, so they are already filled when the state
        // changes. An ad that is not a NativeAd still emits Loaded but gets no views.
        if (baseAd is NativeAd) {
          bindViews(viewGroup, baseAd)
        }
        adController.emit(adType, AdViewState.Loaded(baseAd))
        Timber.d(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd.creativeId)
      }

      override fun onAdClicked(baseAd: BaseAd) {
        viewModel.addCallback(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
        Timber.d(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
      }

      override fun onAdLeftApplication(baseAd: BaseAd) {
        viewModel.addCallback(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
        Timber.d(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                baseAd)
      }

      override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
        viewModel.updateLoadAdToCallBackReturnTime()
        viewModel.addCallback(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                adError.code +
                `LiveLiterals$NativeAdComposeKt`.`String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                adError.errorMessage
        )
        Timber.e(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                adError.code
        )
        // A load failure reports Error with the SDK error. nativeAd handles an Error state by
        // clearing the container and emitting NotLoaded.
        adController.emit(adType, AdViewState.Error(adError))
      }

      override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
        viewModel.addCallback(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                adError.code +
                `LiveLiterals$NativeAdComposeKt`.`String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                adError.errorMessage
        )
        Timber.e(
            `LiveLiterals$NativeAdComposeKt`
                .`String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`() +
                adError.code
        )
        // A play failure is reported the same way as a load failure.
        adController.emit(adType, AdViewState.Error(adError))
      }
    }

private fun loadNativeAd(
  viewGroup: FrameLayout,
  viewModel: AdMarkupViewModel,
  adController: AdController,
  placementId: String,
  adMarkup: String? = null
) {
  // Each load creates a fresh NativeAd. The listener and the optional watermark are set inside
  // also, before load is called, so the config and the callbacks are in place first. A null
  // adMarkup loads by placement alone.
  NativeAd(viewGroup.context, placementId).also { ad ->
    ad.adListener = getAdListener(viewModel, adController, viewGroup)
    if (SettingsConfigurationSingleton.watermarkEnabled) {
      TestAppUtils.addWatermark(ad.adConfig)
    }
    ad.load(adMarkup)
  }
}

/**
 * Dispatches on the state type. A state that matches no branch, such as NotLoaded, does nothing.
 */
@Suppress("LongMethod")
fun nativeAd(
  adController: AdController,
  adViewState: AdViewState,
  viewGroup: FrameLayout,
  viewModel: AdMarkupViewModel
) {
  when {
    // After an error, the views are cleared at once on the caller's thread and the state drops
    // back to NotLoaded.
    adViewState is AdViewState.Error -> {
      viewGroup.removeAllViews()
      adController.emit(adType, AdViewState.NotLoaded)
    }
    adViewState is AdViewState.Loaded -> {
      val baseAd = adViewState.baseAd

      if (baseAd is NativeAd) {
        // A Loaded state rebinds only while canPlayAd() is true. Otherwise the container is left
        // as it is.
        if (baseAd.canPlayAd()) {
          bindViews(viewGroup, baseAd)
        }
      }
    }
    // A Load state starts a fresh ad for the placement with no markup.
    adViewState is AdViewState.Load ->
      loadNativeAd(viewGroup, viewModel, adController, adViewState.placementId)
    // A LoadAdMarkup state passes its markup along to load.
    adViewState is AdViewState.LoadAdMarkup ->
      loadNativeAd(viewGroup, viewModel, adController, adViewState.placementId, adViewState
          .adMarkup)
    // Destroy passes the state's ad, which may be null, so unregisterView runs only for a
    // NativeAd.
    adViewState is AdViewState.Destroy ->
      destroy(viewGroup, adController, adViewState.baseAd)
  }
}
