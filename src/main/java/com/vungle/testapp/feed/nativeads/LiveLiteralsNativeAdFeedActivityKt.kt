/*
 * Supplies each constant used by the native-ad feed screen through a zero-argument accessor, so
 * that with Compose live literals switched on the value can be changed while the app runs. Each
 * accessor is paired with two private fields: a var holding the default value and a nullable State
 * cache. When the runtime flag is off, the accessor returns the default field directly. When it is
 * on, the first call asks liveLiteral for a State under the accessor's key and stores it, and
 * later calls read that cached State. Because the object is a singleton, these caches are shared
 * by every caller for as long as the process lives.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.vungle.testapp.feed.nativeads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/nativeads/NativeAdFeedActivity.kt")
object `LiveLiterals$NativeAdFeedActivityKt` {
    /**
     * The key in this annotation must stay character-for-character identical to the string passed
     * to liveLiteral inside the method. If the two drift apart, the State is registered under a
     * name that no longer matches the declared key.
     */
    @LiveLiteralInfo(key = "Int\$class-NativeAdFeedActivity", offset = -1)
    fun `Int$class_NativeAdFeedActivity`(): Int {
        // With live literals off, no State is ever created, so each call costs only one flag check
        // and one field read.
        if (!isLiveLiteralsEnabled) {
            return classDefaultValue
        }
        // Copying the nullable field into a local lets the null check smart-cast it. The field is
        // a mutable var, so Kotlin will not smart-cast the field itself.
        var state = classDefaultState
        if (state == null) {
            // The default value, 8, is handed to liveLiteral as the starting value for the State
            // registered under this key.
            state = liveLiteral("Int\$class-NativeAdFeedActivity", classDefaultValue)
            // Storing the State lets later calls skip the liveLiteral lookup and read the cached
            // object directly.
            classDefaultState = state
        }
        // Reading value returns whatever the State currently holds, which can differ from
        // classDefaultValue once a new value is pushed for this key.
        return state.value
    }

    /**
     * Serves both as the value returned when the flag is off and as the starting value for the
     * State. Although it is a var, nothing in this object assigns it after initialization.
     */
    private var classDefaultValue: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var classDefaultState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-NativeAdFeedActivity", offset = 1232)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdFeedActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true unchanged when the flag is off. The key places this Boolean as the
            // first argument of a setHasFixedSize call inside onCreate.
            return setHasFixedSizeArgValue
        }
        var state = setHasFixedSizeArgState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-NativeAdFeedActivity",
                setHasFixedSizeArgValue
            )
            setHasFixedSizeArgState = state
        }
        return state.value
    }

    private var setHasFixedSizeArgValue: Boolean = true
    private var setHasFixedSizeArgState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadNativeAds\$fun-loadNativeAds\$class-NativeAdFeedActivity", offset = 2710)
    fun `Int$arg_0$call_loadNativeAds$fun_loadNativeAds$class_NativeAdFeedActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off. The key marks it as argument 0 of a loadNativeAds
            // call made from within loadNativeAds.
            return loadNativeAdsArgValue
        }
        var state = loadNativeAdsArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadNativeAds\$fun-loadNativeAds\$class-NativeAdFeedActivity",
                loadNativeAdsArgValue
            )
            loadNativeAdsArgState = state
        }
        return state.value
    }

    private var loadNativeAdsArgValue: Int = 0
    private var loadNativeAdsArgState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-i\$fun-addNativeAds\$class-NativeAdFeedActivity", offset = 2180)
    fun `Int$val_i$fun_addNativeAds$class_NativeAdFeedActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off. The key ties it to a val named i in addNativeAds.
            return addNativeAdsIndexValue
        }
        var state = addNativeAdsIndexState
        if (state == null) {
            state = liveLiteral(
                "Int\$val-i\$fun-addNativeAds\$class-NativeAdFeedActivity",
                addNativeAdsIndexValue
            )
            addNativeAdsIndexState = state
        }
        return state.value
    }

    private var addNativeAdsIndexValue: Int = 0
    private var addNativeAdsIndexState: State<Int>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadNativeAds-1\$class-NativeAdFeedActivity", offset = 3030)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadNativeAds_1$class_NativeAdFeedActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return expectedItemPrefixValue
        }
        var state = expectedItemPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadNativeAds-1\$class-NativeAdFeedActivity",
                expectedItemPrefixValue
            )
            expectedItemPrefixState = state
        }
        return state.value
    }

    /**
     * Ends with a space so that a value appended after it stays separated; appending 3, for
     * example, gives "Expected item at index 3".
     */
    private var expectedItemPrefixValue: String = "Expected item at index "
    private var expectedItemPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity", offset = 4222)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return previousFailurePrefixValue
        }
        var state = previousFailurePrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity",
                previousFailurePrefixValue
            )
            previousFailurePrefixState = state
        }
        return state.value
    }

    /**
     * Ends with ": " so that an error description appended after it reads as a label followed by
     * its value.
     */
    private var previousFailurePrefixValue: String = "The previous native ad failed to load with error: "
    private var previousFailurePrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity", offset = 4178)
    fun `String$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Its key places this string as the first argument of a call inside the
            // onAdFailedToLoad callback of an anonymous listener passed to loadNativeAd.
            return logTagValue
        }
        var state = logTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity",
                logTagValue
            )
            logTagState = state
        }
        return state.value
    }

    private var logTagValue: String = "NativeAdFeedActivity"
    private var logTagState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-error\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity", offset = 4065)
    fun `String$arg_0$call_format$val_error$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorFormatValue
        }
        var state = errorFormatState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$val-error\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity",
                errorFormatValue
            )
            errorFormatState = state
        }
        return state.value
    }

    /**
     * Passed to String.format, a code of 3 and the message "timeout" produce "code: 3, message:
     * timeout". The %d slot needs an integer argument; a non-integer there makes format throw
     * IllegalFormatConversionException.
     */
    private var errorFormatValue: String = "code: %d, message: %s"
    private var errorFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadNativeAds-1\$class-NativeAdFeedActivity", offset = 3066)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadNativeAds_1$class_NativeAdFeedActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return nativeAdSuffixValue
        }
        var state = nativeAdSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadNativeAds-1\$class-NativeAdFeedActivity",
                nativeAdSuffixValue
            )
            nativeAdSuffixState = state
        }
        return state.value
    }

    /**
     * Starts with a space so it joins onto the preceding text: "Expected item at index 3" followed
     * by this value reads "Expected item at index 3 to be a native ad".
     */
    private var nativeAdSuffixValue: String =
        " to be a native ad"
    private var nativeAdSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity", offset = 4341)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return attemptingSuffixValue
        }
        var state = attemptingSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity",
                attemptingSuffixValue
            )
            attemptingSuffixState = state
        }
        return state.value
    }

    /**
     * Has no trailing space because the next piece, loadNextSuffixValue, begins with one.
     * Concatenated, the two read ". Attempting to load the next native ad in the items list."
     */
    private var attemptingSuffixValue: String = ". Attempting to"
    private var attemptingSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadNativeAds-1\$class-NativeAdFeedActivity", offset = 3113)
    fun `String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadNativeAds_1$class_NativeAdFeedActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return adSuffixValue
        }
        var state = adSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$when\$val-item\$fun-loadNativeAds-1\$class-NativeAdFeedActivity",
                adSuffixValue
            )
            adSuffixState = state
        }
        return state.value
    }

    /**
     * Starts with a space and ends the expected-item message with a full stop.
     */
    private var adSuffixValue: String = " ad."
    private var adSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity", offset = 4389)
    fun `String$arg_0$call_plus$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadNextSuffixValue
        }
        var state = loadNextSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-loadNativeAd\$fun-loadNativeAds-1\$class-NativeAdFeedActivity",
                loadNextSuffixValue
            )
            loadNextSuffixState = state
        }
        return state.value
    }

    private var loadNextSuffixValue: String = " load the next native ad in the items list."
    private var loadNextSuffixState: State<String>? = null
}
