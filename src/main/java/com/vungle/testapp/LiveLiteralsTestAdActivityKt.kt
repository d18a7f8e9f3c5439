package com.vungle.testapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literals holder for TestAdActivity. It keeps the cached compose state and the literal
// values used by the activity's UI and its UI model classes.
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
object `LiveLiterals$TestAdActivityKt` {
  /**
   * These holders start as null, so any reader must handle the case where no State has been stored
   * yet. Names ending in Dp or Sp still hold a plain Int, so the unit is not part of the stored
   * value.
   */
  private var columnPaddingTmp2Dp: State<Int>? = null
  private var columnPaddingTmp5Dp: State<Int>? = null
  private var elevationTmp7Dp: State<Int>? = null
  private var copyStyleTmp0Sp: State<Int>? = null
  private var copyStyleTmp3Sp: State<Int>? = null
  private var textButtonIfTextSp: State<Int>? = null
  private var textButtonBranch1IfTextSp: State<Int>? = null
  private var textButtonTextSp: State<Int>? = null
  private var fontSizeTmp0Sp: State<Int>? = null
  private var logCompositionsRefIfInitArg0: State<Int>? = null
  private var adSizeWidthHeightArg0Init5: State<Int>? = null
  private var adSizeWidthHeightArg0Init6: State<Int>? = null
  private var adSizeWidthHeightArg0Init7: State<Int>? = null
  private var adSizeWidthHeightArg0Init8: State<Int>? = null
  private var bannerUiModelHashMultiplier: State<Int>? = null
  private var dimensionHashMultiplier: State<Int>? = null
  private var interstitialUiModelHashMultiplier: State<Int>? = null
  private var loadHashMultiplier: State<Int>? = null
  private var loadAdMarkupHashMultiplier: State<Int>? = null
  private var playHashMultiplier: State<Int>? = null
  private var rewardedUiModelHashMultiplier: State<Int>? = null
  private var loadHashMultiplier1: State<Int>? = null
  private var loadAdMarkupHashMultiplier1: State<Int>? = null
  private var loadAdMarkupHashMultiplier2: State<Int>? = null
  private var adSizeWidthArg1Init4: State<Int>? = null
  private var adSizeWidthHeightArg1Init5: State<Int>? = null
  private var adSizeWidthHeightArg1Init6: State<Int>? = null
  private var adSizeWidthHeightArg1Init7: State<Int>? = null
  private var adSizeWidthHeightArg1Init8: State<Int>? = null
  private var deviceContainerTmp0: State<Int>? = null
  private var dimensionHashWhenBranch: State<Int>? = null
  private var loadHashWhenBranch: State<Int>? = null
  private var loadAdMarkupHashWhenBranch1: State<Int>? = null
  private var adViewStateClassInt: State<Int>? = null
  private var bannerUiModelClassInt: State<Int>? = null
  private var destroyClassInt: State<Int>? = null
  private var dimensionClassInt: State<Int>? = null
  private var errorClassInt: State<Int>? = null
  private var interstitialUiModelClassInt: State<Int>? = null
  private var loadClassInt: State<Int>? = null
  private var loadAdMarkupClassInt: State<Int>? = null
  private var loadedClassInt: State<Int>? = null
  private var nativeUiModelClassInt: State<Int>? = null
  private var notLoadedClassInt: State<Int>? = null
  private var playClassInt: State<Int>? = null
  private var refClassInt: State<Int>? = null
  private var rewardedUiModelClassInt: State<Int>? = null
  private var testAdActivityClassInt: State<Int>? = null
  private var uiModelClassInt: State<Int>? = null
  private var bannerUiModelDescribeContents: State<Int>? = null
  private var dimensionDescribeContents: State<Int>? = null
  private var interstitialUiModelDescribeContents: State<Int>? = null
  private var nativeUiModelDescribeContents: State<Int>? = null
  private var rewardedUiModelDescribeContents: State<Int>? = null
  /**
   * String holders follow the same rule as the Int ones above: each is null until a State is
   * assigned.
   */
  private var logCompositionsPlusStringBranch: State<String>? = null
  private var bannerUiModelToString0: State<String>? = null
  private var destroyToString0: State<String>? = null
  private var errorToString0: State<String>? = null
  private var interstitialUiModelToString0: State<String>? = null
  private var loadToString0: State<String>? = null
  private var loadAdMarkupToString0: State<String>? = null
  private var loadedToString0: State<String>? = null
  private var nativeUiModelToString0: State<String>? = null
  private var playToString0: State<String>? = null
  private var rewardedUiModelToString0: State<String>? = null
  private var columnRowTextTmp0: State<String>? = null
  private var bannerUiModelToString1: State<String>? = null
  private var destroyToString1: State<String>? = null
  private var dimensionToString1: State<String>? = null
  private var errorToString1: State<String>? = null
  private var interstitialUiModelToString1: State<String>? = null
  private var loadToString1: State<String>? = null
  private var loadAdMarkupToString1: State<String>? = null
  private var loadedToString1: State<String>? = null
  private var nativeUiModelToString1: State<String>? = null
  private var playToString1: State<String>? = null
  private var rewardedUiModelToString1: State<String>? = null
  private var loadAdMarkupToString10: State<String>? = null
  private var loadAdMarkupToString12: State<String>? = null
  private var bannerUiModelToString3: State<String>? = null
  private var destroyToString3: State<String>? = null
  private var dimensionToString3: State<String>? = null
  private var errorToString3: State<String>? = null
  private var interstitialUiModelToString3: State<String>? = null
  private var loadToString3: State<String>? = null
  private var loadAdMarkupToString3: State<String>? = null
  private var loadedToString3: State<String>? = null
  private var nativeUiModelToString3: State<String>? = null
  private var playToString3: State<String>? = null
  private var rewardedUiModelToString3: State<String>? = null
  private var bannerUiModelToString4: State<String>? = null
  private var interstitialUiModelToString4: State<String>? = null
  private var loadToString4: State<String>? = null
  private var loadAdMarkupToString4: State<String>? = null
  private var playToString4: State<String>? = null
  private var rewardedUiModelToString4: State<String>? = null
  private var bannerUiModelToString6: State<String>? = null
  private var interstitialUiModelToString6: State<String>? = null
  private var loadToString6: State<String>? = null
  private var loadAdMarkupToString6: State<String>? = null
  private var playToString6: State<String>? = null
  private var rewardedUiModelToString6: State<String>? = null
  private var loadToString7: State<String>? = null
  private var loadAdMarkupToString7: State<String>? = null
  private var loadToString9: State<String>? = null
  private var loadAdMarkupToString9: State<String>? = null
  private var textBranchElseIf: State<String>? = null
  private var textBranchIf: State<String>? = null
  private var textElseIf: State<String>? = null
  private var listItemText: State<String>? = null
  private var buttonText: State<String>? = null
  private var buttonText1: State<String>? = null
  private var buttonText2: State<String>? = null
  private var textButtonBranchIfText: State<String>? = null
  private var textButtonBranch1IfText: State<String>? = null
  private var columnText1BranchIf: State<String>? = null
  private var columnText1: State<String>? = null
  private var buttonTextObserved: State<String>? = null
  private var logCompositionsPlusStringArg0: State<String>? = null
  private var dimsListString4: State<String>? = null
  private var dimsListString5: State<String>? = null
  private var dimsListString6: State<String>? = null
  private var dimsListString7: State<String>? = null
  private var dimsListString8: State<String>? = null
  private var dimsListString9: State<String>? = null
  private var getUiModelEqualsBranch2: State<String>? = null
  private var textButtonEqualsCond: State<String>? = null
  private var getUiModelEqualsWhenBranch: State<String>? = null
  private var materialButtonGroupEqualsWhen: State<String>? = null
  private var getUiModelEqualsWhenBranch1: State<String>? = null
  private var materialButtonGroupEqualsWhen1: State<String>? = null
  private var materialButtonGroupEqualsWhen2: State<String>? = null
  private var dimensionParamDescription: State<String>? = null
  /**
   * From here down, each field holds the literal value itself, not a State. They are var so the
   * value can be replaced while the app runs. Being private, only this object can reassign them.
   */
  private var bannerUiModelPrefix: String = "BannerUiModel("

