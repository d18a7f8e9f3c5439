// Stand-in for the ads SDK's rewarded ad: like the interstitial, plus a reward before the end.
package com.vungle.ads

import android.content.Context

class RewardedAd @JvmOverloads constructor(
    context: Context,
    placementId: String,
    adConfig: AdConfig = AdConfig(),
) : BaseAd(context, placementId, adConfig) {

    fun play(@Suppress("UNUSED_PARAMETER") context: Context? = null) = playFullScreen(rewarded = true)
}
