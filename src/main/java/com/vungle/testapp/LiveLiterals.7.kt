@file:OptIn(InternalComposeApi::class)

package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TestAdActivity.kt: each accessor returns its compile time
// value, or the cached live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
object `LiveLiterals$TestAdActivityKt` {
  /**
   * Starts as null and holds the cached State for the matching Int literal after the first enabled
   * read. The other State fields work the same way.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: State<Int>? = null
  /**
   * This is the compile-time value the accessor returns while live literals are off. Four padding
   * literals are 16 and one is 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: Int = 16
  /**
   * This one is 8, not 16 like the Text paddings. Each literal has its own key, so changing one
   * value does not affect the others even when the numbers match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: Int = 16

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
    offset = 12345
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
    // When live literals are off, the accessor returns the plain field and never creates a State,
    // so no key is registered with the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    // The State is created lazily, so it is null until the first call made while live literals are
    // enabled.
    if (state == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation character for
      // character, including the '-' separators that the member names spell as '_'. If the two
      // differ, an update sent for that key will not reach this accessor.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      // Caching the State means liveLiteral runs once per key. Every later call reads the same
      // State instead of registering the key again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = state
    }
    // Reading .value inside a composition subscribes to this State. When the value under this key
    // changes, that composition is invalidated and picks up the new number.
    return state.value
  }

  /**
   * Same pattern as the accessor above, with its own key and State field. The starting value is
   * 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
    offset = 12636
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = state
    }
    return state.value
  }

  /**
   * Same pattern with its own key and State field. The starting value is 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
    offset = 11669
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = state
    }
    return state.value
  }

  /**
   * Same pattern with its own key and State field. The starting value is 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
    offset = 13153
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = state
    }
    return state.value
  }

  /**
   * Same pattern with its own key and State field. The starting value is 16. Its key differs from
   * the Text key above only by "-1", so both keys must stay distinct.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
    offset = 12116
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = state
    }
    return state.value
  }

  /**
   * The key here includes the forEachIndexed and Surface path segments, so it is distinct from the
   * AdTypeView padding keys above even though it also ends in AdTypeView.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
    offset = 18677
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = state
    }
    return state.value
  }

  /**
   * The key names arg-1 of padding inside Row. This keeps it separate from the arg-0 padding keys.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
    offset = 17889
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = state
    }
    return state.value
  }
}
