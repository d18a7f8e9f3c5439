/*
 * Holds the literal values that the banner ad feed activity code reads through accessor functions,
 * one boolean, int or string per accessor, so that a value replaced in its State is picked up on
 * the next call. Every literal has three parts: a private default field, a private nullable State
 * cache and a public accessor annotated with its lookup key. Each accessor reads the global
 * isLiveLiteralsEnabled flag on every call. While the flag is off it returns the default field and
 * touches nothing else; while it is on it fills the cache once through liveLiteral and then
 * returns that State's current value. No call order is required, and no default field is ever
 * written inside this object.
 */
@file:OptIn(InternalComposeApi::class)

package com.vungle.testapp.feed.bannerads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a State is looked up once by key and cached.
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/bannerads/BannerAdFeedActivity.kt")
object `LiveLiterals$BannerAdFeedActivityKt` {
  /**
   * Default value, used in two ways: the accessor returns it directly while live literals are off,
   * and it is passed to liveLiteral as the starting value on the first enabled call. With the flag
   * off, the accessor below returns true.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BannerAdFeedActivity`: Boolean =
      true
  /**
   * Cache for the State found by key. It is null until the first call made while live literals are
   * enabled, and nothing here sets it back to null, so once a State is cached it is reused for the
   * object's lifetime.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BannerAdFeedActivity`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below, where each
   * \$ escape becomes a literal dollar sign. If one copy is edited without the other, the
   * annotation and the actual lookup point at different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-BannerAdFeedActivity", offset = 1552)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BannerAdFeedActivity`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // was cached, this returns the default field again and ignores the cached State, which stays
    // in its field unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BannerAdFeedActivity`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // work on one reference, so Kotlin smart-casts it to non-null at the return without a !!
    // operator.
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BannerAdFeedActivity`
    if (state == null) {
      // Runs only when nothing is cached yet. liveLiteral receives the key and the default, and
      // returns the State registered for that key, with the default as its starting value if that
      // key had no State yet.
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-BannerAdFeedActivity",
          `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BannerAdFeedActivity`)
      // Storing the result means later enabled calls skip the lookup and read this same State
      // object.
      `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BannerAdFeedActivity` = state
    }
    // Reading value gives whatever the State holds at this moment, so a value put into that State
    // shows up on the next call, even though the default field still reads true.
    return state.value
  }

  /**
   * Default false for this boolean. It is returned unchanged on any call made while the flag is
   * off.
   */
  private var `Boolean$arg_2$call_$init$$branch_1$when$val_layoutManager$fun_onCreate$class_BannerAdFeedActivity`:
      Boolean = false
  /**
   * Stays null until an enabled call. It is the only field this accessor ever writes.
   */
  private var `State$Boolean$arg_2$call_$init$$branch_1$when$val_layoutManager$fun_onCreate$class_BannerAdFeedActivity`:
      State<Boolean>? = null

  /**
   * Same three-step path as the accessor above. Only the key, the Boolean type of the State and
   * the default of false differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch-1\$when\$val-layoutManager\$fun-onCreate\$class-BannerAdFeedActivity", offset = 1854)
  fun `Boolean$arg_2$call_$init$$branch_1$when$val_layoutManager$fun_onCreate$class_BannerAdFeedActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$branch_1$when$val_layoutManager$fun_onCreate$class_BannerAdFeedActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$branch_1$when$val_layoutManager$fun_onCreate$class_BannerAdFeedActivity`
    // A null cache means no enabled call has run yet. For example, if nothing is registered under
    // this key, the first enabled call gets a State holding false and keeps it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch-1\$when\$val-layoutManager\$fun-onCreate\$class-BannerAdFeedActivity",
          `Boolean$arg_2$call_$init$$branch_1$when$val_layoutManager$fun_onCreate$class_BannerAdFeedActivity`)
      `State$Boolean$arg_2$call_$init$$branch_1$when$val_layoutManager$fun_onCreate$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Int default 300, returned directly while live literals are off.
   */
  private var `Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      Int = 300
  private var `State$Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      State<Int>? = null

