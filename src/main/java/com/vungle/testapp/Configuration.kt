/*
 * Holds an app ID, per-format placement IDs with bidding variants, endpoint info, optional extra
 * headers and a test-mode flag.
 */
package com.vungle.testapp

import kotlinx.serialization.Serializable

/**
 * Only appId and endpointInfo lack defaults, so decoded input must supply them, while omitted
 * placements become empty strings.
 */
@Serializable
data class Configuration(
    val appId: String,
    val interstitial: String = "",
    val biddingInterstitial: String = "",
    val rewarded: String = "",
    val biddingRewarded: String = "",
    val mrec: String = "",
    val biddingMrec: String = "",
    val banner: String = "",
    val biddingBanner: String = "",
    val inlineBanner: String = "",
    val biddingInlineBanner: String = "",
    val native: String = "",
    val biddingNative: String = "",
    val appopen: String = "",
    val biddingAppopen: String = "",
    val endpointInfo: EndpointInfo,
    val extraHeaders: List<Pair<String, String>>? = null,
    val isTestMode: Boolean = false
) {
    /**
     * Text form shows just app ID and endpoint description, leaving out placements and headers.
     */
    override fun toString(): String {
        return "$appId - ${endpointInfo.description}"
    }
}
