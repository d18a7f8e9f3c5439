// Stand-in for the ads SDK's error: an Exception carrying a numeric code and a message.
package com.vungle.ads

internal const val ERROR_INVALID_PLACEMENT = 1
internal const val ERROR_INVALID_AD_MARKUP = 2
internal const val ERROR_AD_MARKUP_PLACEMENT_MISMATCH = 3
internal const val ERROR_AD_NOT_LOADED = 4
internal const val ERROR_AD_ALREADY_PLAYED = 5

class VungleError(val code: Int, val errorMessage: String) : Exception(errorMessage) {
    override fun toString(): String = "VungleError(code=$code, message=$errorMessage)"
}
