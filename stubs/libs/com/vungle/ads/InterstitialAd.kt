// Stand-in for the ads SDK's interstitial ad: loads at once and "plays" by posting its callbacks.
package com.vungle.ads

import android.content.Context

class InterstitialAd @JvmOverloads constructor(
    context: Context,
    placementId: String,
    adConfig: AdConfig = AdConfig(),
) : BaseAd(context, placementId, adConfig) {

    fun setAdListener(listener: InterstitialAdListener?) {
        adListener = listener
    }

    fun play(@Suppress("UNUSED_PARAMETER") context: Context? = null) = playFullScreen(rewarded = false)
}
