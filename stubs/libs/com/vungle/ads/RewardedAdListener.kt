// Stand-in for the ads SDK's rewarded listener: the common ad callbacks plus the reward.
package com.vungle.ads

interface RewardedAdListener : BaseAdListener {
    fun onAdRewarded(baseAd: BaseAd)
}
