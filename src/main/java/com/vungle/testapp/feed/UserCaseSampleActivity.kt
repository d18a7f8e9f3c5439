/*
 * Drives a manual test screen where each button either creates and loads an interstitial or
 * rewarded ad or plays one loaded earlier, logging ad lifecycle events both to Timber and to an
 * on-screen text view. onCreate routes clicks from ten buttons into the single onClick, which
 * branches on the view id. Each load branch builds a new ad for one of three placement constants,
 * attaches a logging listener derived from AdListenerAdapter, starts the load and stores the ad in
 * a field of its own. The two show buttons play only the ads kept by the first and second load
 * buttons, so a show press does something only after its matching load button has been pressed.
 */
package com.vungle.testapp.feed

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vungle.ads.BaseAd
import com.vungle.ads.InterstitialAd
import com.vungle.ads.InterstitialAdListener
import com.vungle.ads.RewardedAd
import com.vungle.ads.RewardedAdListener
import com.vungle.ads.VungleError
import com.vungle.testapp.R
import timber.log.Timber

/**
 * Acts as its own click listener, so one onClick serves every button registered in onCreate, and
 * it holds the ad objects between a load press and a later show press.
 */
class UserCaseSampleActivity : AppCompatActivity(), View.OnClickListener {
    // Ad caches.
    private var interstitialAd1: InterstitialAd? = null
    private var interstitialAd2: InterstitialAd? = null
    private var interstitialAd3: InterstitialAd? = null
    private var interstitialAd4: InterstitialAd? = null
    private var interstitialAd5: InterstitialAd? = null
    private var interstitialAd6: InterstitialAd? = null
    /**
     * No field with the number 7 exists, because the seventh load button creates a rewarded ad,
     * which goes into rewardedAd1 instead.
     */
    private var interstitialAd8: InterstitialAd? = null
    private var rewardedAd1: RewardedAd? = null
    /**
     * Stays null until onCreate looks it up; log uses a safe call on it, so messages logged before
     * then reach only Timber.
     */
    private var loadAndPlayLogTV: TextView? = null

    /**
     * Three placement IDs are shared among eight load branches: five interstitial loads use
     * PLACEMENT1, two use PLACEMENT2, and the rewarded load uses PLACEMENT3.
     */
    companion object {
        private const val PLACEMENT1 = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        private const val PLACEMENT2 = "YOUR_DEFAULT_PLACEMENT_ID"
        private const val PLACEMENT3 = "YOUR_REWARDED_PLACEMENT_ID"
    }

    /**
     * The layout must be set before any findViewById call, because every lookup below searches the
     * view hierarchy that setContentView creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_usercase_sample)

        // Registers this activity as the click handler for all ten buttons; a button whose ID is
        // not in this list never reaches onClick, even when onClick has a branch for it.
        listOf(
            R.id.btnLoadAd1,
            R.id.btnLoadAd2,
            R.id.btnLoadAd3,
            R.id.btnLoadAd4,
            R.id.btnLoadAd5,
            R.id.btnShowAd1,
            R.id.btnLoadAd6,
            R.id.btnLoadAd7,
            R.id.btnShowAd2,
            R.id.btnLoadAd8
        ).forEach { id ->
            findViewById<Button>(id).setOnClickListener(this)
        }
        loadAndPlayLogTV = findViewById(R.id.loadAndPlayLogTV)
    }

    /**
     * Implements both listener interfaces with empty bodies, so one base class can be attached to
     * an InterstitialAd or to a RewardedAd. Each branch in onClick then overrides only the three
     * callbacks it logs, and every other event is ignored. The class is declared open so that
     * anonymous objects can extend it.
     */
    private open class AdListenerAdapter : InterstitialAdListener, RewardedAdListener {
        override fun onAdLoaded(baseAd: BaseAd) {
        }

        override fun onAdStart(baseAd: BaseAd) {
        }

        override fun onAdImpression(baseAd: BaseAd) {
        }

        override fun onAdEnd(baseAd: BaseAd) {
        }

        override fun onAdClicked(baseAd: BaseAd) {
        }

        override fun onAdLeftApplication(baseAd: BaseAd) {
        }

        override fun onAdRewarded(baseAd: BaseAd) {
        }

        /**
         * Load and play failures fall through to these empty bodies in every branch, so a failed
         * load leaves no trace in the log or on screen.
         */
        override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
        }

