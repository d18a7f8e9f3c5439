package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TestAdActivity. It declares the cached literal values and their state
// holders, and accessors that return the live value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
object `LiveLiterals$TestAdActivityKt` {

  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRealTime$delegate$fun-AdTypeView`: Boolean = false

  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRealTime$delegate$fun-AdTypeView`: State<Boolean>? = null

  private var `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`: State<Boolean>? = null

  private var `State$Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`: State<Boolean>? = null

  private var `State$Boolean$arg-2$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`: State<Boolean>? = null

  private var `State$Boolean$branch$if$fun-$anonymous$$val-isLoadOrShowButtonEnabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-BannerUiModel$class-UiModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-Destroy$class-AdViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-Dimension`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-Error$class-AdViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-InterstitialUiModel$class-UiModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-Load$class-AdViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-LoadAdMarkup$class-AdViewState`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-Loaded$class-AdViewState`: State<Boolean>? = null

  private var `Boolean$branch$when$fun-equals$class-BannerUiModel$class-UiModel`: Boolean = true

  private var `Boolean$branch$when$fun-equals$class-InterstitialUiModel$class-UiModel`: Boolean = true

  private var `Boolean$branch$when$fun-equals$class-Dimension`: Boolean = true

  private var `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`: Boolean = true

  private var `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`: Boolean = true

  private var `Boolean$arg-2$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`: Boolean = true

  private var `Boolean$branch$if$fun-$anonymous$$val-isLoadOrShowButtonEnabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`: Boolean = true

  private var `Boolean$branch$when$fun-equals$class-LoadAdMarkup$class-AdViewState`: Boolean = true

  private var `Boolean$branch$when$fun-equals$class-Load$class-AdViewState`: Boolean = true

  private var `String$0$str$fun-toString$class-Loaded$class-AdViewState`: String = "Loaded("

  private var `String$1$str$fun-toString$class-Loaded$class-AdViewState`: String = "baseAd="

  private var `String$3$str$fun-toString$class-Loaded$class-AdViewState`: String = ")"

  private var `Boolean$branch$when$fun-equals$class-Loaded$class-AdViewState`: Boolean = true

  private var `Boolean$fun-equals$class-Loaded$class-AdViewState`: Boolean = true

  private var `Int$class-Loaded$class-AdViewState`: Int = 8

  private var `String$0$str$fun-toString$class-Play$class-AdViewState`: String = "Play("

  private var `String$1$str$fun-toString$class-Play$class-AdViewState`: String = "baseAd="

  private var `String$3$str$fun-toString$class-Play$class-AdViewState`: String = ", "

  private var `String$4$str$fun-toString$class-Play$class-AdViewState`: String = "orientation="

