/*
 * Holds the constants used by the scanner activity's permission handling and scanner callbacks,
 * each behind an accessor that may return a live value instead. These are five Booleans passed to
 * an isPermissionGranted setter, an Int used in an equality check in onRequestPermissionsResult,
 * an Int keyed only by the class, and two log prefixes. All nine accessors follow one pattern:
 * check the global live-literals flag, lazily register a State under the literal's key seeded with
 * the field's value, cache it in the matching underscore field, and return State.value. Each
 * literal has its own field and cache, so a change to one key leaves the others alone.
 */
package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/CodeScannerActivity.kt")
object `LiveLiterals$CodeScannerActivityKt` {
  /**
   * Its key places this value in onCreate's inner if branch. It defaults to false, while both
   * else-branch defaults of onCreate are true.
   */
  private var `Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onCreate$class_CodeScannerActivity`: Boolean =
      false
  /**
   * Stays null until the accessor runs with the flag on. Only that accessor assigns it and nothing
   * resets it, so one State is registered for this key at most.
   */
  private var `_Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onCreate$class_CodeScannerActivity`:
      State<Boolean>? = null

  /**
   * Default true for the onRequestPermissionsResult branch whose key puts it inside the equality
   * condition's if. The paired else default below is false.
   */
  private var `Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`:
      Boolean = true
  private var `_Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`:
      State<Boolean>? = null

  private var `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onCreate$class_CodeScannerActivity`:
      Boolean = true
  private var `_Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onCreate$class_CodeScannerActivity`:
      State<Boolean>? = null

  /**
   * The else counterpart of the value above, false by default, so the two branches set opposite
   * flags unless a live value changes either one.
   */
  private var `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`:
      Boolean = false
  private var `_Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`:
      State<Boolean>? = null

  /**
   * Outer else of onCreate, true by default. With the two fields above, onCreate has three keys:
   * one false and two true.
   */
  private var `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$fun_onCreate$class_CodeScannerActivity`:
      Boolean = true
  private var `_Boolean$arg_0$call_$set_isPermissionGranted$$else$if$fun_onCreate$class_CodeScannerActivity`:
      State<Boolean>? = null

  /**
   * Int compared with an element fetched by get in onRequestPermissionsResult. A live change here
   * changes which result takes the true branch rather than the false one.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`:
      Int = 0
  private var `_Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`:
      State<Int>? = null

  /**
   * Default Int keyed only by the class name. Its accessor is annotated with offset -1, while
   * every other accessor here has a positive offset.
   */
  private var `Int$class_CodeScannerActivity`: Int = 8
  private var `_Int$class_CodeScannerActivity`: State<Int>? = null

