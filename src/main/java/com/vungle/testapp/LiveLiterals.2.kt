package com.vungle.testapp

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the live literal constants that the compiler pulled out of the
 * TestAdActivity screen code. Each value is kept in its own field so the runtime can
 * look it up and replace it during live editing.
 */
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
object `LiveLiterals$TestAdActivityKt` {
    /**
     * Only these pieces of InterstitialUiModel's toString are kept here. The value follows
     * "placementIdString=" and the text closes with ")".
     */
    private var `String$4$str$fun_toString$class_InterstitialUiModel$class_UiModel` = "placementIdString="
    private var `String$6$str$fun_toString$class_InterstitialUiModel$class_UiModel` = ")"
    /**
     * InterstitialUiModel has a single multiply-by-31 step, as result * 31 + next field hash. With
     * field hashes 5 and 7 this gives 5 * 31 + 7 = 162.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InterstitialUiModel$class_UiModel` = 31
    /**
     * Returned from the first branch of equals, so comparing an object with itself gives true
     * without checking fields.
     */
    private var `Boolean$branch$when$fun_equals$class_InterstitialUiModel$class_UiModel` = true
    /**
     * Returned at the end of equals, once no field comparison has returned early.
     */
    private var `Boolean$fun_equals$class_InterstitialUiModel$class_UiModel` = true
    private var `Int$class_InterstitialUiModel$class_UiModel` = 8
    private var `String$param_description$class_Dimension` = ""
    private var `String$1$str$fun_toString$class_Dimension` = " x "
    private var `String$3$str$fun_toString$class_Dimension` = " "
    /**
     * Dimension uses the same 31 multiplier. Changing it changes every hash code, but equal
     * objects still hash equally.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dimension` = 31
    private var `Boolean$branch$when$fun_equals$class_Dimension` = true
    private var `Boolean$fun_equals$class_Dimension` = true
    private var `Int$class_Dimension` = 8
    private var `Int$class_TestAdActivity` = 8
    /**
     * Only the width is given here, and the entry is labelled "(max)".
     */
    private var `Int$arg_1$call_getAdSizeWithWidth$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = 400
    private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = "(max)"
    /**
     * Both sides of this custom size are 200.
     */
    private var `Int$arg_0$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = 200
    private var `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = 200
    private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = "(custom)"
    /**
     * This entry's size arguments are not kept here, only its label.
     */
    private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = "(custom)"
    /**
     * Only the second argument of this entry is fixed at 400.
     */
    private var `Int$arg_1$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = 400
    private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = "(custom)"
    /**
     * Only the first argument of this entry is fixed at 400.
     */
    private var `Int$arg_0$call_getAdSizeWithWidthAndHeight$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = 400
    private var `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = "(custom)"
    private var `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_dims$fun_AdTypeView` = "(fullscreen)"
    private var `String$arg_0$call_observeAsState$val_buttonText$delegate$fun_AdTypeView` = "Load Ad"
    /**
     * getUiModel picks its model by exact, case-sensitive == against these ad type names. A
     * differently spelled name from the button group falls to the remaining branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView` = "Banner"
    private var `String$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$$branch$when$fun_getUiModel$fun_AdTypeView` = "MREC"
    private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch_2$when$fun_getUiModel$fun_AdTypeView` = "Interstitial"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 8
    private var `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "Settings"
    private var `Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "FPD"
    private var `Boolean$arg_2$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "Advanced Sample"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 8
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "AdType: "
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "Realtime Ad"
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "Placement Type"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 8
    private var `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "Ad Size"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 8
    private var `String$arg_0$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "Placement Type"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 8
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "Allowed Orientations"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 8
    /**
     * Orientation choices are matched with exact, case-sensitive ==, so these must match the
     * button group labels as written.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "ALL"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "PORTRAIT"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_MaterialButtonGroupComposeView$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "LANDSCAPE"
    /**
     * Value the enabled check for the load or show button returns from its if branch.
     */
    private var `Boolean$branch$if$fun_$anonymous$$val_isLoadOrShowButtonEnabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = true
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "Load Ad"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 18
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "DestroyAd"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 18
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "ShowAd from other Activity"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 18
    /**
     * Two spacers in the outer column, 10 then 5 high.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 4
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 8
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = "Callbacks"
    /**
     * The callbacks Surface uses corner radius 12 and elevation 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 12
    private var `Int$$$this$call_$get_dp$$val_tmp7_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 10
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 12
    /**
     * Alpha applied through copy to the divider color in the callback list, with the 0.5 thickness
     * below. Both apply only inside the if branch of forEachIndexed.
     */
    private var `Float$arg_0$call_copy$val_tmp1_color$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 0.4f
    /**
     * This is a Double, not an Int, so the divider is half a dp thick.
     */
    private var `Double$$$this$call_$get_dp$$val_tmp2_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 0.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView` = 16
    private var `Int$class_Ref` = 8
    /**
     * LogCompositions builds its message from this prefix, then a single space joining the
     * remaining parts.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_d$branch$if$fun_LogCompositions` = "Compositions: "
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_d$branch$if$fun_LogCompositions` = " "
    /**
     * These pieces form "LoadAdMarkup(placementId=..., adMarkup=..., dimension=...,
     * orientation=...)", with ", " between fields and ")" at the end.
     */
    private var `String$0$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = "LoadAdMarkup("
    private var `String$1$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = "placementId="
    private var `String$3$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = ", "
    private var `String$4$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = "adMarkup="
    private var `String$6$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = ", "
    private var `String$7$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = "dimension="
    private var `String$9$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = ", "
    private var `String$10$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = "orientation="
    private var `String$12$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = ")"
    /**
     * LoadAdMarkup hashes four fields, so there are three multiply-by-31 steps, each as result =
     * result * 31 + next field hash. With field hashes 1, 2, 3, 4 this gives ((1 * 31 + 2) * 31 +
     * 3) * 31 + 4 = 31810.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadAdMarkup$class_AdViewState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadAdMarkup$class_AdViewState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoadAdMarkup$class_AdViewState` = 31
    private var `Boolean$branch$when$fun_equals$class_LoadAdMarkup$class_AdViewState` = true
    private var `Boolean$fun_equals$class_LoadAdMarkup$class_AdViewState` = true
    private var `Int$class_LoadAdMarkup$class_AdViewState` = 8
    /**
     * These pieces form "Load(placementId=..., dimension=..., orientation=...)". It has the same
     * layout as LoadAdMarkup but without adMarkup.
     */
    private var `String$0$str$fun_toString$class_Load$class_AdViewState` = "Load("
    private var `String$1$str$fun_toString$class_Load$class_AdViewState` = "placementId="
    private var `String$3$str$fun_toString$class_Load$class_AdViewState` = ", "
    private var `String$4$str$fun_toString$class_Load$class_AdViewState` = "dimension="
    private var `String$6$str$fun_toString$class_Load$class_AdViewState` = ", "
    private var `String$7$str$fun_toString$class_Load$class_AdViewState` = "orientation="
    private var `String$9$str$fun_toString$class_Load$class_AdViewState` = ")"
    /**
     * Load hashes three fields, so there are two multiply-by-31 steps. With field hashes 1, 2, 3
     * this gives (1 * 31 + 2) * 31 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Load$class_AdViewState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Load$class_AdViewState` = 31
    private var `Boolean$branch$when$fun_equals$class_Load$class_AdViewState` = true
    private var `Boolean$fun_equals$class_Load$class_AdViewState` = true
    private var `Int$class_Load$class_AdViewState` = 8
}
