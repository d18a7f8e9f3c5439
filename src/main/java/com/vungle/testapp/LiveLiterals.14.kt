@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.vungle.testapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string literals used in the ad view state and the ad type
// view of TestAdActivity, each caching its live state and falling back to the compiled value.
@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
object `LiveLiterals$TestAdActivityKt` {
  /**
   * Cached live state for this literal. It stays null until the accessor first runs with live
   * literals enabled, and it is never set while they are disabled.
   */
  private var `State_String_6_str_fun_toString_class_Load_class_AdViewState`: State<String>? =
      null
  /**
   * The value returned whenever live literals are off. It is also the first value passed to
   * liveLiteral when the state is created.
   */
  private var `String_6_str_fun_toString_class_Load_class_AdViewState`: String = ", "
  /**
   * This key and the key string passed to liveLiteral below must stay identical, since the state
   * is registered under the string given to liveLiteral. If the two drift apart, this entry is
   * bound to a different state.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-Load\$class-AdViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Load$class_AdViewState`(): String {
    // This is checked on every call, not once. If live literals are switched off, the accessor
    // returns the fixed field and never touches the cached state.
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_fun_toString_class_Load_class_AdViewState`
    }
    // The cache is read into a local, so the value returned comes from the same State that was
    // found or just created, even if the field is written again afterwards.
    val tmp0 = `State_String_6_str_fun_toString_class_Load_class_AdViewState`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Load\$class-AdViewState",
        `String_6_str_fun_toString_class_Load_class_AdViewState`).also {
        // The new state is stored before it is returned, so later calls reuse it and skip
        // liveLiteral.
        `State_String_6_str_fun_toString_class_Load_class_AdViewState` = it
        }
    // The accessor reads .value on each call rather than keeping a copy of the string, so an
    // updated literal shows up on the next call. When it is read during composition, a change to
    // the state also lets Compose recompose the reader.
    return tmp0.value
  }
  private var `State_String_6_str_fun_toString_class_LoadAdMarkup_class_AdViewState`: State<String>?
      = null
  private var `String_6_str_fun_toString_class_LoadAdMarkup_class_AdViewState`: String = ", "
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `String$6$str$fun_toString$class_LoadAdMarkup$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_fun_toString_class_LoadAdMarkup_class_AdViewState`
    }
    val tmp0 = `State_String_6_str_fun_toString_class_LoadAdMarkup_class_AdViewState`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState",
        `String_6_str_fun_toString_class_LoadAdMarkup_class_AdViewState`).also {
        `State_String_6_str_fun_toString_class_LoadAdMarkup_class_AdViewState` = it
        }
    return tmp0.value
  }
  private var `State_String_6_str_fun_toString_class_Play_class_AdViewState`: State<String>? = null
  private var `String_6_str_fun_toString_class_Play_class_AdViewState`: String = ")"
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-Play\$class-AdViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Play$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_fun_toString_class_Play_class_AdViewState`
    }
    val tmp0 = `State_String_6_str_fun_toString_class_Play_class_AdViewState`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Play\$class-AdViewState",
        `String_6_str_fun_toString_class_Play_class_AdViewState`).also {
        `State_String_6_str_fun_toString_class_Play_class_AdViewState` = it
        }
    return tmp0.value
  }
  /**
   * Same text ")" as the Play entry, but it lives under its own RewardedUiModel key. Editing one
   * does not change the other.
   */
  private var `String_6_str_fun_toString_class_RewardedUiModel_class_UiModel`: String = ")"
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel", offset = -2)
  fun `String$6$str$fun_toString$class_RewardedUiModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_fun_toString_class_RewardedUiModel_class_UiModel`
    }
    val tmp0 = `State_String_6_str_fun_toString_class_RewardedUiModel_class_UiModel`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel",
        `String_6_str_fun_toString_class_RewardedUiModel_class_UiModel`).also {
        `State_String_6_str_fun_toString_class_RewardedUiModel_class_UiModel` = it
        }
    return tmp0.value
  }
  /**
   * This field is declared after the accessor that reads it. The order does no harm: both fields
   * are set while the object initialises, before any accessor can run.
   */
  private var `State_String_6_str_fun_toString_class_RewardedUiModel_class_UiModel`: State<String>?
      = null
  private var `State_String_7_str_fun_toString_class_Load_class_AdViewState`: State<String>? = null
  private var `String_7_str_fun_toString_class_Load_class_AdViewState`: String = "orientation="
  /**
   * The index 7 is shared with the LoadAdMarkup entry, but the class name in the key keeps them
   * apart. Load gets "orientation=" and LoadAdMarkup gets "dimension=".
   */
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-Load\$class-AdViewState", offset = -2)
  fun `String$7$str$fun_toString$class_Load$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_7_str_fun_toString_class_Load_class_AdViewState`
    }
    val tmp0 = `State_String_7_str_fun_toString_class_Load_class_AdViewState`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Load\$class-AdViewState",
        `String_7_str_fun_toString_class_Load_class_AdViewState`).also {
        `State_String_7_str_fun_toString_class_Load_class_AdViewState` = it
        }
    return tmp0.value
  }
  private var `State_String_7_str_fun_toString_class_LoadAdMarkup_class_AdViewState`: State<String>?
      = null
  private var `String_7_str_fun_toString_class_LoadAdMarkup_class_AdViewState`: String =
      "dimension="
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `String$7$str$fun_toString$class_LoadAdMarkup$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_7_str_fun_toString_class_LoadAdMarkup_class_AdViewState`
    }
    val tmp0 = `State_String_7_str_fun_toString_class_LoadAdMarkup_class_AdViewState`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState",
        `String_7_str_fun_toString_class_LoadAdMarkup_class_AdViewState`).also {
        `State_String_7_str_fun_toString_class_LoadAdMarkup_class_AdViewState` = it
        }
    return tmp0.value
  }
  private var `State_String_9_str_fun_toString_class_Load_class_AdViewState`: State<String>? = null
  private var `String_9_str_fun_toString_class_Load_class_AdViewState`: String = ")"
  /**
   * Index 9 holds ")" for Load but ", " for LoadAdMarkup. Same-numbered entries of the two classes
   * are not interchangeable.
   */
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-Load\$class-AdViewState", offset = -2)
  fun `String$9$str$fun_toString$class_Load$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_9_str_fun_toString_class_Load_class_AdViewState`
    }
    val tmp0 = `State_String_9_str_fun_toString_class_Load_class_AdViewState`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Load\$class-AdViewState",
        `String_9_str_fun_toString_class_Load_class_AdViewState`).also {
        `State_String_9_str_fun_toString_class_Load_class_AdViewState` = it
        }
    return tmp0.value
  }
  private var `State_String_9_str_fun_toString_class_LoadAdMarkup_class_AdViewState`: State<String>?
      = null
  private var `String_9_str_fun_toString_class_LoadAdMarkup_class_AdViewState`: String = ", "
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `String$9$str$fun_toString$class_LoadAdMarkup$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_9_str_fun_toString_class_LoadAdMarkup_class_AdViewState`
    }
    val tmp0 = `State_String_9_str_fun_toString_class_LoadAdMarkup_class_AdViewState`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState",
        `String_9_str_fun_toString_class_LoadAdMarkup_class_AdViewState`).also {
        `State_String_9_str_fun_toString_class_LoadAdMarkup_class_AdViewState` = it
        }
    return tmp0.value
  }
  private
      var `State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      State<String>? = null
  private
      var `String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      String = "Settings"
  /**
   * The key spells out the call path from AdTypeView down to this Text inside the first Button.
   * Moving the Text to another place in that tree needs a matching key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
      offset = 9263)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
    }
    val tmp0 = `State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`).also
        {
        `State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView` =
            it
        }
    return tmp0.value
  }

  private
      var `State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      State<String>? = null
  private
      var `String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      String = "FPD"
  /**
   * This key differs from the "Settings" one only by the "-1" after call-Button, which keeps the
   * "FPD" label on its own state. With identical keys both accessors would share one state and
   * show the same text.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
      offset = 9708)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
    }
    val tmp0 = `State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`).also
        {
        `State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView` =
            it
        }
    return tmp0.value
  }
  private
      var `State_String_arg_0_call_Text_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      State<String>? = null
  private
      var `String_arg_0_call_Text_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      String = "Placement Type"
  /**
   * Same text "Placement Type" as the "else if" entry below, with a separate key per branch, so
   * each branch's label can change on its own.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
      offset = 11591)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_Text_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
    }
    val tmp0 =
        `State_String_arg_0_call_Text_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
        ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `String_arg_0_call_Text_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`).also
        {
        `State_String_arg_0_call_Text_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView` =
            it
        }
    return tmp0.value
  }
  private
      var `State_String_arg_0_call_Text_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      State<String>? = null
  private
      var `String_arg_0_call_Text_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      String = "Placement Type"
  /**
   * Second "Placement Type" entry. Its key adds "else if" to the branch path, so it never shares a
   * state with the plain "if" entry above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
      offset = 12554)
  fun `String$arg_0$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_Text_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
    }
    val tmp0 =
        `State_String_arg_0_call_Text_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
        ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `String_arg_0_call_Text_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`).also
        {
        `State_String_arg_0_call_Text_branch_if_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView` =
            it
        }
    return tmp0.value
  }
  private
      var `State_String_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      State<String>? = null
  private
      var `String_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      String = "Allowed Orientations"
  /**
   * The key marks this Text as sitting on the else path, separate from both "Placement Type"
   * branches, with its own text "Allowed Orientations".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
      offset = 13069)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
    }
    val tmp0 =
        `State_String_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
        ?: liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `String_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`).also
        {
        `State_String_arg_0_call_Text_else_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView` =
            it
        }
    return tmp0.value
  }
  private
      var `State_String_arg_0_call_Text_fun_anonymous_arg_6_call_ListItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      State<String>? = null
  private
      var `String_arg_0_call_Text_fun_anonymous_arg_6_call_ListItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`:
      String = "Realtime Ad"
  /**
   * This literal sits under a ListItem call rather than a Button, and the key records that,
   * including the ListItem argument index 6.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
      offset = 11123)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_Text_fun_anonymous_arg_6_call_ListItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
    }
    val tmp0 =
        `State_String_arg_0_call_Text_fun_anonymous_arg_6_call_ListItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
        `String_arg_0_call_Text_fun_anonymous_arg_6_call_ListItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView`).also
        {
        `State_String_arg_0_call_Text_fun_anonymous_arg_6_call_ListItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_1_call_VungleTheme_fun_AdTypeView` =
            it
        }
    return tmp0.value
  }
}
