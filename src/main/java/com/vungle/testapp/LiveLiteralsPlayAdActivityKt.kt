/*
 * Keeps one Int for the PlayAdActivity class behind a getter that returns the plain field when
 * live literals are off and otherwise returns a Compose State, created on the first enabled call
 * and cached in the nullable field so that later calls reuse it.
 */
package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PlayAdActivity.kt; each getter returns the editable live value when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/PlayAdActivity.kt")
object `LiveLiterals$PlayAdActivityKt` {
  private var `Int$class_PlayAdActivity`: Int = 0
  private var `State$Int$class_PlayAdActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlayAdActivity", offset = -1)
  fun `Int$class_PlayAdActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PlayAdActivity`
    var tmp0 = `State$Int$class_PlayAdActivity`
    if (tmp0 == null) {
      // The field's current value seeds the State, and after this the plain field is no longer
      // read while live literals stay on.
      tmp0 = liveLiteral("Int\$class-PlayAdActivity", `Int$class_PlayAdActivity`)
      `State$Int$class_PlayAdActivity` = tmp0
    }
    return tmp0.value
  }
}