  /**
   * Joined with the prefix, separator and suffix, these pieces give text such as
   * BannerUiModel(bannerSize=..., placementIdString=...).
   */
  private var `bannerUiModelBannerSizeLabel`: String = "bannerSize="

  /**
   * The trailing space belongs to the separator. Without it the second label would follow the
   * comma directly.
   */
  private var `bannerUiModelSeparator`: String = ", "

  private var `bannerUiModelPlacementIdLabel`: String = "placementIdString="

  private var `bannerUiModelSuffix`: String = ")"

  /**
   * As a hash multiplier, 31 combines field hashes 2 and 5 into 31 * 2 + 5 = 67. Swapping the
   * fields gives 31 * 5 + 2 = 157, so field order changes the result.
   */
  private var `bannerUiModelHashPrime`: Int = 31

  /**
   * Both equality flags start as true.
   */
  private var `bannerUiModelEqualsWhenBranch`: Boolean = true

  private var `bannerUiModelEquals`: Boolean = true

  /**
   * The native and rewarded class codes below also hold 8. Each has its own field, so changing one
   * leaves the others at 8.
   */
  private var `bannerUiModelClassCode`: Int = 8

  /**
   * This text has no separator because it carries a single labelled field, giving
   * NativeUiModel(placementIdString=...).
   */
  private var `nativeUiModelPrefix`: String = "NativeUiModel("

  private var `nativeUiModelPlacementIdLabel`: String = "placementIdString="

  private var `nativeUiModelSuffix`: String = ")"

  private var `nativeUiModelEqualsWhenBranch`: Boolean = true

  private var `nativeUiModelEquals`: Boolean = true

  private var `nativeUiModelClassCode`: Int = 8

  /**
   * This follows the banner layout with orientation first: RewardedUiModel(orientation=...,
   * placementIdString=...).
   */
  private var `rewardedUiModelPrefix`: String = "RewardedUiModel("

  private var `rewardedUiModelOrientationLabel`: String = "orientation="

  private var `rewardedUiModelSeparator`: String = ", "

  private var `rewardedUiModelPlacementIdLabel`: String = "placementIdString="

  private var `rewardedUiModelSuffix`: String = ")"

  private var `rewardedUiModelHashPrime`: Int = 31

  private var `rewardedUiModelEqualsWhenBranch`: Boolean = true

  private var `rewardedUiModelEquals`: Boolean = true

  private var `rewardedUiModelClassCode`: Int = 8

  /**
   * The orientation label and ", " separator repeat the rewarded model's text but are separate
   * fields, so editing one does not change the other.
   */
  private var `interstitialUiModelPrefix`: String = "InterstitialUiModel("

  private var `interstitialUiModelOrientationLabel`: String = "orientation="

  private var `interstitialUiModelSeparator`: String = ", "

}
