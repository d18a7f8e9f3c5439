/*
 * Shows a scrolling feed of sample items with Vungle banner ads mixed in, set up from intent
 * extras for placement, ad size type and scroll direction. onCreate fills one shared list with
 * sample data, inserts a banner view every ITEMS_PER_AD positions, starts loading the first ad and
 * only then hands the same list to BannerAdFeedAdapter. Ads load one at a time: each load's
 * success or failure callback starts the load of the banner ITEMS_PER_AD positions further on.
 * onDestroy finishes every banner still in the list.
 */
package com.vungle.testapp.feed.bannerads

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vungle.ads.BannerAdListener
import com.vungle.ads.BaseAd
import com.vungle.ads.VungleAdSize
import com.vungle.ads.VungleBannerView
import com.vungle.ads.VungleError
import com.vungle.testapp.InitConfig
import com.vungle.testapp.R
import com.vungle.testapp.feed.CommonSampleData
import timber.log.Timber

class BannerAdFeedActivity : AppCompatActivity() {
    private lateinit var recyclerView: RecyclerView
    /**
     * Holds CommonSampleData entries and VungleBannerView objects side by side; the adapter reads
     * this same list and picks view types by position, so banners must stay at multiples of
     * ITEMS_PER_AD.
     */
    private val recyclerViewItems: MutableList<Any> = ArrayList()
    private var adapter: BannerAdFeedAdapter? = null
    private lateinit var placementId: String
    private lateinit var adType: String
    private lateinit var orientation: String

    companion object {
        private const val TAG = "BannerAdFeedActivity"
        const val VALUE_AD_TYPE_BANNER = "banner"
        const val VALUE_AD_TYPE_IN_LINE_MAX = "inline_max_height"
        const val VALUE_AD_TYPE_IN_LINE = "inline_DEVICE_HEGITH"
        const val VALUE_AD_TYPE_CUSTOM = "custom"
        const val VALUE_ORIENTATION_VERTICAL = "vertical"
        const val VALUE_ORIENTATION_HORIZONTAL = "horizontal"
        const val KEY_PLACEMENT_ID = "placement_id"
        const val KEY_AD_TYPE = "ad_type"
        const val KEY_ORIENTATION = "orientation"
        // Configuration
        const val ITEMS_PER_AD = 16 // Number of both ads and non-ads
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bannerads_feed)

