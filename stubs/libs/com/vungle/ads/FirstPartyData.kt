// Stand-in for the ads SDK's first-party data: what the app hands over about its user, kept in
// memory. A value left null was not given.
package com.vungle.ads

object FirstPartyData {
    enum class Gender { MALE, FEMALE }

    var ageRange: Int? = null
    var gender: Gender? = null
    var levelPercentile: Double? = null
    var isUserAPurchaser: Boolean? = null
    var inGamePurchasesUsd: Double? = null
    var iaaRevenueUsd: Double? = null
    var iapRevenueUsd: Double? = null
    var totalRevenueUsd: Double? = null
    var customData: String? = null

    fun clear() {
        ageRange = null
        gender = null
        levelPercentile = null
        isUserAPurchaser = null
        inGamePurchasesUsd = null
        iaaRevenueUsd = null
        iapRevenueUsd = null
        totalRevenueUsd = null
        customData = null
    }
}
