package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals in TestAdActivity.kt. Each accessor returns the
// literal's plain value when live literals are off; otherwise it creates its live state on first
// use, caches it, and returns the state's current value so edits made while the app runs are picked up.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
object `LiveLiterals$TestAdActivityKt` {
  /**
   * Three literals here, ending in $7, $6 and $5, all hold "(custom)". Their equal values still
   * get three separate keys and states, so each one can be edited on its own. Do not merge them
   * into one accessor.
   */
  private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: String = "(custom)"
  private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: String = "(custom)"
  private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: String = "(custom)"
  /**
   * This literal ends in $4 and is the only one in its group that differs ("(max)"). Its accessor
   * keeps the same order of steps: flag, then cache, then state.
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: String = "(max)"
  /**
   * The value is a single space, and it is kept as its own live literal like the rest. An edit
   * changes only the text this accessor returns.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_d$branch$if$fun_LogCompositions`:
      String = " "
  private var `String$arg_0$call_observeAsState$val_buttonText$delegate$fun_AdTypeView`: String = "Load Ad"
  private var `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      String = "Ad Size"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      String = "Advanced Sample"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      String = "ShowAd from other Activity"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      String = "DestroyAd"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      String = "Callbacks"
  /**
   * This field starts as null and stays null until the first read with live literals on. There is
   * one State field for each plain field, and their names differ only by the leading "State$".
   */
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`:
      State<String>? =
      null
  /**
   * The key in this annotation and the first argument to liveLiteral below are the same text, and
   * it differs from the member name: '-' replaces '_' and '$' is escaped. When editing, keep the
   * two key strings identical so the annotated literal and its cached state stay paired.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 5999)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): String {
    // The flag is checked on every call, before the cache. If it is turned off after a state was
    // created, callers get the initial value again, and any edit held in the state is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
    }
    var state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
    // A null state means this literal has not been read while live literals were on. Nothing shown
    // resets it to null, so after the first read every later read reuses the same State object.
    if (state == null) {
      // The plain field is passed as the starting value, so the live state begins equal to the
      // literal. Later edits change only the state and never write back to the plain field.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
      )
      // The state is cached so later calls skip liveLiteral. Without this line, every call would
      // ask for the state again.
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = state
    }
    // Reading State.value inside a composable subscribes that composition to the state. A live
    // edit then triggers recomposition instead of waiting for the next unrelated redraw.
    return state.value
  }
  private var `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`:
      State<String>? =
      null
  /**
   * This accessor has the same shape as the $4 one above. Only its key, its plain field and its
   * State field differ, so copy all three names together when adding another literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 6361)
  fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
    }
    var state = `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
      )
      `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 6280)
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
    }
    var state = `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
      )
      `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 6201)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
    }
    var state = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
      )
      `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = state
    }
    return state.value
  }
  /**
   * The plain field for this key starts as "Load Ad". Whatever reads this accessor sees that text
   * until a live edit replaces the state's value.
   */
  private var `State$String$arg_0$call_observeAsState$val_buttonText$delegate$fun_AdTypeView`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-buttonText\$delegate\$fun-AdTypeView", offset = 7161)
  fun `String$arg_0$call_observeAsState$val_buttonText$delegate$fun_AdTypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_observeAsState$val_buttonText$delegate$fun_AdTypeView`
    }
    var state = `State$String$arg_0$call_observeAsState$val_buttonText$delegate$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-observeAsState\$val-buttonText\$delegate\$fun-AdTypeView", `String$arg_0$call_observeAsState$val_buttonText$delegate$fun_AdTypeView`
      )
      `State$String$arg_0$call_observeAsState$val_buttonText$delegate$fun_AdTypeView` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      State<String>? =
      null
  /**
   * This key and the others below are long because each one is the full name of its literal.
   * Shortening one on only one side of the pair breaks the match with its state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 12045)
  fun `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state =
      `State$String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    // The check and the assignment below are two separate steps with no lock. The only thing shown
    // that makes the cached state non-null is the assignment inside this block.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` =
          state
    }
    return state.value
  }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 10142)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state =
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` =
          state
    }
    return state.value
  }
  /**
   * This key and the one declared next differ only in "branch-1" against "branch". A single
   * character is enough to separate their states, so watch for near-duplicates when editing.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 16165)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state =
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` =
          state
    }
    return state.value
  }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 15462)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state =
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` =
          state
    }
    return state.value
  }
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 17093)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    // When live literals are off, this returns "Callbacks" straight from the plain field and never
    // creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    }
    var state =
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
      )
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` =
          state
    }
    return state.value
  }
  /**
   * This is the one key here that does not contain AdTypeView, but it follows the same rules: flag
   * first, then a lazily created and cached state.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_d$branch$if$fun_LogCompositions`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-LogCompositions", offset = 19067)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_d$branch$if$fun_LogCompositions`():
      String {
    // When the flag is false, the returned value is always the field's starting value (" "). The
    // State field then keeps whatever it already held and is not read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_d$branch$if$fun_LogCompositions`
    }
    var state =
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_d$branch$if$fun_LogCompositions`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-LogCompositions", `String$arg_0$call_plus$$this$call_plus$arg_0$call_d$branch$if$fun_LogCompositions`
      )
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_d$branch$if$fun_LogCompositions` =
          state
    }
    return state.value
  }
}
