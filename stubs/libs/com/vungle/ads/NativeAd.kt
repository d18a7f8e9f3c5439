// Stand-in for the ads SDK's native ad: loads at once, exposes made-up text assets, and fills the
// registered media and icon views with a solid placeholder. Asset accessors exist both as
// properties and as getX() functions, because the app uses both forms.
package com.vungle.ads

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.vungle.ads.internal.ui.view.MediaView

private const val PLACEHOLDER_COLOR = 0xFF607D8B.toInt()

class NativeAd(context: Context, placementId: String) : BaseAd(context, placementId, AdConfig()) {
    private var clickViews: List<View> = emptyList()
    private var impressionSent = false

    fun setAdListener(listener: NativeAdListener?) {
        adListener = listener
    }

    val adTitle: String
        @JvmName("adTitleValue") get() = creativeId?.let { "Test ad $it" } ?: ""
    val adBodyText: String
        @JvmName("adBodyTextValue") get() = creativeId?.let { "Stand-in native ad for placement $placementId" } ?: ""
    val adSponsoredText: String
        @JvmName("adSponsoredTextValue") get() = creativeId?.let { "Sponsored by $placementId" } ?: ""
    val adCallToActionText: String
        @JvmName("adCallToActionTextValue") get() = creativeId?.let { "Learn more" } ?: ""
    val adStarRating: Double?
        @JvmName("adStarRatingValue") get() = creativeId?.let { 4.5 }

    fun getAdTitle(): String = adTitle
    fun getAdBodyText(): String = adBodyText
    fun getAdSponsoredText(): String = adSponsoredText
    fun getAdCallToActionText(): String = adCallToActionText
    fun getAdStarRating(): Double? = adStarRating
    fun getMediaAspectRatio(): Float = if (creativeId != null) 1.78f else 0f
    fun hasCallToAction(): Boolean = creativeId != null

    /** May be called again with the same or other views; the impression is reported once. */
    fun registerViewForInteraction(
        @Suppress("UNUSED_PARAMETER") rootView: FrameLayout,
        mediaView: MediaView,
        iconView: ImageView,
        clickableViews: Collection<View>?,
    ) {
        if (!canPlayAd()) return
        clearClickListeners()
        clickViews = clickableViews?.toList() ?: emptyList()
        clickViews.forEach { view ->
            view.setOnClickListener { postToMain { adListener?.onAdClicked(this) } }
        }
        mediaView.removeAllViews()
        mediaView.setBackgroundColor(PLACEHOLDER_COLOR)
        mediaView.addView(
            TextView(mediaView.context).apply {
                text = "Ad media"
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
            },
            FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT),
        )
        iconView.setImageDrawable(ColorDrawable(PLACEHOLDER_COLOR))
        if (!impressionSent) {
            impressionSent = true
            postToMain { adListener?.onAdStart(this) }
            postToMain { adListener?.onAdImpression(this) }
        }
    }

    /** Releases the registered views; the ad cannot be shown again afterwards. */
    fun unregisterView() {
        clearClickListeners()
        loadToken++
        loaded = false
    }

    private fun clearClickListeners() {
        clickViews.forEach { it.setOnClickListener(null) }
        clickViews = emptyList()
    }
}
