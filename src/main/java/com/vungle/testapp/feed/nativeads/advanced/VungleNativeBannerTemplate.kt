/*
 * Wraps one native ad in a view that is inflated once when the template is built, from the
 * layout's icon, title and call-to-action views plus a MediaView made in code. loadNativeAd gives
 * the listener to the template's single NativeAd and starts loading it. populateNativeAdView then
 * puts the same root view into a container, fills the title and button text from that ad, and
 * registers the views with it. Both methods share that one NativeAd, so the listener hears about
 * the same ad whose fields populateNativeAdView later reads.
 */
package com.vungle.testapp.feed.nativeads.advanced

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.vungle.ads.NativeAd
import com.vungle.ads.NativeAdListener
import com.vungle.ads.internal.ui.view.MediaView
import com.vungle.testapp.R

class VungleNativeBannerTemplate(
    context: Context,
    placementId: String,
) {
    /**
     * Inflated with a null root, so the view is not attached anywhere yet; the cast fails at
     * construction if the layout's top element is not a FrameLayout.
     */
    private val rootView: FrameLayout = LayoutInflater.from(context).inflate(
        R.layout.feed_native_ad_advanced_item,
        /* root = */ null,
    ) as FrameLayout

    /**
     * These lookups run once, at construction; a missing id yields null into a non-null property
     * and throws at that point.
     */
    private val ivAdIcon: ImageView = rootView.findViewById(R.id.native_ad_icon)
    private val tvAdTitle: TextView = rootView.findViewById(R.id.native_ad_title)
    private val btnAdCallToAction: Button = rootView.findViewById(R.id.native_ad_call_to_action)
    /**
     * Made in code rather than found in the layout, and only handed to registerViewForInteraction,
     * not added to rootView here.
     */
    private val mediaView: MediaView = MediaView(context)
    private val nativeAd = NativeAd(context, placementId)

    @Suppress("unused")
    fun destroyAd() {
        nativeAd.unregisterView()
    }

    fun loadNativeAd(listener: NativeAdListener) {
        // The listener is set before load so callbacks from this load reach it.
        nativeAd.setAdListener(listener)
        nativeAd.load()
    }

    /**
     * Safe to call again, because rootView is reused rather than inflated anew each time.
     */
    fun populateNativeAdView(adContainer: ViewGroup) {
        // Ensure that previous version is not added to parent
        // Clears out an earlier child before adding rootView, so repeated calls don't stack views.
        // rootView is one instance, and addView throws if it still has a parent.
        if (adContainer.childCount > `LiveLiterals$VungleNativeBannerTemplateKt`.`Int$arg_1$call_greater$cond$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`()) {
            // At most one child is removed per call, so a container that already holds several
            // views keeps the rest.
            adContainer.removeViewAt(`LiveLiterals$VungleNativeBannerTemplateKt`.`Int$arg_0$call_removeViewAt$branch$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`())
        }

        // Only adContainer is cleared above, so this still throws if rootView sits in some other
        // container.
        adContainer.addView(rootView)

        // A null creative or event id is swapped for a fallback string before formatting; the
        // format uses the default locale.
        tvAdTitle.text = String.format(
            `LiveLiterals$VungleNativeBannerTemplateKt`.`String$arg_0$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`(),
            nativeAd.adTitle,
            nativeAd.creativeId ?: `LiveLiterals$VungleNativeBannerTemplateKt`.`String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`(),
            nativeAd.eventId ?: `LiveLiterals$VungleNativeBannerTemplateKt`.`String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`(),
        )
        btnAdCallToAction.text = nativeAd.adCallToActionText
        // Only the icon and the button take clicks; the title and media view are not in this list.
        val clickableViews = mutableListOf<View>().apply {
            add(ivAdIcon)
            add(btnAdCallToAction)
        }

        // Key to create native ad in the Ad container (holder) for displaying the rendered view
        nativeAd.registerViewForInteraction(rootView, mediaView, ivAdIcon, clickableViews)
    }
}
