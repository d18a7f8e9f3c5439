@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.vungle.testapp.ui.adtype

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the string literals of NativeAdCompose.kt. When live literals are enabled each literal
 * is read from a lazily created [State], so it can be edited while the app runs.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/ui/adtype/NativeAdCompose.kt"
)
/**
 * Every literal uses three members that share one name: a nullable State cache, a String field
 * holding the default text, and a getter function of the same name. Kotlin keeps properties and
 * functions in separate namespaces, so the shared name compiles. Each getter refers to both fields
 * by that name, so a rename has to cover all three members and the key strings.
 */
object `LiveLiterals$NativeAdComposeKt` {
    /**
     * Each State cache starts as null. It is filled on the first getter call made while live
     * literals are enabled. If they stay disabled, it stays null for the life of the process.
     */
    private var `State$String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    /**
     * The index 2 here, against 0 in the field above, tells apart two literals that both sit in
     * argument 0 of the same addCallback call in onAdFailedToLoad.
     */
    private var `State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    private var `State$String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: State<String>? =
        null

    /**
     * This holds the default text. Once the matching State exists, the enabled branch reads only
     * State.value and not this field. Assigning this field afterwards changes only what is
     * returned while live literals are disabled.
     */
    private var `String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`: String =
        "Aspect Radio: "

    private var `String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`: String =
        "Rating: "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdLoaded, creative id is "

    private var `String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adLoaded, creative id is "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdStart "

    private var `String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adStart "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdImpression "

    private var `String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adImpression "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdEnd "

    private var `String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adEnd "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "nativeAdClick "

    private var `String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "adClick "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "onNativeAdLeftApplication "

    private var `String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "onAdLeftApplication "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "load nativeA error "

    /**
     * This holds a single space. It is its own literal with its own key, so it can be edited at
     * run time apart from "load nativeA error " in the same addCallback argument.
     */
    private var `String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        " "

    private var `String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "load error "

    private var `String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        "play nativeA error "

    private var `String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        " "

    private var `String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`: String =
        " play error "

    /**
     * The key is the getter's name, with each $ escaped so it is not read as a string template.
     * The liveLiteral call in the getter passes the same text, so both must change together, or
     * the annotation and the runtime lookup name different keys. The offset is the literal's
     * position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$fun-bindViews\$fun-nativeAd",
        offset = 1404
    )
    /**
     * With live literals off, this returns the field directly. With them on, the first call
     * registers a State under the key, seeded with the field's current value, and caches it. Later
     * calls return that State's value. For example, with live literals disabled it returns "Aspect
     * Radio: ". With them enabled and no edit made, it also returns "Aspect Radio: ", read through
     * State.value.
     */
    fun `String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`(): String {
        // The flag is read on every call, so the branch taken can differ between calls. A State
        // cached while enabled stays stored but is skipped while disabled.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd` ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-bindViews\$fun-nativeAd",
                `String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd`
            ).also {
                // Caching the State here means liveLiteral runs only while the cache is null.
                // Without this assignment, every enabled call would go through liveLiteral again.
                `State$String$0$str$arg-0$call-setText$fun-bindViews$fun-nativeAd` = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-3\$fun-bindViews\$fun-nativeAd",
        offset = 2206
    )
    /**
     * The -3 suffix keeps this literal, "Rating: ", apart from the first setText literal in
     * bindViews. The two have separate fields, keys and State caches.
     */
    fun `String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd` ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-3\$fun-bindViews\$fun-nativeAd",
                `String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd`
            ).also {
                `State$String$0$str$arg-0$call-setText-3$fun-bindViews$fun-nativeAd` = it
            }).value
        }
    }

    /**
     * Offsets rise in the order the literals appear in the source file. For example, 2951 here
     * comes before 3179 for the d text of the same callback.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 2951
    )
    /**
     * This serves "nativeAdLoaded, creative id is " for addCallback. The d getter below serves
     * "adLoaded, creative id is ". Each has its own key and State, so editing one at run time
     * leaves the other unchanged.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3179
    )
    /**
     * This is the log counterpart of the addCallback text above, without the "native" prefix.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdLoaded$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    /**
     * From onAdStart through onAdLeftApplication, each callback has a pair of literals. The
     * addCallback text carries a "native" prefix, and the d text does not.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3322
    )
    /**
     * This returns "nativeAdStart " by default. The trailing space is part of the literal and
     * stays in the State seed.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3368
    )
    /**
     * This returns "adStart " by default. It pairs with the getter above at offset 3322, which is
     * 46 before this one at 3368.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdStart\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdStart$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3486
    )
    /**
     * This returns "nativeAdImpression " by default.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3537
    )
    /**
     * This returns "adImpression " by default.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdImpression\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdImpression$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3653
    )
    /**
     * This returns "nativeAdEnd " by default.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3697
    )
    /**
     * This returns "adEnd " by default.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdEnd\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdEnd$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3871
    )
    /**
     * This returns "nativeAdClick " by default. The callback is named onAdClicked, but the text
     * says Click.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 3917
    )
    /**
     * This returns "adClick " by default, the log counterpart of the getter above.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdClicked\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdClicked$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4040
    )
    /**
     * This returns "onNativeAdLeftApplication " by default. Unlike the other addCallback texts, it
     * starts with "on".
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4098
    )
    /**
     * This returns "onAdLeftApplication " by default.
     */
    fun `String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-onAdLeftApplication\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-d$fun-onAdLeftApplication$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    /**
     * onAdFailedToLoad has three literals: two in the addCallback argument, with indexes 0 and 2,
     * and one for e. Their offsets are 4309, 4343 and 4392.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4309
    )
    /**
     * This returns "load nativeA error " by default, the first of the two addCallback literals.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4343
    )
    /**
     * This returns the lone space by default. A one-character value is seeded into the State like
     * any other text. If it is edited to an empty string, the getter returns that empty string.
     */
    fun `String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4392
    )
    /**
     * This returns "load error " by default for the e call. Its key and State are separate from
     * both addCallback literals.
     */
    fun `String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    /**
     * onAdFailedToPlay repeats the failed-load layout: addCallback literals with indexes 0 and 2,
     * then one for e. Their offsets are 4611, 4645 and 4694.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4611
    )
    /**
     * This returns "play nativeA error " by default.
     */
    fun `String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4645
    )
    /**
     * This returns a lone space by default. It is separate from the space literal in
     * onAdFailedToLoad, because each has its own key and State.
     */
    fun `String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-addCallback\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$2$str$arg-0$call-addCallback$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
        offset = 4694
    )
    /**
     * This returns " play error " by default. Unlike "load error ", this text starts with a space,
     * and the leading space is kept in the State seed.
     */
    fun `String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
        } else {
            (`State$String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-onAdFailedToPlay\$class-\$no-name-provided\$\$fun-getAdListener\$fun-nativeAd",
                    `String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd`
                ).also {
                    `State$String$0$str$arg-0$call-e$fun-onAdFailedToPlay$class-$no-name-provided$$fun-getAdListener$fun-nativeAd` =
                        it
                }).value
        }
    }
}
