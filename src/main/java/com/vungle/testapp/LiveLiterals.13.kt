package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the toString output of the UI model
// and ad view state classes of TestAdActivity, with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {
    /**
     * Holds the State for this literal. It stays null until the accessor below first runs with
     * live literals enabled, and stays null for good if they never are.
     */
    private var `State$String$1$str$fun_toString$class_RewardedUiModel$class_UiModel`: State<String>? = null

    /**
     * The key names this literal and must match, character for character, the key passed to
     * liveLiteral below. The key uses hyphens where the Kotlin names use underscores, so renaming
     * a member does not change the key by itself.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel", offset = -2)
    fun `String$1$str$fun_toString$class_RewardedUiModel$class_UiModel`(): String {
        // With live literals off, the accessor returns the plain default on every call. It creates
        // no State and never touches the cached field.
        if (!isLiveLiteralsEnabled) {
            // This reads the private default field declared at the bottom of the object, here
            // "orientation=". Changing that initializer changes what toString prints when live
            // literals are off.
            return `String$1$str$fun_toString$class_RewardedUiModel$class_UiModel`
        }
        // The State is created lazily on the first enabled call. Every later call reuses it, so
        // all callers share one State per key.
        var tmp0 = `State$String$1$str$fun_toString$class_RewardedUiModel$class_UiModel`
        if (tmp0 == null) {
            // The second argument is read only here, when the State is created. A later change to
            // the default field does not reach a State that already exists.
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel",
                `String$1$str$fun_toString$class_RewardedUiModel$class_UiModel`
            )
            // Storing the State skips the null branch on later calls. Without it, each call would
            // ask for a fresh State and read the default again.
            `State$String$1$str$fun_toString$class_RewardedUiModel$class_UiModel` = tmp0
        }
        // This returns the State's current value, not the default. A value updated for this key
        // therefore shows on the next call.
        return tmp0.value
    }
    /**
     * Same pattern as the accessor above. Its default is also "orientation=", but under a separate
     * key, so changing one does not change the other.
     */
    private var `State$String$10$str$fun_toString$class_LoadAdMarkup$class_AdViewState`: State<String>? = null

    /**
     * The number in this key keeps it apart from the String$3, String$4 and String$12 literals of
     * the same LoadAdMarkup toString.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `String$10$str$fun_toString$class_LoadAdMarkup$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState",
                `String$10$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
            )
            `State$String$10$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ")" when live literals are off.
     */
    private var `State$String$12$str$fun_toString$class_LoadAdMarkup$class_AdViewState`: State<String>? = null

    /**
     * This key differs from the String$10 key of the same toString only by the number. Mixing them
     * up would route one literal's updates to the other.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `String$12$str$fun_toString$class_LoadAdMarkup$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState",
                `String$12$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
            )
            `State$String$12$str$fun_toString$class_LoadAdMarkup$class_AdViewState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ", " when live literals are off.
     */
    private var `State$String$3$str$fun_toString$class_BannerUiModel$class_UiModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BannerUiModel\$class-UiModel", offset = -2)
    fun `String$3$str$fun_toString$class_BannerUiModel$class_UiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BannerUiModel$class_UiModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_BannerUiModel$class_UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BannerUiModel\$class-UiModel",
                `String$3$str$fun_toString$class_BannerUiModel$class_UiModel`
            )
            `State$String$3$str$fun_toString$class_BannerUiModel$class_UiModel` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ")" when live literals are off.
     */
    private var `State$String$3$str$fun_toString$class_Destroy$class_AdViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Destroy\$class-AdViewState", offset = -2)
    fun `String$3$str$fun_toString$class_Destroy$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Destroy$class_AdViewState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Destroy$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Destroy\$class-AdViewState",
                `String$3$str$fun_toString$class_Destroy$class_AdViewState`
            )
            `State$String$3$str$fun_toString$class_Destroy$class_AdViewState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to " " when live literals are off. The Dimension toString literal has no nested
     * class in its key.
     */
    private var `State$String$3$str$fun_toString$class_Dimension`: State<String>? = null

    /**
     * This key has a single class segment, unlike the keys that name a nested class and
     * AdViewState or UiModel. Its offset also differs from the -2 used elsewhere in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dimension", offset = 4005)
    fun `String$3$str$fun_toString$class_Dimension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Dimension`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Dimension`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Dimension",
                `String$3$str$fun_toString$class_Dimension`
            )
            `State$String$3$str$fun_toString$class_Dimension` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ")" when live literals are off.
     */
    private var `State$String$3$str$fun_toString$class_Error$class_AdViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AdViewState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_AdViewState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Error$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Error\$class-AdViewState",
                `String$3$str$fun_toString$class_Error$class_AdViewState`
            )
            `State$String$3$str$fun_toString$class_Error$class_AdViewState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ", " when live literals are off.
     */
    private var `State$String$3$str$fun_toString$class_InterstitialUiModel$class_UiModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel", offset = -2)
    fun `String$3$str$fun_toString$class_InterstitialUiModel$class_UiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InterstitialUiModel$class_UiModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_InterstitialUiModel$class_UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel",
                `String$3$str$fun_toString$class_InterstitialUiModel$class_UiModel`
            )
            `State$String$3$str$fun_toString$class_InterstitialUiModel$class_UiModel` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ", " when live literals are off.
     */
    private var `State$String$3$str$fun_toString$class_Load$class_AdViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Load\$class-AdViewState", offset = -2)
    fun `String$3$str$fun_toString$class_Load$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Load$class_AdViewState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Load$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Load\$class-AdViewState",
                `String$3$str$fun_toString$class_Load$class_AdViewState`
            )
            `State$String$3$str$fun_toString$class_Load$class_AdViewState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ", " when live literals are off. This is one of four cached literals for the
     * LoadAdMarkup toString.
     */
    private var `State$String$3$str$fun_toString$class_LoadAdMarkup$class_AdViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `String$3$str$fun_toString$class_LoadAdMarkup$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState",
                `String$3$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
            )
            `State$String$3$str$fun_toString$class_LoadAdMarkup$class_AdViewState` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ")" when live literals are off.
     */
    private var `State$String$3$str$fun_toString$class_Loaded$class_AdViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loaded\$class-AdViewState", offset = -2)
    fun `String$3$str$fun_toString$class_Loaded$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Loaded$class_AdViewState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Loaded$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Loaded\$class-AdViewState",
                `String$3$str$fun_toString$class_Loaded$class_AdViewState`
            )
            `State$String$3$str$fun_toString$class_Loaded$class_AdViewState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ")" when live literals are off.
     */
    private var `State$String$3$str$fun_toString$class_NativeUiModel$class_UiModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NativeUiModel\$class-UiModel", offset = -2)
    fun `String$3$str$fun_toString$class_NativeUiModel$class_UiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NativeUiModel$class_UiModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_NativeUiModel$class_UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NativeUiModel\$class-UiModel",
                `String$3$str$fun_toString$class_NativeUiModel$class_UiModel`
            )
            `State$String$3$str$fun_toString$class_NativeUiModel$class_UiModel` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ", " when live literals are off.
     */
    private var `State$String$3$str$fun_toString$class_Play$class_AdViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Play\$class-AdViewState", offset = -2)
    fun `String$3$str$fun_toString$class_Play$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Play$class_AdViewState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Play$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Play\$class-AdViewState",
                `String$3$str$fun_toString$class_Play$class_AdViewState`
            )
            `State$String$3$str$fun_toString$class_Play$class_AdViewState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ", " when live literals are off. It is separate from the String$1 and String$4
     * literals of the same toString.
     */
    private var `State$String$3$str$fun_toString$class_RewardedUiModel$class_UiModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel", offset = -2)
    fun `String$3$str$fun_toString$class_RewardedUiModel$class_UiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RewardedUiModel$class_UiModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_RewardedUiModel$class_UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel",
                `String$3$str$fun_toString$class_RewardedUiModel$class_UiModel`
            )
            `State$String$3$str$fun_toString$class_RewardedUiModel$class_UiModel` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to "placementIdString=" when live literals are off.
     */
    private var `State$String$4$str$fun_toString$class_BannerUiModel$class_UiModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BannerUiModel\$class-UiModel", offset = -2)
    fun `String$4$str$fun_toString$class_BannerUiModel$class_UiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BannerUiModel$class_UiModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_BannerUiModel$class_UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BannerUiModel\$class-UiModel",
                `String$4$str$fun_toString$class_BannerUiModel$class_UiModel`
            )
            `State$String$4$str$fun_toString$class_BannerUiModel$class_UiModel` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to "placementIdString=" when live literals are off. The Banner and Rewarded
     * models use the same default text, but each has its own State.
     */
    private var `State$String$4$str$fun_toString$class_InterstitialUiModel$class_UiModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel", offset = -2)
    fun `String$4$str$fun_toString$class_InterstitialUiModel$class_UiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InterstitialUiModel$class_UiModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_InterstitialUiModel$class_UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel",
                `String$4$str$fun_toString$class_InterstitialUiModel$class_UiModel`
            )
            `State$String$4$str$fun_toString$class_InterstitialUiModel$class_UiModel` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to "dimension=" when live literals are off.
     */
    private var `State$String$4$str$fun_toString$class_Load$class_AdViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Load\$class-AdViewState", offset = -2)
    fun `String$4$str$fun_toString$class_Load$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Load$class_AdViewState`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_Load$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Load\$class-AdViewState",
                `String$4$str$fun_toString$class_Load$class_AdViewState`
            )
            `State$String$4$str$fun_toString$class_Load$class_AdViewState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to "adMarkup=" when live literals are off.
     */
    private var `State$String$4$str$fun_toString$class_LoadAdMarkup$class_AdViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `String$4$str$fun_toString$class_LoadAdMarkup$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoadAdMarkup\$class-AdViewState",
                `String$4$str$fun_toString$class_LoadAdMarkup$class_AdViewState`
            )
            `State$String$4$str$fun_toString$class_LoadAdMarkup$class_AdViewState` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to "orientation=" when live literals are off.
     */
    private var `State$String$4$str$fun_toString$class_Play$class_AdViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Play\$class-AdViewState", offset = -2)
    fun `String$4$str$fun_toString$class_Play$class_AdViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Play$class_AdViewState`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_Play$class_AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Play\$class-AdViewState",
                `String$4$str$fun_toString$class_Play$class_AdViewState`
            )
            `State$String$4$str$fun_toString$class_Play$class_AdViewState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to "placementIdString=" when live literals are off.
     */
    private var `State$String$4$str$fun_toString$class_RewardedUiModel$class_UiModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel", offset = -2)
    fun `String$4$str$fun_toString$class_RewardedUiModel$class_UiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RewardedUiModel$class_UiModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_RewardedUiModel$class_UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RewardedUiModel\$class-UiModel",
                `String$4$str$fun_toString$class_RewardedUiModel$class_UiModel`
            )
            `State$String$4$str$fun_toString$class_RewardedUiModel$class_UiModel` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ")" when live literals are off.
     */
    private var `State$String$6$str$fun_toString$class_BannerUiModel$class_UiModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BannerUiModel\$class-UiModel", offset = -2)
    fun `String$6$str$fun_toString$class_BannerUiModel$class_UiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BannerUiModel$class_UiModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_BannerUiModel$class_UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BannerUiModel\$class-UiModel",
                `String$6$str$fun_toString$class_BannerUiModel$class_UiModel`
            )
            `State$String$6$str$fun_toString$class_BannerUiModel$class_UiModel` = tmp0
        }
        return tmp0.value
    }
    /**
     * Falls back to ")" when live literals are off.
     */
    private var `State$String$6$str$fun_toString$class_InterstitialUiModel$class_UiModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel", offset = -2)
    fun `String$6$str$fun_toString$class_InterstitialUiModel$class_UiModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InterstitialUiModel$class_UiModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_InterstitialUiModel$class_UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-InterstitialUiModel\$class-UiModel",
                `String$6$str$fun_toString$class_InterstitialUiModel$class_UiModel`
            )
            `State$String$6$str$fun_toString$class_InterstitialUiModel$class_UiModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The defaults are plain vars, one per key. Each is read on every call while live literals are
     * off, and once at State creation while they are on. For example, the Load accessors return
     * "dimension=" and ", " from the fields below.
     */
    private var `String$1$str$fun_toString$class_RewardedUiModel$class_UiModel`: String = "orientation="

    /**
     * Same text as the field above, but it belongs to a different key. Both must be kept if either
     * toString still uses it.
     */
    private var `String$10$str$fun_toString$class_LoadAdMarkup$class_AdViewState`: String = "orientation="

    /**
     * Several keys default to ")" and several to ", ". Matching text does not make them
     * interchangeable, because each field is tied to exactly one accessor and key.
     */
    private var `String$12$str$fun_toString$class_LoadAdMarkup$class_AdViewState`: String = ")"

    private var `String$3$str$fun_toString$class_BannerUiModel$class_UiModel`: String = ", "

    private var `String$3$str$fun_toString$class_Destroy$class_AdViewState`: String = ")"

    /**
     * This is the only default here that is a single space.
     */
    private var `String$3$str$fun_toString$class_Dimension`: String = " "

    private var `String$3$str$fun_toString$class_Error$class_AdViewState`: String = ")"

    private var `String$3$str$fun_toString$class_InterstitialUiModel$class_UiModel`: String = ", "

    private var `String$3$str$fun_toString$class_Load$class_AdViewState`: String = ", "

    private var `String$3$str$fun_toString$class_LoadAdMarkup$class_AdViewState`: String = ", "

    private var `String$3$str$fun_toString$class_Loaded$class_AdViewState`: String = ")"

    private var `String$3$str$fun_toString$class_NativeUiModel$class_UiModel`: String = ")"

    private var `String$3$str$fun_toString$class_Play$class_AdViewState`: String = ", "

    private var `String$3$str$fun_toString$class_RewardedUiModel$class_UiModel`: String = ", "

    private var `String$4$str$fun_toString$class_BannerUiModel$class_UiModel`: String = "placementIdString="

    private var `String$4$str$fun_toString$class_InterstitialUiModel$class_UiModel`: String = "placementIdString="

    /**
     * The only "dimension=" default in this object. Only the Load accessor for the String$4 key
     * reads it.
     */
    private var `String$4$str$fun_toString$class_Load$class_AdViewState`: String = "dimension="

    /**
     * The only "adMarkup=" default in this object. Only the LoadAdMarkup accessor for the String$4
     * key reads it.
     */
    private var `String$4$str$fun_toString$class_LoadAdMarkup$class_AdViewState`: String = "adMarkup="

    private var `String$4$str$fun_toString$class_Play$class_AdViewState`: String = "orientation="

    private var `String$4$str$fun_toString$class_RewardedUiModel$class_UiModel`: String = "placementIdString="

    private var `String$6$str$fun_toString$class_BannerUiModel$class_UiModel`: String = ")"

    private var `String$6$str$fun_toString$class_InterstitialUiModel$class_UiModel`: String = ")"
}
