/*
 * Builds a scrolling feed that mixes sample menu entries with native ad templates placed a fixed
 * number of positions apart. onCreate fills the shared item list, inserts the templates into it,
 * starts loading ads, then hands that same list to NativeAdFeedAdapter. The adapter picks a view
 * type by position modulo ITEMS_PER_AD, so its test has to agree with where the templates were
 * inserted. Ads load one at a time: each template's load callback, on success or failure, starts
 * loading the template ITEMS_PER_AD positions further on. onDestroy releases every template still
 * in the list.
 */
package com.vungle.testapp.feed.nativeads

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vungle.ads.BaseAd
import com.vungle.ads.NativeAdListener
import com.vungle.ads.VungleError
import com.vungle.testapp.InitConfig
import com.vungle.testapp.R
import com.vungle.testapp.feed.CommonSampleData

class NativeAdFeedActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView

    /**
     * Holds both CommonSampleData entries and VungleNativeTemplate instances; the adapter receives
     * this same list, so inserts made here show up in the feed.
     */
    private val recyclerViewItems: MutableList<Any> = ArrayList()

    /**
     * Nullable because loads begin before it is assigned; the load callback uses a safe call and
     * skips the refresh while it is null.
     */
    private var adapter: NativeAdFeedAdapter? = null

    companion object {
        // Spacing, in feed positions, between consecutive native ads
        const val ITEMS_PER_AD = 16
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nativeads_feed)

        recyclerView = this.findViewById(R.id.recycler_view)
        recyclerView.setHasFixedSize(`LiveLiterals$NativeAdFeedActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdFeedActivity`())

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager

        // Add sample data from CommonSampleData to the feed.
        val demoDatas = CommonSampleData.createDemoDataList(this)
        // Sample data has to be in the list before addNativeAds runs, since that loop bounds its
        // inserts by the list's current size.
        recyclerViewItems.addAll(demoDatas)
        // Place the native ad in the feed.
        addNativeAds()
        // Must follow addNativeAds, because the load chain expects a template at each index it
        // visits and throws otherwise.
        loadNativeAds()
        adapter = NativeAdFeedAdapter(recyclerViewItems)
        recyclerView.adapter = adapter
    }

    override fun onDestroy() {

        // Every template is destroyed before the activity's own teardown in super.onDestroy.
        for (item in recyclerViewItems) {
            if (item is VungleNativeTemplate) {
                item.destroyAd()
            }
        }

        super.onDestroy()
    }

    /**
     * Adds native ads to the items list.
     */
    private fun addNativeAds() {
        var i: Int = `LiveLiterals$NativeAdFeedActivityKt`.`Int$val_i$fun_addNativeAds$class_NativeAdFeedActivity`()
        // Each insert grows the list by one, so the bound is rechecked against the new size, and
        // an index equal to the size appends a template at the end. For example, with i at 32 and
        // the size at 32 the test passes and appends, while i at 48 with size 33 ends the loop.
        while (i <= recyclerViewItems.size) {
            // Each template is built from the native placement of InitConfig.selectedConfig.
            val adView = VungleNativeTemplate(
                this,
                InitConfig.selectedConfig.native
            )
            recyclerViewItems.add(i, adView)
            i += ITEMS_PER_AD
        }
    }

    private fun loadNativeAds() {
        loadNativeAds(`LiveLiterals$NativeAdFeedActivityKt`.`Int$arg_0$call_loadNativeAds$fun_loadNativeAds$class_NativeAdFeedActivity`())
    }

    /**
     * Recursion ends once the index passes the list's end, so the chain stops after the last
     * template. Any index inside the list must hold a VungleNativeTemplate, or the call throws
     * ClassCastException.
     */
    private fun loadNativeAds(index: Int) {
        if (index >= recyclerViewItems.size) {
            return
        }

        val item = recyclerViewItems[index]
        if (item is VungleNativeTemplate) {
            item.loadNativeAd(object : NativeAdListener {
                override fun onAdLoaded(baseAd: BaseAd) {
                    // Refreshes the whole feed so the cell of the newly loaded ad is bound again.
                    adapter?.notifyDataSetChanged()
                    // The next load starts only from this callback, so templates load one after
                    // another rather than all at once.
                    loadNativeAds(index + ITEMS_PER_AD)
                }

                override fun onAdStart(baseAd: BaseAd) {
                }

                override fun onAdImpression(baseAd: BaseAd) {
                }

                override fun onAdEnd(baseAd: BaseAd) {
                }

                override fun onAdClicked(baseAd: BaseAd) {
                }

                override fun onAdLeftApplication(baseAd: BaseAd) {
                }

                override fun onAdFailedToLoad(baseAd: BaseAd, e: VungleError) {
                    // Combines the error code and the localized message into the logged text.
                    val error = String.format(
                        `LiveLiterals$NativeAdFeedActivityKt`.`String$arg_0$call_format$val_error$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`(),
                        e.code,
                        e.localizedMessage
                    )
                    Log.e(
                        `LiveLiterals$NativeAdFeedActivityKt`.`String$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`(),
                        `LiveLiterals$NativeAdFeedActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`() + error + `LiveLiterals$NativeAdFeedActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`() + `LiveLiterals$NativeAdFeedActivityKt`.`String$arg_0$call_plus$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_loadNativeAd$fun_loadNativeAds_1$class_NativeAdFeedActivity`()
                    )
                    // A failed load still advances the chain, so one failure does not stop later
                    // templates from loading.
                    loadNativeAds(index + ITEMS_PER_AD)
                }

                override fun onAdFailedToPlay(baseAd: BaseAd, e: VungleError) {
                }

            })
        } else {
            throw ClassCastException(
                `LiveLiterals$NativeAdFeedActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadNativeAds_1$class_NativeAdFeedActivity`() + index + `LiveLiterals$NativeAdFeedActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadNativeAds_1$class_NativeAdFeedActivity`() + `LiveLiterals$NativeAdFeedActivityKt`.`String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadNativeAds_1$class_NativeAdFeedActivity`()
            )
        }
    }
}
