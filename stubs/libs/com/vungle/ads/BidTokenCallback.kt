// Stand-in for the ads SDK's bid-token callback.
package com.vungle.ads

interface BidTokenCallback {
    fun onBidTokenCollected(bidToken: String)
    fun onBidTokenError(errorMessage: String)
}
