// Stand-in for the ads SDK's base ad: placement, creative, config, listener, load and playability.
// Nothing is fetched: a load succeeds at once for a non-empty placement (or a matching markup),
// and every callback is posted to the main looper, going to the listener set at delivery time.
package com.vungle.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

private const val TAG = "AdsStandIn"
private val creativeCounter = AtomicInteger()

internal fun postToMain(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

abstract class BaseAd(
    @Suppress("UNUSED_PARAMETER") context: Context,
    val placementId: String,
    val adConfig: AdConfig,
) {
    var adListener: BaseAdListener? = null
    var creativeId: String? = null
        internal set
    var eventId: String? = null
        internal set

    internal var loaded = false
    internal var played = false

    /** Bumped to drop load results still in flight (finish/unregister). */
    internal var loadToken = 0

    fun load(adMarkup: String? = null) {
        startLoad(
            adMarkup,
            onLoaded = { adListener?.onAdLoaded(this) },
            onFailed = { adListener?.onAdFailedToLoad(this, it) },
        )
    }

    fun canPlayAd(): Boolean = loaded

    /** Checks the request now; the state changes and the callback run later on the main looper. */
    internal fun startLoad(adMarkup: String?, onLoaded: () -> Unit, onFailed: (VungleError) -> Unit) {
        val token = loadToken
        val creative = try {
            resolveCreative(adMarkup)
        } catch (e: VungleError) {
            postToMain { if (token == loadToken) onFailed(e) }
            return
        }
        postToMain {
            if (token != loadToken) return@postToMain
            creativeId = creative
            eventId = UUID.randomUUID().toString()
            loaded = true
            played = false
            onLoaded()
        }
    }

    private fun resolveCreative(adMarkup: String?): String {
        if (placementId.isEmpty()) {
            throw VungleError(ERROR_INVALID_PLACEMENT, "Placement id is empty")
        }
        if (adMarkup == null) {
            return "creative-$placementId-${creativeCounter.incrementAndGet()}"
        }
        val json = try {
            JSONObject(adMarkup)
        } catch (e: JSONException) {
            throw VungleError(ERROR_INVALID_AD_MARKUP, "Ad markup is not a valid JSON object")
        }
        val markupPlacement = json.optString("placementId")
        if (markupPlacement != placementId) {
            throw VungleError(
                ERROR_AD_MARKUP_PLACEMENT_MISMATCH,
                "Ad markup is for placement '$markupPlacement', not '$placementId'",
            )
        }
        val creative = json.optString("creativeId")
        if (creative.isEmpty()) {
            throw VungleError(ERROR_INVALID_AD_MARKUP, "Ad markup has no creativeId")
        }
        return creative
    }

    /** Full-screen play: start, impression, (reward), end; an ad plays once per load. */
    internal fun playFullScreen(rewarded: Boolean) {
        if (!loaded) {
            val error = if (played) {
                VungleError(ERROR_AD_ALREADY_PLAYED, "Ad for placement '$placementId' was already played")
            } else {
                VungleError(ERROR_AD_NOT_LOADED, "Ad for placement '$placementId' is not loaded")
            }
            postToMain { adListener?.onAdFailedToPlay(this, error) }
            return
        }
        loaded = false
        played = true
        // The orientation is taken from the config as it is now, at play time.
        Log.d(TAG, "play $placementId/$creativeId, orientation ${adConfig.adOrientation}")
        postToMain { adListener?.onAdStart(this) }
        postToMain { adListener?.onAdImpression(this) }
        if (rewarded) postToMain { (adListener as? RewardedAdListener)?.onAdRewarded(this) }
        postToMain { adListener?.onAdEnd(this) }
    }
}
