// Stand-in for the ads SDK's view helpers: screen size in dp and dp-to-pixel conversion.
package com.vungle.ads.internal.util

import android.content.Context
import android.content.res.Configuration
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

object ViewUtility {
    /**
     * The screen's (width, height) in dp. [orientation] follows Configuration: ORIENTATION_PORTRAIT
     * (1) gives width <= height, ORIENTATION_LANDSCAPE (2) gives width >= height, anything else
     * (0) gives the size as the device is now.
     */
    fun getDeviceWidthAndHeightWithOrientation(context: Context, orientation: Int): Pair<Int, Int> {
        val metrics = context.resources.displayMetrics
        val width = (metrics.widthPixels / metrics.density).roundToInt()
        val height = (metrics.heightPixels / metrics.density).roundToInt()
        return when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> Pair(min(width, height), max(width, height))
            Configuration.ORIENTATION_LANDSCAPE -> Pair(max(width, height), min(width, height))
            else -> Pair(width, height)
        }
    }

    fun dpToPixels(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density).roundToInt()
}
