/*
 * Models the closed set of ad view states, each carrying its own data: a placement with an
 * optional dimension and markup for loading, or an ad plus orientation for play.
 */
package com.vungle.testapp

import com.vungle.ads.BaseAd

sealed class AdViewState {

    /**
     * A single shared instance with no data, since the state needs none.
     */
    internal object NotLoaded : AdViewState()

    /**
     * Used when wanted to load new ad from placement with ad markup
     */
    internal data class LoadAdMarkup(
        val placementId: String,
        val adMarkup: String,
        val dimension: Dimension? = null,
        val orientation: Int,
    ) : AdViewState()

    internal data class Load(
        val placementId: String,
        val dimension: Dimension? = null,
        val orientation: Int
    ) : AdViewState()

    internal data class Loaded(
        val baseAd: BaseAd
    ) : AdViewState()

    internal data class Play(
        val baseAd: BaseAd,
        val orientation: Int
    ) : AdViewState()

    /**
     * Holds the failure as a Throwable, not a text message.
     */
    internal data class Error(val message: Throwable) : AdViewState()

    internal data class Destroy(
        val baseAd: BaseAd
    ) : AdViewState()
}
