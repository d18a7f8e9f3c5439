/*
 * Gets ad markup for a placement through a bid request. getAdMarkup first suspends until the SDK
 * returns a bid token, then builds a request body by splicing the user agent, app id, banner
 * block, placement id, token and test-mode flag between fixed pieces. It posts the body to URL
 * with the shared headers on the IO dispatcher and pulls "adm" out of nested arrays in the reply.
 * An unsuccessful response, one specific status code, or an empty or missing body each throw
 * IOException, and malformed JSON throws JSONException. A failed token lookup does not fail the
 * call; a fallback string takes its place.
 */
package com.vungle.testapp.ui.admarkup

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.vungle.ads.BidTokenCallback
import com.vungle.ads.VungleAds
import com.vungle.testapp.Dimension
import com.vungle.testapp.InitConfig
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The injected context is the application context, so the token request holds no Activity.
 */
internal class DefaultGetAdMarkupRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val client: OkHttpClient,
) : GetAdMarkupRepository {

    override suspend fun getAdMarkup(
        placementId: String,
        appId: String,
        bannerSize: Dimension?,
    ): String {
        // Suspends until one of the token callbacks resumes it; this step runs on the caller's
        // dispatcher.
        val bidToken = getBidToken(context)
        val bidRequest = getBidRequest(
            placementId,
            appId,
            bannerSize,
            bidToken,
        )

        // Only builds the request; no network traffic happens until execute below.
        val request = Request.Builder()
            .url(URL)
            .headers(headers)
            .post(
                bidRequest.toRequestBody(
                    `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$arg_0$call_post$$this$call_build$val_request$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`().toMediaTypeOrNull(),
                ),
            )
            .build()

        // execute blocks the thread, hence the switch to IO; use closes the response even when one
        // of the checks below throws.
        return withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException(`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`())
                // isSuccessful already passed, so this matches only a success-range code that is
                // still treated as a failure.
                if (response.code == `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`()) {
                    throw IOException(`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`())
                }

                // string() reads the whole body once; a null body or null string falls through to
                // the elvis throw.
                response.body?.string()?.let {
                    if (it.isEmpty()) throw IOException(`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`())
                    // Calls the one-argument overload, which parses the text, rather than
                    // recursing into the suspend function.
                    getAdMarkup(it)
                } ?: throw IOException(`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$arg_0$call_$init$$branch$when$val_json$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`())
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    @VisibleForTesting
    internal fun getAdMarkup(body: String): String {
        return JSONObject(body)
            .getJSONArray(`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`())
            .getJSONObject(`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`())
            .getJSONArray(`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`())
            .getJSONObject(`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`Int$arg_0$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`())
            .getString("adm")
    }

    /**
     * Bridges the SDK callback to a suspend call; whichever callback fires supplies the result,
     * and cancelling the coroutine stops the wait.
     */
    private suspend fun getBidToken(context: Context): String = suspendCancellableCoroutine { cont ->
        VungleAds.getBiddingToken(context, object : BidTokenCallback {
            override fun onBidTokenCollected(bidToken: String) {
                cont.resume(bidToken)
            }

            // The error message is dropped; resuming with a fallback lets getAdMarkup still send
            // the request without a real token.
            override fun onBidTokenError(errorMessage: String) {
                // No bid token returned
                cont.resume(
                    `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$arg_0$call_resume$fun_onBidTokenError$class_$no_name_provided$$arg_1$call_getBiddingToken$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getBidToken$class_DefaultGetAdMarkupRepository`(),
                )
            }
        })
    }

    /**
     * Values are inserted as given, with no escaping, and appId and placementId each appear twice.
     */
    @VisibleForTesting
    override fun getBidRequest(
        placementId: String,
        appId: String,
        bannerSize: Dimension?,
        superToken: String,
    ): String {
        // If the property is unset this is null, and the concatenation below writes the text
        // "null" into the body.
        val osUA = System.getProperty(`LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$arg_0$call_getProperty$val_userAgent$fun_getBidRequest$class_DefaultGetAdMarkupRepository`())

        // The test-mode flag picks the first number only when isTestMode is exactly true; false or
        // null both pick the second.
        return `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$0$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`() +
                osUA +
                `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$2$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`() +
                appId +
                `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$4$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`() +
                getBanner(bannerSize) +
                `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$6$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`() +
                appId +
                `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$8$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`() +
                placementId +
                `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$10$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`() +
                superToken +
                `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$12$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`() +
                placementId +
                `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$14$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`() +
                (if (InitConfig.selectedConfig.isTestMode == true) `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`Int$branch$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`() else `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`Int$else$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`()) +
                `LiveLiterals$DefaultGetAdMarkupRepositoryKt`.`String$16$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`()
    }
}
