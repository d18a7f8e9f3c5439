/*
 * Supplies ten literals for an adapter class and its Builder, seven Int and three Boolean, each
 * through its own getter. A getter returns a fixed default unless Compose live literals are
 * enabled; in that case it returns the value of a State tied to the literal's key string. The
 * private state splits into ten nullable State caches, all starting null, and ten default fields,
 * and each getter reads and writes only its own pair. When the flag is on, a getter's first call
 * builds the State with liveLiteral(key, default) and stores it. Every later call reads the cached
 * State's value instead of the default.
 */
@file:OptIn(InternalComposeApi::class)

package com.vungle.testapp.feed.nativeads.advanced

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NativeAdAdvancedFeedAdapter that live-literal tooling may replace at runtime
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/nativeads/advanced/NativeAdAdvancedFeedAdapter.kt")
internal object `LiveLiterals$NativeAdAdvancedFeedAdapterKt` {
  /**
   * Holds the State for the Int literal whose default is 0. Null means no enabled read has
   * happened yet. The only assignment stores the non-null result of liveLiteral, so this object
   * never sets it back to null.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`: State<Int>? =
      null

  /**
   * One of four caches for Int literals that share the default 1. Each passes a different key to
   * liveLiteral, so the four stay separate entries even though their defaults match.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_plus$arg_0$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`:
      State<Int>? =
      null

  /**
   * Holds the State for the Builder-side forceReloadAdOnBind literal. It is distinct from the
   * activity object's forceReloadAdOnBind literal, which has a different key and its own cache.
   */
  private var `State$Boolean$arg_0$call_$set_forceReloadAdOnBind$$fun_with$class_Companion$class_Builder$class_NativeAdAdvancedFeedAdapter`:
      State<Boolean>? =
      null

  private var `State$Int$arg_0$call_plus$$this$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`:
      State<Int>? =
      null

  private var `State$Boolean$arg_0$call_$set_loaded$$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_loadNativeAd$branch$if$fun_onBindAdViewHolder$class_NativeAdAdvancedFeedAdapter`:
      State<Boolean>? =
      null

  /**
   * Holds the State for the third inflate argument. It is seeded with false, the only false
   * default among this object's three Booleans.
   */
  private var `State$Boolean$arg_2$call_inflate$val_nativeLayoutView$fun_onCreateAdViewHolder$class_NativeAdAdvancedFeedAdapter`:
      State<Boolean>? =
      null

  /**
   * The Builder and the adapter class each get a class-level Int cache, looked up under two
   * different keys even though both defaults are 8.
   */
  private var `State$Int$class_Builder$class_NativeAdAdvancedFeedAdapter`: State<Int>? =
      null

  private var `State$Int$class_NativeAdAdvancedFeedAdapter`: State<Int>? =
      null

  /**
   * Default 0. It is returned directly while live literals are off and handed to liveLiteral as
   * the initial State value when they are on.
   */
  private var `Int$arg_1$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`: Int =
      0

  /**
   * The Int defaults of 1 start here. Each of these fields is read only by the getter named the
   * same way below, so changing one default affects only that getter.
   */
  private var `Int$arg_0$call_plus$arg_0$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`:
      Int =
      1

  private var `Int$arg_0$call_plus$arg_0$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`:
      Int =
      1

