/*
 * Composable that hosts one FrameLayout in a full-width column and, on each update pass, resets
 * the container's gray background and match-parent/wrap-content size, then hands it to the helper
 * for the selected ad type. Banners also get their width and height overridden from the dp values
 * in adSize before bannerAd runs. Native ads receive the container itself, while interstitial and
 * rewarded ads receive only its context. The controller, view state and view model are passed
 * through unchanged.
 */
package com.vungle.testapp.ui.adtype

import android.graphics.Color
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.vungle.ads.internal.util.ViewUtility
import com.vungle.testapp.AdController
import com.vungle.testapp.AdType
import com.vungle.testapp.AdViewState
import com.vungle.testapp.Dimension
import com.vungle.testapp.ui.admarkup.AdMarkupViewModel

@Composable
fun AdView(
    adController: AdController,
    adViewState: AdViewState,
    adType: AdType,
    adSize: Dimension,
    viewModel: AdMarkupViewModel
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // The factory runs once to create the container, while update runs after creation and
        // again on later recompositions, so the ad helpers below can be called more than once.
        AndroidView(
            factory = {
                FrameLayout(it).apply {
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                }
            },
            modifier = Modifier.align(Alignment.CenterHorizontally),
            update = { frameLayout ->
                frameLayout.apply {
                    this.setBackgroundColor(Color.GRAY)
                    // Resetting the layout params here drops any banner size set on an earlier
                    // update, so every pass starts from wrap-content height.
                    this.layoutParams =
                        FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        )
                }

                when (adType) {
                    AdType.Banner -> {
                        with(frameLayout) {
                            // Only override the container size for dimensions that are set
                            val lp = this.layoutParams
                            // For example, a width of 320 and a height of 0 converts only the
                            // width to pixels and leaves the height as wrap content.
                            if (adSize.width > 0) {
                                lp.width = ViewUtility.dpToPixels(context, adSize.width)
                            }
                            if (adSize.height > 0) {
                                lp.height = ViewUtility.dpToPixels(context, adSize.height)
                            }
                            // Assigning the edited params back makes the view pick up the new
                            // size.
                            this.layoutParams = lp

                            bannerAd(adController, adViewState, this, viewModel)
                        }
                    }
                    AdType.Native -> {
                        nativeAd(adController, adViewState, frameLayout, viewModel)
                    }
                    AdType.Interstitial -> {
                        interstitialAd(frameLayout.context, adController, adViewState, viewModel)
                    }
                    AdType.Rewarded -> {
                        rewardedAd(frameLayout.context, adController, adViewState, viewModel)
                    }
                    else -> {
                    }
                }
            }
        )
    }
}
