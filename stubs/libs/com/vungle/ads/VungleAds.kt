// Stand-in for the ads SDK's entry point: only bid-token collection, which posts a fresh random
// token (lowercase hex, so it can be put into JSON unescaped) exactly once.
package com.vungle.ads

import android.content.Context
import java.security.SecureRandom

class VungleAds private constructor() {
    companion object {
        private val random = SecureRandom()

        fun getBiddingToken(@Suppress("UNUSED_PARAMETER") context: Context, callback: BidTokenCallback) {
            val bytes = ByteArray(16).also { random.nextBytes(it) }
            val token = bytes.joinToString("") { "%02x".format(it) }
            postToMain { callback.onBidTokenCollected(token) }
        }
    }
}
