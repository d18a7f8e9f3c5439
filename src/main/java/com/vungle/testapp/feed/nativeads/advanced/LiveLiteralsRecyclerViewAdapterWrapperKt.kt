/*
 * Exposes one Int literal, default 8, for an adapter wrapper class through a single getter. The
 * getter returns the default when Compose live literals are off. Otherwise it reads a State built
 * once by liveLiteral and cached in a private nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.vungle.testapp.feed.nativeads.advanced

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RecyclerViewAdapterWrapper that live-literal tooling may replace at runtime
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/nativeads/advanced/RecyclerViewAdapterWrapper.kt")
internal object `LiveLiterals$RecyclerViewAdapterWrapperKt` {
  private var `State$Int$class_RecyclerViewAdapterWrapper`: State<Int>? =
      null

  private var `Int$class_RecyclerViewAdapterWrapper`: Int =
      8

  @LiveLiteralInfo(key = "Int\$class-RecyclerViewAdapterWrapper", offset = -1)
  fun `Int$class_RecyclerViewAdapterWrapper`(): Int {
    // While the flag is off the cache stays null. For example, three disabled calls each return 8
    // and create no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecyclerViewAdapterWrapper`
    }
    val tmp0 = `State$Int$class_RecyclerViewAdapterWrapper`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-RecyclerViewAdapterWrapper",
          `Int$class_RecyclerViewAdapterWrapper`
      )
      `State$Int$class_RecyclerViewAdapterWrapper` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
