// Stand-in for the ads SDK's banner size: width and height in dp; 0 means adaptive/unbounded.
package com.vungle.ads

import android.content.Context

class VungleAdSize private constructor(width: Int, height: Int) {
    val width: Int = width.coerceAtLeast(0)
    val height: Int = height.coerceAtLeast(0)

    override fun equals(other: Any?) = other is VungleAdSize && other.width == width && other.height == height
    override fun hashCode() = 31 * width + height
    override fun toString(): String = "${width}x$height"

    companion object {
        val BANNER = VungleAdSize(320, 50)
        val BANNER_SHORT = VungleAdSize(300, 50)
        val MREC = VungleAdSize(300, 250)
        val BANNER_LEADERBOARD = VungleAdSize(728, 90)

        /** An inline size of the given width whose height adapts (height 0). */
        fun getAdSizeWithWidth(@Suppress("UNUSED_PARAMETER") context: Context, width: Int) =
            VungleAdSize(width, 0)

        fun getAdSizeWithWidthAndHeight(width: Int, height: Int) = VungleAdSize(width, height)
    }
}
