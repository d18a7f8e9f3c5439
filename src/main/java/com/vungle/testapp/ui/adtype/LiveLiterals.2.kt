@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.vungle.testapp.ui.adtype

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RewardedAdCompose: each accessor returns the static text
// unless live literals are enabled, in which case it returns the cached live state value.
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/ui/adtype/RewardedAdCompose.kt")
object `LiveLiterals$RewardedAdComposeKt` {
    // state object for offset 2047
    private var addCallbackOnAdFailedToLoadState: State<String>? = null
    /**
     * None of the Text fields is reassigned in this object. Each one serves both as the value
     * returned while live literals are off and as the seed for its State.
     */
    private var addCallbackOnAdFailedToLoadText: String = "load rewardedAd error "
    // state object for offset 2084
    private var addCallbackOnAdFailedToLoadSuffixState: State<String>? = null
    /**
     * This is a single space. It is returned by the "$2" accessor of the same onAdFailedToLoad
     * callback, separately from the load-error prefix.
     */
    private var addCallbackOnAdFailedToLoadSuffixText: String = " "
    // state object for offset 2352
    private var addCallbackOnAdFailedToPlayState: State<String>? = null
    private var addCallbackOnAdFailedToPlayText: String = "play rewardedAd error "
    // state object for offset 2389
    private var addCallbackOnAdFailedToPlaySuffixState: State<String>? = null
    private var addCallbackOnAdFailedToPlaySuffixText: String = " "
    // state object for offset 1351
    private var addCallbackOnAdEndState: State<String>? = null
    private var addCallbackOnAdEndText: String = "rewardedAdEnd "
    // state object for offset 729
    private var addCallbackOnAdLoadedState: State<String>? = null
    /**
     * Trailing spaces in these texts are part of the value. Trimming one changes what every caller
     * receives.
     */
    private var addCallbackOnAdLoadedText: String = "rewardedAdLoaded, creative id is "
    // state object for offset 1605
    private var addCallbackOnAdClickedState: State<String>? = null
    private var addCallbackOnAdClickedText: String = "rewardedAdClick "
    // state object for offset 520
    private var addCallbackOnAdRewardedState: State<String>? = null
    /**
     * Unlike the other texts here, this one has no trailing space.
     */
    private var addCallbackOnAdRewardedText: String = "adRewarded"
    // state object for offset 1182
    private var addCallbackOnAdImpressionState: State<String>? = null
    private var addCallbackOnAdImpressionText: String = "rewardedAdImpression "
    // state object for offset 1776
    private var addCallbackOnAdLeftApplicationState: State<String>? = null
    private var addCallbackOnAdLeftApplicationText: String = "onrewardedAdLeftApplication "
    // state object for offset 1016
    private var addCallbackOnAdStartState: State<String>? = null
    private var addCallbackOnAdStartText: String = "rewardedAdStart "
    // state object for offset 2133
    private var eOnAdFailedToLoadState: State<String>? = null
    private var eOnAdFailedToLoadText: String = "load error "
    // state object for offset 2438
    private var eOnAdFailedToPlayState: State<String>? = null
    private var eOnAdFailedToPlayText: String = "play error "
    // state object for offset 1653
    private var dOnAdClickedState: State<String>? = null
    private var dOnAdClickedText: String = "adClick "
    // state object for offset 873
    private var dOnAdLoadedState: State<String>? = null
    private var dOnAdLoadedText: String = "adLoaded, creative id is "
    // state object for offset 1397
    private var dOnAdEndState: State<String>? = null
    private var dOnAdEndText: String = "adEnd "
    // state object for offset 1064
    private var dOnAdStartState: State<String>? = null
    private var dOnAdStartText: String = "adStart "
    // state object for offset 555
    private var dOnAdRewardedState: State<String>? = null
    private var dOnAdRewardedText: String = "adRewarded "
    // state object for offset 1836
    private var dOnAdLeftApplicationState: State<String>? = null
    private var dOnAdLeftApplicationText: String = "onAdLeftApplication "
    // state object for offset 1235
    private var dOnAdImpressionState: State<String>? = null
    private var dOnAdImpressionText: String = "adImpression "

