/*
 * Shows a vertical list of feed sample names. Tapping a row is handled by FeedMainAdapter, which
 * matches the row's text against these constants to decide where to go.
 */
package com.vungle.testapp.feed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vungle.testapp.R

class FeedMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_main)

        val menuListView = findViewById<RecyclerView>(R.id.menuListView)
        // The list order sets the on-screen order, and each string must equal one of the companion
        // constants for a tap on its row to do anything.
        val adapter = FeedMainAdapter(
            listOf(
                BANNER_LIST_SAMPLE,
                BANNER_LIST_HORIZONTAL_SAMPLE,
                NATIVE_LIST_SAMPLE,
                NATIVE_ADVANCED_LIST_SAMPLE,
                USER_CASE_SAMPLE,
                INTERSCROLLER_SAMPLE,
            )
        )
        menuListView.adapter = adapter
        menuListView.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Each value is both the label shown in the list and the key the adapter switches on, so
     * renaming one changes both.
     */
    companion object {
        const val BANNER_LIST_SAMPLE = "BannerAdFeedSample"
        const val BANNER_LIST_HORIZONTAL_SAMPLE = "BannerAdFeedHorizontalSample"
        const val NATIVE_LIST_SAMPLE = "NativeAdFeedSample"
        const val NATIVE_ADVANCED_LIST_SAMPLE = "NativeBannerAdFeedSample"
        const val INTERSCROLLER_SAMPLE = "InterScrollerInlineSample"
        const val USER_CASE_SAMPLE = "UserCaseSample"
    }
}
