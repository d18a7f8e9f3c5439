package com.vungle.testapp.ui.adtype

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains all the live literals for [AdView].
 */
@Suppress("ObjectPropertyNaming", "MagicNumber", "ObjectName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/ui/adtype/AdView.kt")
object `LiveLiterals$AdViewKt` {
  // Value returned while live literals are disabled, and the initial value of the live state.
  private var intIfBranch: Int = 0

  // Live state, created on the first read while live literals are enabled.
  private var stateIfBranch: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdView", offset = 1976)
  fun `Int$arg-1$call-greater$cond$if$branch-1$when$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-AdView`(): Int {
    // While live literals are disabled, the stored default is returned and no state object is ever
    // created.
    if (!isLiveLiteralsEnabled) return intIfBranch
    var state = stateIfBranch
    // The state is created once and cached, so every later read returns the same State and sees
    // any edits pushed under this key.
    if (state == null) {
      // This key must match the one in the annotation above; the field value only seeds the state.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdView", intIfBranch)
      stateIfBranch = state
    }
    // Reading value during composition lets Compose recompose the reader when the literal changes.
    return state.value
  }

  // Value returned while live literals are disabled, and the initial value of the live state.
  private var intIfOneBranch: Int = 0

  // Live state, created on the first read while live literals are enabled.
  private var stateIfOneBranch: State<Int>? = null

  /**
   * Same pattern as above for the second branch; the key differs only in the if-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdView", offset = 2151)
  fun `Int$arg-1$call-greater$cond$if-1$branch-1$when$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Column$fun-AdView`(): Int {
    if (!isLiveLiteralsEnabled) return intIfOneBranch
    var state = stateIfOneBranch
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdView", intIfOneBranch)
      stateIfOneBranch = state
    }
    return state.value
  }
}
