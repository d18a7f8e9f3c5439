/*
 * Supplies the message strings that the interstitial ad listener callbacks log, one accessor per
 * string, with each accessor backed by a plain text field and a nullable State cache. When the
 * isLiveLiteralsEnabled flag is off, an accessor returns its text field directly. When the flag is
 * on, it returns the cached State's value, creating that State through liveLiteral on the first
 * call. All caches and texts are mutable fields shared by every caller of this object. No call
 * order is required: whichever call first runs with the flag on fills the cache.
 */
package com.vungle.testapp.ui.adtype

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable string literals of InterstitialAdCompose. Each accessor returns the plain
 * literal unless live literals are enabled, in which case it lazily creates and caches a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/ui/adtype/InterstitialAdCompose.kt")
object `LiveLiterals$InterstitialAdComposeKt` {
  /**
   * Every State field starts null and is assigned only inside its own accessor, on the first call
   * made while live literals are enabled; later calls read the State and stop consulting the
   * matching text field.
   */
  private var interstitialAdClickLogState: State<String>? = null

  private var interstitialAdEndLogState: State<String>? = null

  private var interstitialAdLoadErrorLogState: State<String>? = null

  private var interstitialAdPlayErrorLogState: State<String>? = null

  private var interstitialAdImpressionLogState: State<String>? = null

  private var interstitialAdLeftApplicationLogState: State<String>? = null

  private var interstitialAdLoadedLogState: State<String>? = null

  /**
   * These caches back the accessors whose keys contain call-d, while the interstitial-prefixed
   * caches above back the call-addCallback keys of the same callbacks.
   */
  private var adClickLogState: State<String>? = null

  private var adEndLogState: State<String>? = null

  private var adImpressionLogState: State<String>? = null

  private var adLeftApplicationLogState: State<String>? = null

  private var adLoadedLogState: State<String>? = null

  private var adStartLogState: State<String>? = null

  private var loadErrorLogState: State<String>? = null

  private var playErrorLogState: State<String>? = null

  /**
   * The suffix caches back the keys beginning String$2, each paired with a String$0 key in the
   * same callback; they are filled independently of their partners.
   */
  private var interstitialAdLoadErrorSuffixState: State<String>? = null

  private var interstitialAdPlayErrorSuffixState: State<String>? = null

  private var loadErrorSuffixState: State<String>? = null

  private var interstitialAdStartState: State<String>? = null

  /**
   * Text fields serve two roles: the return value when live literals are off, and the default
   * passed to liveLiteral when the State is first built, so editing one value changes both paths.
   */
  private var interstitialAdClickLogText: String = "interstitialAdClick "

  private var interstitialAdEndLogText: String = "interstitialAdEnd "

  private var interstitialAdLoadErrorLogText: String = "load interstitialAd error "

  private var interstitialAdPlayErrorLogText: String = "play interstitialAd error "

  private var interstitialAdImpressionLogText: String = "interstitialAdImpression "

  private var interstitialAdLeftApplicationLogText: String = "oninterstitialAdLeftApplication "

  /**
   * Ends with a space, so a value written straight after it stays separate, for example an id abc
   * gives interstitialAdLoaded, creative id is abc.
   */
  private var interstitialAdLoadedLogText: String = "interstitialAdLoaded, creative id is "

  private var adClickLogText: String = "adClick "

  private var adEndLogText: String = "adEnd "

  private var adImpressionLogText: String = "adImpression "

  private var adLeftApplicationLogText: String = "onAdLeftApplication "

  private var adLoadedLogText: String = "adLoaded, creative id is "

  /**
   * This text is returned by the onAdStart call-d accessor, while interstitialAdStartText serves
   * the onAdStart call-addCallback accessor.
   */
  private var adStartLogText: String = "interstitialAddStart "

  private var loadErrorLogText: String = "load error "

  private var playErrorLogText: String = "play error "

  /**
   * All three suffix texts are a single space, so with live literals off each suffix accessor
   * returns a string of length 1.
   */
  private var interstitialAdLoadErrorSuffixText: String = " "

  private var interstitialAdPlayErrorSuffixText: String = " "

  private var loadErrorSuffixText: String = " "

