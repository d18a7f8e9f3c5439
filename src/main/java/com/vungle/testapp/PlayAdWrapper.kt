/*
 * Process-wide holder that passes a loaded ad from one screen to another. A caller stores the ad,
 * its AdType, an orientation and optionally an AdMarkupViewModel. playAd later plays the ad
 * matching type and reports it to that view model.
 */
package com.vungle.testapp

import android.content.Context
import android.util.Log

import com.vungle.ads.InterstitialAd
import com.vungle.ads.RewardedAd
import com.vungle.testapp.ui.admarkup.AdMarkupViewModel

object PlayAdWrapper {
    var interstitialAd: InterstitialAd? = null
    var rewardedAd: RewardedAd? = null
    var type: AdType = AdType.Interstitial
    var viewModel: AdMarkupViewModel? = null
    var orientation: Int = 2

    fun isPlayingOnOtherPage(): Boolean {
        return viewModel != null
    }

    /**
     * The orientation is written into adConfig before play is called. The played field is nulled
     * afterwards, so each stored ad plays at most once; with no ad stored the branch does nothing.
     */
    fun playAd(context: Context) {
        when (type) {
            AdType.Interstitial -> {
                interstitialAd?.let {
                    it.adConfig.adOrientation = orientation

                    it.play(context)
                    // Emits only when a viewModel is registered, which is exactly the condition
                    // isPlayingOnOtherPage reports.
                    viewModel?.emit(type, AdViewState.Play(it, orientation))
                    interstitialAd = null
                }
            }

            AdType.Rewarded -> {
                rewardedAd?.let {
                    it.adConfig.adOrientation = orientation

                    it.play(context)
                    viewModel?.emit(type, AdViewState.Play(it, orientation))
                    rewardedAd = null
                }
            }

            else -> {
                // Any AdType other than Interstitial or Rewarded is only logged, and no ad is
                // played.
                Log.d(`LiveLiterals$PlayAdWrapperKt`.`String$arg_0$call_d$else$when$fun_playAd$class_PlayAdWrapper`(),
                    `LiveLiterals$PlayAdWrapperKt`.`String$0$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`() + type +
                    `LiveLiterals$PlayAdWrapperKt`.`String$2$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`())
            }
        }
    }

    /**
     * Leaves type and orientation at their last values for the next playAd.
     */
    fun clear() {
        viewModel = null
        interstitialAd = null
        rewardedAd = null
    }
}
