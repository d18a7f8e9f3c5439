package com.vungle.testapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file that all of the literal keys below belong to. Every
 * getter in this object answers for one literal in that file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAdActivity.kt")
internal object `LiveLiterals$TestAdActivityKt` {
    // Int$class-TestAdActivity
    private var intClassTestAdActivity: Int = 8

    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$branch$if$fun-LogCompositions
    private var stringLogCompositions: String = "Compositions: "

    // Int$class-BannerUiModel$class-UiModel
    private var `intClassBannerUiModelClassUiModel`: Int = 8

    // Int$class-NativeUiModel$class-UiModel
    private var `intClassNativeUiModelClassUiModel`: Int = 8

    // Int$class-RewardedUiModel$class-UiModel
    private var `intClassRewardedUiModelClassUiModel`: Int = 8

    // Int$class-InterstitialUiModel$class-UiModel
    private var `intClassInterstitialUiModelClassUiModel`: Int = 8

    // Int$fun-describeContents$class-BannerUiModel$class-UiModel
    private var `intFunDescribeContentsClassBannerUiModelClassUiModel`: Int = 0

    // Int$fun-describeContents$class-NativeUiModel$class-UiModel
    private var `intFunDescribeContentsClassNativeUiModelClassUiModel`: Int = 0

    // Int$fun-describeContents$class-InterstitialUiModel$class-UiModel
    private var `intFunDescribeContentsClassInterstitialUiModelClassUiModel`: Int = 0

    // Int$fun-describeContents$class-RewardedUiModel$class-UiModel
    private var `intFunDescribeContentsClassRewardedUiModelClassUiModel`: Int = 0

    // Int$class-UiModel
    private var `intClassUiModel`: Int = 0

    // Int$class-Dimension
    private var `intClassDimension`: Int = 8

    // Int$fun-describeContents$class-Dimension
    private var `intFunDescribeContentsClassDimension`: Int = 0

    // Int$class-AdViewState
    private var `intClassAdViewState`: Int = 0

    // Int$class-LoadAdMarkup$class-AdViewState
    private var `intClassLoadAdMarkupClassAdViewState`: Int = 8

    // Int$class-Load$class-AdViewState
    private var `intClassLoadClassAdViewState`: Int = 8

    // Int$class-Loaded$class-AdViewState
    private var `intClassLoadedClassAdViewState`: Int = 8

    // Int$class-Play$class-AdViewState
    private var `intClassPlayClassAdViewState`: Int = 8

    // Int$class-NotLoaded$class-AdViewState
    private var `intClassNotLoadedClassAdViewState`: Int = 0

    // Int$class-Error$class-AdViewState
    private var `intClassErrorClassAdViewState`: Int = 8

    // Int$class-Destroy$class-AdViewState
    private var `intClassDestroyClassAdViewState`: Int = 8

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoadAdMarkup$class-AdViewState
    private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassLoadAdMarkupClassAdViewState`: Int =
        0

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Load$class-AdViewState
    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassLoadClassAdViewState`: Int = 0

    // Int$class-Ref
    private var `intClassRef`: Int = 8

    // Int$class-UiModel
    @LiveLiteralInfo(key = "Int\$class-UiModel", offset = -1)
    fun `Int$class-UiModel`(): Int {
        // With live literals switched off, this returns the plain field. No State is created and
        // no read is recorded, so the value acts as a fixed constant for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `intClassUiModel`
        }

        // The State is created lazily on the first call and then cached in its nullable field. It
        // is copied into a local first so that the null check and the final read use the same
        // reference. The seed field intClassUiModel is read only at creation, so afterwards this
        // method returns whatever the State holds, not the field.
        var tmp0 = `State$Int$class-UiModel`
        if (tmp0 == null) {
            // The key string repeats the key in the @LiveLiteralInfo annotation above, with each
            // dollar sign escaped so Kotlin does not read "$class" as a string template. The two
            // copies must stay identical character for character, or a value sent for the
            // annotated key never reaches this State.
            tmp0 = liveLiteral("Int\$class-UiModel", `intClassUiModel`)
            `State$Int$class-UiModel` = tmp0
        }

