/*
 * Contract for getting ad markup by suspending, and for building a bid request string without
 * suspending.
 */
package com.vungle.testapp.ui.admarkup

import com.vungle.testapp.Dimension

interface GetAdMarkupRepository {
    suspend fun getAdMarkup(placementId: String, appId: String, bannerSize: Dimension?): String
    fun getBidRequest(placementId: String, appId: String, bannerSize: Dimension?, superToken: String): String
}
