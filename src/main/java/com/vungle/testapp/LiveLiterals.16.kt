package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal lookups for the string literals of TestAdActivity.kt. Each lookup returns
// the compiled default unless live literals are enabled, in which case the live State value is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {
    // String literals
    private var `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: String = "(custom)"
    /**
     * Stays null until the first call made while live literals are enabled; after that the cached
     * State is reused, so liveLiteral runs once per key from this object.
     */
    private var `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: State<String>? = null

    /**
     * The key in this annotation must match the key string passed to liveLiteral below character
     * for character, or the annotated entry and the State lookup name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 6442)
    fun `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): String {
        // The flag is checked on every call, not only the first, so once live literals are off the
        // plain default is returned even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        }
        // The State is created lazily on the first enabled call, with the current default as its
        // initial value, so it reads "(custom)" until a new value is pushed for this key.
        val state = `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`)
                .also { `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = it }
        // Reading value on each call, instead of keeping a copy, lets a later update to the State
        // appear on the next call.
        return state.value
    }

    private var `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: String = "(fullscreen)"
    private var `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`: State<String>? = null

    /**
     * This key differs from the "(custom)" key only in $$9 versus $$8; each key in this object has
     * to stay unique, because two literals sharing one key would share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", offset = 6567)
    fun `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
        }
        // Same lazy creation as above; the initial State value is "(fullscreen)".
        val state = `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-dims\$fun-AdTypeView", `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView`)
                .also { `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = it }
        return state.value
    }

    /**
     * Member names use '_' where the keys use '-', for example arg_1 in the name against arg-1 in
     * the key; renaming the member leaves the lookup unchanged, only the key string decides it.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch_2$when$fun_getUiModel$fun_AdTypeView`: String =
        "Interstitial"
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch_2$when$fun_getUiModel$fun_AdTypeView`: State<String>? =
        null

    /**
     * The offset is recorded next to the key, and each literal in this object has its own offset.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getUiModel\$fun-AdTypeView", offset = 8099)
    fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch_2$when$fun_getUiModel$fun_AdTypeView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch_2$when$fun_getUiModel$fun_AdTypeView`
        }
        // The cached State is written inside also, so the first enabled call both creates it and
        // stores it before its value is read.
        val state = `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch_2$when$fun_getUiModel$fun_AdTypeView`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getUiModel\$fun-AdTypeView", `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch_2$when$fun_getUiModel$fun_AdTypeView`)
                .also { `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch_2$when$fun_getUiModel$fun_AdTypeView` = it }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: String =
        "Load Ad"
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: State<String>? =
        null

    /**
     * The key spells out the full nesting path in the same order as the member name; a change to
     * either path has to be made in the annotation key and in the liveLiteral call below together.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 14358)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): String {
        // With live literals off this returns "Load Ad" without ever touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`)
                .also { `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = it }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`: String =
        "Banner"
    private var `State$String$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`: State<String>? =
        null

    /**
     * This key and the MREC key below differ only in cond versus cond-1, which keeps the two State
     * entries apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$branch\$when\$fun-getUiModel\$fun-AdTypeView", offset = 7488)
    fun `String$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`
        }
        // The initial State value is "Banner"; later pushes for this key replace what this method
        // returns.
        val state = `State$String$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$branch\$when\$fun-getUiModel\$fun-AdTypeView", `String$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`)
                .also { `State$String$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView` = it }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: String =
        "ALL"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: State<String>? =
        null

    /**
     * This key, the PORTRAIT key and the LANDSCAPE key differ only in cond, cond-1 and cond-2;
     * swapping those suffixes would give each method another literal's State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 13507)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
        }
        // The first enabled call seeds the State with "ALL".
        val state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`)
                .also { `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = it }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`: String =
        "MREC"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-\$init\$\$branch\$when\$fun-getUiModel\$fun-AdTypeView", offset = 7590)
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`
        }
        // Seeded with "MREC" on the first enabled call and reused afterwards.
        val state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-\$init\$\$branch\$when\$fun-getUiModel\$fun-AdTypeView", `String$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView`)
                .also { `State$String$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView` = it }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: String =
        "PORTRAIT"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 13570)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
        }
        // Seeded with "PORTRAIT" on the first enabled call and reused afterwards.
        val state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`)
                .also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = it }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: String =
        "LANDSCAPE"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 13635)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
        }
        // Seeded with "LANDSCAPE" on the first enabled call and reused afterwards.
        val state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-MaterialButtonGroupComposeView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`)
                .also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = it }
        return state.value
    }

    /**
     * The default here is the empty string, and it is returned as is whenever live literals are
     * off.
     */
    private var `String$param_description$class_Dimension`: String = ""
    private var `State$String$param_description$class_Dimension`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-description\$class-Dimension", offset = 3837)
    fun `String$param_description$class_Dimension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_description$class_Dimension`
        }
        // An empty initial value is passed to liveLiteral like any other; the State starts empty
        // until a value is pushed for this key.
        val state = `State$String$param_description$class_Dimension`
            ?: liveLiteral("String\$param-description\$class-Dimension", `String$param_description$class_Dimension`)
                .also { `State$String$param_description$class_Dimension` = it }
        // Returns whatever the State holds at the time of the call, which may be empty.
        return state.value
    }
}
