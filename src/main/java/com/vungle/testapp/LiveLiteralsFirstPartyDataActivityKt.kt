/*
 * Provides the constants for the first-party data screen: an Int default, the string "1" that a
 * gender value is compared with inside a click listener, and two toast messages shown after data
 * is set or cleared. Each of the four accessors returns its plain field when the live-literals
 * flag is off. Otherwise it lazily registers a Compose State under its key, caches it in the
 * paired nullable field and returns the State's current value.
 */
package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/FirstPartyDataActivity.kt")
object `LiveLiterals$FirstPartyDataActivityKt` {
  /**
   * Default Int keyed only by the class. Its accessor carries offset -1.
   */
  private var `Int$class_FirstPartyDataActivity`: Int = 8
  private var `_Int$class_FirstPartyDataActivity`: State<Int>? = null

  /**
   * Compared against gender inside the first click listener's condition. With the default "1",
   * only a gender equal to that string takes the matching branch.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_gender$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`:
      String = "1"
  private var `_String$arg_1$call_EQEQ$cond$if$val_gender$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`:
      State<String>? = null

  /**
   * Toast text from the first click listener in onCreate.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`:
      String = "First Party Data set successfully"
  private var `_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`:
      State<String>? = null

  /**
   * Toast text from the second click listener. Its key adds the suffix -1 so it stays separate
   * from the first listener's literal.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FirstPartyDataActivity`:
      String = "First Party Data cleared successfully"
  private var `_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FirstPartyDataActivity`:
      State<String>? = null

  /**
   * Returns 8 by default, or the live State value once the flag is on and the State has been
   * registered.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-FirstPartyDataActivity", offset = -1)
  fun `Int$class_FirstPartyDataActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FirstPartyDataActivity`
    }
    var state = `_Int$class_FirstPartyDataActivity`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-FirstPartyDataActivity", `Int$class_FirstPartyDataActivity`)
      `_Int$class_FirstPartyDataActivity` = state
    }
    return state.value
  }

  /**
   * Returns the comparison string. A live change to "2", for example, would make the gender check
   * match that value instead of "1".
   */
  @LiveLiteralInfo(
		key =
			"String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-gender${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onCreate${'$'}class-FirstPartyDataActivity",
		offset = 2059
	)
  fun `String$arg_1$call_EQEQ$cond$if$val_gender$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_gender$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`
    }
    var state =
        `_String$arg_1$call_EQEQ$cond$if$val_gender$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`
    if (state == null) {
      // The starting value comes from the field, so the first read with the flag on still yields
      // "1".
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-gender${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onCreate${'$'}class-FirstPartyDataActivity",
          `String$arg_1$call_EQEQ$cond$if$val_gender$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`)
      `_String$arg_1$call_EQEQ$cond$if$val_gender$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the success message for setting data, read fresh from State on each call while the
   * flag is on.
   */
  @LiveLiteralInfo(
		key =
			"String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onCreate${'$'}class-FirstPartyDataActivity",
		offset = 3436
	)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`
    }
    var state =
        `_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`
    if (state == null) {
      // Registered once; the assignment below keeps later calls from creating a second State for
      // this key.
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onCreate${'$'}class-FirstPartyDataActivity",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity`)
      `_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FirstPartyDataActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the message for clearing data through the same flag check, lazy registration and
   * cached read.
   */
  @LiveLiteralInfo(
		key =
			"String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-onCreate${'$'}class-FirstPartyDataActivity",
		offset = 3721
	)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FirstPartyDataActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FirstPartyDataActivity`
    }
    var state =
        `_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FirstPartyDataActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-onCreate${'$'}class-FirstPartyDataActivity",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FirstPartyDataActivity`)
      `_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FirstPartyDataActivity` =
          state
    }
    // Reads the State on every call, so an edited message appears in the next toast.
    return state.value
  }
}