    /**
     * The key and offset bind this accessor to one literal. No two accessors in this object may
     * share a key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2047
    )
    /**
     * The name spells the annotation key with each '-' written as '_'. With live literals off,
     * this returns the static text and never creates a State. With them on, the first call creates
     * and caches a State, and every later call reads that same State.
     */
    fun `String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        // The flag is checked on every call. If it turns on partway through a run, the next call
        // creates the State from whatever the static text holds at that moment.
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdFailedToLoadText
        } else {
          // Kotlin cannot smart-cast a mutable property, so the field is copied into a local. That
          // lets the null check and the state.value read below work on one non-null value.
          var state = addCallbackOnAdFailedToLoadState
          if (state == null) {
            // liveLiteral registers a State under this key, seeded with the static text. The key
            // string here must stay character-for-character equal to the one in the annotation
            // above, or updates for that literal will not reach this State.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdFailedToLoadText
            )
            // Once the State is cached, this path never reads the static text again. From then on,
            // a new value reaches callers only through the State.
            addCallbackOnAdFailedToLoadState = state
          }
          // Reading a State's value during composition subscribes the reader, so an updated
          // literal causes recomposition where this text is used.
          state.value
        }
    }

    /**
     * This key differs from the offset 2047 key only in its "$2" segment. That segment is what
     * keeps the two literals of the same addCallback call apart.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2084
    )
    /**
     * This returns the single-space text, not the error prefix. Swapping the two field reads would
     * swap what callers get for the two parts.
     */
    fun `String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdFailedToLoadSuffixText
        } else {
          var state = addCallbackOnAdFailedToLoadSuffixState
          if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdFailedToLoadSuffixText
            )
            addCallbackOnAdFailedToLoadSuffixState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2352
    )
    fun `String$0$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdFailedToPlayText
        } else {
          var state = addCallbackOnAdFailedToPlayState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdFailedToPlayText
            )
            addCallbackOnAdFailedToPlayState = state
          }
          state.value
        }
    }

    /**
     * This pairs with the offset 2352 key the same way the load-error suffix pairs with offset
     * 2047. Only the "$2" segment tells them apart.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2389
    )
    /**
     * This reads and caches its own suffix State, independent of the prefix accessor above it.
     * Either can be created first.
     */
    fun `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdFailedToPlaySuffixText
        } else {
          var state = addCallbackOnAdFailedToPlaySuffixState
          if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdFailedToPlaySuffixText
            )
            addCallbackOnAdFailedToPlaySuffixState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1351
    )
    fun `String$0$str$arg_0$call_addCallback$fun_onAdEnd$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdEndText
        } else {
          var state = addCallbackOnAdEndState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdEndText
            )
            addCallbackOnAdEndState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 729
    )
    fun `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdLoadedText
        } else {
          var state = addCallbackOnAdLoadedState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdLoadedText
            )
            addCallbackOnAdLoadedState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1605
    )
    fun `String$0$str$arg_0$call_addCallback$fun_onAdClicked$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdClickedText
        } else {
          var state = addCallbackOnAdClickedState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdClickedText
            )
            addCallbackOnAdClickedState = state
          }
          state.value
        }
    }

    /**
     * This key has no "$0$str" segment, unlike every other key in this object. It must still match
     * the liveLiteral call below exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addCallback\$fun-onAdRewarded\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 520
    )
    /**
     * The function name drops the same segment, so it has to keep tracking this key rather than
     * the pattern of its neighbours.
     */
    fun `String$arg_0$call_addCallback$fun_onAdRewarded$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdRewardedText
        } else {
          var state = addCallbackOnAdRewardedState
          if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addCallback\$fun-onAdRewarded\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdRewardedText
            )
            addCallbackOnAdRewardedState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1182
    )
    fun `String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdImpressionText
        } else {
          var state = addCallbackOnAdImpressionState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdImpressionText
            )
            addCallbackOnAdImpressionState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1776
    )
    fun `String$0$str$arg_0$call_addCallback$fun_onAdLeftApplication$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdLeftApplicationText
        } else {
          var state = addCallbackOnAdLeftApplicationState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdLeftApplicationText
            )
            addCallbackOnAdLeftApplicationState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1016
    )
    fun `String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdStartText
        } else {
          var state = addCallbackOnAdStartState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdStartText
            )
            addCallbackOnAdStartState = state
          }
          state.value
        }
    }

    /**
     * This key embeds "call-e" where the earlier load-failure keys embed "call-addCallback". That
     * difference is what keeps the two onAdFailedToLoad texts distinct.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2133
    )
    fun `String$0$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          eOnAdFailedToLoadText
        } else {
          var state = eOnAdFailedToLoadState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                eOnAdFailedToLoadText
            )
            eOnAdFailedToLoadState = state
          }
          state.value
        }
    }

    /**
     * This pairs with the offset 2133 accessor the way the play-error addCallback keys pair with
     * the load-error ones.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2438
    )
    fun `String$0$str$arg_0$call_e$fun_onAdFailedToPlay$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          eOnAdFailedToPlayText
        } else {
          var state = eOnAdFailedToPlayState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                eOnAdFailedToPlayText
            )
            eOnAdFailedToPlayState = state
          }
          state.value
        }
    }

    /**
     * The "call-d" keys follow the addCallback ones event for event. Each event then has two
     * separately cached States, and updating one never changes the other.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1653
    )
    fun `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          dOnAdClickedText
        } else {
          var state = dOnAdClickedState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                dOnAdClickedText
            )
            dOnAdClickedState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1397
    )
    fun `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          dOnAdEndText
        } else {
          var state = dOnAdEndState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                dOnAdEndText
            )
            dOnAdEndState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1235
    )
    fun `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          dOnAdImpressionText
        } else {
          var state = dOnAdImpressionState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                dOnAdImpressionText
            )
            dOnAdImpressionState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1836
    )
    fun `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          dOnAdLeftApplicationText
        } else {
          var state = dOnAdLeftApplicationState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                dOnAdLeftApplicationText
            )
            dOnAdLeftApplicationState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 873
    )
    /**
     * This text differs from the addCallback onAdLoaded one only by the missing "rewarded" prefix.
     * Both end with a space.
     */
    fun `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          dOnAdLoadedText
        } else {
          var state = dOnAdLoadedState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                dOnAdLoadedText
            )
            dOnAdLoadedState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdRewarded\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 555
    )
    /**
     * This text keeps its trailing space, while the addCallback onAdRewarded text has none.
     */
    fun `String$0$str$arg_0$call_d$fun_onAdRewarded$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          dOnAdRewardedText
        } else {
          var state = dOnAdRewardedState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onAdRewarded\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                dOnAdRewardedText
            )
            dOnAdRewardedState = state
          }
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1064
    )
    fun `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          dOnAdStartText
        } else {
          var state = dOnAdStartState
          if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                dOnAdStartText
            )
            dOnAdStartState = state
          }
          state.value
        }
    }
}
