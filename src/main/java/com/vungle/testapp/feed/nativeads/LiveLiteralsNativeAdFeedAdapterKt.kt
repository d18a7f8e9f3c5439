/*
 * Routes the constants used by the native-ad feed adapter through accessors, so their values can
 * be swapped at runtime when Compose live literals are enabled. Each accessor returns its private
 * default directly while the flag is off. Otherwise it lazily obtains a State from liveLiteral
 * under its key, caches it in the paired nullable field, and returns the State's current value on
 * every call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.vungle.testapp.feed.nativeads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/nativeads/NativeAdFeedAdapter.kt")
object `LiveLiterals$NativeAdFeedAdapterKt` {
    @LiveLiteralInfo(key = "Int\$class-NativeAdFeedAdapter", offset = -1)
    fun `Int$class_NativeAdFeedAdapter`(): Int {
        // Checked on every call, so turning the flag off falls back to the plain default even if a
        // State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return classDefaultValue
        }
        var state = classDefaultState
        if (state == null) {
            // The key string here must match the annotation key above.
            state = liveLiteral("Int\$class-NativeAdFeedAdapter", classDefaultValue)
            classDefaultState = state
        }
        return state.value
    }

    private var classDefaultValue: Int = 8
    private var classDefaultState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-NativeAdFeedAdapter", offset = 1548)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_NativeAdFeedAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the right-hand operand of an equality test in the if condition of
            // getItemViewType. If a live edit changes it, a different comparison value is picked
            // up on the next call.
            return viewTypeCompareValue
        }
        var state = viewTypeCompareState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-NativeAdFeedAdapter",
                viewTypeCompareValue
            )
            viewTypeCompareState = state
        }
        return state.value
    }

    private var viewTypeCompareValue: Int = 0
    private var viewTypeCompareState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-onBindViewHolder\$class-NativeAdFeedAdapter", offset = 4081)
    fun `Int$arg_1$call_greater$cond$if$branch_1$when$fun_onBindViewHolder$class_NativeAdFeedAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the right-hand side of a greater-than test in onBindViewHolder. A
            // position or count compared against it must exceed 0 for that branch to be taken.
            return greaterCompareValue
        }
        var state = greaterCompareState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-onBindViewHolder\$class-NativeAdFeedAdapter",
                greaterCompareValue
            )
            greaterCompareState = state
        }
        return state.value
    }

    private var greaterCompareValue: Int = 0
    private var greaterCompareState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-menuItemLayoutView\$else\$when\$fun-onCreateViewHolder\$class-NativeAdFeedAdapter", offset = 2408)
    fun `Boolean$arg_2$call_inflate$val_menuItemLayoutView$else$when$fun_onCreateViewHolder$class_NativeAdFeedAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, the third argument of the inflate call that builds the menu-item view
            // in the else branch of onCreateViewHolder.
            return menuItemLayoutValue
        }
        var state = menuItemLayoutState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-menuItemLayoutView\$else\$when\$fun-onCreateViewHolder\$class-NativeAdFeedAdapter",
                menuItemLayoutValue
            )
            menuItemLayoutState = state
        }
        return state.value
    }

    private var menuItemLayoutValue: Boolean = false
    private var menuItemLayoutState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-nativeAdLayoutView\$branch\$when\$fun-onCreateViewHolder\$class-NativeAdFeedAdapter", offset = 2145)
    fun `Boolean$arg_2$call_inflate$val_nativeAdLayoutView$branch$when$fun_onCreateViewHolder$class_NativeAdFeedAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, the third argument of the inflate call for the native-ad layout in
            // the other branch of onCreateViewHolder. It is kept separate from menuItemLayoutValue
            // so each branch can be changed on its own.
            return nativeAdLayoutValue
        }
        var state = nativeAdLayoutState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-nativeAdLayoutView\$branch\$when\$fun-onCreateViewHolder\$class-NativeAdFeedAdapter",
                nativeAdLayoutValue
            )
            nativeAdLayoutState = state
        }
        return state.value
    }

    private var nativeAdLayoutValue: Boolean = false
    private var nativeAdLayoutState: State<Boolean>? = null
}