  /**
   * Log prefix used in the decode callback set up in onCreate. It ends with a space, so the text
   * placed after it in the log line stays separated.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_CodeScannerActivity`:
      String = "Scan Result: "
  private var `_String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_CodeScannerActivity`:
      State<String>? = null

  /**
   * Matching prefix for the error callback's log call, also ending in a space.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorCallback$fun_onCreate$class_CodeScannerActivity`:
      String = "Scanner error: "
  private var `_String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorCallback$fun_onCreate$class_CodeScannerActivity`:
      State<String>? = null

  /**
   * Returns the onCreate inner-branch Boolean: false by default, or the current State value once
   * it has been registered under the key in the annotation.
   */
  @LiveLiteralInfo(
		key =
			"Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
		offset = 1532
	)
  fun `Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onCreate$class_CodeScannerActivity`(): Boolean {
    // Flag off: return the field directly so no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onCreate$class_CodeScannerActivity`
    }
    var state =
        `_Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onCreate$class_CodeScannerActivity`
    if (state == null) {
      // liveLiteral receives the field's current value as the starting value, so the first read
      // yields false unless the runtime supplies another value for this key.
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
          `Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onCreate$class_CodeScannerActivity`)
      // Caching the State means later calls skip registration and read the same object.
      `_Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onCreate$class_CodeScannerActivity` =
          state
    }
    // Reading value on every call picks up any replacement pushed for this key since the last
    // read.
    return state.value
  }

  /**
   * Same lookup for the onRequestPermissionsResult true branch. Example: flag off returns true;
   * flag on with no live edit also returns true, because the State is seeded from the field.
   */
  @LiveLiteralInfo(
		key =
			"Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onRequestPermissionsResult${'$'}class-CodeScannerActivity",
		offset = 2298
	)
  fun `Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`
    }
    var state =
        `_Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`
    // First call with the flag on lands here; later calls find the cached State and go straight to
    // the return.
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onRequestPermissionsResult${'$'}class-CodeScannerActivity",
          `Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`)
      `_Boolean$arg_0$call_$set_isPermissionGranted$$branch$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the true default for onCreate's inner else. The key string must match the one passed
   * to liveLiteral below, or live edits and this annotation would refer to different entries.
   */
  @LiveLiteralInfo(
		key =
			"Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
		offset = 1750
	)
  fun `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onCreate$class_CodeScannerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onCreate$class_CodeScannerActivity`
    }
    var state =
        `_Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onCreate$class_CodeScannerActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
          `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onCreate$class_CodeScannerActivity`)
      `_Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onCreate$class_CodeScannerActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the false default for the else of onRequestPermissionsResult through the same flag
   * check, lazy State and cached read.
   */
  @LiveLiteralInfo(
		key =
			"Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onRequestPermissionsResult${'$'}class-CodeScannerActivity",
		offset = 2405
	)
  fun `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`
    }
    var state =
        `_Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onRequestPermissionsResult${'$'}class-CodeScannerActivity",
          `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`)
      `_Boolean$arg_0$call_$set_isPermissionGranted$$else$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity` =
          state
    }
    return state.value
  }

  /**
   * Accessor for onCreate's outer else, true by default. It follows the pattern of the accessors
   * above.
   */
  @LiveLiteralInfo(
		key =
			"Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}else${'$'}if${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
		offset = 1820
	)
  fun `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$fun_onCreate$class_CodeScannerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$fun_onCreate$class_CodeScannerActivity`
    }
    var state =
        `_Boolean$arg_0$call_$set_isPermissionGranted$$else$if$fun_onCreate$class_CodeScannerActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-${'$'}set-isPermissionGranted${'$'}${'$'}else${'$'}if${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
          `Boolean$arg_0$call_$set_isPermissionGranted$$else$if$fun_onCreate$class_CodeScannerActivity`)
      `_Boolean$arg_0$call_$set_isPermissionGranted$$else$if$fun_onCreate$class_CodeScannerActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the Int for the equality check in onRequestPermissionsResult, 0 by default. While the
   * flag is off, the value is fixed at the field's value.
   */
  @LiveLiteralInfo(
		key =
			"Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-onRequestPermissionsResult${'$'}class-CodeScannerActivity",
		offset = 2217
	)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`
    }
    var state =
        `_Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`
    if (state == null) {
      // The key repeats the annotation's key exactly, which ties the registered State to this
      // literal.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-onRequestPermissionsResult${'$'}class-CodeScannerActivity",
          `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity`)
      `_Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_CodeScannerActivity` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int, 8 by default. Offset -1 here differs from the positive
   * offsets of every other literal in this object.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CodeScannerActivity", offset = -1)
  fun `Int$class_CodeScannerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CodeScannerActivity`
    }
    var state = `_Int$class_CodeScannerActivity`
    if (state == null) {
      // Short key made of the type and class name only, seeded with 8 unless the field has been
      // changed.
      state = liveLiteral("Int${'$'}class-CodeScannerActivity", `Int$class_CodeScannerActivity`)
      `_Int$class_CodeScannerActivity` = state
    }
    return state.value
  }

  /**
   * Returns the decode-callback log prefix "Scan Result: ", or its live replacement once the State
   * exists.
   */
  @LiveLiteralInfo(
		key =
			"String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setDecodeCallback${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
		offset = 1003
	)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_CodeScannerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_CodeScannerActivity`
    }
    var state =
        `_String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_CodeScannerActivity`
    if (state == null) {
      // Registration happens once. If the flag is switched off later, the cached State is ignored
      // and the field is returned again.
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setDecodeCallback${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_CodeScannerActivity`)
      `_String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_CodeScannerActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the error-callback log prefix "Scanner error: " using the same flag check and lazy
   * State cache.
   */
  @LiveLiteralInfo(
		key =
			"String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setErrorCallback${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
		offset = 1289
	)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorCallback$fun_onCreate$class_CodeScannerActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorCallback$fun_onCreate$class_CodeScannerActivity`
    }
    var state =
        `_String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorCallback$fun_onCreate$class_CodeScannerActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setErrorCallback${'$'}fun-onCreate${'$'}class-CodeScannerActivity",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorCallback$fun_onCreate$class_CodeScannerActivity`)
      `_String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setErrorCallback$fun_onCreate$class_CodeScannerActivity` =
          state
    }
    // The string comes from the State, so an edited prefix shows up in the next log call without a
    // rebuild.
    return state.value
  }
}
