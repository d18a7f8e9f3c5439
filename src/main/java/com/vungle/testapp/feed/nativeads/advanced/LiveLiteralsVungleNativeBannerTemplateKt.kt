/*
 * Keeps six literals for a native banner template: three Strings, two call-site Ints and one
 * class-level Int. The three String keys name the same format call: one is the format pattern and
 * two are values from separate when branches among its vararg arguments. Each getter returns its
 * field's default while Compose live literals are off. Once they are on, the getter makes a State
 * through liveLiteral, caches it in the matching nullable field, and reads that State's value on
 * each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.vungle.testapp.feed.nativeads.advanced

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VungleNativeBannerTemplate that live-literal tooling may replace at runtime
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/nativeads/advanced/VungleNativeBannerTemplate.kt")
internal object `LiveLiterals$VungleNativeBannerTemplateKt` {
  /**
   * Holds the State for the removeViewAt argument literal. Like all six caches here, it starts
   * null and is assigned by its getter only while it is still null.
   */
  private var `State$Int$arg_0$call_removeViewAt$branch$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`:
      State<Int>? =
      null

  /**
   * The two when-branch caches are keyed separately, so each branch's String gets its own State,
   * and filling one leaves the other null.
   */
  private var `State$String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`:
      State<String>? =
      null

  private var `State$String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`:
      State<String>? =
      null

  private var `State$String$arg_0$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`:
      State<String>? =
      null

  private var `State$Int$arg_1$call_greater$cond$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`:
      State<Int>? =
      null

  private var `State$Int$class_VungleNativeBannerTemplate`: State<Int>? =
      null

  /**
   * A pattern with three %s slots and two \n line breaks. For example, formatting it with "Title",
   * "c1" and "e1" yields three lines: Title, then CreativeId: c1, then EventId: e1.
   */
  private var `String$arg_0$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`: String =
      "%s\nCreativeId: %s\nEventId: %s"

  /**
   * Default for the second when branch among the format's vararg arguments. It is returned as-is
   * while the flag is off and used as the State's seed when the flag is on.
   */
  private var `String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`:
      String =
      ""

  private var `String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`:
      String =
      ""

  /**
   * Default 0 for the removeViewAt argument. Its getter returns exactly 0 while live literals are
   * disabled, regardless of any State cached earlier.
   */
  private var `Int$arg_0$call_removeViewAt$branch$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`:
      Int =
      0

  /**
   * Default 1, the right-hand operand of a greater-than test according to its key. With the flag
   * off, the getter returns 1 on every call.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`:
      Int =
      1

  private var `Int$class_VungleNativeBannerTemplate`: Int =
      8

  /**
   * Trace with the flag on. The first call sees a null cache, calls liveLiteral with this key and
   * 1, stores the State and returns its value. The next call skips liveLiteral and returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate", offset = 1606)
  fun `Int$arg_1$call_greater$cond$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate",
          `Int$arg_1$call_greater$cond$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The String getters work the same way as the Int ones. This one seeds its State with the
   * three-slot pattern, so callers format with that pattern until the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate", offset = 1754)
  fun `String$arg_0$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    }
    val tmp0 = `State$String$arg_0$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate",
          `String$arg_0$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
      )
      `State$String$arg_0$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The two when-branch getters differ only in key and fields. Calling the branch-1 getter never
   * fills the branch-2 cache, and the reverse also holds.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate", offset = 1858)
  fun `String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    }
    val tmp0 = `State$String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$branch\$when\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate",
          `String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
      )
      `State$String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$2\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate", offset = 1894)
  fun `String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    }
    val tmp0 = `State$String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$branch\$when\$2\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate",
          `String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
      )
      `State$String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText$fun_populateNativeAdView$class_VungleNativeBannerTemplate` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the removeViewAt index. With the flag on, the first call seeds the State with 0,
   * and every later call returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeViewAt\$branch\$if\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate", offset = 1648)
  fun `Int$arg_0$call_removeViewAt$branch$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeViewAt$branch$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    }
    val tmp0 = `State$Int$arg_0$call_removeViewAt$branch$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-removeViewAt\$branch\$if\$fun-populateNativeAdView\$class-VungleNativeBannerTemplate",
          `Int$arg_0$call_removeViewAt$branch$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate`
      )
      `State$Int$arg_0$call_removeViewAt$branch$if$fun_populateNativeAdView$class_VungleNativeBannerTemplate` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level Int getter with default 8 and offset -1 in its annotation, the only negative
   * offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-VungleNativeBannerTemplate", offset = -1)
  fun `Int$class_VungleNativeBannerTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VungleNativeBannerTemplate`
    }
    val tmp0 = `State$Int$class_VungleNativeBannerTemplate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-VungleNativeBannerTemplate",
          `Int$class_VungleNativeBannerTemplate`
      )
      `State$Int$class_VungleNativeBannerTemplate` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