        // Get data from intent
        recyclerView = findViewById(R.id.recycler_view) 
        // Missing extras fall back to the selected config's banner placement, the fixed banner
        // size type and a vertical list.
        placementId = intent.getStringExtra(KEY_PLACEMENT_ID) ?: InitConfig.selectedConfig.banner
        adType = intent.getStringExtra(KEY_AD_TYPE) ?: VALUE_AD_TYPE_BANNER
        orientation = intent.getStringExtra(KEY_ORIENTATION) ?: VALUE_ORIENTATION_VERTICAL
        recyclerView.setHasFixedSize(true)
        val layoutManager = when (orientation) {
            VALUE_ORIENTATION_VERTICAL -> LinearLayoutManager(this)
            VALUE_ORIENTATION_HORIZONTAL -> LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            else -> LinearLayoutManager(this)
        }
        recyclerView.layoutManager = layoutManager
        // Prepare ad data and adapter
        val demoDatas = CommonSampleData.createDemoDataList(this)
        recyclerViewItems.addAll(demoDatas)
        // Add ads and load them
        addBannerAds()
        // Loading starts before the adapter is created, which is why the load callback refreshes
        // through adapter?.; if no adapter is set yet, that refresh is skipped.
        loadBannerAds()
        // Create simple adapter with different item types
        adapter = BannerAdFeedAdapter(recyclerViewItems, orientation)
        recyclerView.adapter = adapter
    }

    override fun onDestroy() {
        for (item in recyclerViewItems) {
            // Each banner view still in the list is finished before the activity's own teardown
            // runs.
            if (item is VungleBannerView) {
                item.finishAd()
            }
        }
        super.onDestroy()
    }

    private fun addBannerAds() {
        // An ad type that matches none of the constants gets the same size as the default banner
        // type.
        val adSize =
            when (adType) {
                VALUE_AD_TYPE_BANNER -> VungleAdSize.BANNER
                VALUE_AD_TYPE_IN_LINE -> VungleAdSize.getAdSizeWithWidth(this, 320)
                VALUE_AD_TYPE_IN_LINE_MAX -> {
                    Timber.w("Inline ad size with max height is used")
                    VungleAdSize.getAdSizeWithWidthAndHeight(
                        300,
                        600
                    )
                }
                VALUE_AD_TYPE_CUSTOM -> VungleAdSize.getAdSizeWithWidthAndHeight(300, 250)
                else -> VungleAdSize.BANNER
            }
        // Insert ads into data for later use
        var i = 0
        // The bound is read again on each pass and grows by one per insert. With 30 sample items,
        // ads land at 0, 16 and 32, where the last one is appended at the end, and the loop stops
        // at 48 > 33. An empty list still gets one ad at 0. Each ad takes one of the ITEMS_PER_AD
        // slots, leaving 15 sample items between ads.
        while (i <= recyclerViewItems.size) {
            val adView = VungleBannerView(this@BannerAdFeedActivity, placementId, adSize)
            recyclerViewItems.add(i, adView)
            i += ITEMS_PER_AD
        }
    }

    /**
     * Start loading ads sequentially
     */
    private fun loadBannerAds() {
        // Start loading the first ad
        // Next ad will be loaded after previous ad loaded (in listener callback)
        loadBannerAd(0)
    }

    private fun loadBannerAd(index: Int) {
        // Ends the chain once the next ad index runs past the list.
        if (index >= recyclerViewItems.size) {
            return
        }
        val item = recyclerViewItems[index]
        // Relies on addBannerAds having put a banner at every multiple of ITEMS_PER_AD; any other
        // item at that position throws.
        val adView = item as? VungleBannerView ?: throw ClassCastException("Expected ad at position " + index + " to be a " + "VungleBannerView")
        adView.adListener =
            object : BannerAdListener {
                override fun onAdLoaded(baseAd: BaseAd) {
                    // Refreshes the whole list, then chains to the banner ITEMS_PER_AD positions
                    // further on.
                    Timber.tag(TAG).d("onAdLoaded: $baseAd")
                    // Notify data has changed
                    adapter?.notifyDataSetChanged()
                    // Start loading the next ad
                    loadBannerAd(index + ITEMS_PER_AD)
                }

                override fun onAdStart(baseAd: BaseAd) {
                    Timber.tag(TAG).d("onAdStart: $baseAd")
                }

                override fun onAdImpression(baseAd: BaseAd) {
                    Timber.tag(TAG).d("onAdImpression: $baseAd")
                }

                override fun onAdEnd(baseAd: BaseAd) {
                    Timber.tag(TAG).d("onAdEnd: $baseAd")
                }

                override fun onAdClicked(baseAd: BaseAd) {
                    Timber.tag(TAG).d("onAdClicked: $baseAd")
                }

                override fun onAdLeftApplication(baseAd: BaseAd) {
                    Timber.tag(TAG).d("onAdLeftApplication: $baseAd")
                }

                override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
                    // Failure advances the chain too, so one failed ad does not keep the later
                    // banners from loading.
                    Timber.tag(TAG).d("onAdFailedToLoad: $baseAd, error: $adError")

                    // Load the next ad if failed
                    loadBannerAd(index + ITEMS_PER_AD)
                }

                override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
                    Timber.tag(TAG).d("onAdFailedToPlay: $baseAd, error: $adError")
                }
            }
        // The listener is attached before load is called, so its callbacks can drive the chain.
        adView.load(null)
    }
}
