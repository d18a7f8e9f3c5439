package com.vungle.testapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TestAdActivity. It holds the backing boolean values, their
// cached State wrappers, and the accessors that read each literal through the
// live-literal lookup.
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {
  /**
   * Each literal has two fields: a plain Boolean holding its default and a nullable State cache.
   * The plain field is private and never reassigned in this object, so it always holds the value
   * written here. The first four defaults are true.
   */
  private var `Boolean$fun-equals$class-BannerUiModel$class-UiModel`:Boolean = true
  /**
   * Stays null until the matching accessor runs with live literals enabled. Nothing here clears
   * it, so after the first live read every later read reuses the same State.
   */
  private var `State$Boolean$fun-equals$class-BannerUiModel$class-UiModel`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-Dimension`:Boolean = true
  private var `State$Boolean$fun-equals$class-Dimension`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-Error$class-AdViewState`:Boolean = true
  private var `State$Boolean$fun-equals$class-Error$class-AdViewState`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-Destroy$class-AdViewState`:Boolean = true
  private var `State$Boolean$fun-equals$class-Destroy$class-AdViewState`: State<Boolean>? = null
  /**
   * From this field down, every default is false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Load$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Load$class-AdViewState`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-LoadAdMarkup$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-LoadAdMarkup$class-AdViewState`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-Play$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Play$class-AdViewState`: State<Boolean>? = null
  /**
   * Keys that differ only in one segment, such as when-5 and when-4 for LoadAdMarkup, are separate
   * entries. Each has its own default field and its own State cache.
   */
  private var `Boolean$branch$when-5$fun-equals$class-LoadAdMarkup$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-LoadAdMarkup$class-AdViewState`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-LoadAdMarkup$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-LoadAdMarkup$class-AdViewState`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-Load$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-Load$class-AdViewState`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-Dimension`:Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Dimension`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-InterstitialUiModel$class-UiModel`:Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-InterstitialUiModel$class-UiModel`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-BannerUiModel$class-UiModel`:Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-BannerUiModel$class-UiModel`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-RewardedUiModel$class-UiModel`:Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-RewardedUiModel$class-UiModel`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-NativeUiModel$class-UiModel`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-NativeUiModel$class-UiModel`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-RewardedUiModel$class-UiModel`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-RewardedUiModel$class-UiModel`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Loaded$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Loaded$class-AdViewState`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-LoadAdMarkup$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-LoadAdMarkup$class-AdViewState`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Play$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Play$class-AdViewState`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Load$class-AdViewState`:Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Load$class-AdViewState`: State<Boolean>? = null
  /**
   * Accessor pattern shared by every function below. It returns the stored default when live
   * literals are off. Otherwise it looks up a State once, caches it in the paired field, and
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BannerUiModel\$class-UiModel", offset = -2)
  fun `Boolean$fun-equals$class-BannerUiModel$class-UiModel`(): Boolean {
    // With live literals off, the cache is never filled and no State is created, so this path
    // costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BannerUiModel$class-UiModel`
    }
    // Reading the cache into a local means the null check and the later use see the same
    // reference.
    val tmp0_cache = `State$Boolean$fun-equals$class-BannerUiModel$class-UiModel`
    // Each ${'$'} builds a literal dollar sign, so this string matches the annotation key above
    // exactly. Renaming one without the other makes the lookup and the annotation name different
    // entries. The stored default (true here) is passed as the starting value of the State.
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-BannerUiModel${'$'}class-UiModel", `Boolean$fun-equals$class-BannerUiModel$class-UiModel`).also {
      // Only the first live read reaches this assignment. Later calls take the cached branch of
      // the elvis operator and skip the lookup.
      `State$Boolean$fun-equals$class-BannerUiModel$class-UiModel` = it
    }
    // Once a State is cached, the result follows that State rather than the plain field. So it can
    // differ from the default written above.
    return tmp1_group.value
  }
  /**
   * Same pattern as above. The default is true and the key names Dimension.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Dimension", offset = -2)
  fun `Boolean$fun-equals$class-Dimension`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Dimension`
    }
    val tmp0_cache = `State$Boolean$fun-equals$class-Dimension`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Dimension", `Boolean$fun-equals$class-Dimension`).also {
      `State$Boolean$fun-equals$class-Dimension` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is true and the key names Error under AdViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AdViewState", offset = -2)
  fun `Boolean$fun-equals$class-Error$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Error$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$fun-equals$class-Error$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-AdViewState", `Boolean$fun-equals$class-Error$class-AdViewState`).also {
      `State$Boolean$fun-equals$class-Error$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is true and the key names Destroy under AdViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Destroy\$class-AdViewState", offset = -2)
  fun `Boolean$fun-equals$class-Destroy$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Destroy$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$fun-equals$class-Destroy$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Destroy${'$'}class-AdViewState", `Boolean$fun-equals$class-Destroy$class-AdViewState`).also {
      `State$Boolean$fun-equals$class-Destroy$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. This key is distinct from the when-4 and when-2 keys for
   * Load, so each has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Load\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Load$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Load$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Load$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Load${'$'}class-AdViewState", `Boolean$branch$when-3$fun-equals$class-Load$class-AdViewState`).also {
      `State$Boolean$branch$when-3$fun-equals$class-Load$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. This is one of four separate LoadAdMarkup entries (when-2
   * to when-5).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LoadAdMarkup$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LoadAdMarkup$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-LoadAdMarkup$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-LoadAdMarkup${'$'}class-AdViewState", `Boolean$branch$when-3$fun-equals$class-LoadAdMarkup$class-AdViewState`).also {
      `State$Boolean$branch$when-3$fun-equals$class-LoadAdMarkup$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. It is separate from the when-2 entry for Play.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Play\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Play$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Play$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Play$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Play${'$'}class-AdViewState", `Boolean$branch$when-3$fun-equals$class-Play$class-AdViewState`).also {
      `State$Boolean$branch$when-3$fun-equals$class-Play$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. This is the only when-5 key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-LoadAdMarkup$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LoadAdMarkup$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-5$fun-equals$class-LoadAdMarkup$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-LoadAdMarkup${'$'}class-AdViewState", `Boolean$branch$when-5$fun-equals$class-LoadAdMarkup$class-AdViewState`).also {
      `State$Boolean$branch$when-5$fun-equals$class-LoadAdMarkup$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. This key sits between the when-3 and when-5 entries for
   * LoadAdMarkup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-LoadAdMarkup$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LoadAdMarkup$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-LoadAdMarkup$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-LoadAdMarkup${'$'}class-AdViewState", `Boolean$branch$when-4$fun-equals$class-LoadAdMarkup$class-AdViewState`).also {
      `State$Boolean$branch$when-4$fun-equals$class-LoadAdMarkup$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. It is separate from the when-3 and when-2 entries for
   * Load.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Load\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Load$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Load$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-Load$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Load${'$'}class-AdViewState", `Boolean$branch$when-4$fun-equals$class-Load$class-AdViewState`).also {
      `State$Boolean$branch$when-4$fun-equals$class-Load$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. This key differs from the true-valued Dimension key, so
   * the two are read and cached independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Dimension", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Dimension`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Dimension`
    }
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-Dimension`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Dimension", `Boolean$branch$when-3$fun-equals$class-Dimension`).also {
      `State$Boolean$branch$when-3$fun-equals$class-Dimension` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. The key names InterstitialUiModel under UiModel.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InterstitialUiModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-InterstitialUiModel$class-UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-InterstitialUiModel$class-UiModel`
    }
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-InterstitialUiModel$class-UiModel`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-InterstitialUiModel${'$'}class-UiModel", `Boolean$branch$when-3$fun-equals$class-InterstitialUiModel$class-UiModel`).also {
      `State$Boolean$branch$when-3$fun-equals$class-InterstitialUiModel$class-UiModel` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. It does not share a cache with the true-valued
   * BannerUiModel key, even though both name BannerUiModel.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BannerUiModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BannerUiModel$class-UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BannerUiModel$class-UiModel`
    }
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-BannerUiModel$class-UiModel`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BannerUiModel${'$'}class-UiModel", `Boolean$branch$when-3$fun-equals$class-BannerUiModel$class-UiModel`).also {
      `State$Boolean$branch$when-3$fun-equals$class-BannerUiModel$class-UiModel` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. It is separate from the when-2 entry for RewardedUiModel.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RewardedUiModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RewardedUiModel$class-UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RewardedUiModel$class-UiModel`
    }
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-RewardedUiModel$class-UiModel`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RewardedUiModel${'$'}class-UiModel", `Boolean$branch$when-3$fun-equals$class-RewardedUiModel$class-UiModel`).also {
      `State$Boolean$branch$when-3$fun-equals$class-RewardedUiModel$class-UiModel` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. The key names NativeUiModel under UiModel.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NativeUiModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NativeUiModel$class-UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NativeUiModel$class-UiModel`
    }
    val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-NativeUiModel$class-UiModel`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-NativeUiModel${'$'}class-UiModel", `Boolean$branch$when-2$fun-equals$class-NativeUiModel$class-UiModel`).also {
      `State$Boolean$branch$when-2$fun-equals$class-NativeUiModel$class-UiModel` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. It is separate from the when-3 entry for RewardedUiModel.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RewardedUiModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RewardedUiModel$class-UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RewardedUiModel$class-UiModel`
    }
    val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-RewardedUiModel$class-UiModel`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RewardedUiModel${'$'}class-UiModel", `Boolean$branch$when-2$fun-equals$class-RewardedUiModel$class-UiModel`).also {
      `State$Boolean$branch$when-2$fun-equals$class-RewardedUiModel$class-UiModel` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. The key names Loaded under AdViewState, which is a
   * different entry from Load.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loaded\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Loaded$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Loaded$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Loaded$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Loaded${'$'}class-AdViewState", `Boolean$branch$when-2$fun-equals$class-Loaded$class-AdViewState`).also {
      `State$Boolean$branch$when-2$fun-equals$class-Loaded$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. This is the lowest-numbered of the four LoadAdMarkup
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LoadAdMarkup$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LoadAdMarkup$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-LoadAdMarkup$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-LoadAdMarkup${'$'}class-AdViewState", `Boolean$branch$when-2$fun-equals$class-LoadAdMarkup$class-AdViewState`).also {
      `State$Boolean$branch$when-2$fun-equals$class-LoadAdMarkup$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. It is separate from the when-3 entry for Play.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Play\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Play$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Play$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Play$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Play${'$'}class-AdViewState", `Boolean$branch$when-2$fun-equals$class-Play$class-AdViewState`).also {
      `State$Boolean$branch$when-2$fun-equals$class-Play$class-AdViewState` = it
    }
    return tmp1_group.value
  }
  /**
   * Same pattern. The default is false. It is separate from the when-3 and when-4 entries for
   * Load.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Load\$class-AdViewState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Load$class-AdViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Load$class-AdViewState`
    }
    val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-Load$class-AdViewState`
    val tmp1_group = tmp0_cache ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Load${'$'}class-AdViewState", `Boolean$branch$when-2$fun-equals$class-Load$class-AdViewState`).also {
      `State$Boolean$branch$when-2$fun-equals$class-Load$class-AdViewState` = it
    }
    return tmp1_group.value
  }
}