  /**
   * The next accessor's key differs from this one only in arg-0 versus arg-1, and its default is
   * 200. Each key has its own State and its own cache field, so changing one value leaves the
   * other as it was.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$branch-2\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity", offset = 3015)
  fun `Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    }
    var state = `State$Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    if (state == null) {
      // The lookup uses the whole key string. With the flag on and no earlier entry, the first
      // call here returns 300 and caches the State that holds it.
      state = liveLiteral("Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$branch-2\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity",
          `Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`)
      `State$Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default 200. The accessor returns this value for as long as the flag stays off.
   */
  private var `Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      Int = 200
  /**
   * This cache is separate from the arg-0 accessor's cache above, so the two lookups never share a
   * State.
   */
  private var `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$branch-2\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity", offset = 3020)
  fun `Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`():
      Int {
    // The early return skips both the cache and liveLiteral, so while the flag is off this method
    // creates nothing and simply returns 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    }
    var state = `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$branch-2\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity",
          `Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`)
      `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default 400. Its key differs from the 300 entry above in the branch-3 versus branch-2 segment,
   * so the two are distinct entries.
   */
  private var `Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      Int = 400
  private var `State$Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$branch-3\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity", offset = 3116)
  fun `Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    }
    var state = `State$Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    if (state == null) {
      // Same seeding rule as above: with nothing yet registered under this key, the new State
      // starts at 400.
      state = liveLiteral("Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$branch-3\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity",
          `Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`)
      `State$Int$arg_0$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default 300, the same number as the branch-2 arg-0 default. The keys and caches still differ,
   * so a value given to one State does not reach the other.
   */
  private var `Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      Int = 300
  private var `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$branch-3\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity", offset = 3121)
  fun `Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`():
      Int {
    // With the flag off, this returns 300 no matter what any State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    }
    var state = `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$branch-3\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity",
          `Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`)
      `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$branch_3$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity` = state
    }
    // Once cached, the State's value is returned on every enabled call. If that State is changed
    // to hold 350, this returns 350 while the default field still reads 300.
    return state.value
  }

  /**
   * Default 8. Unlike every other key in this object, this key names only the class, with no
   * function or call segment.
   */
  private var `Int$class_BannerAdFeedActivity`: Int = 8
  private var `State$Int$class_BannerAdFeedActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BannerAdFeedActivity", offset = -1)
  fun `Int$class_BannerAdFeedActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BannerAdFeedActivity`
    }
    var state = `State$Int$class_BannerAdFeedActivity`
    if (state == null) {
      // This lookup is written on one line but behaves the same way: a first enabled call with no
      // earlier entry gives a State starting at 8, and later calls read the cached State.
      state = liveLiteral("Int\$class-BannerAdFeedActivity", `Int$class_BannerAdFeedActivity`)
      `State$Int$class_BannerAdFeedActivity` = state
    }
    // The returned value can differ from 8 only through the cached State, because the default
    // field is never reassigned.
    return state.value
  }

  /**
   * Default 0, returned as is while the flag is off.
   */
  private var `Int$val_i$fun_addBannerAds$class_BannerAdFeedActivity`: Int =
      0
  private var `State$Int$val_i$fun_addBannerAds$class_BannerAdFeedActivity`: State<Int>? = null
  /**
   * Key for this Int literal. It must match the string passed to liveLiteral below exactly,
   * character for character.
   */
  @LiveLiteralInfo(key = "Int\$val-i\$fun-addBannerAds\$class-BannerAdFeedActivity", offset = 3311)
  fun `Int$val_i$fun_addBannerAds$class_BannerAdFeedActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_i$fun_addBannerAds$class_BannerAdFeedActivity`
    }
    var state = `State$Int$val_i$fun_addBannerAds$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-i\$fun-addBannerAds\$class-BannerAdFeedActivity",
          `Int$val_i$fun_addBannerAds$class_BannerAdFeedActivity`)
      `State$Int$val_i$fun_addBannerAds$class_BannerAdFeedActivity` = state
    }
    // For example: flag on, first call, nothing registered, returns 0; if the State later holds 2,
    // the next call returns 2.
    return state.value
  }

  /**
   * String default that begins with a space. The accessor returns it exactly as written, leading
   * space included, while the flag is off.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      " to be a banner ad"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  /**
   * String accessors take the same path as the Int and Boolean ones. The cache simply holds a
   * State<String> instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 4110)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      // The default string becomes the starting value of the State only when no State exists yet
      // for this key.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default " ad." has a leading space and a trailing period. Both are part of the value that is
   * returned.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      " ad."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 4157)
  fun `String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    // Flag off: returns the four-character default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default text "onAdLoaded(): " ends with a colon and a space. The space is part of the value,
   * so nothing after it needs to supply its own separator.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      "onAdLoaded(): "
  private var `State$String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  /**
   * This key contains $no-name-provided$ segments. They are used exactly as written, and the
   * lookup only requires this string to equal the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 4320)
  fun `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default "onAdStart(): ", with the same colon-and-space ending as the other callback-name
   * strings.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      "onAdStart(): "
  private var `State$String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 4691)
  fun `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    // First enabled call only: the State returned for this key is cached so later calls skip the
    // lookup.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default "onAdImpression(): ", returned unchanged while live literals are off.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      "onAdImpression(): "
  private var `State$String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 4822)
  fun `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    // Early exit. Neither the cache nor liveLiteral is used while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default "onAdEnd(): ", with its own key and cache.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      "onAdEnd(): "
  private var `State$String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 4951)
  fun `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      // After this assignment the cache is never cleared, so every later enabled call reads this
      // State.
      `State$String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default "onAdClicked(): ", returned exactly, trailing space included.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      "onAdClicked(): "
  private var `State$String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 5077)
  fun `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    // A non-null local here means an earlier enabled call already did the lookup, so the if block
    // is skipped.
    var state = `State$String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default "onAdLeftApplication(): ", with its own key and its own State.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      "onAdLeftApplication(): "
  private var `State$String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 5215)
  fun `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    // Gives the cached State's current value, which starts as the default above.
    return state.value
  }

  /**
   * Default "onAdFailedToPlay(): ". The key of the next accessor differs from this one only in $0$
   * versus $2$.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      "onAdFailedToPlay(): "
  private var `State$String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  /**
   * The $0$ and $2$ keys are separate entries, so each of the two strings for this callback can
   * hold its own value without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 5741)
  fun `String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default is a single space, not an empty string. The onAdFailedToLoad group below also has a
   * single-space default, but under a different key, so the two never share a State.
   */
  private var `String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      " "
  private var `State$String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 5768)
  fun `String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      // With no earlier entry, the State created for this key starts as a one-character string
      // holding a space.
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default "onAdFailedToLoad(): ", the $0$ partner of the single-space $2$ entry that follows.
   */
  private var `String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      "onAdFailedToLoad(): "
  private var `State$String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 5519)
  fun `String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default of one space, identical to the onAdFailedToPlay $2$ default. Its separate key and
   * cache keep the two values independent.
   */
  private var `String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      " "
  private var `State$String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 5546)
  fun `String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default is the full sentence "getAdSizeWithWidthAndMaxHeight() API removed.", returned
   * unchanged while the flag is off.
   */
  private var `String$arg_0$call_w$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      String =
      "getAdSizeWithWidthAndMaxHeight() API removed."
  private var `State$String$arg_0$call_w$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch-2\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity", offset = 2910)
  fun `String$arg_0$call_w$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    }
    var state = `State$String$arg_0$call_w$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$branch-2\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity",
          `String$arg_0$call_w$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`)
      `State$String$arg_0$call_w$branch_2$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity` = state
    }
    // Returns the text held by the State for this key, which equals the sentence above unless that
    // State has been changed.
    return state.value
  }

  /**
   * Default "Expected item at index " ends in a space, which is kept in the returned value.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`:
      String =
      "Expected item at index "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadBannerAd\$class-BannerAdFeedActivity", offset = 4074)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`():
      String {
    // Flag off: returns the default directly, so no State object exists for this key until an
    // enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadBannerAd\$class-BannerAdFeedActivity",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAd$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default 400, the same number as the branch-3 arg-0 default. The keys differ
   * (getAdSizeWithWidth, branch-1), so each has its own State.
   */
  private var `Int$arg_1$call_getAdSizeWithWidth$branch_1$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      Int =
      400
  private var `State$Int$arg_1$call_getAdSizeWithWidth$branch_1$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getAdSizeWithWidth\$branch-1\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity", offset = 2836)
  fun `Int$arg_1$call_getAdSizeWithWidth$branch_1$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getAdSizeWithWidth$branch_1$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    }
    var state = `State$Int$arg_1$call_getAdSizeWithWidth$branch_1$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`
    if (state == null) {
      // Seeds a new State with 400 only if none exists yet for this key, then the State is stored
      // in the cache field below.
      state = liveLiteral("Int\$arg-1\$call-getAdSizeWithWidth\$branch-1\$when\$val-vunAdSize\$fun-addBannerAds\$class-BannerAdFeedActivity",
          `Int$arg_1$call_getAdSizeWithWidth$branch_1$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity`)
      `State$Int$arg_1$call_getAdSizeWithWidth$branch_1$when$val_vunAdSize$fun_addBannerAds$class_BannerAdFeedActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, the same as the val-i default, but with a separate key and cache.
   */
  private var `Int$arg_0$call_loadBannerAd$fun_loadBannerAds$class_BannerAdFeedActivity`:
      Int =
      0
  private var `State$Int$arg_0$call_loadBannerAd$fun_loadBannerAds$class_BannerAdFeedActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadBannerAd\$fun-loadBannerAds\$class-BannerAdFeedActivity", offset = 3759)
  fun `Int$arg_0$call_loadBannerAd$fun_loadBannerAds$class_BannerAdFeedActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadBannerAd$fun_loadBannerAds$class_BannerAdFeedActivity`
    }
    var state = `State$Int$arg_0$call_loadBannerAd$fun_loadBannerAds$class_BannerAdFeedActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadBannerAd\$fun-loadBannerAds\$class-BannerAdFeedActivity",
          `Int$arg_0$call_loadBannerAd$fun_loadBannerAds$class_BannerAdFeedActivity`)
      `State$Int$arg_0$call_loadBannerAd$fun_loadBannerAds$class_BannerAdFeedActivity` = state
    }
    // For example: with the flag on and the State for this key holding 3, this returns 3 while the
    // default field still reads 0; once the flag is turned off again, it returns 0.
    return state.value
  }
}
