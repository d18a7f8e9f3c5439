/*
 * Pairs one Vungle NativeAd with an inflated feed item layout, so a feed can load an ad, show it
 * in any container and release it. The object sets itself as the ad's listener, keeps its view
 * hidden until onAdLoaded, and passes every callback on to the listener given to loadNativeAd.
 * Callers should call loadNativeAd, then populateNativeAdView once the ad has loaded, and
 * destroyAd when finished.
 */
package com.vungle.testapp.feed.nativeads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.vungle.ads.BaseAd
import com.vungle.ads.NativeAd
import com.vungle.ads.NativeAdListener
import com.vungle.ads.VungleError
import com.vungle.ads.internal.ui.view.MediaView
import com.vungle.testapp.R

class VungleNativeTemplate(context: Context, placementId: String) : NativeAdListener {
    private var listener: NativeAdListener? = null

    /**
     * Inflated with no parent so it can later be attached to any container; the cast throws
     * ClassCastException unless the layout's root is a FrameLayout.
     */
    private val rootView: FrameLayout =
        LayoutInflater.from(context)
            .inflate(R.layout.feed_native_ad_item, null) as FrameLayout
    private val ivAdIcon: ImageView = rootView.findViewById(R.id.native_ad_icon)
    private val tvAdTitle: TextView = rootView.findViewById(R.id.native_ad_title)
    private val tvAdRating: TextView = rootView.findViewById(R.id.rateTV)
    private val tvAdBody: TextView = rootView.findViewById(R.id.native_ad_body)
    private val mediaView: MediaView = rootView.findViewById(R.id.native_ad_media)
    private val btnAdCallToAction: Button = rootView.findViewById(R.id.native_ad_call_to_action)

    private val tvAdSponsoredLabel: TextView = rootView.findViewById(R.id.native_ad_sponsored_label)
    private val nativeAd: NativeAd = NativeAd(context, placementId)

    init {
        // The listener is set before any load can start, so load results reach this object; the
        // view stays GONE so an unloaded item takes no space.
        nativeAd.adListener = this
        rootView.visibility = View.GONE
    }

    /**
     * Attaches the ad view to [adContainer] and fills it with the loaded native ad data.
     */
    fun populateNativeAdView(adContainer: ViewGroup) {
        // A view can have only one parent, so adding it to a new container without first detaching
        // it from the old one throws IllegalStateException.
        if (rootView.parent != null) {
            (rootView.parent as ViewGroup).removeView(rootView)
        }

        adContainer.addView(rootView)

        // The view is attached even when the ad cannot play, but its fields stay unfilled and no
        // views are registered for interaction.
        if (!nativeAd.canPlayAd()) {
            return
        }
        // Setting the Text.
        tvAdTitle.text = nativeAd.adTitle
        tvAdBody.text = nativeAd.adBodyText
        // When the ad has no star rating, the rating text view keeps whatever text it already had.
        nativeAd.adStarRating?.let {
            tvAdRating.text = String.format(ratingFormat, it)
        }

        // Null creative or event ids are replaced by placeholder strings, so the format always
        // gets all three arguments.
        tvAdSponsoredLabel.text = String.format(
            sponsoredFormat,
            nativeAd.adSponsoredText,
            nativeAd.creativeId ?: unknownCreativeId,
            nativeAd.eventId ?: unknownEventId
        )
        // The CTA Button
        btnAdCallToAction.text = nativeAd.adCallToActionText

        // Views that are registered as clickable for the ad.
        val clickableViews = arrayListOf<View>(ivAdIcon, mediaView, btnAdCallToAction)

        // Registers the ad view, its media and icon views, and the clickable assets.
        nativeAd.registerViewForInteraction(
            rootView,
            mediaView,
            ivAdIcon,
            clickableViews
        )
    }

    /**
     * Each call replaces the earlier listener; with null, callbacks still reach this object but
     * are not passed on.
     */
    fun loadNativeAd(listener: NativeAdListener?) {
        this.listener = listener
        nativeAd.load()
    }

    fun destroyAd() {
        // Only unregisters the ad's views; rootView stays attached to its current parent.
        nativeAd.unregisterView()
    }

    override fun onAdLoaded(baseAd: BaseAd) {
        // The only place the view becomes visible, so a failed load leaves it GONE.
        rootView.visibility = View.VISIBLE
        listener?.onAdLoaded(baseAd)
    }

    override fun onAdStart(baseAd: BaseAd) {
        listener?.onAdStart(baseAd)
    }

    override fun onAdImpression(baseAd: BaseAd) {
        listener?.onAdImpression(baseAd)
    }

    override fun onAdEnd(baseAd: BaseAd) {
        listener?.onAdEnd(baseAd)
    }

    override fun onAdClicked(baseAd: BaseAd) {
        listener?.onAdClicked(baseAd)
    }

    override fun onAdLeftApplication(baseAd: BaseAd) {
        listener?.onAdLeftApplication(baseAd)
    }

    override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
        listener?.onAdFailedToLoad(baseAd, adError)
    }

    override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
        listener?.onAdFailedToPlay(baseAd, adError)
    }

    companion object {
        /**
         * Each format and placeholder string is read again through its getter on every access
         * rather than stored in a field.
         */
        private val ratingFormat: String
            get() = `LiveLiterals$VungleNativeTemplateKt`.`String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_populateNativeAdView$class_VungleNativeTemplate`()
        private val sponsoredFormat: String
            get() = `LiveLiterals$VungleNativeTemplateKt`.`String$arg_0$call_format$arg_0$call_setText_2$fun_populateNativeAdView$class_VungleNativeTemplate`()

        private val unknownCreativeId: String
            get() = `LiveLiterals$VungleNativeTemplateKt`.`String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText_2$fun_populateNativeAdView$class_VungleNativeTemplate`()

        private val unknownEventId: String
            get() = `LiveLiterals$VungleNativeTemplateKt`.`String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText_2$fun_populateNativeAdView$class_VungleNativeTemplate`()
    }
}
