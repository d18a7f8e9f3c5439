/*
 * Provides two literals for a sample data adapter: a Boolean with default false and an Int with
 * default 8. Each getter returns its default when live literals are disabled. When they are
 * enabled, it fetches or reuses a State cached in the matching nullable field and returns that
 * State's value. Both caches start null, and each is filled only by its own getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.vungle.testapp.feed.nativeads.advanced

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SampleDataAdapter that live-literal tooling may replace at runtime
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/nativeads/advanced/SampleDataAdapter.kt")
internal object `LiveLiterals$SampleDataAdapterKt` {
  private var `State$Boolean$arg_2$call_inflate$val_sampleItemLayoutView$fun_onCreateViewHolder$class_SampleDataAdapter`:
      State<Boolean>? =
      null

  private var `State$Int$class_SampleDataAdapter`: State<Int>? =
      null

  /**
   * Default false. It is given to liveLiteral as the starting value of this key's State and
   * returned directly while the flag is off.
   */
  private var `Boolean$arg_2$call_inflate$val_sampleItemLayoutView$fun_onCreateViewHolder$class_SampleDataAdapter`:
      Boolean =
      false

  private var `Int$class_SampleDataAdapter`: Int =
      8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-sampleItemLayoutView\$fun-onCreateViewHolder\$class-SampleDataAdapter", offset = 694)
  fun `Boolean$arg_2$call_inflate$val_sampleItemLayoutView$fun_onCreateViewHolder$class_SampleDataAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_sampleItemLayoutView$fun_onCreateViewHolder$class_SampleDataAdapter`
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_sampleItemLayoutView$fun_onCreateViewHolder$class_SampleDataAdapter`
    // Null here means no enabled call has run yet for this key. The branch creates and stores the
    // State, so every later enabled call reads the same State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-sampleItemLayoutView\$fun-onCreateViewHolder\$class-SampleDataAdapter",
          `Boolean$arg_2$call_inflate$val_sampleItemLayoutView$fun_onCreateViewHolder$class_SampleDataAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_sampleItemLayoutView$fun_onCreateViewHolder$class_SampleDataAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The class-level Int getter has offset -1 in its annotation, while the Boolean getter above has
   * a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SampleDataAdapter", offset = -1)
  fun `Int$class_SampleDataAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SampleDataAdapter`
    }
    val tmp0 = `State$Int$class_SampleDataAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-SampleDataAdapter",
          `Int$class_SampleDataAdapter`
      )
      `State$Int$class_SampleDataAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
