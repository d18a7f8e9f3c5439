/*
 * Serves the format strings used when a native-ad template view is filled in, each through an
 * accessor whose value can be replaced at runtime while Compose live literals are on. Every
 * accessor checks the global flag first: when the flag is off it returns its private default
 * field, and when it is on it fetches a State from liveLiteral once, caches it, and reads its
 * value. The cached States live in this singleton object, so they are shared by every caller.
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

@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/nativeads/VungleNativeTemplate.kt")
object `LiveLiterals$VungleNativeTemplateKt` {
    @LiveLiteralInfo(key = "Int\$class-VungleNativeTemplate", offset = -1)
    fun `Int$class_VungleNativeTemplate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classDefaultValue
        }
        var state = classDefaultState
        if (state == null) {
            // The cached State for this key is set on the first enabled call and reused
            // afterwards.
            state = liveLiteral("Int\$class-VungleNativeTemplate", classDefaultValue)
            classDefaultState = state
        }
        return state.value
    }

    private var classDefaultValue: Int = 8
    private var classDefaultState: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-populateNativeAdView\$class-VungleNativeTemplate", offset = 2254)
    fun `String$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_populateNativeAdView$class_VungleNativeTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            // Used as a String.format pattern inside a let block: formatting with "4.5" gives
            // "Rating 4.5". Exactly one argument fills the single %s.
            return ratingFormatValue
        }
        var state = ratingFormatState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-populateNativeAdView\$class-VungleNativeTemplate",
                ratingFormatValue
            )
            ratingFormatState = state
        }
        return state.value
    }

    private var ratingFormatValue: String = "Rating %s"
    private var ratingFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText-2\$fun-populateNativeAdView\$class-VungleNativeTemplate", offset = 2358)
    fun `String$arg_0$call_format$arg_0$call_setText_2$fun_populateNativeAdView$class_VungleNativeTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            // Takes three format arguments, one per %s, and each \n starts a new line. For
            // example, "Title", "c1" and "e1" give "Title", "CreativeId: c1" and "EventId: e1" on
            // three lines.
            return detailsFormatValue
        }
        var state = detailsFormatState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-setText-2\$fun-populateNativeAdView\$class-VungleNativeTemplate",
                detailsFormatValue
            )
            detailsFormatState = state
        }
        return state.value
    }

    private var detailsFormatValue: String =
        "%s\nCreativeId: %s\nEventId: %s"
    private var detailsFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText-2\$fun-populateNativeAdView\$class-VungleNativeTemplate", offset = 2478)
    fun `String$branch$when$1$vararg$arg_1$call_format$arg_0$call_setText_2$fun_populateNativeAdView$class_VungleNativeTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            // One of two when-branch candidates for a vararg argument passed to the details format
            // call. Which branch applies is decided where the format call is made.
            return firstVarargValue
        }
        var state = firstVarargState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText-2\$fun-populateNativeAdView\$class-VungleNativeTemplate",
                firstVarargValue
            )
            firstVarargState = state
        }
        return state.value
    }

    private var firstVarargValue: String = ""
    private var firstVarargState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$2\$vararg\$arg-1\$call-format\$arg-0\$call-setText-2\$fun-populateNativeAdView\$class-VungleNativeTemplate", offset = 2518)
    fun `String$branch$when$2$vararg$arg_1$call_format$arg_0$call_setText_2$fun_populateNativeAdView$class_VungleNativeTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            // The second when-branch candidate for that same vararg argument. It has its own key
            // and State, so it can be changed independently of firstVarargValue.
            return secondVarargValue
        }
        var state = secondVarargState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$2\$vararg\$arg-1\$call-format\$arg-0\$call-setText-2\$fun-populateNativeAdView\$class-VungleNativeTemplate",
                secondVarargValue
            )
            secondVarargState = state
        }
        return state.value
    }

    private var secondVarargValue: String = ""
    private var secondVarargState: State<String>? = null
}