  private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`:
      Int =
      1

  private var `Int$arg_0$call_plus$$this$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`:
      Int =
      1

  private var `Boolean$arg_0$call_$set_forceReloadAdOnBind$$fun_with$class_Companion$class_Builder$class_NativeAdAdvancedFeedAdapter`:
      Boolean =
      true

  private var `Boolean$arg_0$call_$set_loaded$$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_loadNativeAd$branch$if$fun_onBindAdViewHolder$class_NativeAdAdvancedFeedAdapter`:
      Boolean =
      true

  /**
   * Default false. A call made while live literals are off returns false and creates no State,
   * leaving the matching cache null.
   */
  private var `Boolean$arg_2$call_inflate$val_nativeLayoutView$fun_onCreateAdViewHolder$class_NativeAdAdvancedFeedAdapter`:
      Boolean =
      false

  private var `Int$class_Builder$class_NativeAdAdvancedFeedAdapter`: Int =
      8

  private var `Int$class_NativeAdAdvancedFeedAdapter`: Int =
      8

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isAdPosition\$class-NativeAdAdvancedFeedAdapter", offset = 1391)
  fun `Int$arg_1$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`(): Int {
    // This check runs on each call, before the cache is consulted. A State cached while enabled is
    // bypassed, not discarded, once the flag reads false, and it is reused if the flag turns on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`
    }
    // The cache is copied into a local so that the null test and the final .value read work on the
    // same reference.
    val tmp0 = `State$Int$arg_1$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      // Worked trace with the flag on. The first call finds the cache null, calls liveLiteral with
      // this key and 0, stores the State and returns its value, which is 0 unless the State has
      // since changed. A second call takes the else branch and reads that same State.
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$fun-isAdPosition\$class-NativeAdAdvancedFeedAdapter",
          `Int$arg_1$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Int$arg_1$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-rem\$arg-0\$call-EQEQ\$fun-isAdPosition\$class-NativeAdAdvancedFeedAdapter", offset = 1385)
  fun `Int$arg_0$call_plus$arg_0$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-rem\$arg-0\$call-EQEQ\$fun-isAdPosition\$class-NativeAdAdvancedFeedAdapter",
          `Int$arg_0$call_plus$arg_0$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Int$arg_0$call_plus$arg_0$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This getter and the other div-keyed one follow the same path as the rem-keyed getters. Each
   * caches under its own field, so calling one never fills another's cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-div\$arg-0\$call-minus\$fun-convertAdPosition2OrgPosition\$class-NativeAdAdvancedFeedAdapter", offset = 784)
  fun `Int$arg_0$call_plus$arg_0$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-div\$arg-0\$call-minus\$fun-convertAdPosition2OrgPosition\$class-NativeAdAdvancedFeedAdapter",
          `Int$arg_0$call_plus$arg_0$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Int$arg_0$call_plus$arg_0$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-EQEQ\$fun-isAdPosition\$class-NativeAdAdvancedFeedAdapter", offset = 1355)
  fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-EQEQ\$fun-isAdPosition\$class-NativeAdAdvancedFeedAdapter",
          `Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_EQEQ$fun_isAdPosition$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-minus\$fun-convertAdPosition2OrgPosition\$class-NativeAdAdvancedFeedAdapter", offset = 754)
  fun `Int$arg_0$call_plus$$this$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_plus$$this$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-minus\$fun-convertAdPosition2OrgPosition\$class-NativeAdAdvancedFeedAdapter",
          `Int$arg_0$call_plus$$this$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Int$arg_0$call_plus$$this$call_div$arg_0$call_minus$fun_convertAdPosition2OrgPosition$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The key text passed to liveLiteral below is identical to this annotation's key. Editing only
   * one of the two would leave them naming different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forceReloadAdOnBind\$\$fun-with\$class-Companion\$class-Builder\$class-NativeAdAdvancedFeedAdapter", offset = 4728)
  fun `Boolean$arg_0$call_$set_forceReloadAdOnBind$$fun_with$class_Companion$class_Builder$class_NativeAdAdvancedFeedAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_forceReloadAdOnBind$$fun_with$class_Companion$class_Builder$class_NativeAdAdvancedFeedAdapter`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_forceReloadAdOnBind$$fun_with$class_Companion$class_Builder$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-forceReloadAdOnBind\$\$fun-with\$class-Companion\$class-Builder\$class-NativeAdAdvancedFeedAdapter",
          `Boolean$arg_0$call_$set_forceReloadAdOnBind$$fun_with$class_Companion$class_Builder$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Boolean$arg_0$call_$set_forceReloadAdOnBind$$fun_with$class_Companion$class_Builder$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The State is created lazily. Calls made while the flag is off leave the cache null, and the
   * first call after the flag turns on fills it with liveLiteral seeded by true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$branch\$if\$fun-onBindAdViewHolder\$class-NativeAdAdvancedFeedAdapter", offset = 2750)
  fun `Boolean$arg_0$call_$set_loaded$$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_loadNativeAd$branch$if$fun_onBindAdViewHolder$class_NativeAdAdvancedFeedAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loaded$$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_loadNativeAd$branch$if$fun_onBindAdViewHolder$class_NativeAdAdvancedFeedAdapter`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_loaded$$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_loadNativeAd$branch$if$fun_onBindAdViewHolder$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-loaded\$\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$branch\$if\$fun-onBindAdViewHolder\$class-NativeAdAdvancedFeedAdapter",
          `Boolean$arg_0$call_$set_loaded$$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_loadNativeAd$branch$if$fun_onBindAdViewHolder$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Boolean$arg_0$call_$set_loaded$$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_loadNativeAd$branch$if$fun_onBindAdViewHolder$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns false by default. With live literals on, the first call seeds this key's State with
   * false, and later calls read whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-nativeLayoutView\$fun-onCreateAdViewHolder\$class-NativeAdAdvancedFeedAdapter", offset = 3417)
  fun `Boolean$arg_2$call_inflate$val_nativeLayoutView$fun_onCreateAdViewHolder$class_NativeAdAdvancedFeedAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_nativeLayoutView$fun_onCreateAdViewHolder$class_NativeAdAdvancedFeedAdapter`
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_nativeLayoutView$fun_onCreateAdViewHolder$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-nativeLayoutView\$fun-onCreateAdViewHolder\$class-NativeAdAdvancedFeedAdapter",
          `Boolean$arg_2$call_inflate$val_nativeLayoutView$fun_onCreateAdViewHolder$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_nativeLayoutView$fun_onCreateAdViewHolder$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The two class-level Int getters have the same shape as the call-site getters. Only the key and
   * the cache and default fields they touch differ.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-NativeAdAdvancedFeedAdapter", offset = -1)
  fun `Int$class_Builder$class_NativeAdAdvancedFeedAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_NativeAdAdvancedFeedAdapter`
    }
    val tmp0 = `State$Int$class_Builder$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-Builder\$class-NativeAdAdvancedFeedAdapter",
          `Int$class_Builder$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Int$class_Builder$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-NativeAdAdvancedFeedAdapter", offset = -1)
  fun `Int$class_NativeAdAdvancedFeedAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NativeAdAdvancedFeedAdapter`
    }
    // When the flag is on and this cache is already set, the else branch returns the cached
    // State's value without calling liveLiteral again.
    val tmp0 = `State$Int$class_NativeAdAdvancedFeedAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-NativeAdAdvancedFeedAdapter",
          `Int$class_NativeAdAdvancedFeedAdapter`
      )
      `State$Int$class_NativeAdAdvancedFeedAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
