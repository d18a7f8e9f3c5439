// Stand-in for the ads SDK's common ad callbacks, shared by all its listener interfaces.
package com.vungle.ads

interface BaseAdListener {
    fun onAdLoaded(baseAd: BaseAd)
    fun onAdStart(baseAd: BaseAd)
    fun onAdImpression(baseAd: BaseAd)
    fun onAdEnd(baseAd: BaseAd)
    fun onAdClicked(baseAd: BaseAd)
    fun onAdLeftApplication(baseAd: BaseAd)
    fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError)
    fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError)
}
