/*
 * Serves the literal constants of the interscroller adapter and view provider code through one
 * getter per constant. Each getter is backed by a pair of private fields: a plain default and a
 * nullable State cache. While live literals are disabled, a getter returns the default directly.
 * Once they are enabled, its first call registers a State through liveLiteral, using the same key
 * string its @LiveLiteralInfo annotation carries, and later calls read that State's value. The
 * getters share no fields and need no call order.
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

/** Live-literal holder for the constants in InterScrollerAdapter.kt, including InterScrollerViewProvider. */
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/interscroller/InterScrollerAdapter.kt")
object `LiveLiterals$InterScrollerAdapterKt` {
    /**
     * Each constant has two fields. The first is this plain default, which is the getter's answer
     * while live literals are off and the seed passed to liveLiteral. The second is the
     * underscore-prefixed State cache that follows it.
     */
    private var `Boolean$arg_2$call_getView$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_InterScrollerAdapter`: Boolean = false
    /**
     * Null means no State has been registered yet. The only write is the assignment inside the
     * matching getter, so once set it is reused by every later enabled read.
     */
    private var `_Boolean$arg_2$call_getView$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_InterScrollerAdapter`: State<Boolean>? = null

    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_InterScrollerAdapter`: Boolean = false
    private var `_Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_InterScrollerAdapter`: State<Boolean>? = null

    private var `Boolean$param_attachToRoot$fun_getView$class_InterScrollerViewProvider`: Boolean = false
    private var `_Boolean$param_attachToRoot$fun_getView$class_InterScrollerViewProvider`: State<Boolean>? = null

    /**
     * Int default of 1. With live literals off the matching getter returns 1; with them on it
     * returns the registered State's value, which starts at 1.
     */
    private var `Int$arg_0$call_get$val_hy$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`: Int = 1
    private var `_Int$arg_0$call_get$val_hy$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`: State<Int>? = null

    /**
     * Default 0. A call made with live literals off returns 0 and creates no State.
     */
    private var `Int$arg_1$call_less$cond$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`: Int = 0
    private var `_Int$arg_1$call_less$cond$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`: State<Int>? = null

    /**
     * The only Float constant here, defaulting to -1f. Its cache is typed State<Float> to match.
     */
    private var `Float$arg_0$call_times$else$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`: Float = -1f
    private var `_Float$arg_0$call_times$else$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`: State<Float>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * both name this one constant, so an edit to one belongs in the other.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-getView${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-InterScrollerAdapter", offset = 1461)
    fun `Boolean$arg_2$call_getView$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_InterScrollerAdapter`(): Boolean {
        // With live literals off, the getter returns the plain field and leaves the State cache
        // untouched, so no State is ever created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_getView$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_InterScrollerAdapter`
        }
        // Copied into a local because a var property cannot be smart-cast after a null check. The
        // local can be, so state.value compiles without a non-null assertion.
        var state = `_Boolean$arg_2$call_getView$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_InterScrollerAdapter`
        if (state == null) {
            // On the first enabled call, liveLiteral creates the State from the key and the
            // current default, false. The first value read is therefore false until the State's
            // value is replaced.
            state = liveLiteral("Boolean${'$'}arg-2${'$'}call-getView${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-InterScrollerAdapter", `Boolean$arg_2$call_getView$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_InterScrollerAdapter`)
            // Stored so later calls skip liveLiteral and reuse the same State instead of
            // registering a new one each time.
            `_Boolean$arg_2$call_getView$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_InterScrollerAdapter` = state
        }
        // Read on every call, so a value replaced in the State shows up on the next call with no
        // change to this object.
        return state.value
    }

    /**
     * Same lazy pattern for a second Boolean with its own key and cache. A change to another
     * constant's State leaves this one at false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-InterScrollerAdapter", offset = 1883)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_InterScrollerAdapter`(): Boolean {
        // Checked before the cache. If live literals are switched off after a State was cached,
        // this branch still wins: the getter falls back to the default and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_InterScrollerAdapter`
        }
        var state = `_Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_InterScrollerAdapter`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-InterScrollerAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_InterScrollerAdapter`)
            `_Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_InterScrollerAdapter` = state
        }
        return state.value
    }

    /**
     * A third Boolean, also false by default. Like the others, it reads and writes only its own
     * two fields.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-attachToRoot${'$'}fun-getView${'$'}class-InterScrollerViewProvider", offset = 1884)
    fun `Boolean$param_attachToRoot$fun_getView$class_InterScrollerViewProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_attachToRoot$fun_getView$class_InterScrollerViewProvider`
        }
        var state = `_Boolean$param_attachToRoot$fun_getView$class_InterScrollerViewProvider`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-attachToRoot${'$'}fun-getView${'$'}class-InterScrollerViewProvider", `Boolean$param_attachToRoot$fun_getView$class_InterScrollerViewProvider`)
            `_Boolean$param_attachToRoot$fun_getView$class_InterScrollerViewProvider` = state
        }
        return state.value
    }

    /**
     * Int getter. With live literals off it returns 1. With them on, the first call creates a
     * State<Int> seeded with 1, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}val-hy${'$'}fun-updatePosition${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-listener${'$'}${'$'}fun-getView${'$'}class-InterScrollerViewProvider", offset = 2290)
    fun `Int$arg_0$call_get$val_hy$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_hy$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`
        }
        var state = `_Int$arg_0$call_get$val_hy$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}val-hy${'$'}fun-updatePosition${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-listener${'$'}${'$'}fun-getView${'$'}class-InterScrollerViewProvider", `Int$arg_0$call_get$val_hy$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`)
            `_Int$arg_0$call_get$val_hy$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 0. Traced with live literals on: the first call finds the cache null,
     * registers a State holding 0, stores it and returns 0. The second call goes straight to the
     * read.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}${'$'}this${'$'}call-toFloat${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setY${'$'}fun-updatePosition${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-listener${'$'}${'$'}fun-getView${'$'}class-InterScrollerViewProvider", offset = 2760)
    fun `Int$arg_1$call_less$cond$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`
        }
        var state = `_Int$arg_1$call_less$cond$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}${'$'}this${'$'}call-toFloat${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setY${'$'}fun-updatePosition${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-listener${'$'}${'$'}fun-getView${'$'}class-InterScrollerViewProvider", `Int$arg_1$call_less$cond$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`)
            `_Int$arg_1$call_less$cond$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider` = state
        }
        return state.value
    }

    /**
     * Float getter seeded with -1f. It uses the same two-field lazy scheme, with State<Float> as
     * the cache type.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-times${'$'}else${'$'}if${'$'}${'$'}this${'$'}call-toFloat${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setY${'$'}fun-updatePosition${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-listener${'$'}${'$'}fun-getView${'$'}class-InterScrollerViewProvider", offset = 3088)
    fun `Float$arg_0$call_times$else$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$else$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`
        }
        var state = `_Float$arg_0$call_times$else$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`
        if (state == null) {
            // liveLiteral takes its type from the default it is given, so passing the Float field
            // yields a State<Float> that fits the cache field.
            state = liveLiteral("Float${'$'}arg-0${'$'}call-times${'$'}else${'$'}if${'$'}${'$'}this${'$'}call-toFloat${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setY${'$'}fun-updatePosition${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-listener${'$'}${'$'}fun-getView${'$'}class-InterScrollerViewProvider", `Float$arg_0$call_times$else$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`)
            `_Float$arg_0$call_times$else$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider` = state
        }
        return state.value
    }
}
