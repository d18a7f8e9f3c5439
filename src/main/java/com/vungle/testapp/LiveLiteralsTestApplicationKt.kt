/*
 * Applies the same pattern to one Int. The accessor returns intBacking while live literals are
 * off. Otherwise it creates a State keyed by the class key on the first call, stores it in
 * intState and returns that State's value from then on. The companion of TestApplication reads it
 * once for its $stable field.
 */
package com.vungle.testapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestApplication.kt")
object `LiveLiterals$TestApplicationKt` {
  @LiveLiteralInfo(key = "Int${'$'}class-TestApplication", offset = -1)
  fun `Int$class_TestApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBacking
    }
    var tmp1 = intState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-TestApplication", intBacking)
      intState = tmp1
    }
    return tmp1.value
  }

  private var intBacking: Int = 0

  private var intState: State<Int>? = null
}