  /**
   * Unlike the other texts, this one has no trailing space.
   */
  private var interstitialAdStartText: String = "adStart"
  /**
   * Every accessor below has the same shape. It reads the flag on each call, so switching the flag
   * off makes later calls return the text field even when a State is already cached. Switching it
   * back on reuses that State.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 1561)
  fun `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    adImpressionLogText
  } else {
    // State<String> holds a non-null value, so the elvis falls through to liveLiteral only while
    // the cache is null. The also block stores the new State before .value is read, so at most one
    // State is built per field on a single thread.
    adImpressionLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", adImpressionLogText).also { adImpressionLogState = it }.value
  }
  /**
   * The key passed to liveLiteral repeats the annotation key character for character; editing one
   * without the other makes them disagree.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2551)
  fun `String$0$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    loadErrorLogText
  } else {
    // With the flag on and nothing cached, this builds a State whose default is load error and
    // returns that value until a live edit changes it.
    loadErrorLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", loadErrorLogText).also { loadErrorLogState = it }.value
  }
  /**
   * This key shares its callback with the previous accessor but starts with String$2, and it
   * returns the single-space loadErrorSuffixText.
   */
  @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2577)
  fun `String$2$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    loadErrorSuffixText
  } else {
    loadErrorSuffixState?.value ?: liveLiteral("String$2\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", loadErrorSuffixText).also { loadErrorSuffixState = it }.value
  }
  /**
   * This accessor is paired with the call-addCallback onAdFailedToPlay accessors further down.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2881)
  fun `String$0$str$arg_0$call_e$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    playErrorLogText
  } else {
    playErrorLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", playErrorLogText).also { playErrorLogState = it }.value
  }
  /**
   * This is the String$2 partner of the final accessor's onAdFailedToLoad call-addCallback key. It
   * falls back to interstitialAdLoadErrorSuffixText.
   */
  @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2498)
  fun `String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdLoadErrorSuffixText
  } else {
    interstitialAdLoadErrorSuffixState?.value ?: liveLiteral("String$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdLoadErrorSuffixText).also { interstitialAdLoadErrorSuffixState = it }.value
  }
  /**
   * This is the String$2 partner of the onAdFailedToPlay call-addCallback key, backed by
   * interstitialAdPlayErrorSuffixState.
   */
  @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2828)
  fun `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdPlayErrorSuffixText
  } else {
    interstitialAdPlayErrorSuffixState?.value ?: liveLiteral("String$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdPlayErrorSuffixText).also { interstitialAdPlayErrorSuffixState = it }.value
  }
  /**
   * For onAdClicked, this call-addCallback accessor returns interstitialAdClickLogText, and the
   * next accessor returns adClickLogText.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 1971)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdClickLogText
  } else {
    interstitialAdClickLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdClickLogText).also { interstitialAdClickLogState = it }.value
  }
  /**
   * This returns adClick followed by a space when the flag is off.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2027)
  fun `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    adClickLogText
  } else {
    adClickLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", adClickLogText).also { adClickLogState = it }.value
  }
  /**
   * This is the call-addCallback counterpart of the first accessor, which covers the call-d key of
   * onAdImpression.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 1500)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdImpressionLogText
  } else {
    interstitialAdImpressionLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdImpressionLogText).also { interstitialAdImpressionLogState = it }.value
  }
  /**
   * This is the only key without a numeric index after String. It still follows the same
   * cache-or-create steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 1321)
  fun `String$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdStartText
  } else {
    // With the flag off, this returns adStart, which is the text without a trailing space.
    interstitialAdStartState?.value ?: liveLiteral("String\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdStartText).also { interstitialAdStartState = it }.value
  }
  /**
   * This is backed by adStartLogText, whose value is interstitialAddStart followed by a space.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 1357)
  fun `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    adStartLogText
  } else {
    adStartLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", adStartLogText).also { adStartLogState = it }.value
  }
  /**
   * For onAdEnd, this call-addCallback accessor returns interstitialAdEndLogText.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 1689)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdEndLogText
  } else {
    interstitialAdEndLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdEndLogText).also { interstitialAdEndLogState = it }.value
  }
  /**
   * This is the call-d accessor for onAdEnd, returning adEnd followed by a space when the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 1743)
  fun `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    adEndLogText
  } else {
    adEndLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", adEndLogText).also { adEndLogState = it }.value
  }
  /**
   * For onAdLeftApplication, this call-addCallback accessor falls back to
   * interstitialAdLeftApplicationLogText.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2162)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdLeftApplicationLogText
  } else {
    interstitialAdLeftApplicationLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdLeftApplicationLogText).also { interstitialAdLeftApplicationLogState = it }.value
  }
  /**
   * This call-d accessor for onAdLeftApplication returns onAdLeftApplication followed by a space
   * when the flag is off.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2230)
  fun `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    adLeftApplicationLogText
  } else {
    adLeftApplicationLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", adLeftApplicationLogText).also { adLeftApplicationLogState = it }.value
  }
  /**
   * This returns the interstitialAdLoaded text, which ends with a space, for the onAdLoaded
   * call-addCallback key.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 1009)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdLoadedLogText
  } else {
    interstitialAdLoadedLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdLoadedLogText).also { interstitialAdLoadedLogState = it }.value
  }
  /**
   * This is the call-d counterpart for onAdLoaded, with the shorter adLoaded, creative id is text
   * as its default.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 1165)
  fun `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    adLoadedLogText
  } else {
    adLoadedLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", adLoadedLogText).also { adLoadedLogState = it }.value
  }
  /**
   * This is the String$0 partner of the String$2 onAdFailedToPlay suffix accessor, backed by
   * interstitialAdPlayErrorLogState.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2787)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdPlayErrorLogText
  } else {
    interstitialAdPlayErrorLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdPlayErrorLogText).also { interstitialAdPlayErrorLogState = it }.value
  }
  /**
   * This is the String$0 partner of the String$2 onAdFailedToLoad call-addCallback suffix
   * accessor. With the flag off, it returns load interstitialAd error followed by a space.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", offset = 2457)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_interstitialAd`(): String = if (!isLiveLiteralsEnabled) {
    interstitialAdLoadErrorLogText
  } else {
    interstitialAdLoadErrorLogState?.value ?: liveLiteral("String$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-interstitialAd", interstitialAdLoadErrorLogText).also { interstitialAdLoadErrorLogState = it }.value
  }
}
