/*
 * Serves an Int and the log prefix "Flow Ref Emit " through accessors that can swap each constant
 * for a value held in Compose runtime State when live literals are on. Each accessor pairs a plain
 * default field with a nullable State cache. The cache is filled on the first call made while the
 * global flag is on and is reused afterwards, so later calls read whatever value the runtime holds
 * for that key.
 */
package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/AdController.kt")
object `LiveLiterals$AdControllerKt` {
  /**
   * Default Int returned while live literals are off. It also seeds the State when one is first
   * registered.
   */
  private var `Int$class_AdController`: Int = 8
  private var `_Int$class_AdController`: State<Int>? = null

  private var `String$0$str$arg_0$call_d$fun_emit$class_AdController`: String = "Flow Ref Emit "
  private var `_String$0$str$arg_0$call_d$fun_emit$class_AdController`: State<String>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-AdController", offset = -1)
  fun `Int$class_AdController`(): Int {
    // With the flag off the State cache is never touched, so the plain field is the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdController`
    }
    var state = `_Int$class_AdController`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-AdController", `Int$class_AdController`)
      `_Int$class_AdController` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
		key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-emit${'$'}class-AdController",
		offset = 524
	)
  fun `String$0$str$arg_0$call_d$fun_emit$class_AdController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_emit$class_AdController`
    }
    var state = `_String$0$str$arg_0$call_d$fun_emit$class_AdController`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-emit${'$'}class-AdController",
          `String$0$str$arg_0$call_d$fun_emit$class_AdController`)
      `_String$0$str$arg_0$call_d$fun_emit$class_AdController` = state
    }
    return state.value
  }
}
