/*
 * Holds the fixed texts of the banner, rewarded and native ad screens in three singleton objects,
 * so that each text can be replaced while the app runs through the Compose runtime's live-literal
 * registry. Every entry pairs a default String field with a nullable State cache and one accessor.
 * When isLiveLiteralsEnabled is false, the accessor returns the default. Otherwise it asks
 * liveLiteral for the State stored under the entry's key, seeded with the default, keeps that
 * State in the cache and returns its value. All keys differ, so each entry gets its own State, and
 * the file-wide opt-in is what allows calls into these internal runtime APIs.
 */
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
   * Default text for this entry. It is returned unchanged while live literals are off, and it
   * becomes the initial value of the State the first time the entry is read with them on. For
   * example, if a first enabled read finds nothing registered under the key, it gets
   * "bannerAdLoaded, creative id is " back from the new State.
   */
  private var `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "bannerAdLoaded, creative id is "
  /**
   * Cache of the registry State for this key. It is null until the accessor's first read with live
   * literals enabled, and from then on it holds that State, because nothing in this object ever
   * sets it back to null. Once it is filled, the text comes from the State, and the default field
   * above only matters for reads made with the flag off.
   */
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  /**
   * This key must match, character for character, the key the accessor passes to liveLiteral. The
   * backslashes keep each dollar sign literal, so "String\$0\$str" is the text String$0$str and
   * not a template that reads a variable named str. The key uses hyphens where the function name
   * uses underscores; that does no harm, because the lookup goes by this string and not by the
   * name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 912)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    // The flag is read on every call and checked before the cache. With live literals off, no
    // State is created, no registry lookup happens and the cache stays null. If the flag is on at
    // a later call, that call still fills the cache in the usual way.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    // The cache is copied into a local because it is a mutable property of an object. Kotlin will
    // not smart-cast such a property to non-null after a null check, but it will for a local val
    // or var, and that is what lets state.value below compile without a forced unwrap.
    var state = `State$String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    // This is true only until the first enabled read has stored a State; every later enabled call
    // skips the lookup and goes straight to the value.
    if (state == null) {
      // liveLiteral returns the State already registered under this key or, when none exists,
      // registers a new one that holds the default text. So the default acts only as a seed, and
      // the lookup goes by this key string alone.
      state = liveLiteral("String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      // Storing the State means the registry is consulted once for this entry. Later calls reuse
      // the same State object, so they see any edit that changes that State's value.
      `State$String$0$str$arg_0$call_addCallback$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    // Reading value gives the current text, which stays equal to the default until the entry is
    // edited. When the read happens inside a composition, it also makes that composition observe
    // the State.
    return state.value
  }
  /**
   * This is the second text for the loaded listener. Its key differs from the first entry's only
   * in the call segment, call-d instead of call-addCallback. That difference gives it a separate
   * State, so editing "bannerAdLoaded, creative id is " leaves "adLoaded, creative id is "
   * unchanged.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "adLoaded, creative id is "
  private var `State$String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  /**
   * Offset 1062 is recorded next to the key in the annotation. The accessor body never reads it
   * and relies on the key alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1062)
  fun `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    // This has its own cache field, separate from the loaded-prefix field above. If two accessors
    // shared one cache field, whichever accessor ran first would fix the text that both of them
    // return.
    var state = `State$String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      `State$String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
  /**
   * "bannerAdStart " ends in a space, and that space belongs to the value. An edit replaces the
   * whole text, space included, so the live value keeps the space only if the new text has it.
   */
  private var `String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "bannerAdStart "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 1217)
  fun `String$0$str$arg_0$call_addCallback$fun_onAdStart$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    // The steps always run in this order: flag check, cache check, registry lookup, cache store,
    // value read. Putting the lookup before the flag check would register States even while live
    // literals are off.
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
  /**
   * "adStart " and "bannerAdStart " are the two entries of the start listener. Each owns its own
   * cache and its own key, so neither reads the other's State.
   */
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
  private var `String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = "bannerAdImpression "
  private var `State$String$0$str$arg_0$call_addCallback$fun_onAdImpression$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  /**
   * The key names onAdImpression together with call-addCallback, and the default is
   * "bannerAdImpression ". Renaming the key here without also changing the string passed to
   * liveLiteral below would make the annotation and the lookup refer to different entries.
   */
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
  /**
   * The offsets of this object's entries mostly rise in declaration order, as with 1452 here after
   * 1397. Nothing in the accessors depends on the offsets or on that order.
   */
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
   * "bannerAdEnd " seeds the end-listener entry keyed on call-addCallback. Its sibling below holds
   * the shorter "adEnd ".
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
  /**
   * This is the second end-listener text. Like every pair in this object, it differs from its
   * sibling only in the call segment of the key and in its default.
   */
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
   * "bannerAdClick " seeds the click entry. As with every entry, the first enabled read locks in
   * the State object, and later reads follow that State's value.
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
  /**
   * "adClick " is the click text under the call-d key. It is kept apart from "bannerAdClick " so
   * that each can be edited separately.
   */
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
   * "onBannerAdLeftApplication " is the longest of the listener prefixes here. Like the others it
   * ends with a space, and it is returned unchanged while live literals are off.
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
  /**
   * "onAdLeftApplication " pairs with the entry above. Its key, its cache and its default are all
   * its own.
   */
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
   * This is the first of three failed-to-load entries: this prefix, the index-2 entry that holds
   * one space, and the call-e entry. All three keys share the onAdFailedToLoad segment and differ
   * only in their index or call segment, which is enough to keep their States apart.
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
   * "load Error " is the failed-to-load text under the call-e key. It is separate from "load
   * bannerAd Error ", so each can be edited without touching the other.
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
   * This entry holds a single space under the key that starts String$2. That makes the space its
   * own editable entry, apart from the "load bannerAd Error " prefix whose key starts String$0.
   */
  private var `String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = " "
  private var `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  /**
   * Offset 2327 falls between 2292 and 2380, the offsets of the neighbouring failed-to-load
   * entries, although this entry is declared after both of them. Declaration order does not follow
   * offsets, and nothing here depends on it.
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
  /**
   * "play bannerAd Error " begins the group of three play-failure entries. That group mirrors the
   * failed-to-load group: a String$0 prefix, a String$2 space and a call-e text.
   */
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
  /**
   * "play Error " is the call-e text of the play-failure group.
   */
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
   * This is the space entry of the play-failure group. Its key differs from the load-side space
   * entry only in the onAdFailedToPlay segment, so the two single spaces are separate States.
   */
  private var `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: String = " "
  private var `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`: State<String>? = null
  /**
   * The recorded offset 2650 lies between 2615 and 2703, the offsets of the other play-failure
   * entries, in the same pattern as the load-side group.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd", offset = 2650)
  fun `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    }
    var state = `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-bannerAd",
          `String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd`)
      // After this store, this accessor, like every other one in the object, returns the registry
      // State's value for as long as the process runs.
      `State$String$2$str$arg_0$call_addCallback$fun_onAdFailedToPlay$class_$no_name_provided$$fun_getAdListener$fun_bannerAd` = state
    }
    return state.value
  }
}




// Live literal holders for RewardedAdCompose: each accessor returns the static text
// unless live literals are enabled, in which case it returns the cached live state value.
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/ui/adtype/RewardedAdCompose.kt")
object `LiveLiterals$RewardedAdComposeKt` {
    // state object for offset 2047
    private var addCallbackOnAdFailedToLoadState: State<String>? = null
    /**
     * In this object each State cache is declared just above its default text. The comment over
     * each cache gives the offset found in the annotation of the accessor that uses the pair, here
     * 2047 for the failed-to-load prefix "load rewardedAd error ".
     */
    private var addCallbackOnAdFailedToLoadText: String = "load rewardedAd error "
    // state object for offset 2084
    private var addCallbackOnAdFailedToLoadSuffixState: State<String>? = null
    /**
     * This single space is paired with the accessor whose offset is 2084 and whose key starts
     * String$2. It is kept separate from the prefix so that each can be edited on its own.
     */
    private var addCallbackOnAdFailedToLoadSuffixText: String = " "
    // state object for offset 2352
    private var addCallbackOnAdFailedToPlayState: State<String>? = null
    /**
     * "play rewardedAd error " seeds the play-failure prefix State. Its offset is 2352, and the
     * space entry that follows it is at 2389.
     */
    private var addCallbackOnAdFailedToPlayText: String = "play rewardedAd error "
    // state object for offset 2389
    private var addCallbackOnAdFailedToPlaySuffixState: State<String>? = null
    private var addCallbackOnAdFailedToPlaySuffixText: String = " "
    // state object for offset 1351
    private var addCallbackOnAdEndState: State<String>? = null
    /**
     * "rewardedAdEnd " is returned as is while live literals are off. It is also the seed value if
     * the end entry's key has no State yet.
     */
    private var addCallbackOnAdEndText: String = "rewardedAdEnd "
    // state object for offset 729
    private var addCallbackOnAdLoadedState: State<String>? = null
    /**
     * "rewardedAdLoaded, creative id is " is the loaded prefix. Its key and its cache are separate
     * from those of "adLoaded, creative id is " further down.
     */
    private var addCallbackOnAdLoadedText: String = "rewardedAdLoaded, creative id is "
    // state object for offset 1605
    private var addCallbackOnAdClickedState: State<String>? = null
    private var addCallbackOnAdClickedText: String = "rewardedAdClick "
    // state object for offset 520
    private var addCallbackOnAdRewardedState: State<String>? = null
    /**
     * "adRewarded" is the only default in this object without a trailing space. Its accessor's key
     * also lacks the $0$str segment that the other keys carry, so the annotation and the
     * liveLiteral call must both use that shorter key exactly.
     */
    private var addCallbackOnAdRewardedText: String = "adRewarded"
    // state object for offset 1182
    private var addCallbackOnAdImpressionState: State<String>? = null
    private var addCallbackOnAdImpressionText: String = "rewardedAdImpression "
    // state object for offset 1776
    private var addCallbackOnAdLeftApplicationState: State<String>? = null
    /**
     * "onrewardedAdLeftApplication " seeds the left-application prefix entry, which is the one
     * with offset 1776.
     */
    private var addCallbackOnAdLeftApplicationText: String = "onrewardedAdLeftApplication "
    // state object for offset 1016
    private var addCallbackOnAdStartState: State<String>? = null
    private var addCallbackOnAdStartText: String = "rewardedAdStart "
    // state object for offset 2133
    private var eOnAdFailedToLoadState: State<String>? = null
    /**
     * "load error " is the rewarded failed-to-load text under the call-e key. It lives in this
     * object's own cache and has no link to the banner entry "load Error ", whose key differs.
     */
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
    /**
     * "adRewarded " ends with a space, unlike the "adRewarded" default above. The two have
     * different keys, so each keeps its own value and its own State.
     */
    private var dOnAdRewardedText: String = "adRewarded "
    // state object for offset 1836
    private var dOnAdLeftApplicationState: State<String>? = null
    private var dOnAdLeftApplicationText: String = "onAdLeftApplication "
    // state object for offset 1235
    private var dOnAdImpressionState: State<String>? = null
    private var dOnAdImpressionText: String = "adImpression "

    /**
     * The key is built from two constant strings joined with +. Kotlin treats that join as a
     * constant expression, which is why it is allowed as an annotation argument. The joined text
     * must equal the two-part string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2047
    )
    /**
     * The body is written as a single if-expression whose value is returned. The else branch ends
     * with state.value, so the result is either the default text or the cached State's current
     * text.
     */
    fun `String$0$str$arg_0$call_addCallback$fun_onAdFailedToLoad$class_$no_name_provided$$val_adLoadListener$fun_rewardedAd`(): String {
        return if (!isLiveLiteralsEnabled) {
          addCallbackOnAdFailedToLoadText
        } else {
          // The cache is copied to a local again so that the smart cast to non-null after the null
          // check holds when state.value is read.
          var state = addCallbackOnAdFailedToLoadState
          if (state == null) {
            // This lookup runs only when the cache is null, so at most once per entry as long as
            // it returns normally. It either reuses the State registered for the key or registers
            // one seeded with "load rewardedAd error ".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
                    "val-adLoadListener\$fun-rewardedAd",
                addCallbackOnAdFailedToLoadText
            )
            // Once this store has happened, the branch that calls liveLiteral is never taken again
            // for this entry.
            addCallbackOnAdFailedToLoadState = state
          }
          // This is the last expression of the else branch, and so it is the value the whole
          // if-expression returns.
          state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2084
    )
    /**
     * This is the accessor for the single-space suffix. Its key starts String$2 where the prefix
     * key starts String$0, and that difference alone gives it a separate State.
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
    /**
     * Like every key in this object, this one ends in val-adLoadListener\$fun-rewardedAd. The
     * onAdFailedToPlay segment is what makes it different from the failed-to-load key.
     */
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

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2389
    )
    /**
     * This suffix accessor returns one space by default and pairs with the play-failure prefix at
     * offset 2352.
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
    /**
     * With live literals off, this returns "rewardedAdEnd " and never touches
     * addCallbackOnAdEndState. With them on, the first call fills that cache and every later call
     * reads from it.
     */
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
    /**
     * Offset 729 is the lowest among the addCallback entries except onAdRewarded at 520. The
     * accessors do not depend on that ordering.
     */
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
    /**
     * This is the click prefix accessor. Its result comes from addCallbackOnAdClickedText or from
     * the State cached in addCallbackOnAdClickedState, and it never reads any other pair.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addCallback\$fun-onAdRewarded\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 520
    )
    /**
     * Both the function name and the key here have no $0$str part. Together with the "adRewarded"
     * default, they must stay in step with each other; otherwise the lookup would register a
     * different key from the one the annotation names.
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
    /**
     * This returns "rewardedAdImpression " until its State is edited. Reading it does not create
     * State for any other entry.
     */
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
    /**
     * The left-application prefix accessor follows the same five steps as the rest. Its key is
     * built from two joined parts, like all the others in this object.
     */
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
    /**
     * "rewardedAdStart " is read through addCallbackOnAdStartState, the pair whose comment names
     * offset 1016.
     */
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

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2133
    )
    /**
     * This call-e entry returns "load error " by default. Its key differs from the failed-to-load
     * prefix key only in the call segment.
     */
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

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 2438
    )
    /**
     * This is the play-side counterpart of the accessor above, with default "play error " and
     * offset 2438.
     */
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

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$" +
            "val-adLoadListener\$fun-rewardedAd",
        offset = 1653
    )
    /**
     * The click text under call-d is read through dOnAdClickedState. It uses a cache separate from
     * the addCallback click entry.
     */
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
    /**
     * This returns "adEnd " unless an edited State is cached. Offset 1397 here matches the comment
     * over dOnAdEndState.
     */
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
    /**
     * This impression accessor reads dOnAdImpressionState. That cache starts null, like every
     * cache in this object.
     */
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
    /**
     * The left-application text under call-d defaults to "onAdLeftApplication ", the same text as
     * the banner object's matching entry. The two are still separate States, because their keys
     * differ.
     */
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
     * "adLoaded, creative id is " is served through dOnAdLoadedState. Editing the addCallback
     * loaded prefix does not change it.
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
     * The default here is "adRewarded " with a trailing space, while the addCallback entry's is
     * "adRewarded" without one. Their keys differ, so each value is kept independently.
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
    /**
     * This is the last accessor in this object. It serves "adStart " through dOnAdStartState, in
     * the same way as all the other pairs.
     */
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





/**
 * Holds the string literals of NativeAdCompose.kt. When live literals are enabled each literal
 * is read from a lazily created [State], so it can be edited while the app runs.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/ui/adtype/NativeAdCompose.kt"
)
/**
 * This object has the same kind of entries as the other two, but declares every State cache first
 * and every default text after them. All the initialisers are constants, so that order does not
 * change any result.
 */
object `LiveLiterals$NativeAdComposeKt` {
    /**
     * This is the cache for the first bindViews text. It is null until its accessor's first
     * enabled read and keeps the registry State after that.
     */
    private var `State$String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    /**
     * "Aspect Radio: " seeds the State for the setText key under bindViews. An edit replaces the
     * whole text, including the final colon and space.
     */
    private var `String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`: String =
        "Aspect Radio: "

    /**
     * "Rating: " belongs to the setText-3 key. Its key is separate from the other bindViews entry,
     * so the two texts are edited independently.
     */
    private var `String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`: String =
        "Rating: "

    /**
     * "nativeAdLoaded, creative id is " is the loaded prefix for this object. Its key ends in
     * fun-nativeAd, which keeps it apart from the banner's similar entry.
     */
    private var `String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdLoaded, creative id is "

    private var `String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adLoaded, creative id is "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdStart "

    private var `String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adStart "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdImpression "

    private var `String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adImpression "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdEnd "

    private var `String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adEnd "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdClick "

    private var `String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adClick "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "onNativeAdLeftApplication "

    private var `String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "onAdLeftApplication "

    /**
     * "load nativeA error " is the failed-to-load prefix. It is one of the three failed-to-load
     * entries, together with the String$2 space and the call-e text.
     */
    private var `String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "load nativeA error "

    /**
     * This single space is its own entry under the String$2 key, so it can be edited apart from
     * the prefix.
     */
    private var `String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        " "

    private var `String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "load error "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "play nativeA error "

    private var `String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        " "

    /**
     * " play error " begins with a space, unlike the load-side "load error ". That leading space
     * is part of the default and of any State seeded from it.
     */
    private var `String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        " play error "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$fun-bindViews\$fun-nativeAd",
        offset = 1404
    )
    /**
     * Instead of explicit null checks, this object uses an elvis expression. The cached State is
     * used when present; otherwise liveLiteral supplies one, which is then cached.
     */
    fun `String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd` ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-bindViews\$fun-nativeAd",
                `String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`
            ).also {
                // A call binds more tightly than ?:, so also applies only to the liveLiteral
                // result, and the cache is written only on the lookup path. For example, the first
                // enabled read finds null, looks up the key, stores the State and returns "Aspect
                // Radio: ", while the second read takes the cached State without calling
                // liveLiteral.
                `State$String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd` = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-3\$fun-bindViews\$fun-nativeAd",
        offset = 2206
    )
    /**
     * The parentheses around the whole elvis expression make .value apply to whichever State it
     * yields. Without them, .value would bind only to the liveLiteral branch, and the expression
     * would no longer be a String.
     */
    fun `String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd` ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-3\$fun-bindViews\$fun-nativeAd",
                `String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`
            ).also {
                `State$String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd` = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 2951
    )
    /**
     * This returns the native loaded prefix. The flag check comes before the elvis, so with live
     * literals off the cache is never read or filled.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    // On a cache hit this assignment is skipped, so the field is written at most
                    // once per successful lookup.
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3179
    )
    /**
     * This loaded text under the call-d key reads its own cache. Offset 3179 is recorded only in
     * the annotation.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3322
    )
    /**
     * This is the start prefix accessor, with default "nativeAdStart ". As with each native
     * accessor, the key in the annotation and the key in the call are the same literal text.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3368
    )
    /**
     * This returns "adStart " from the default or from the cached State.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3486
    )
    /**
     * The impression prefix accessor starts with a null cache. The first enabled call fills it
     * through the also block, and later calls take the left side of the elvis.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3537
    )
    /**
     * This serves "adImpression " and uses the key with offset 3537, the next recorded offset
     * after the impression prefix at 3486.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3653
    )
    /**
     * This end prefix accessor defaults to "nativeAdEnd ".
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3697
    )
    /**
     * "adEnd " is served from its own cache. The same text exists in the other objects but under
     * different keys, so the States are not shared.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3871
    )
    /**
     * This is the click prefix, with default "nativeAdClick ".
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3917
    )
    fun `String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4040
    )
    /**
     * The left-application prefix defaults to "onNativeAdLeftApplication ", under the key recorded
     * with offset 4040.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4098
    )
    fun `String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4309
    )
    /**
     * This is the failed-to-load prefix accessor. Its State is separate from those of the space
     * entry and the call-e entry.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4343
    )
    /**
     * The String$2 space accessor, at offset 4343, sits between the prefix at 4309 and the call-e
     * text at 4392.
     */
    fun `String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4392
    )
    /**
     * This returns "load error " for the call-e failed-to-load key.
     */
    fun `String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4611
    )
    /**
     * The play-failure prefix accessor defaults to "play nativeA error ".
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4645
    )
    /**
     * This space entry for play failures is separate from the load-side space, because its key
     * names onAdFailedToPlay.
     */
    fun `String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4694
    )
    /**
     * This is the last native accessor. It serves " play error ", including its leading space.
     */
    fun `String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    // Once set, this field keeps the State for the rest of the process, like every
                    // cache in this object.
                    `State$String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }
}
