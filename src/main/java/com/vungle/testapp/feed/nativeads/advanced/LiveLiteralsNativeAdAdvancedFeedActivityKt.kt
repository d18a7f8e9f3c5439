/*
 * Holds three literal defaults for an activity and a getter for each. The getter returns either
 * the plain default or the value of a Compose live-literal State. Each literal has a pair of
 * private fields: a default value and a nullable State cache that starts null. A getter checks
 * isLiveLiteralsEnabled first. When the flag is off it returns the default and never touches the
 * cache. When it is on, the getter builds a State once through liveLiteral from the key and the
 * default, stores it in the cache, and reads that State's value on this call and every later one.
 */
@file:OptIn(InternalComposeApi::class)

package com.vungle.testapp.feed.nativeads.advanced

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NativeAdAdvancedFeedActivity that live-literal tooling may replace at runtime
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/nativeads/advanced/NativeAdAdvancedFeedActivity.kt")
internal object `LiveLiterals$NativeAdAdvancedFeedActivityKt` {
  /**
   * Holds the setHasFixedSize argument's State. It stays null until its getter first runs while
   * live literals are enabled, and only that getter assigns it.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdAdvancedFeedActivity`:
      State<Boolean>? =
      null

  private var `State$Int$class_NativeAdAdvancedFeedActivity`: State<Int>? =
      null

  private var `State$Boolean$arg_0$call_forceReloadAdOnBind$$this$call_build$arg_0$call_$set_vungleNativeBannerAdapter$$fun_onCreate$class_NativeAdAdvancedFeedActivity`:
      State<Boolean>? =
      null

  /**
   * The default true serves two roles: it is returned unchanged while the flag is off, and it is
   * the starting value passed to liveLiteral when the flag is on.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdAdvancedFeedActivity`:
      Boolean =
      true

  /**
   * Default 8 for the class-level Int key. Its getter's annotation carries offset -1, while both
   * call-site literals in this object carry positive offsets.
   */
  private var `Int$class_NativeAdAdvancedFeedActivity`: Int =
      8

  private var `Boolean$arg_0$call_forceReloadAdOnBind$$this$call_build$arg_0$call_$set_vungleNativeBannerAdapter$$fun_onCreate$class_NativeAdAdvancedFeedActivity`:
      Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-NativeAdAdvancedFeedActivity", offset = 798)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdAdvancedFeedActivity`():
      Boolean {
    // The flag is tested before the cache. A State cached during an enabled call is therefore
    // ignored, though not cleared, whenever the flag later reads false, and the getter falls back
    // to the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdAdvancedFeedActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdAdvancedFeedActivity`
    return if (tmp0 == null) {
      // First enabled call, for example: the cache is null, so liveLiteral gets this key and true.
      // The resulting State is stored just below, so later calls take the else branch and read the
      // same State's value.
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-NativeAdAdvancedFeedActivity",
          `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdAdvancedFeedActivity`
      )
      `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdAdvancedFeedActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-NativeAdAdvancedFeedActivity", offset = -1)
  fun `Int$class_NativeAdAdvancedFeedActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NativeAdAdvancedFeedActivity`
    }
    val tmp0 = `State$Int$class_NativeAdAdvancedFeedActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-NativeAdAdvancedFeedActivity",
          `Int$class_NativeAdAdvancedFeedActivity`
      )
      `State$Int$class_NativeAdAdvancedFeedActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-forceReloadAdOnBind\$\$this\$call-build\$arg-0\$call-\$set-vungleNativeBannerAdapter\$\$fun-onCreate\$class-NativeAdAdvancedFeedActivity", offset = 1097)
  fun `Boolean$arg_0$call_forceReloadAdOnBind$$this$call_build$arg_0$call_$set_vungleNativeBannerAdapter$$fun_onCreate$class_NativeAdAdvancedFeedActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_forceReloadAdOnBind$$this$call_build$arg_0$call_$set_vungleNativeBannerAdapter$$fun_onCreate$class_NativeAdAdvancedFeedActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_forceReloadAdOnBind$$this$call_build$arg_0$call_$set_vungleNativeBannerAdapter$$fun_onCreate$class_NativeAdAdvancedFeedActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-forceReloadAdOnBind\$\$this\$call-build\$arg-0\$call-\$set-vungleNativeBannerAdapter\$\$fun-onCreate\$class-NativeAdAdvancedFeedActivity",
          `Boolean$arg_0$call_forceReloadAdOnBind$$this$call_build$arg_0$call_$set_vungleNativeBannerAdapter$$fun_onCreate$class_NativeAdAdvancedFeedActivity`
      )
      `State$Boolean$arg_0$call_forceReloadAdOnBind$$this$call_build$arg_0$call_$set_vungleNativeBannerAdapter$$fun_onCreate$class_NativeAdAdvancedFeedActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
