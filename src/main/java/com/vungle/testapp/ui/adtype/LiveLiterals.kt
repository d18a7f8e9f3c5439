@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.vungle.testapp.ui.adtype

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the banner ad listener log messages. When live literals are enabled,
 * each value is read through a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/ui/adtype/BannerAdCompose.kt")
object `LiveLiterals$BannerAdComposeKt` {
  /**
   * Each literal has three members: a plain field holding the default text, a nullable State field
   * that stays null until the first read with live literals enabled, and an accessor that picks
   * between them. Member names and keys differ only in their event and call segments, so a
   * copy-paste slip can silently alias two literals.
   */
  private var `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "bannerAdLoaded, creative id is "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  /**
   * The key here and the key passed to liveLiteral below are the same string. If either one is
   * edited alone, a value pushed for the annotated key no longer reaches this accessor's State.
   * The offset is a character position in the file named by the object's file annotation.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 912)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    // When live literals are off this returns the field directly, so no State is created and the
    // key is never looked up. The flag is checked on every call, so a State cached by an earlier
    // call is ignored once the flag turns off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    // Null means this literal has not been registered yet, so the next line creates and stores its
    // State.
    var state = `State$String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      // Only this first enabled call copies the field into the new State as its starting value.
      // After that the enabled path never reads the field again and returns whatever the State
      // holds.
      state = liveLiteral("String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      // The State is cached so every later call reads the same instance. Nothing shown resets this
      // field to null, so registration happens at most once per literal per sequential run.
      `State$String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    // This is a Compose State read. A composition that calls this accessor records the read and
    // can recompose when a new value is pushed for the key.
    return state.value
  }
  /**
   * This is the second onAdLoaded literal, at offset 1062 after the addCallback one at 912. Each
   * listener event has two messages, one under an addCallback key and one under a d key, and each
   * needs its own field, State and key.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "adLoaded, creative id is "
  private var `State$String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1062)
  fun `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * Most values keep a trailing space, and the accessors return each value unchanged. Dropping the
   * space changes the text exactly as written here.
   */
  private var `String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "bannerAdStart "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1217)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "adStart "
  private var `State$String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1267)
  fun `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * The onAdImpression pair is at offsets 1397 and 1452. Each accessor keeps its own cached State,
   * so pushing a value for one key never changes the other.
   */
  private var `String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "bannerAdImpression "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1397)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "adImpression "
  private var `State$String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1452)
  fun `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * The onAdEnd pair follows the same layout as the events above. The addCallback literal is at
   * offset 1580 and the d literal at 1628.
   */
  private var `String$0$str$arg_0$call_addCallback$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "bannerAdEnd "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1580)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addCallback$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_addCallback$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_addCallback$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_addCallback$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "adEnd "
  private var `State$String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1628)
  fun `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * The onAdClicked pair is at offsets 1818 and 1868. As with every event, the addCallback literal
   * comes before the d literal in the source.
   */
  private var `String$0$str$arg_0$call_addCallback$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "bannerAdClick "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1818)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addCallback$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_addCallback$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_addCallback$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_addCallback$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "adClick "
  private var `State$String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1868)
  fun `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * The addCallback and d texts for this event differ by more than a prefix, so each is its own
   * literal with its own key.
   */
  private var `String$0$str$arg_0$call_addCallback$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "onBannerAdLeftApplication "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 2003)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addCallback$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_addCallback$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_addCallback$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_addCallback$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "onAdLeftApplication "
  private var `State$String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 2065)
  fun `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * This pattern holds for onAdFailedToLoad and onAdFailedToPlay: an addCallback literal at index
   * 0, an e literal at index 0, and an addCallback literal at index 2. The two index-0 literals
   * differ only in the call segment of their keys.
   */
  private var `String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "load bannerAd Error "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 2292)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * On the failure events the second message sits under an e key instead of d. That segment is
   * part of the key and must match the annotation below exactly.
   */
  private var `String$0$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "load Error "
  private var `State$String$0$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 2380)
  fun `String$0$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * This literal is a single space. Its key carries index 2 rather than 0, and its offset 2327
   * falls between the two onAdFailedToLoad literals at 2292 and 2380. It is a separate piece of
   * the same addCallback argument as the "load bannerAd Error " literal. It is still returned as
   * is, like every other value here.
   */
  private var `String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = " "
  private var `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  /**
   * Offset 2327 is smaller than the e literal's 2380, so the members are not ordered by offset.
   * Anything that pairs keys with source positions should read the offset, not rely on member
   * order.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 2327)
  fun `String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "play bannerAd Error "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 2615)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_e$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "play Error "
  private var `State$String$0$str$arg_0$call_e$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 2703)
  fun `String$0$str$arg_0$call_e$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_e$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_e$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * This is the same single-space pattern for onAdFailedToPlay. Index 2 and offset 2650 place it
   * between the addCallback literal at 2615 and the e literal at 2703.
   */
  private var `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = " "
  private var `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 2650)
  fun `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
}