        override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
        }
    }

    /**
     * Sends each message to Timber and also appends it to the on-screen log, so the screen keeps a
     * running history of events across button presses.
     */
    private fun log(msg:String){
        // The tag comes from a LiveLiterals accessor, not from a string literal in this file.
        Timber.tag(`LiveLiterals$UserCaseSampleActivityKt`.`String$arg_0$call_tag$$this$call_d$fun_log$class_UserCaseSampleActivity`()).d(msg)
        // The text appended after the message also comes from a LiveLiterals accessor; append adds
        // to the existing text and never clears it.
        loadAndPlayLogTV?.append(msg + `LiveLiterals$UserCaseSampleActivityKt`.`String$arg_0$call_plus$arg_0$call_append$else$when$fun_log$class_UserCaseSampleActivity`())
    }

    /**
     * A null view gives a null id, which matches no branch, so the call then does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Each load branch follows the same steps: construct the ad, attach a listener, call
            // load, then store the ad in the field paired with that button.
            R.id.btnLoadAd1 -> {
                val ad = InterstitialAd(this, PLACEMENT1)
                // The listener is attached before load is called, so it is already in place when
                // the load callbacks arrive.
                ad.adListener =
                    object : AdListenerAdapter() {
                        override fun onAdLoaded(baseAd: BaseAd) {
                            // The message is built as the placement ID, then a LiveLiterals
                            // string, then the ad's hashCode. Several ads share PLACEMENT1, so the
                            // hashCode is what tells their log lines apart; for example, pressing
                            // the first and second load buttons gives two onAdLoaded lines with
                            // the same placement ID and different numbers.
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdImpression(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdEnd(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }
                    }
                ad.load()
                // The ad is stored only after load has been called, so this field replaces its
                // earlier ad even while the new load is still in progress.
                interstitialAd1 = ad
            }
            // Builds a second, independent ad on the same placement as the first load button; only
            // this ad is played by btnShowAd2.
            R.id.btnLoadAd2 -> {
                val ad = InterstitialAd(this, PLACEMENT1)
                ad.adListener =
                    object : AdListenerAdapter() {
                        override fun onAdLoaded(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdImpression(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdEnd(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }
                    }
                ad.load()
                interstitialAd2 = ad
            }
            // Creates a third ad on PLACEMENT1 that is stored in interstitialAd3; no branch in
            // onClick ever plays it.
            R.id.btnLoadAd3 -> {
                val ad = InterstitialAd(this, PLACEMENT1)
                ad.adListener =
                    object : AdListenerAdapter() {
                        override fun onAdLoaded(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdImpression(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdEnd(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }
                    }
                ad.load()
                interstitialAd3 = ad
            }
            // Switches to PLACEMENT2; this ad and the one from btnLoadAd5 share that placement, so
            // again only the hashCode separates their log lines.
            R.id.btnLoadAd4 -> {
                val ad = InterstitialAd(this, PLACEMENT2)
                ad.adListener =
                    object : AdListenerAdapter() {
                        override fun onAdLoaded(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdImpression(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdEnd(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }
                    }
                ad.load()
                interstitialAd4 = ad
            }
            R.id.btnLoadAd5 -> {
                val ad = InterstitialAd(this, PLACEMENT2)
                ad.adListener =
                    object : AdListenerAdapter() {
                        override fun onAdLoaded(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdImpression(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdEnd(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }
                    }
                ad.load()
                interstitialAd5 = ad
            }
            // Plays whatever btnLoadAd1 stored last; if that button was never pressed, the safe
            // call skips play and nothing is logged.
            R.id.btnShowAd1 -> {
                // Play is requested even if onAdLoaded has not yet been logged for this ad; this
                // code does not check whether the ad is ready.
                interstitialAd1?.play()
            }
            // Adds a fourth ad on PLACEMENT1 alongside those from the first three load buttons; it
            // is stored in interstitialAd6 and never played here.
            R.id.btnLoadAd6 -> {
                val ad = InterstitialAd(this, PLACEMENT1)
                ad.adListener =
                    object : AdListenerAdapter() {
                        override fun onAdLoaded(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdImpression(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdEnd(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }
                    }
                ad.load()
                interstitialAd6 = ad
            }
            // The only branch that creates a RewardedAd. AdListenerAdapter also implements
            // RewardedAdListener, so the same base class serves here, but onAdRewarded keeps its
            // empty body and reward events are not logged.
            R.id.btnLoadAd7 -> {
                val ad = RewardedAd(this, PLACEMENT3)
                ad.adListener =
                    object : AdListenerAdapter() {
                        override fun onAdLoaded(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdImpression(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdEnd(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }
                    }
                ad.load()
                rewardedAd1 = ad
            }
            // Plays the ad from btnLoadAd2, not from the most recent load press, so a show button
            // plays only the ad from its own paired load button.
            R.id.btnShowAd2 -> {
                interstitialAd2?.play()
            }
            // Creates a fifth ad on PLACEMENT1; it is stored in interstitialAd8, and no show
            // branch reads that field.
            R.id.btnLoadAd8 -> {
                val ad = InterstitialAd(this, PLACEMENT1)
                ad.adListener =
                    object : AdListenerAdapter() {
                        override fun onAdLoaded(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdImpression(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }

                        override fun onAdEnd(baseAd: BaseAd) {
                            log(baseAd.placementId + `LiveLiterals$UserCaseSampleActivityKt`.`String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`() + baseAd.hashCode())
                        }
                    }
                ad.load()
                interstitialAd8 = ad
            }
        }
    }
}