  private var `String$6$str$fun-toString$class-Play$class-AdViewState`: String = ")"

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Play$class-AdViewState`: Int = 31

  private var `Boolean$branch$when$fun-equals$class-Play$class-AdViewState`: Boolean = true

  private var `Boolean$fun-equals$class-Play$class-AdViewState`: Boolean = true

  private var `Int$class-Play$class-AdViewState`: Int = 8

  private var `String$0$str$fun-toString$class-Error$class-AdViewState`: String = "Error("

  private var `String$1$str$fun-toString$class-Error$class-AdViewState`: String = "message="

  private var `String$3$str$fun-toString$class-Error$class-AdViewState`: String = ")"

  private var `Boolean$branch$when$fun-equals$class-Error$class-AdViewState`: Boolean = true

  private var `Boolean$fun-equals$class-Error$class-AdViewState`: Boolean = true

  private var `Int$class-Error$class-AdViewState`: Int = 8

  private var `String$0$str$fun-toString$class-Destroy$class-AdViewState`: String = "Destroy("

  private var `String$1$str$fun-toString$class-Destroy$class-AdViewState`: String = "baseAd="

  private var `String$3$str$fun-toString$class-Destroy$class-AdViewState`: String = ")"

  private var `Boolean$branch$when$fun-equals$class-Destroy$class-AdViewState`: Boolean = true

  private var `Boolean$fun-equals$class-Destroy$class-AdViewState`: Boolean = true

  private var `Int$class-Destroy$class-AdViewState`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRealTime\$delegate\$fun-AdTypeView", offset = 6710)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRealTime$delegate$fun-AdTypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRealTime$delegate$fun-AdTypeView`
    }
    val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRealTime\$delegate\$fun-AdTypeView"
    var tmpState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRealTime$delegate$fun-AdTypeView`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRealTime$delegate$fun-AdTypeView`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRealTime$delegate$fun-AdTypeView` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 9205)
  fun `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`
    }
    val key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView"
    var tmpState = `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`)
      `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 9650)
  fun `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`
    }
    val key = "Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView"
    var tmpState = `State$Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`)
      `State$Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 10084)
  fun `Boolean$arg-2$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`
    }
    val key = "Boolean\$arg-2\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView"
    var tmpState = `State$Boolean$arg-2$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg-2$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`)
      `State$Boolean$arg-2$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$val-isLoadOrShowButtonEnabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView", offset = 14025)
  fun `Boolean$branch$if$fun-$anonymous$$val-isLoadOrShowButtonEnabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$val-isLoadOrShowButtonEnabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`
    }
    val key = "Boolean\$branch\$if\$fun-\$anonymous\$\$val-isLoadOrShowButtonEnabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-VungleTheme\$fun-AdTypeView"
    var tmpState = `State$Boolean$branch$if$fun-$anonymous$$val-isLoadOrShowButtonEnabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if$fun-$anonymous$$val-isLoadOrShowButtonEnabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView`)
      `State$Boolean$branch$if$fun-$anonymous$$val-isLoadOrShowButtonEnabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-VungleTheme$fun-AdTypeView` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BannerUiModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BannerUiModel$class-UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BannerUiModel$class-UiModel`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-BannerUiModel\$class-UiModel"
    var tmpState = `State$Boolean$branch$when$fun-equals$class-BannerUiModel$class-UiModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$fun-equals$class-BannerUiModel$class-UiModel`)
      `State$Boolean$branch$when$fun-equals$class-BannerUiModel$class-UiModel` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InterstitialUiModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-InterstitialUiModel$class-UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-InterstitialUiModel$class-UiModel`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-InterstitialUiModel\$class-UiModel"
    var tmpState = `State$Boolean$branch$when$fun-equals$class-InterstitialUiModel$class-UiModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$fun-equals$class-InterstitialUiModel$class-UiModel`)
      `State$Boolean$branch$when$fun-equals$class-InterstitialUiModel$class-UiModel` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dimension", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Dimension`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Dimension`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Dimension"
    var tmpState = `State$Boolean$branch$when$fun-equals$class-Dimension`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$fun-equals$class-Dimension`)
      `State$Boolean$branch$when$fun-equals$class-Dimension` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Load\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Load$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Load$class-AdViewState`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Load\$class-AdViewState"
    var tmpState = `State$Boolean$branch$when$fun-equals$class-Load$class-AdViewState`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$fun-equals$class-Load$class-AdViewState`)
      `State$Boolean$branch$when$fun-equals$class-Load$class-AdViewState` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LoadAdMarkup$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LoadAdMarkup$class-AdViewState`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-LoadAdMarkup\$class-AdViewState"
    var tmpState = `State$Boolean$branch$when$fun-equals$class-LoadAdMarkup$class-AdViewState`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$fun-equals$class-LoadAdMarkup$class-AdViewState`)
      `State$Boolean$branch$when$fun-equals$class-LoadAdMarkup$class-AdViewState` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loaded\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Loaded$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Loaded$class-AdViewState`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Loaded\$class-AdViewState"
    var tmpState = `State$Boolean$branch$when$fun-equals$class-Loaded$class-AdViewState`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$fun-equals$class-Loaded$class-AdViewState`)
      `State$Boolean$branch$when$fun-equals$class-Loaded$class-AdViewState` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Error$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Error$class-AdViewState`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AdViewState"
    var tmpState = `State$Boolean$branch$when$fun-equals$class-Error$class-AdViewState`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$fun-equals$class-Error$class-AdViewState`)
      `State$Boolean$branch$when$fun-equals$class-Error$class-AdViewState` = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Destroy\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Destroy$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Destroy$class-AdViewState`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Destroy\$class-AdViewState"
    var tmpState = `State$Boolean$branch$when$fun-equals$class-Destroy$class-AdViewState`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$fun-equals$class-Destroy$class-AdViewState`)
      `State$Boolean$branch$when$fun-equals$class-Destroy$class-AdViewState` = tmpState
    }
    return tmpState.value
  }
}
