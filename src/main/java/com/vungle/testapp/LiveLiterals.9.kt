package com.vungle.testapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Cached live-literal accessors for the literals in TestAdActivity.kt: each returns the
// current value of one literal, reading it through liveLiteral when live literals are
// enabled and falling back to the compiled value otherwise.
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {
    /**
     * Compiled literal values. Each is returned as-is while live literals are disabled, and it
     * seeds that literal's State on the first enabled call.
     */
    private var rememberLogCompositionsValue: Int = 0
    private var adSizeDims5Value: Int = 200
    private var adSizeDims6Value: Int = 0
    private var adSizeDims7Value: Int = 0
    private var adSizeDims8Value: Int = 400
    private var hashBannerUiModelValue: Int = 31
    private var hashInterstitialUiModelValue: Int = 31
    private var hashDimensionValue: Int = 31
    private var hashLoadAdViewStateValue: Int = 31
    private var spTextSizeValue: Int = 18

    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * the cached State is reused, so liveLiteral is called at most once per key from this object.
     */
    private var rememberLogCompositionsState: State<Int>? = null
    private var adSizeDims5State: State<Int>? = null
    private var adSizeDims6State: State<Int>? = null
    private var adSizeDims7State: State<Int>? = null
    private var adSizeDims8State: State<Int>? = null
    private var hashBannerUiModelState: State<Int>? = null
    private var hashInterstitialUiModelState: State<Int>? = null
    private var hashDimensionState: State<Int>? = null
    private var hashLoadAdViewStateState: State<Int>? = null
    private var spTextSizeState: State<Int>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * Otherwise the annotation and the State refer to different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        offset = 14966
    )
    /**
     * Returns the Int given to sp for the Text inside the TextButton in AdTypeView, compiled as
     * 18.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        // This check comes first so that no State is created when the feature is off.
        if (!isLiveLiteralsEnabled) {
            return spTextSizeValue
        }
        var tmp = spTextSizeState
        if (tmp == null) {
            // The new State starts from the compiled value (18) and is stored so later calls skip
            // this lookup.
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
                spTextSizeValue
            )
            spTextSizeState = tmp
        }
        // This reads the State rather than spTextSizeValue, so the result can differ from 18 once
        // the State has been updated for this key.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        offset = 18146
    )
    /**
     * Returns the Int given to sp for the fontSize of the Text in each forEachIndexed Row of
     * AdTypeView. It follows the same pattern as the accessor above.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeValue
        }
        var tmp = spFontSizeState
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
                spFontSizeValue
            )
            spFontSizeState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ref\$branch\$if\$fun-LogCompositions",
        offset = 18984
    )
    /**
     * Returns the Int passed as the first argument inside remember in LogCompositions, compiled as
     * 0.
     */
    fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_ref$branch$if$fun_LogCompositions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rememberLogCompositionsValue
        }
        var tmp = rememberLogCompositionsState
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ref\$branch\$if\$fun-LogCompositions",
                rememberLogCompositionsValue
            )
            rememberLogCompositionsState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
        offset = 6189
    )
    /**
     * Returns the first argument to getAdSizeWithWidthAndHeight for element 5 of the dims list in
     * AdTypeView, compiled as 200.
     */
    fun `Int$arg_0$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adSizeDims5Value
        }
        var tmp = adSizeDims5State
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
                adSizeDims5Value
            )
            adSizeDims5State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
        offset = 6272
    )
    /**
     * Returns the first argument to getAdSizeWithWidthAndHeight for element 6 of dims, compiled as
     * 0.
     */
    fun `Int$arg_0$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adSizeDims6Value
        }
        var tmp = adSizeDims6State
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
                adSizeDims6Value
            )
            adSizeDims6State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
        offset = 6351
    )
    /**
     * Returns the first argument to getAdSizeWithWidthAndHeight for element 7 of dims, compiled as
     * 0.
     */
    fun `Int$arg_0$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adSizeDims7Value
        }
        var tmp = adSizeDims7State
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
                adSizeDims7Value
            )
            adSizeDims7State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
        offset = 6432
    )
    /**
     * Returns the first argument to getAdSizeWithWidthAndHeight for element 8 of dims, compiled as
     * 400.
     */
    fun `Int$arg_0$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adSizeDims8Value
        }
        var tmp = adSizeDims8State
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
                adSizeDims8Value
            )
            adSizeDims8State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BannerUiModel\$class-UiModel",
        offset = -2
    )
    /**
     * Returns the factor that result is multiplied by in BannerUiModel.hashCode, compiled as 31.
     * For example, with result 2 and a next field hash of 5, the step gives 2 * 31 + 5 = 67.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BannerUiModel$class_UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBannerUiModelValue
        }
        var tmp = hashBannerUiModelState
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BannerUiModel\$class-UiModel",
                hashBannerUiModelValue
            )
            hashBannerUiModelState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dimension",
        offset = -2
    )
    /**
     * Returns the hashCode multiplier for Dimension, compiled as 31. It is cached apart from the
     * other classes' multipliers.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimension`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashDimensionValue
        }
        var tmp = hashDimensionState
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dimension",
                hashDimensionValue
            )
            hashDimensionState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InterstitialUiModel\$class-UiModel",
        offset = -2
    )
    /**
     * Returns the hashCode multiplier for InterstitialUiModel, compiled as 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InterstitialUiModel$class_UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashInterstitialUiModelValue
        }
        var tmp = hashInterstitialUiModelState
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InterstitialUiModel\$class-UiModel",
                hashInterstitialUiModelValue
            )
            hashInterstitialUiModelState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Load\$class-AdViewState",
        offset = -2
    )
    /**
     * Returns the hashCode multiplier for AdViewState.Load, compiled as 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Load$class_AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashLoadAdViewStateValue
        }
        var tmp = hashLoadAdViewStateState
        if (tmp == null) {
            tmp = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Load\$class-AdViewState",
                hashLoadAdViewStateValue
            )
            hashLoadAdViewStateState = tmp
        }
        return tmp.value
    }
}
