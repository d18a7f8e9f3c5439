@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.vungle.testapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for TestAdActivity.kt. They return the values used for several
// equality checks, thickness, color alpha, corner radius and spacer heights, each caching its State.
@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {
    // Boolean$fun-equals$class-NativeUiModel$class-UiModel
    private var nativeUiModelEqualsLiteral = true

    // Boolean$fun-equals$class-NativeUiModel$class-UiModel
    private var nativeUiModelEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-RewardedUiModel$class-UiModel
    private var rewardedUiModelEqualsLiteral = true

    // Boolean$fun-equals$class-RewardedUiModel$class-UiModel
    private var rewardedUiModelEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-InterstitialUiModel$class-UiModel
    private var interstitialUiModelEqualsLiteral = true

    // Boolean$fun-equals$class-InterstitialUiModel$class-UiModel
    private var interstitialUiModelEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-Load$class-AdViewState
    private var loadAdViewStateEqualsLiteral = true

    // Boolean$fun-equals$class-Load$class-AdViewState
    private var loadAdViewStateEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-LoadAdMarkup$class-AdViewState
    private var loadAdMarkupAdViewStateEqualsLiteral = true

    // Boolean$fun-equals$class-LoadAdMarkup$class-AdViewState
    private var loadAdMarkupAdViewStateEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-Loaded$class-AdViewState
    private var loadedAdViewStateEqualsLiteral = true

    // Boolean$fun-equals$class-Loaded$class-AdViewState
    private var loadedAdViewStateEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-Play$class-AdViewState
    private var playAdViewStateEqualsLiteral = true

    // Boolean$fun-equals$class-Play$class-AdViewState
    private var playAdViewStateEqualsState: State<Boolean>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    private var cornerRadiusDpLiteral = 12

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    private var cornerRadiusDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    private var spacerHeightDpLiteral = 10

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    private var spacerHeightDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    private var spacer1HeightDpLiteral = 5

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    private var spacer1HeightDpState: State<Int>? = null

    // Boolean$fun-equals$class-NativeUiModel$class-UiModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NativeUiModel\$class-UiModel", offset = -2)
    fun `Boolean$fun_equals$class_NativeUiModel$class_UiModel`(): Boolean {
        // With live literals off, the plain field is returned and no State is created or
        // registered for this key. Callers then get the fixed value with no recomposition link.
        if (!isLiveLiteralsEnabled) {
            return nativeUiModelEqualsLiteral
        }
        val cachedState = nativeUiModelEqualsState
        // A null cache means this is the first read since the object was loaded. Only that first
        // read creates the State.
        if (cachedState == null) {
            // liveLiteral registers a State under this key, seeded with the current field value.
            // The key must match the @LiveLiteralInfo key above character for character, since
            // both name the same literal; if they drift apart, an update sent for the annotated
            // key never reaches the State read here.
            val newState = liveLiteral("Boolean\$fun-equals\$class-NativeUiModel\$class-UiModel", nativeUiModelEqualsLiteral)
            // Storing the State here makes every later call reuse this one instance. Without it,
            // each call would go back to liveLiteral with the field value as the seed.
            nativeUiModelEqualsState = newState
            // Reading value inside composition records the read, so a new value set on this State
            // recomposes every reader.
            return newState.value as Boolean
        } else {
            // The cached State already tracks updates for this key, so no new lookup is needed.
            return cachedState.value as Boolean
        }
    }

    // Boolean$fun-equals$class-RewardedUiModel$class-UiModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RewardedUiModel\$class-UiModel", offset = -2)
    fun `Boolean$fun_equals$class_RewardedUiModel$class_UiModel`(): Boolean {
        // Disabled path: the literal is returned directly, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return rewardedUiModelEqualsLiteral
        }
        val cachedState = rewardedUiModelEqualsState
        if (cachedState == null) {
            // Seeded with true. Same key rule as the other accessors: this string and the
            // annotation key must stay identical.
            val newState = liveLiteral("Boolean\$fun-equals\$class-RewardedUiModel\$class-UiModel", rewardedUiModelEqualsLiteral)
            rewardedUiModelEqualsState = newState
            return newState.value as Boolean
        } else {
            return cachedState.value as Boolean
        }
    }

    // Boolean$fun-equals$class-InterstitialUiModel$class-UiModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InterstitialUiModel\$class-UiModel", offset = -2)
    fun `Boolean$fun_equals$class_InterstitialUiModel$class_UiModel`(): Boolean {
        // Disabled path: the literal is returned directly, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return interstitialUiModelEqualsLiteral
        }
        val cachedState = interstitialUiModelEqualsState
        if (cachedState == null) {
            // Seeded with true. This string must stay identical to the annotation key above.
            val newState = liveLiteral("Boolean\$fun-equals\$class-InterstitialUiModel\$class-UiModel", interstitialUiModelEqualsLiteral)
            interstitialUiModelEqualsState = newState
            return newState.value as Boolean
        } else {
            return cachedState.value as Boolean
        }
    }

    // Double$$$this$call-$get-dp$$val-tmp2_thickness$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 18592)
    fun `Double$$$this$call_$get_dp$$val_tmp2_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp2_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
        }
        val cachedState = `State$Double$$$this$call_$get_dp$$val_tmp2_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
        if (cachedState == null) {
            // Same pattern as the Int and Boolean accessors, with a Double seed. The returned
            // number is turned into dp by the caller, so any value set later must stay a Double
            // for the cast below.
            val newState = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `Double$$$this$call_$get_dp$$val_tmp2_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`)
            `State$Double$$$this$call_$get_dp$$val_tmp2_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = newState
            return newState.value as Double
        } else {
            return cachedState.value as Double
        }
    }

    // Float$arg-0$call-copy$val-tmp1_color$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 18537)
    fun `Float$arg_0$call_copy$val_tmp1_color$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Float {
        // Disabled path: the field is returned as is, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp1_color$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
        }
        val cachedState = `State$Float$arg_0$call_copy$val_tmp1_color$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
        if (cachedState == null) {
            // The Float seeded here is passed to a color copy. Keep it a Float so the cast below
            // holds.
            val newState = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `Float$arg_0$call_copy$val_tmp1_color$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`)
            `State$Float$arg_0$call_copy$val_tmp1_color$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = newState
            return newState.value as Float
        } else {
            return cachedState.value as Float
        }
    }

    // Boolean$fun-equals$class-Load$class-AdViewState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Load\$class-AdViewState", offset = -2)
    fun `Boolean$fun_equals$class_Load$class_AdViewState`(): Boolean {
        // Disabled path: the literal is returned directly, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return loadAdViewStateEqualsLiteral
        }
        val cachedState = loadAdViewStateEqualsState
        if (cachedState == null) {
            // Seeded with true. This string must stay identical to the annotation key above.
            val newState = liveLiteral("Boolean\$fun-equals\$class-Load\$class-AdViewState", loadAdViewStateEqualsLiteral)
            loadAdViewStateEqualsState = newState
            return newState.value as Boolean
        } else {
            return cachedState.value as Boolean
        }
    }

    // Boolean$fun-equals$class-LoadAdMarkup$class-AdViewState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `Boolean$fun_equals$class_LoadAdMarkup$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadAdMarkupAdViewStateEqualsLiteral
        }
        val cachedState = loadAdMarkupAdViewStateEqualsState
        if (cachedState == null) {
            // Seeded with true. This string must stay identical to the annotation key above.
            val newState = liveLiteral("Boolean\$fun-equals\$class-LoadAdMarkup\$class-AdViewState", loadAdMarkupAdViewStateEqualsLiteral)
            loadAdMarkupAdViewStateEqualsState = newState
            return newState.value as Boolean
        } else {
            return cachedState.value as Boolean
        }
    }

    // Boolean$fun-equals$class-Loaded$class-AdViewState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loaded\$class-AdViewState", offset = -2)
    fun `Boolean$fun_equals$class_Loaded$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadedAdViewStateEqualsLiteral
        }
        val cachedState = loadedAdViewStateEqualsState
        if (cachedState == null) {
            // Seeded with true. This string must stay identical to the annotation key above.
            val newState = liveLiteral("Boolean\$fun-equals\$class-Loaded\$class-AdViewState", loadedAdViewStateEqualsLiteral)
            loadedAdViewStateEqualsState = newState
            return newState.value as Boolean
        } else {
            return cachedState.value as Boolean
        }
    }

    // Boolean$fun-equals$class-Play$class-AdViewState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Play\$class-AdViewState", offset = -2)
    fun `Boolean$fun_equals$class_Play$class_AdViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return playAdViewStateEqualsLiteral
        }
        val cachedState = playAdViewStateEqualsState
        if (cachedState == null) {
            // Seeded with true. This string must stay identical to the annotation key above.
            val newState = liveLiteral("Boolean\$fun-equals\$class-Play\$class-AdViewState", playAdViewStateEqualsLiteral)
            playAdViewStateEqualsState = newState
            return newState.value as Boolean
        } else {
            return cachedState.value as Boolean
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 17456)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        // Disabled path: 12 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusDpLiteral
        }
        val cachedState = cornerRadiusDpState
        if (cachedState == null) {
            // Seeded with 12, so the rounded shape gets 12.dp corners until a new value is set for
            // this key.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", cornerRadiusDpLiteral)
            cornerRadiusDpState = newState
            // The first read returns the seed, 12, unless the key already holds another value.
            return newState.value as Int
        } else {
            return cachedState.value as Int
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 16312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        // Disabled path: 10 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDpLiteral
        }
        val cachedState = spacerHeightDpState
        if (cachedState == null) {
            // Seeded with 10, so the first spacer is 10.dp tall until a new value is set for this
            // key.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", spacerHeightDpLiteral)
            spacerHeightDpState = newState
            // The first read returns the seed, 10, unless the key already holds another value.
            return newState.value as Int
        } else {
            return cachedState.value as Int
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 16437)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        // Disabled path: 5 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return spacer1HeightDpLiteral
        }
        val cachedState = spacer1HeightDpState
        if (cachedState == null) {
            // Seeded with 5, so the second spacer is 5.dp tall until a new value arrives. Its key
            // differs from the first spacer's only by "Spacer-1", which keeps the two heights as
            // separate literals.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", spacer1HeightDpLiteral)
            spacer1HeightDpState = newState
            // The first read returns the seed, 5, unless the key already holds another value.
            return newState.value as Int
        } else {
            return cachedState.value as Int
        }
    }
}