        // Reading value from a Compose State during composition records the read. When the live
        // value for this key changes, every composable that called this method is recomposed with
        // the new number.
        return tmp0.value
    }

    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$branch$if$fun-LogCompositions
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-LogCompositions",
        offset = 19042
    )
    /**
     * This is the only String getter, and the only one with a non-negative offset in its
     * annotation. The offset and key must stay in step with the annotation values used to look it
     * up.
     */
    fun `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$branch$if$fun-LogCompositions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringLogCompositions`
        }

        // This is the same cache-once pattern as the Int getters, but typed State<String>. A null
        // here means this is the first call since the object was initialised.
        var tmp0 = `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$branch$if$fun-LogCompositions`
        if (tmp0 == null) {
            // The seed is stringLogCompositions, "Compositions: ". A value pushed for this key
            // replaces that text in the returned string; the seed only applies until then.
            tmp0 = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-LogCompositions",
                `stringLogCompositions`
            )
            // Storing the State here means later calls skip liveLiteral and reuse this one State.
            // Clearing or reassigning the field would make the next call build a new State seeded
            // again from stringLogCompositions.
            `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$branch$if$fun-LogCompositions` =
                tmp0
        }

        return tmp0.value
    }

    // Int$class-BannerUiModel$class-UiModel
    @LiveLiteralInfo(key = "Int\$class-BannerUiModel\$class-UiModel", offset = -1)
    fun `Int$class-BannerUiModel$class-UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassBannerUiModelClassUiModel`
        }

        var tmp0 = `State$Int$class-BannerUiModel$class-UiModel`
        if (tmp0 == null) {
            // The key must match the annotation on this method. The seed is
            // intClassBannerUiModelClassUiModel, 8.
            tmp0 = liveLiteral("Int\$class-BannerUiModel\$class-UiModel", `intClassBannerUiModelClassUiModel`)
            `State$Int$class-BannerUiModel$class-UiModel` = tmp0
        }

        return tmp0.value
    }

    // Int$class-NativeUiModel$class-UiModel
    @LiveLiteralInfo(key = "Int\$class-NativeUiModel\$class-UiModel", offset = -1)
    fun `Int$class-NativeUiModel$class-UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassNativeUiModelClassUiModel`
        }

        var tmp0 = `State$Int$class-NativeUiModel$class-UiModel`
        if (tmp0 == null) {
            // The key must match the annotation on this method. The seed is
            // intClassNativeUiModelClassUiModel, 8.
            tmp0 = liveLiteral("Int\$class-NativeUiModel\$class-UiModel", `intClassNativeUiModelClassUiModel`)
            `State$Int$class-NativeUiModel$class-UiModel` = tmp0
        }

        return tmp0.value
    }

    // Int$class-RewardedUiModel$class-UiModel
    @LiveLiteralInfo(key = "Int\$class-RewardedUiModel\$class-UiModel", offset = -1)
    fun `Int$class-RewardedUiModel$class-UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassRewardedUiModelClassUiModel`
        }

        var tmp0 = `State$Int$class-RewardedUiModel$class-UiModel`
        if (tmp0 == null) {
            // The key must match the annotation on this method. The seed is
            // intClassRewardedUiModelClassUiModel, 8.
            tmp0 = liveLiteral("Int\$class-RewardedUiModel\$class-UiModel", `intClassRewardedUiModelClassUiModel`)
            `State$Int$class-RewardedUiModel$class-UiModel` = tmp0
        }

        return tmp0.value
    }

    // Int$class-InterstitialUiModel$class-UiModel
    @LiveLiteralInfo(key = "Int\$class-InterstitialUiModel\$class-UiModel", offset = -1)
    fun `Int$class-InterstitialUiModel$class-UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassInterstitialUiModelClassUiModel`
        }

        var tmp0 = `State$Int$class-InterstitialUiModel$class-UiModel`
        if (tmp0 == null) {
            // The key must match the annotation on this method. The seed is
            // intClassInterstitialUiModelClassUiModel, 8.
            tmp0 = liveLiteral("Int\$class-InterstitialUiModel\$class-UiModel", `intClassInterstitialUiModelClassUiModel`)
            `State$Int$class-InterstitialUiModel$class-UiModel` = tmp0
        }

        return tmp0.value
    }

    // Int$fun-describeContents$class-BannerUiModel$class-UiModel
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-BannerUiModel\$class-UiModel", offset = -1)
    fun `Int$fun-describeContents$class-BannerUiModel$class-UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intFunDescribeContentsClassBannerUiModelClassUiModel`
        }

        var tmp0 = `State$Int$fun-describeContents$class-BannerUiModel$class-UiModel`
        if (tmp0 == null) {
            // The four describeContents getters all seed with 0. Each has its own key and State
            // field, so a value pushed for one never changes the others.
            tmp0 = liveLiteral("Int\$fun-describeContents\$class-BannerUiModel\$class-UiModel", `intFunDescribeContentsClassBannerUiModelClassUiModel`)
            `State$Int$fun-describeContents$class-BannerUiModel$class-UiModel` = tmp0
        }

        return tmp0.value
    }

    // Int$fun-describeContents$class-NativeUiModel$class-UiModel
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-NativeUiModel\$class-UiModel", offset = -1)
    fun `Int$fun-describeContents$class-NativeUiModel$class-UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intFunDescribeContentsClassNativeUiModelClassUiModel`
        }

        var tmp0 = `State$Int$fun-describeContents$class-NativeUiModel$class-UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$fun-describeContents\$class-NativeUiModel\$class-UiModel", `intFunDescribeContentsClassNativeUiModelClassUiModel`)
            `State$Int$fun-describeContents$class-NativeUiModel$class-UiModel` = tmp0
        }

        return tmp0.value
    }

    // Int$fun-describeContents$class-InterstitialUiModel$class-UiModel
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-InterstitialUiModel\$class-UiModel", offset = -1)
    fun `Int$fun-describeContents$class-InterstitialUiModel$class-UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intFunDescribeContentsClassInterstitialUiModelClassUiModel`
        }

        var tmp0 = `State$Int$fun-describeContents$class-InterstitialUiModel$class-UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$fun-describeContents\$class-InterstitialUiModel\$class-UiModel", `intFunDescribeContentsClassInterstitialUiModelClassUiModel`)
            `State$Int$fun-describeContents$class-InterstitialUiModel$class-UiModel` = tmp0
        }

        return tmp0.value
    }

    // Int$fun-describeContents$class-RewardedUiModel$class-UiModel
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RewardedUiModel\$class-UiModel", offset = -1)
    fun `Int$fun-describeContents$class-RewardedUiModel$class-UiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intFunDescribeContentsClassRewardedUiModelClassUiModel`
        }

        var tmp0 = `State$Int$fun-describeContents$class-RewardedUiModel$class-UiModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$fun-describeContents\$class-RewardedUiModel\$class-UiModel", `intFunDescribeContentsClassRewardedUiModelClassUiModel`)
            `State$Int$fun-describeContents$class-RewardedUiModel$class-UiModel` = tmp0
        }

        return tmp0.value
    }

    // Int$class-Dimension
    @LiveLiteralInfo(key = "Int\$class-Dimension", offset = -1)
    fun `Int$class-Dimension`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassDimension`
        }

        var tmp0 = `State$Int$class-Dimension`
        if (tmp0 == null) {
            // The key must match the annotation on this method. The seed is intClassDimension, 8.
            tmp0 = liveLiteral("Int\$class-Dimension", `intClassDimension`)
            `State$Int$class-Dimension` = tmp0
        }

        return tmp0.value
    }

    // Int$fun-describeContents$class-Dimension
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Dimension", offset = -1)
    fun `Int$fun-describeContents$class-Dimension`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intFunDescribeContentsClassDimension`
        }

        var tmp0 = `State$Int$fun-describeContents$class-Dimension`
        if (tmp0 == null) {
            // The seed is 0. This getter is separate from Int$class-Dimension, so the two values
            // can diverge while live literals are on.
            tmp0 = liveLiteral("Int\$fun-describeContents\$class-Dimension", `intFunDescribeContentsClassDimension`)
            `State$Int$fun-describeContents$class-Dimension` = tmp0
        }

        return tmp0.value
    }

    // Int$class-AdViewState
    @LiveLiteralInfo(key = "Int\$class-AdViewState", offset = -1)
    fun `Int$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassAdViewState`
        }

        var tmp0 = `State$Int$class-AdViewState`
        if (tmp0 == null) {
            // The seed is intClassAdViewState, 0. The nested AdViewState getters below each keep
            // their own key and State.
            tmp0 = liveLiteral("Int\$class-AdViewState", `intClassAdViewState`)
            `State$Int$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$class-LoadAdMarkup$class-AdViewState
    @LiveLiteralInfo(key = "Int\$class-LoadAdMarkup\$class-AdViewState", offset = -1)
    fun `Int$class-LoadAdMarkup$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassLoadAdMarkupClassAdViewState`
        }

        var tmp0 = `State$Int$class-LoadAdMarkup$class-AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-LoadAdMarkup\$class-AdViewState", `intClassLoadAdMarkupClassAdViewState`)
            `State$Int$class-LoadAdMarkup$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$class-Load$class-AdViewState
    @LiveLiteralInfo(key = "Int\$class-Load\$class-AdViewState", offset = -1)
    fun `Int$class-Load$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassLoadClassAdViewState`
        }

        var tmp0 = `State$Int$class-Load$class-AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Load\$class-AdViewState", `intClassLoadClassAdViewState`)
            `State$Int$class-Load$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$class-Loaded$class-AdViewState
    @LiveLiteralInfo(key = "Int\$class-Loaded\$class-AdViewState", offset = -1)
    fun `Int$class-Loaded$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassLoadedClassAdViewState`
        }

        var tmp0 = `State$Int$class-Loaded$class-AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Loaded\$class-AdViewState", `intClassLoadedClassAdViewState`)
            `State$Int$class-Loaded$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$class-Play$class-AdViewState
    @LiveLiteralInfo(key = "Int\$class-Play\$class-AdViewState", offset = -1)
    fun `Int$class-Play$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassPlayClassAdViewState`
        }

        var tmp0 = `State$Int$class-Play$class-AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Play\$class-AdViewState", `intClassPlayClassAdViewState`)
            `State$Int$class-Play$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$class-NotLoaded$class-AdViewState
    @LiveLiteralInfo(key = "Int\$class-NotLoaded\$class-AdViewState", offset = -1)
    fun `Int$class-NotLoaded$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassNotLoadedClassAdViewState`
        }

        var tmp0 = `State$Int$class-NotLoaded$class-AdViewState`
        if (tmp0 == null) {
            // The seed is intClassNotLoadedClassAdViewState, 0, while the other nested AdViewState
            // seeds are 8.
            tmp0 = liveLiteral("Int\$class-NotLoaded\$class-AdViewState", `intClassNotLoadedClassAdViewState`)
            `State$Int$class-NotLoaded$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$class-Error$class-AdViewState
    @LiveLiteralInfo(key = "Int\$class-Error\$class-AdViewState", offset = -1)
    fun `Int$class-Error$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassErrorClassAdViewState`
        }

        var tmp0 = `State$Int$class-Error$class-AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Error\$class-AdViewState", `intClassErrorClassAdViewState`)
            `State$Int$class-Error$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$class-Destroy$class-AdViewState
    @LiveLiteralInfo(key = "Int\$class-Destroy\$class-AdViewState", offset = -1)
    fun `Int$class-Destroy$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassDestroyClassAdViewState`
        }

        var tmp0 = `State$Int$class-Destroy$class-AdViewState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Destroy\$class-AdViewState", `intClassDestroyClassAdViewState`)
            `State$Int$class-Destroy$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoadAdMarkup$class-AdViewState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoadAdMarkup\$class-AdViewState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoadAdMarkup$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassLoadAdMarkupClassAdViewState`
        }

        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoadAdMarkup$class-AdViewState`
        if (tmp0 == null) {
            // The seed is 0. The key differs from the Load variant below only by "set-result-1"
            // against "set-result", so the two must not be swapped.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoadAdMarkup\$class-AdViewState", `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassLoadAdMarkupClassAdViewState`)
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoadAdMarkup$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Load$class-AdViewState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Load\$class-AdViewState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Load$class-AdViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResultFunHashCodeClassLoadClassAdViewState`
        }

        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Load$class-AdViewState`
        if (tmp0 == null) {
            // The seed is 0. The key must stay distinct from the LoadAdMarkup variant above, or
            // both getters would share one live value.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Load\$class-AdViewState", `intBranchWhenArg0CallPlusSetResultFunHashCodeClassLoadClassAdViewState`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Load$class-AdViewState` = tmp0
        }

        return tmp0.value
    }

    // Int$class-Ref
    @LiveLiteralInfo(key = "Int\$class-Ref", offset = -1)
    fun `Int$class-Ref`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassRef`
        }

        var tmp0 = `State$Int$class-Ref`
        if (tmp0 == null) {
            // The key must match the annotation on this method. The seed is intClassRef, 8.
            tmp0 = liveLiteral("Int\$class-Ref", `intClassRef`)
            `State$Int$class-Ref` = tmp0
        }

        return tmp0.value
    }

    // Int$class-TestAdActivity
    @LiveLiteralInfo(key = "Int\$class-TestAdActivity", offset = -1)
    fun `Int$class-TestAdActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassTestAdActivity`
        }

        var tmp0 = `State$Int$class-TestAdActivity`
        if (tmp0 == null) {
            // The key must match the annotation on this method. The seed is
            // intClassTestAdActivity, 8. Like the other seeds, it is read only once, when the
            // State is first created.
            tmp0 = liveLiteral("Int\$class-TestAdActivity", `intClassTestAdActivity`)
            `State$Int$class-TestAdActivity` = tmp0
        }

        return tmp0.value
    }

    // Int$class-BannerUiModel$class-UiModel
    private var `State$Int$class-BannerUiModel$class-UiModel`: State<Int>? = null

    // Int$class-NativeUiModel$class-UiModel
    private var `State$Int$class-NativeUiModel$class-UiModel`: State<Int>? = null

    // Int$class-RewardedUiModel$class-UiModel
    private var `State$Int$class-RewardedUiModel$class-UiModel`: State<Int>? = null

    // Int$class-InterstitialUiModel$class-UiModel
    private var `State$Int$class-InterstitialUiModel$class-UiModel`: State<Int>? = null

    // Int$fun-describeContents$class-BannerUiModel$class-UiModel
    private var `State$Int$fun-describeContents$class-BannerUiModel$class-UiModel`: State<Int>? = null

    // Int$fun-describeContents$class-NativeUiModel$class-UiModel
    private var `State$Int$fun-describeContents$class-NativeUiModel$class-UiModel`: State<Int>? = null

    // Int$fun-describeContents$class-InterstitialUiModel$class-UiModel
    private var `State$Int$fun-describeContents$class-InterstitialUiModel$class-UiModel`: State<Int>? = null

    // Int$fun-describeContents$class-RewardedUiModel$class-UiModel
    private var `State$Int$fun-describeContents$class-RewardedUiModel$class-UiModel`: State<Int>? = null

    // Int$class-UiModel
    private var `State$Int$class-UiModel`: State<Int>? = null

    // Int$class-Dimension
    private var `State$Int$class-Dimension`: State<Int>? = null

    // Int$fun-describeContents$class-Dimension
    private var `State$Int$fun-describeContents$class-Dimension`: State<Int>? = null

    // Int$class-AdViewState
    private var `State$Int$class-AdViewState`: State<Int>? = null

    // Int$class-LoadAdMarkup$class-AdViewState
    private var `State$Int$class-LoadAdMarkup$class-AdViewState`: State<Int>? = null

    // Int$class-Load$class-AdViewState
    private var `State$Int$class-Load$class-AdViewState`: State<Int>? = null

    // Int$class-Loaded$class-AdViewState
    private var `State$Int$class-Loaded$class-AdViewState`: State<Int>? = null

    // Int$class-Play$class-AdViewState
    private var `State$Int$class-Play$class-AdViewState`: State<Int>? = null

    // Int$class-NotLoaded$class-AdViewState
    private var `State$Int$class-NotLoaded$class-AdViewState`: State<Int>? = null

    // Int$class-Error$class-AdViewState
    private var `State$Int$class-Error$class-AdViewState`: State<Int>? = null

    // Int$class-Destroy$class-AdViewState
    private var `State$Int$class-Destroy$class-AdViewState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoadAdMarkup$class-AdViewState
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoadAdMarkup$class-AdViewState`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Load$class-AdViewState
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Load$class-AdViewState`: State<Int>? =
        null

    // Int$class-Ref
    private var `State$Int$class-Ref`: State<Int>? = null

    // Int$class-TestAdActivity
    private var `State$Int$class-TestAdActivity`: State<Int>? = null

    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$branch$if$fun-LogCompositions
    private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$branch$if$fun-LogCompositions`: State<String>? =
        null
}
