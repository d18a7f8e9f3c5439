package com.vungle.testapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the string literals used in TestAdActivity.kt's toString and UI text.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {
  /**
   * Every State field starts null and is filled on the first read made while live literals are
   * enabled. After that the same State object is reused, so each key is passed to liveLiteral at
   * most once per field, however often the accessor runs.
   */
  private var bannerUiModelPrefixState: State<String>? = null
  private var nativeUiModelPrefixState: State<String>? = null
  private var rewardedUiModelPrefixState: State<String>? = null
  private var interstitialUiModelPrefixState: State<String>? = null
  private var bannerSizeLabelState: State<String>? = null
  private var nativeUiModelPlacementIdLabelState: State<String>? = null
  private var interstitialOrientationLabelState: State<String>? = null
  private var dimensionSeparatorState: State<String>? = null
  private var adTypeViewTextState: State<String>? = null
  private var loadAdMarkupPrefixState: State<String>? = null
  private var loadAdMarkupPlacementIdLabelState: State<String>? = null
  private var loadAdViewStatePrefixState: State<String>? = null
  private var loadPlacementIdLabelState: State<String>? = null
  private var loadedAdViewStatePrefixState: State<String>? = null
  private var loadedBaseAdLabelState: State<String>? = null
  private var playAdViewStatePrefixState: State<String>? = null
  private var playBaseAdLabelState: State<String>? = null
  private var errorAdViewStatePrefixState: State<String>? = null
  private var errorMessageLabelState: State<String>? = null
  private var destroyAdViewStatePrefixState: State<String>? = null
  private var destroyBaseAdLabelState: State<String>? = null

  // ------------------------------------------------------------------
  // Live literal key accessors and default value fields
  // ------------------------------------------------------------------

  // "BannerUiModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BannerUiModel\$class-UiModel", offset = -2)
  fun `String$0$str$fun_toString$class_BannerUiModel$class_UiModel`(): String {
    // With live literals disabled, the accessor returns the plain default and leaves the State
    // cache alone. The State fields therefore stay null, and no liveLiteral call is made for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return bannerUiModelPrefixDefault
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check and the later tmp.value both work on this one local.
    var tmp = bannerUiModelPrefixState
    if (tmp == null) {
      // This key must stay identical, character for character, to the key in the @LiveLiteralInfo
      // annotation above. If the two differ, this State is registered under a name that does not
      // match the annotated entry. The default is handed over as the starting value.
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-BannerUiModel\$class-UiModel",
          bannerUiModelPrefixDefault
        )
      // The State is stored here so the next call takes the non-null path and returns its current
      // value directly.
      bannerUiModelPrefixState = tmp
    }
    // This returns the current value of the State rather than the default. Once the State's value
    // changes, this accessor reports the new text instead of the default string.
    return tmp.value
  }
  /**
   * The default is read on every call while live literals are disabled, and it seeds the State on
   * the first call while they are enabled. All object initializers finish before any accessor can
   * run from outside, so it is safe to declare this after the accessor.
   */
  private var bannerUiModelPrefixDefault: String = "BannerUiModel("

  // "NativeUiModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NativeUiModel\$class-UiModel", offset = -2)
  fun `String$0$str$fun_toString$class_NativeUiModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return nativeUiModelPrefixDefault
    }
    var tmp = nativeUiModelPrefixState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-NativeUiModel\$class-UiModel",
          nativeUiModelPrefixDefault
        )
      nativeUiModelPrefixState = tmp
    }
    return tmp.value
  }
  private var nativeUiModelPrefixDefault: String = "NativeUiModel("

  // "RewardedUiModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel", offset = -2)
  fun `String$0$str$fun_toString$class_RewardedUiModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return rewardedUiModelPrefixDefault
    }
    var tmp = rewardedUiModelPrefixState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel",
          rewardedUiModelPrefixDefault
        )
      rewardedUiModelPrefixState = tmp
    }
    return tmp.value
  }
  private var rewardedUiModelPrefixDefault: String = "RewardedUiModel("

  // "InterstitialUiModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel", offset = -2)
  fun `String$0$str$fun_toString$class_InterstitialUiModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return interstitialUiModelPrefixDefault
    }
    var tmp = interstitialUiModelPrefixState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel",
          interstitialUiModelPrefixDefault
        )
      interstitialUiModelPrefixState = tmp
    }
    return tmp.value
  }
  private var interstitialUiModelPrefixDefault: String = "InterstitialUiModel("

  // "bannerSize="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BannerUiModel\$class-UiModel", offset = -2)
  fun `String$1$str$fun_toString$class_BannerUiModel$class_UiModel`(): String {
    // Keys with index 1 pair with the index-0 key of the same toString and differ only in that
    // digit. Changing one digit would make two accessors share a key.
    if (!isLiveLiteralsEnabled) {
      return bannerSizeLabelDefault
    }
    var tmp = bannerSizeLabelState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-BannerUiModel\$class-UiModel",
          bannerSizeLabelDefault
        )
      bannerSizeLabelState = tmp
    }
    return tmp.value
  }
  private var bannerSizeLabelDefault: String = "bannerSize="

  // "placementIdString="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NativeUiModel\$class-UiModel", offset = -2)
  fun `String$1$str$fun_toString$class_NativeUiModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return nativeUiModelPlacementIdLabelDefault
    }
    var tmp = nativeUiModelPlacementIdLabelState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-NativeUiModel\$class-UiModel",
          nativeUiModelPlacementIdLabelDefault
        )
      nativeUiModelPlacementIdLabelState = tmp
    }
    return tmp.value
  }
  private var nativeUiModelPlacementIdLabelDefault: String = "placementIdString="

  // "orientation="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel", offset = -2)
  fun `String$1$str$fun_toString$class_InterstitialUiModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return interstitialOrientationLabelDefault
    }
    var tmp = interstitialOrientationLabelState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel",
          interstitialOrientationLabelDefault
        )
      interstitialOrientationLabelState = tmp
    }
    return tmp.value
  }
  private var interstitialOrientationLabelDefault: String = "orientation="

  // " x "
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dimension", offset = 3995)
  fun `String$1$str$fun_toString$class_Dimension`(): String {
    if (!isLiveLiteralsEnabled) {
      return dimensionSeparatorDefault
    }
    var tmp = dimensionSeparatorState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-Dimension",
          dimensionSeparatorDefault
        )
      dimensionSeparatorState = tmp
    }
    return tmp.value
  }
  private var dimensionSeparatorDefault: String = " x "

  // "AdType: "
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 10441)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_VungleTheme$fun_AdTypeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return adTypeViewTextDefault
    }
    var tmp = adTypeViewTextState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView",
          adTypeViewTextDefault
        )
      adTypeViewTextState = tmp
    }
    return tmp.value
  }
  private var adTypeViewTextDefault: String = "AdType: "

  // "LoadAdMarkup("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `String$0$str$fun_toString$class_LoadAdMarkup$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadAdMarkupPrefixDefault
    }
    var tmp = loadAdMarkupPrefixState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState",
          loadAdMarkupPrefixDefault
        )
      loadAdMarkupPrefixState = tmp
    }
    return tmp.value
  }
  private var loadAdMarkupPrefixDefault: String = "LoadAdMarkup("

  // "placementId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `String$1$str$fun_toString$class_LoadAdMarkup$class_AdViewState`(): String {
    // This has the same text as the Load label, but it is a separate key with its own State. A
    // change to one "placementId=" entry does not affect the other.
    if (!isLiveLiteralsEnabled) {
      return loadAdMarkupPlacementIdLabelDefault
    }
    var tmp = loadAdMarkupPlacementIdLabelState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState",
          loadAdMarkupPlacementIdLabelDefault
        )
      loadAdMarkupPlacementIdLabelState = tmp
    }
    return tmp.value
  }
  private var loadAdMarkupPlacementIdLabelDefault: String = "placementId="

  // "Load("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Load\$class-AdViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Load$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadAdViewStatePrefixDefault
    }
    var tmp = loadAdViewStatePrefixState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-Load\$class-AdViewState",
          loadAdViewStatePrefixDefault
        )
      loadAdViewStatePrefixState = tmp
    }
    return tmp.value
  }
  private var loadAdViewStatePrefixDefault: String = "Load("

  // "placementId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Load\$class-AdViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Load$class_AdViewState`(): String {
    // This is a separate copy of "placementId=" from the LoadAdMarkup entry. The two are looked up
    // and cached independently.
    if (!isLiveLiteralsEnabled) {
      return loadPlacementIdLabelDefault
    }
    var tmp = loadPlacementIdLabelState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-Load\$class-AdViewState",
          loadPlacementIdLabelDefault
        )
      loadPlacementIdLabelState = tmp
    }
    return tmp.value
  }
  private var loadPlacementIdLabelDefault: String = "placementId="

  // "Loaded("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loaded\$class-AdViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Loaded$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadedAdViewStatePrefixDefault
    }
    var tmp = loadedAdViewStatePrefixState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-Loaded\$class-AdViewState",
          loadedAdViewStatePrefixDefault
        )
      loadedAdViewStatePrefixState = tmp
    }
    return tmp.value
  }
  private var loadedAdViewStatePrefixDefault: String = "Loaded("

  // "baseAd="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loaded\$class-AdViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Loaded$class_AdViewState`(): String {
    // Loaded, Play and Destroy each keep their own "baseAd=" entry. Each has its own key, State
    // field and default, so they can differ once edited.
    if (!isLiveLiteralsEnabled) {
      return loadedBaseAdLabelDefault
    }
    var tmp = loadedBaseAdLabelState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-Loaded\$class-AdViewState",
          loadedBaseAdLabelDefault
        )
      loadedBaseAdLabelState = tmp
    }
    return tmp.value
  }
  private var loadedBaseAdLabelDefault: String = "baseAd="

  // "Play("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Play\$class-AdViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Play$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return playAdViewStatePrefixDefault
    }
    var tmp = playAdViewStatePrefixState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-Play\$class-AdViewState",
          playAdViewStatePrefixDefault
        )
      playAdViewStatePrefixState = tmp
    }
    return tmp.value
  }
  private var playAdViewStatePrefixDefault: String = "Play("

  // "baseAd="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Play\$class-AdViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Play$class_AdViewState`(): String {
    // This "baseAd=" is independent of the Loaded and Destroy labels, even though all three start
    // with the same text.
    if (!isLiveLiteralsEnabled) {
      return playBaseAdLabelDefault
    }
    var tmp = playBaseAdLabelState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-Play\$class-AdViewState",
          playBaseAdLabelDefault
        )
      playBaseAdLabelState = tmp
    }
    return tmp.value
  }
  private var playBaseAdLabelDefault: String = "baseAd="

  // "Error("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AdViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorAdViewStatePrefixDefault
    }
    var tmp = errorAdViewStatePrefixState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-AdViewState",
          errorAdViewStatePrefixDefault
        )
      errorAdViewStatePrefixState = tmp
    }
    return tmp.value
  }
  private var errorAdViewStatePrefixDefault: String = "Error("

  // "message="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AdViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_AdViewState`(): String {
    // The "message=" label follows the same pattern as the others: it uses the plain default when
    // disabled and a cached State when enabled.
    if (!isLiveLiteralsEnabled) {
      return errorMessageLabelDefault
    }
    var tmp = errorMessageLabelState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-AdViewState",
          errorMessageLabelDefault
        )
      errorMessageLabelState = tmp
    }
    return tmp.value
  }
  private var errorMessageLabelDefault: String = "message="

  // "Destroy("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Destroy\$class-AdViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Destroy$class_AdViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return destroyAdViewStatePrefixDefault
    }
    var tmp = destroyAdViewStatePrefixState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-Destroy\$class-AdViewState",
          destroyAdViewStatePrefixDefault
        )
      destroyAdViewStatePrefixState = tmp
    }
    return tmp.value
  }
  private var destroyAdViewStatePrefixDefault: String = "Destroy("

  // "baseAd="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Destroy\$class-AdViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Destroy$class_AdViewState`(): String {
    // This is the last of the three "baseAd=" entries and is kept apart from the other two by its
    // Destroy key.
    if (!isLiveLiteralsEnabled) {
      return destroyBaseAdLabelDefault
    }
    var tmp = destroyBaseAdLabelState
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-Destroy\$class-AdViewState",
          destroyBaseAdLabelDefault
        )
      destroyBaseAdLabelState = tmp
    }
    return tmp.value
  }
  private var destroyBaseAdLabelDefault: String = "baseAd="
}
