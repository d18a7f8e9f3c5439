/*
 * Holds three String values for the playAd code of PlayAdWrapper, each as a private field with a
 * nullable State cache and a getter of the same name. Each getter runs in one order: it returns
 * the field if live literals are off, and otherwise builds the State once from the field through
 * liveLiteral, stores it, and returns its value. The private fields are only read here and never
 * reassigned.
 */
package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PlayAdWrapper.kt; each getter returns the editable live value when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/PlayAdWrapper.kt")
object `LiveLiterals$PlayAdWrapperKt` {
  /**
   * Ends with a space, so text placed right after it stays a separate word; for example, adding
   * "x" gives "Invalid adType x".
   */
  private var `String$0$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`: String = "Invalid adType "
  private var `State$String$0$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-playAd\$class-PlayAdWrapper", offset = 1644)
  fun `String$0$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`(): String {
    // With live literals off, the State field is never touched and stays null, so this path costs
    // only one flag check.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`
    var tmp0 = `State$String$0$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`
    if (tmp0 == null) {
      // The key string matches the annotation key on this getter character for character, because
      // \$ in a Kotlin string yields a plain dollar sign; keep both identical if either changes.
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-playAd\$class-PlayAdWrapper",
        `String$0$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`
      )
      `State$String$0$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper` = tmp0
    }
    // Returns whatever the State holds now, which may differ from the field once the value is
    // edited live.
    return tmp0.value
  }

  /**
   * Begins with a space, so it stays apart from any text that comes before it.
   */
  private var `String$2$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`: String = " to play fullscreen ad."
  private var `State$String$2$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$when\$fun-playAd\$class-PlayAdWrapper", offset = 1664)
  fun `String$2$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`
    var tmp0 = `State$String$2$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$else\$when\$fun-playAd\$class-PlayAdWrapper",
        `String$2$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper`
      )
      `State$String$2$str$arg_1$call_d$else$when$fun_playAd$class_PlayAdWrapper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Has its own State and key, separate from the two message parts, so each of the three values
   * changes independently.
   */
  private var `String$arg_0$call_d$else$when$fun_playAd$class_PlayAdWrapper`: String = "PlayAdActivity"
  private var `State$String$arg_0$call_d$else$when$fun_playAd$class_PlayAdWrapper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$when\$fun-playAd\$class-PlayAdWrapper", offset = 1626)
  fun `String$arg_0$call_d$else$when$fun_playAd$class_PlayAdWrapper`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$else$when$fun_playAd$class_PlayAdWrapper`
    var tmp0 = `State$String$arg_0$call_d$else$when$fun_playAd$class_PlayAdWrapper`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-d\$else\$when\$fun-playAd\$class-PlayAdWrapper",
        `String$arg_0$call_d$else$when$fun_playAd$class_PlayAdWrapper`
      )
      `State$String$arg_0$call_d$else$when$fun_playAd$class_PlayAdWrapper` = tmp0
    }
    return tmp0.value
  }
}
