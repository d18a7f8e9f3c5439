/*
 * Serves fifteen constants, two integers and thirteen strings, each through its own getter. Each
 * constant has a pair of private fields: its default value and a State cache that starts null.
 * While isLiveLiteralsEnabled is false, a getter returns the default directly. Otherwise the first
 * call gets a State from liveLiteral under the key in its annotation and stores it. From then on,
 * every call returns that State's current value. No getter ever writes a default field, so a value
 * changed through a State never flows back into it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.vungle.testapp.feed.interscroller

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holder for the constants in InterScrollerActivity.kt. */
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/interscroller/InterScrollerActivity.kt")
object `LiveLiterals$InterScrollerActivityKt` {
    /**
     * This default seeds the State and is returned directly while live literals are off.
     */
    private var `Int$arg_0$call_div$val_adIndex$fun_onCreate$class_InterScrollerActivity`: Int = 2
    /**
     * Null until the getter first runs with live literals on. After that it keeps the same State,
     * because nothing in this object resets it.
     */
    private var `_Int$arg_0$call_div$val_adIndex$fun_onCreate$class_InterScrollerActivity`: State<Int>? = null

    /**
     * Default 400 for the second Int getter; the line below caches its State.
     */
    private var `Int$arg_1$call_getAdSizeWithWidth$val_vngAdSize$fun_addBannerAds$class_InterScrollerActivity`: Int = 400
    private var `_Int$arg_1$call_getAdSizeWithWidth$val_vngAdSize$fun_addBannerAds$class_InterScrollerActivity`: State<Int>? = null

