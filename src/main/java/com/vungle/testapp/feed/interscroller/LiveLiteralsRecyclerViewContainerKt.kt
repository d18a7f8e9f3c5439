/*
 * Serves two literal constants of the recycler view container code: an Int defaulting to 0 and a
 * Boolean defaulting to false. Each getter returns its plain default while live literals are
 * disabled. With live literals enabled, a getter's first call creates a State through liveLiteral,
 * keyed by the same string as its @LiveLiteralInfo annotation, and caches it in the nullable
 * field. Later calls return that State's value. The two getters keep separate fields and can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.vungle.testapp.feed.interscroller

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holder for the constants in RecyclerViewContainer.kt. */
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/interscroller/RecyclerViewContainer.kt")
object `LiveLiterals$RecyclerViewContainerKt` {
    /**
     * Default 0. It is returned as is while live literals are off and becomes the State's starting
     * value when they are on.
     */
    private var `Int$arg_2$call_$init$_1$class_RecyclerViewContainer`: Int = 0
    private var `_Int$arg_2$call_$init$_1$class_RecyclerViewContainer`: State<Int>? = null

    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_innerRv$$fun_init$class_RecyclerViewContainer`: Boolean = false
    private var `_Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_innerRv$$fun_init$class_RecyclerViewContainer`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}-1${'$'}class-RecyclerViewContainer", offset = 830)
    fun `Int$arg_2$call_$init$_1$class_RecyclerViewContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$_1$class_RecyclerViewContainer`
        }
        var state = `_Int$arg_2$call_$init$_1$class_RecyclerViewContainer`
        // Null only until the first enabled call stores a State. After that the stored State is
        // reused and liveLiteral is skipped.
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}-1${'$'}class-RecyclerViewContainer", `Int$arg_2$call_$init$_1$class_RecyclerViewContainer`)
            `_Int$arg_2$call_$init$_1$class_RecyclerViewContainer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setLayoutManager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-innerRv${'$'}${'$'}fun-init${'$'}class-RecyclerViewContainer", offset = 1300)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_innerRv$$fun_init$class_RecyclerViewContainer`(): Boolean {
        // Checked on every call, so switching live literals off later makes this getter return
        // false again even with a State cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_innerRv$$fun_init$class_RecyclerViewContainer`
        }
        var state = `_Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_innerRv$$fun_init$class_RecyclerViewContainer`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setLayoutManager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-${'$'}set-innerRv${'$'}${'$'}fun-init${'$'}class-RecyclerViewContainer", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_innerRv$$fun_init$class_RecyclerViewContainer`)
            `_Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_innerRv$$fun_init$class_RecyclerViewContainer` = state
        }
        return state.value
    }
}
