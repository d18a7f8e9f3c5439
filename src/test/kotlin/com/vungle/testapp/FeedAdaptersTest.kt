/*
 * Checks the feed adapters directly, without launching their activities. The banner and native
 * feed adapters mark a row as an ad by giving it view type 1. The native-banner adapter wraps
 * another adapter and inserts ad rows, so its counts, view types and bind calls have to be mapped
 * back to positions in the wrapped list. The inter-scroller adapter gets the same banner instance
 * for two rows.
 */
package com.vungle.testapp

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.widget.FrameLayout
import com.vungle.ads.VungleAdSize
import com.vungle.ads.VungleBannerView
import com.vungle.testapp.feed.bannerads.BannerAdFeedAdapter
import com.vungle.testapp.feed.interscroller.InterScrollerAdapter
import com.vungle.testapp.feed.interscroller.InterScrollerViewProvider
import com.vungle.testapp.feed.nativeads.NativeAdFeedAdapter
import com.vungle.testapp.feed.nativeads.advanced.NativeAdAdvancedFeedAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Where the feed adapters put their ads, and how the native-banner adapter maps rows to the list it wraps. */
@RunWith(AndroidJUnit4::class)
class FeedAdaptersTest {
    @Test fun bannerAndNativeFeedsPutAnAdAtEvery16thPosition() {
        // With 40 items, the ads are at 0, 16 and 32, the multiples of 16 below 40.
        val items = List(40) { it }
        listOf(BannerAdFeedAdapter(items, "vertical"), NativeAdFeedAdapter(items)).forEach { adapter ->
            assertEquals(listOf(0, 16, 32), (0 until 40).filter { adapter.getItemViewType(it) == 1 })
        }
    }

    /** A wrapped list whose view type is its position plus 100, and which records what it binds. */
    private class Numbers(private val count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val bound = mutableListOf<Int>()
        override fun getItemCount() = count
        /**
         * Adding 100 keeps wrapped types apart from the ad type 1 and encodes the wrapped
         * position, so the test can read which item a row was forwarded to.
         */
        override fun getItemViewType(position: Int) = position + 100
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
        /**
         * This records the wrapped-list position that each forwarded bind receives, after the
         * wrapper's shift.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) { bound += position }
    }

    @Test fun nativeBannerAdapterAddsOneAdRowPer16ItemsAndShiftsTheRest() {
        // 15 items give no ad row and the count stays 15, so an ad row is added only after a full
        // 16 items.
        assertEquals(15, NativeAdAdvancedFeedAdapter.Builder.with("P", Numbers(15)).build().itemCount)
        val wrapped = Numbers(32)
        val adapter = NativeAdAdvancedFeedAdapter.Builder.with("P", wrapped).build()
        // 32 items give 34 rows, with an ad row after each full 16, at rows 16 and 33.
        assertEquals(34, adapter.itemCount)
        assertEquals(listOf(16, 33), (0 until 34).filter { adapter.getItemViewType(it) == 1 })
        // Row 15 comes before the first ad and is item 15 (type 115). Row 17 is item 16 (type
        // 116). Row 32 is item 31 (type 131), shifted back by the single ad above it.
        assertEquals(listOf(115, 116, 131), listOf(15, 17, 32).map { adapter.getItemViewType(it) })
        // The holder is created with a wrapped type (117), so binds on it are expected to pass
        // through to the wrapped adapter.
        val holder = adapter.onCreateViewHolder(android.widget.FrameLayout(ApplicationProvider.getApplicationContext()), 117)
        listOf(0, 17, 32).forEach { adapter.onBindViewHolder(holder, it) }
        // Rows 0, 17 and 32 arrive at the wrapped adapter as positions 0, 16 and 31, the same
        // one-per-ad shift.
        assertEquals(listOf(0, 16, 31), wrapped.bound)
    }

    @Test fun interScrollerRowsCreatedLaterTakeTheOneBannerOver() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val banner = VungleBannerView(context, "P", VungleAdSize.BANNER)
        // Both rows get the same banner instance, and an Android view can have only one parent.
        val adapter = InterScrollerAdapter(listOf(banner, banner), InterScrollerViewProvider())
        val parent = FrameLayout(context)
        adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        val second = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1))
        // The banner's parent is the container of the row created last, so creating the second row
        // has taken the banner away from the first.
        assertEquals(second.itemView.findViewById<FrameLayout>(R.id.ad_view_container), banner.parent)
    }
}