    /**
     * From here on, text defaults come back exactly as written, leading and trailing spaces
     * included, unless their State is changed.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`: String = "Expected item at index "
    private var `_String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`: String = " to be a banner ad"
    private var `_String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    /**
     * A short default that begins with a space, so its leading space is part of the returned text.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`: String = " ad."
    private var `_String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    /**
     * Each default from here is private and is read only by the getter that shares its name.
     */
    private var `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = "onAdLoaded(): "
    private var `_String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    private var `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = "onAdStart(): "
    private var `_String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    private var `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = "onAdImpression(): "
    private var `_String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    private var `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = "onAdEnd(): "
    private var `_String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    private var `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = "onAdClicked(): "
    private var `_String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    private var `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = "onAdLeftApplication(): "
    private var `_String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    private var `String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = "onAdFailedToLoad(): "
    private var `_String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    /**
     * A single space as the default. It has its own key, so it can change independently of the
     * text default two fields above.
     */
    private var `String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = " "
    private var `_String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    private var `String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = "onAdFailedToPlay(): "
    private var `_String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    /**
     * Another single-space default, kept apart by its own key from the one above.
     */
    private var `String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: String = " "
    private var `_String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`: State<String>? = null

    /**
     * Returns 2 by default. With live literals on, the first call caches a State, and later calls
     * return its value; that would be 3 if the State were changed to 3.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}val-adIndex${'$'}fun-onCreate${'$'}class-InterScrollerActivity", offset = 1712)
    fun `Int$arg_0$call_div$val_adIndex$fun_onCreate$class_InterScrollerActivity`(): Int {
        // Read on every call, not just once. If the flag turns off after a State was cached, the
        // getter goes back to the default and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_adIndex$fun_onCreate$class_InterScrollerActivity`
        }
        // Copies the cache into a local, so the null check and the final read use the same
        // reference.
        var state = `_Int$arg_0$call_div$val_adIndex$fun_onCreate$class_InterScrollerActivity`
        if (state == null) {
            // The key string has to match the annotation key exactly. The default passed in is the
            // starting value of the State when nothing else is recorded for that key.
            state = liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}val-adIndex${'$'}fun-onCreate${'$'}class-InterScrollerActivity", `Int$arg_0$call_div$val_adIndex$fun_onCreate$class_InterScrollerActivity`)
            // Keeping the State here lets later calls skip liveLiteral and read the same object.
            `_Int$arg_0$call_div$val_adIndex$fun_onCreate$class_InterScrollerActivity` = state
        }
        // This may differ from the default field, which stays 2 whatever the State holds.
        return state.value
    }

    /**
     * Same steps as the getter above, with 400 as the default; only the key and the value differ.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-getAdSizeWithWidth${'$'}val-vngAdSize${'$'}fun-addBannerAds${'$'}class-InterScrollerActivity", offset = 2893)
    fun `Int$arg_1$call_getAdSizeWithWidth$val_vngAdSize$fun_addBannerAds$class_InterScrollerActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this is a plain field read that gives 400, since nothing in this
            // object reassigns the field.
            return `Int$arg_1$call_getAdSizeWithWidth$val_vngAdSize$fun_addBannerAds$class_InterScrollerActivity`
        }
        var state = `_Int$arg_1$call_getAdSizeWithWidth$val_vngAdSize$fun_addBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // The State starts from 400 if the key has no other recorded value.
            state = liveLiteral("Int${'$'}arg-1${'$'}call-getAdSizeWithWidth${'$'}val-vngAdSize${'$'}fun-addBannerAds${'$'}class-InterScrollerActivity", `Int$arg_1$call_getAdSizeWithWidth$val_vngAdSize$fun_addBannerAds$class_InterScrollerActivity`)
            `_Int$arg_1$call_getAdSizeWithWidth$val_vngAdSize$fun_addBannerAds$class_InterScrollerActivity` = state
        }
        // Reading a Compose State inside composition makes that composition observe it. Outside
        // composition it is an ordinary read of the current value.
        return state.value
    }

    /**
     * Returns "Expected item at index " with its trailing space, whether the value comes from the
     * flag-off path or from an unchanged State.
     */
    @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-item${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 3485)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the text comes straight from the field, with no State made and no key
            // looked up.
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // The first call with the flag on creates the State. If the flag stays off, this line
            // never runs and the cache stays null.
            state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-item${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        // A changed State can hold any text, including an empty string; the getter returns it as
        // is.
        return state.value
    }

    /**
     * Returns " to be a banner ad", which starts with a space, from the default or from its cached
     * State.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-item${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 3680)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default path never touches the cache, so a State cached earlier survives until
            // the flag turns back on.
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // Each text constant gets its own key, so changing this piece leaves the pieces on
            // either side unchanged.
            state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-item${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        // Returns the State's value, not the default field.
        return state.value
    }

    /**
     * Returns " ad." by default, following the same two paths as the getters above.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-item${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 3849)
    fun `String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`
        }
        // The cache stays null until the flag-on path has run once for this key.
        var state = `_String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // Passes the field's current value as the seed. That value is always " ad.", because
            // nothing here writes the field.
            state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-item${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        // After the first flag-on call, each later call reads this same State object.
        return state.value
    }

    /**
     * Returns "onAdLoaded(): " by default, ending in a space, and otherwise whatever its State
     * holds.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdLoaded${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 4231)
    fun `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Skips the runtime entirely while live literals are off, so the call costs one flag
            // check and one field read.
            return `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // Called at most once for each flag-on caching, because the result is stored in the
            // line below.
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdLoaded${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        return state.value
    }

    /**
     * Returns "onAdStart(): " by default. Its key differs from the getter above only in the
     * callback name it contains.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdStart${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 4526)
    fun `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The flag-off result is the stored default, space included.
            return `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // The key passed here and the key in the annotation above name the same entry, so both
            // refer to one State.
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdStart${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        return state.value
    }

    /**
     * Returns "onAdImpression(): " by default, by the same route as the other text getters.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdImpression${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 4825)
    fun `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        // A null cache means either the flag was off on every earlier call or this is the first
        // call.
        var state = `_String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdImpression${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        // If the State was updated under this key, the new text comes back here instead of the
        // default.
        return state.value
    }

    /**
     * Returns "onAdEnd(): " by default. The value comes from the default or its State, picked anew
     * on each call.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdEnd${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 5122)
    fun `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        // Only a null cache leads to liveLiteral; once filled, the cache is never checked for a
        // changed key.
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdEnd${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        return state.value
    }

    /**
     * Returns "onAdClicked(): " by default, caching its State on the first flag-on call.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdClicked${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 5416)
    fun `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default field is a var but only this getter reads it, and nothing here assigns
            // it.
            return `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // Seeds the State with "onAdClicked(): " unless a value is already recorded under the
            // key.
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdClicked${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        return state.value
    }

    /**
     * Returns "onAdLeftApplication(): " by default, or the value of its State.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdLeftApplication${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 5722)
    fun `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        // Same cache check as the others. Each constant's cache is separate, so filling one leaves
        // the rest null.
        var state = `_String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdLeftApplication${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        return state.value
    }

    /**
     * Returns "onAdFailedToLoad(): " by default, one of two text constants whose keys mention that
     * callback.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdFailedToLoad${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 6055)
    fun `String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // Makes the State for the first of those two; the single-space constant gets its own
            // State in the next getter.
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdFailedToLoad${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        return state.value
    }

    /**
     * Returns a single space by default. Its key differs from the getter above only in its leading
     * index, and that is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdFailedToLoad${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 6255)
    fun `String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the single-space default.
            return `String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // Seeds with a single space; a later change under this key alters only this constant.
            state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdFailedToLoad${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        // The returned text may be empty or longer than one space if the State was changed, and no
        // length check applies.
        return state.value
    }

    /**
     * Returns "onAdFailedToPlay(): " by default, working just like the onAdFailedToLoad getter
     * above.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdFailedToPlay${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 6586)
    fun `String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // Creates and caches the State under the key for this getter alone.
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdFailedToPlay${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        return state.value
    }

    /**
     * Returns the second single-space default, kept apart from the one above by its own key.
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdFailedToPlay${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", offset = 6786)
    fun `String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the single space from the field.
            return `String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        }
        var state = `_String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`
        if (state == null) {
            // The last State in this object, created only when this getter first runs with the
            // flag on.
            state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onAdFailedToPlay${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-adListener${'$'}${'$'}fun-loadBannerAds${'$'}class-InterScrollerActivity", `String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`)
            `_String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity` = state
        }
        // Returns the State's current value, which is a single space unless something changed it
        // under this key.
        return state.value
    }
}
