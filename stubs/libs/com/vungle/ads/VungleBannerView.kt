// Stand-in for the ads SDK's banner view: a FrameLayout that, once loaded, shows a plain coloured
// placeholder of the ad size labelled with that size. Callbacks are posted to the main looper and
// carry a BaseAd that stands for the banner.
package com.vungle.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.vungle.ads.internal.util.ViewUtility

private const val BANNER_COLOR = 0xFF3F51B5.toInt()

class VungleBannerView(
    context: Context,
    placementId: String,
    private val adSize: VungleAdSize,
) : FrameLayout(context) {
    var adListener: BannerAdListener? = null
    val adConfig: AdConfig = AdConfig()
    private val ad: BaseAd = BannerAd(context, placementId, adConfig)
    private var placeholder: TextView? = null

    fun load(adMarkup: String?) {
        ad.startLoad(
            adMarkup,
            onLoaded = {
                showPlaceholder()
                adListener?.onAdLoaded(ad)
                postToMain { adListener?.onAdStart(ad) }
                postToMain { adListener?.onAdImpression(ad) }
            },
            onFailed = { adListener?.onAdFailedToLoad(ad, it) },
        )
    }

    /** Safe to call on a banner that never loaded; only a loaded banner reports onAdEnd. */
    fun finishAd() {
        ad.loadToken++
        removePlaceholder()
        if (ad.loaded) {
            ad.loaded = false
            postToMain { adListener?.onAdEnd(ad) }
        }
    }

    private fun showPlaceholder() {
        removePlaceholder()
        val dp = { value: Int -> ViewUtility.dpToPixels(context, value) }
        val view = TextView(context).apply {
            text = "Ad $adSize"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(BANNER_COLOR)
            if (adSize.height == 0) minimumHeight = dp(50)
            setOnClickListener { postToMain { adListener?.onAdClicked(ad) } }
        }
        val width = if (adSize.width > 0) dp(adSize.width) else LayoutParams.MATCH_PARENT
        val height = if (adSize.height > 0) dp(adSize.height) else LayoutParams.WRAP_CONTENT
        addView(view, LayoutParams(width, height, Gravity.CENTER))
        placeholder = view
    }

    private fun removePlaceholder() {
        placeholder?.let { removeView(it) }
        placeholder = null
    }
}

/** The BaseAd handed to banner callbacks. */
private class BannerAd(context: Context, placementId: String, adConfig: AdConfig) :
    BaseAd(context, placementId, adConfig)
