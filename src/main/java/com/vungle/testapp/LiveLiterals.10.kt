package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for TestAdActivity.
// Each accessor returns the plain literal unless live literals are enabled; then it reads a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadAdMarkup$class_AdViewState`: Int = 31

    /**
     * The multiplier for the Play hash. As in a usual hashCode, result = 31 * result + next field
     * hash. For example, field hashes 2 and 5 give 31 * 2 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Play$class_AdViewState`: Int = 31

    /**
     * The same multiplier for RewardedUiModel in UiModel. Keep it equal to the value in the code
     * the key names, or the first read after enabling returns a different number than the plain
     * path.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardedUiModel$class_UiModel`: Int =
        31

    /**
     * The suffixes result_1 and result_2 mark later steps of the same hash chain, each with its
     * own key and State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Load$class_AdViewState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadAdMarkup$class_AdViewState`:
            Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoadAdMarkup$class_AdViewState`:
            Int = 31

    /**
     * 400 is the second argument to getAdSizeWithWidth for the fourth entry of the dims list in
     * AdTypeView.
     */
    private var `Int$arg_1$call_getAdSizeWithWidth$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`:
            Int = 400

    /**
     * The entries numbered 5 through 8 each pass their own second argument to
     * getAdSizeWithWidthAndHeight: 200, 0, 400 and 0.
     */
    private var `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`:
            Int = 200

    /**
     * Both this 0 and the one for entry 8 are separate literals with separate keys. Changing one
     * while live literals are on leaves the other unchanged.
     */
    private var `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`:
            Int = 0

    private var `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`:
            Int = 400

    private var `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`:
            Int = 0

    /**
     * 0 is the second argument to getDeviceWidthAndHeightWithOrientation in AdTypeView.
     */
    private var `Int$arg_1$call_getDeviceWidthAndHeightWithOrientation$val_tmp0_container$fun_AdTypeView`: Int = 0

    /**
     * 0 is the value a when branch supplies as the first operand of a plus in the hashCode of
     * Dimension.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dimension`: Int = 0

    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadAdMarkup$class_AdViewState`: State<Int>? =
        null

    /**
     * The key names a hashCode of LoadAdMarkup in AdViewState. If live literals are on and this
     * value is changed while the app runs, objects hashed before the change get a different hash
     * afterwards. Any of them already stored in a HashSet or used as a HashMap key would then no
     * longer be found.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadAdMarkup$class_AdViewState`(): Int {
        // When live literals are off, no State is ever created and each call costs one flag read
        // plus a field read. The flag is checked on every call rather than once.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadAdMarkup$class_AdViewState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadAdMarkup$class_AdViewState`
        // A null field means the first read since live literals were enabled.
        if (tmp == null) {
            // The key string here must stay identical to the key in the @LiveLiteralInfo above,
            // escaped dollars included. The backing field only supplies the starting value for the
            // State created under that key.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadAdMarkup\$class-AdViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadAdMarkup$class_AdViewState`
            )
            // The State is cached so the lookup by key runs once per literal. Later calls read
            // tmp.value, which reflects whatever value is current for this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadAdMarkup$class_AdViewState` =
                tmp
        }
        // Reading value on a Compose State lets a composition or snapshot that reads this accessor
        // observe later changes to the literal.
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Play$class_AdViewState`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Play\$class-AdViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Play$class_AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Play$class_AdViewState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Play$class_AdViewState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Play\$class-AdViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Play$class_AdViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Play$class_AdViewState` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardedUiModel$class_UiModel`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardedUiModel\$class-UiModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardedUiModel$class_UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardedUiModel$class_UiModel`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardedUiModel$class_UiModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardedUiModel\$class-UiModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardedUiModel$class_UiModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RewardedUiModel$class_UiModel` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Load$class_AdViewState`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Load\$class-AdViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Load$class_AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Load$class_AdViewState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Load$class_AdViewState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Load\$class-AdViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Load$class_AdViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Load$class_AdViewState` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadAdMarkup$class_AdViewState`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadAdMarkup$class_AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadAdMarkup$class_AdViewState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadAdMarkup$class_AdViewState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoadAdMarkup\$class-AdViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadAdMarkup$class_AdViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadAdMarkup$class_AdViewState` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoadAdMarkup$class_AdViewState`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoadAdMarkup$class_AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoadAdMarkup$class_AdViewState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoadAdMarkup$class_AdViewState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoadAdMarkup\$class-AdViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoadAdMarkup$class_AdViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoadAdMarkup$class_AdViewState` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_1$call_getAdSizeWithWidth$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: State<Int>? =
        null

    /**
     * Unlike the hashCode keys, whose offset is -2, this key carries a positive offset. Each
     * offset here is a distinct number tied to its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getAdSizeWithWidth\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 5992)
    fun `Int$arg_1$call_getAdSizeWithWidth$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getAdSizeWithWidth$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        }
        var tmp =
            `State$Int$arg_1$call_getAdSizeWithWidth$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        if (tmp == null) {
            // Same pattern as above. If the key text changes, update the @LiveLiteralInfo key with
            // it, or the two no longer name the same literal.
            tmp = liveLiteral(
                "Int\$arg-1\$call-getAdSizeWithWidth\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
                `Int$arg_1$call_getAdSizeWithWidth$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
            )
            `State$Int$arg_1$call_getAdSizeWithWidth$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 6194)
    fun `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        }
        var tmp =
            `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
                `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
            )
            `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 6275)
    fun `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        }
        var tmp =
            `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
                `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
            )
            `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 6354)
    fun `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        }
        var tmp =
            `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
                `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
            )
            `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 6437)
    fun `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        }
        var tmp =
            `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-getAdSizeWithWidthAndHeight\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView",
                `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
            )
            `State$Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_1$call_getDeviceWidthAndHeightWithOrientation$val_tmp0_container$fun_AdTypeView`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDeviceWidthAndHeightWithOrientation\$val-tmp0_container\$fun-AdTypeView", offset = 5724)
    fun `Int$arg_1$call_getDeviceWidthAndHeightWithOrientation$val_tmp0_container$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getDeviceWidthAndHeightWithOrientation$val_tmp0_container$fun_AdTypeView`
        }
        var tmp =
            `State$Int$arg_1$call_getDeviceWidthAndHeightWithOrientation$val_tmp0_container$fun_AdTypeView`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-getDeviceWidthAndHeightWithOrientation\$val-tmp0_container\$fun-AdTypeView",
                `Int$arg_1$call_getDeviceWidthAndHeightWithOrientation$val_tmp0_container$fun_AdTypeView`
            )
            `State$Int$arg_1$call_getDeviceWidthAndHeightWithOrientation$val_tmp0_container$fun_AdTypeView` =
                tmp
        }
        return tmp.value
    }

    /**
     * This State field follows the same rule as the others: it stays null until the first read
     * with live literals on, and once set it is never cleared.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dimension`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Dimension", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dimension`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dimension`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dimension`
        if (tmp == null) {
            // The backing field is read only once here, when the State is first made. After that,
            // changes to the backing field are not seen while live literals stay on.
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Dimension",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dimension`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Dimension` = tmp
        }
        return tmp.value
    }
}
