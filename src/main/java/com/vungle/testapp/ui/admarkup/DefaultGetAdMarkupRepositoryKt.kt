/*
 * Holds the endpoint, the headers and the banner fragment used by the ad markup repository. URL
 * and headers are read from InitConfig.selectedConfig when this file's class first loads, so later
 * config changes do not reach them.
 */
@file:JvmName("DefaultGetAdMarkupRepositoryKt")

package com.vungle.testapp.ui.admarkup

import androidx.annotation.VisibleForTesting
import com.vungle.testapp.Dimension
import com.vungle.testapp.InitConfig
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders

@get:VisibleForTesting
internal val URL: String = InitConfig.selectedConfig.endpointInfo.rtbEndpoint

/**
 * Extra headers are added after the default, so one named User-Agent replaces it; a later
 * duplicate name overwrites an earlier one.
 */
internal val headers: Headers = run {
    val defaultHeaders = mutableMapOf<String, String>()
    // You can add default headers here.
    defaultHeaders["User-Agent"] = "VungleDroid/7.6.2"
    val requestHeaders = InitConfig.selectedConfig.extraHeaders

    if (requestHeaders != null) {
        for ((headerName, headerValue) in requestHeaders) {
            defaultHeaders[headerName] = headerValue
        }
    }

    defaultHeaders.toHeaders()
}

/**
 * A null size gives a fallback string; otherwise width and height are spliced into the template
 * and the result has its indent trimmed.
 */
internal fun getBanner(bannerSize: Dimension?): String = bannerSize?.let {
    (`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$0$str$$$this$call_trimIndent$branch$if$fun_getBanner`() +
        it.width +
        `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$2$str$$$this$call_trimIndent$branch$if$fun_getBanner`() +
        it.height +
        `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$4$str$$$this$call_trimIndent$branch$if$fun_getBanner`()).trimIndent()
} ?: `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$fun_getBanner`()
