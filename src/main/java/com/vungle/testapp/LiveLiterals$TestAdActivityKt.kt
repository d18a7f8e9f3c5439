package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp and sp sizes used in the ad type view layout of TestAdActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/" +
        "src/main/java/com/vungle/testapp/TestAdActivity.kt"
)
/**
 * Each accessor returns its default while live literals are off; otherwise it looks up a State by
 * key once, caches it in its backing field, and reads that State's value on every call.
 */
internal object `LiveLiterals$TestAdActivityKt` {

    // Backing fields for the lazily-resolved live-literal State holders
    private var stateDpPaddingTmp2: State<Int>? = null
    /**
     * Each backing field stays null until its accessor first runs with live literals on, and then
     * keeps that State; nothing here clears or replaces it.
     */
    private var stateDpPaddingTmp5: State<Int>? = null
    private var stateDpElevation: State<Int>? = null
    private var stateSpCopyTmp0: State<Int>? = null
    private var stateSpCopyTmp3: State<Int>? = null
    private var stateSpTextButton: State<Int>? = null
    private var stateSpTextButtonBranch: State<Int>? = null

    // Default literal values, returned directly while live literals are disabled
    private var intSpTextButton = 18
    /**
     * This has the same value as intSpTextButton but is a separate literal. The two TextButton
     * branches have distinct keys (branch and branch-1) and their own State, so one can change
     * without the other.
     */
    private var intSpTextButtonBranch = 18
    private var intSpCopyTmp0 = 16
    /**
     * These are bare Ints; the get-dp or get-sp segment in each key shows the unit applied by the
     * caller. For example, 4 becomes 4.dp padding, and intSpCopyTmp0's 16 becomes 16.sp in a
     * copied text style.
     */
    private var intDpPaddingTmp2 = 4
    private var intSpCopyTmp3 = 16
    private var intDpPaddingTmp5 = 8
    private var intDpElevation = 2

    /**
     * The annotation key and the key passed to liveLiteral below are the same string, so both name
     * the same literal; keep them identical when editing either one.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        offset = 17019
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        // With live literals off, no State is created and the backing field stays null, so the
        // plain field value is returned.
        if (!isLiveLiteralsEnabled) {
            return intDpPaddingTmp2
        }
        // The elvis stores the first State from liveLiteral, so later calls skip the lookup. The
        // default is handed over only on that first call, so reassigning the Int field afterwards
        // does not change what this path returns.
        return (
            stateDpPaddingTmp2 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
                intDpPaddingTmp2
            ).also { stateDpPaddingTmp2 = it }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        offset = 17302
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpPaddingTmp5
        }
        return (
            stateDpPaddingTmp5 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
                intDpPaddingTmp5
            ).also { stateDpPaddingTmp5 = it }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        offset = 17496
    )
    fun `Int$$$this$call_$get_dp$$val_tmp7_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpElevation
        }
        return (
            stateDpElevation ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
                intDpElevation
            ).also { stateDpElevation = it }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        offset = 16894
    )
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpCopyTmp0
        }
        return (
            stateSpCopyTmp0 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
                intSpCopyTmp0
            ).also { stateSpCopyTmp0 = it }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        offset = 17177
    )
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpCopyTmp3
        }
        return (
            stateSpCopyTmp3 ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
                intSpCopyTmp3
            ).also { stateSpCopyTmp3 = it }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        offset = 15485
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpTextButton
        }
        return (
            stateSpTextButton ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
                intSpTextButton
            ).also { stateSpTextButton = it }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        offset = 16205
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpTextButtonBranch
        }
        return (
            stateSpTextButtonBranch ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
                intSpTextButtonBranch
            ).also { stateSpTextButtonBranch = it }
            ).value
    }
}
