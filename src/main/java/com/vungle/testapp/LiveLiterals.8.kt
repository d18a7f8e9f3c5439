package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry below follows one pattern: a plain Int field holding the default, a nullable State
 * field filled on first use, and a getter that reads one or the other depending on
 * isLiveLiteralsEnabled. The keys differ only in their branch, else, if and "-1" segments, so
 * every entry keeps its own value even where several share the same default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
object `LiveLiterals$TestAdActivityKt` {
    /**
     * Null until the first call made with live literals enabled; once set, it is never reassigned
     * by this object.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: State<Int>? = null
    /**
     * Default value, returned directly when live literals are disabled and used to seed the State
     * when it is first created.
     */
    private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: Int = 12

    /**
     * Keys must be unique across entries; two getters sharing a key would read and update the same
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 11919)
    // Original value (12)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MaterialButtonGroupComposeView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        // With live literals disabled the plain field is returned straight away, so the State
        // field stays null and no State is created in that mode.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
        }
        // The elvis branch runs only while the State field is still null, so the create-and-store
        // step below happens once per entry.
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
            ?: run {
                // This key must stay identical, character for character, to the key in the
                // annotation above, since both name the same entry. The plain field's current
                // value, 12, becomes the State's starting value.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView)
                // Caching the State means liveLiteral is called at most once for this key while
                // the field stays set; later calls skip the lookup and reuse the same State.
                State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView = tmp1
                tmp1
            }
        // Reading value from a State inside composition records the read, so a later change to
        // this entry recomposes the caller rather than only affecting the next call.
        return tmp0.value
    }

    /**
     * Same pattern as the entry above, but with its own key carrying an extra else-if segment, so
     * its value can change independently even though its default is also 12.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: Int = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 12912)
    // Original value (12)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MaterialButtonGroupComposeView$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
        }
        // State is created lazily here exactly as in the first getter; only the key and the fields
        // differ.
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
            ?: run {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView)
                State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Entry whose key lacks the branch segment. It has its own State and default, so a change to
     * either branch entry leaves it untouched.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: Int =
        12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 13400)
    // Original value (12)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
        }
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
            ?: run {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView)
                State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView = tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * The "-1" in this key keeps it apart from the first entry, whose key is otherwise the same,
     * so the two never share a State.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: Int =
        12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 12351)
    // Original value (12)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MaterialButtonGroupComposeView_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
        }
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
            ?: run {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MaterialButtonGroupComposeView-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView)
                State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_MaterialButtonGroupComposeView_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Entries from here on use Text in their keys and start from a default of 2 instead of 12.
     * They follow the same lazy State pattern.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: Int =
        2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 11687)
    // Original value (2)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
        }
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
            ?: run {
                // The default of 2 passed here becomes the State's starting value. Only changes
                // published under this exact key replace it.
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView)
                State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Text counterpart of the branch, if, else, if entry. It uses its own key and fields and
     * defaults to 2.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: Int =
        2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 12654)
    // Original value (2)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
        }
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
            ?: run {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView)
                State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_branch_if_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Text entry without the branch segment. Its State is separate from the two Text branch
     * entries above.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: Int =
        2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 13171)
    // Original value (2)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
        }
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
            ?: run {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView)
                State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * The "-1" suffix separates this key from the first Text entry, so each keeps its own value
     * even though both default to 2.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView: Int =
        2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 12134)
    // Original value (2)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
        }
        // As in every getter here, the State is created only on the first enabled call, and the
        // same State is returned after that.
        val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView
            ?: run {
                val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView)
                State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_1_call_VungleTheme_fun_AdTypeView =
                    tmp1
                tmp1
            }
        return tmp0.value
    }
}
