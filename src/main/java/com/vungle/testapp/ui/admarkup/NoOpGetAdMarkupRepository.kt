/*
 * Implements GetAdMarkupRepository with methods that ignore every argument and return an empty
 * string.
 */
package com.vungle.testapp.ui.admarkup

import com.vungle.testapp.Dimension

class NoOpGetAdMarkupRepository : GetAdMarkupRepository {
    override suspend fun getAdMarkup(
        placementId: String,
        appId: String,
        bannerSize: Dimension?
    ): String {
        return ""
    }

    /**
     * The superToken argument is also ignored, so no bid request is built.
     */
    override fun getBidRequest(
        placementId: String,
        appId: String,
        bannerSize: Dimension?,
        superToken: String
    ): String {
        return ""
    }
}
