/*
 * Builds a vertical feed that mixes demo items with one inline banner ad. onCreate takes the
 * RecyclerView out of a RecyclerViewContainer and registers it with an InterScrollerViewProvider
 * for scroll callbacks. It then fills the shared item list with demo data, inserts a
 * VungleBannerView, starts loading that banner, and only then creates the adapter. The list is
 * shared with InterScrollerAdapter, which picks the banner out of it at construction, so the
 * banner must be in the list before the adapter exists. onDestroy walks the same list and finishes
 * every banner it holds.
 */
package com.vungle.testapp.feed.interscroller

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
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

class InterScrollerActivity : AppCompatActivity() {
    /**
     * Nullable because it is set only in onCreate, and it stays null if the layout has no
     * RecyclerViewContainer or the container has no inner view.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Holds demo data and VungleBannerView entries as Any. The same list instance goes to the
     * adapter, so changes here change what the adapter reads.
     */
    private val recyclerViewItems = mutableListOf<Any>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interscroller)
        recyclerView = findViewById<RecyclerViewContainer>(R.id.recycler_view)?.innerRv
        val viewProvider = InterScrollerViewProvider()
        // The !! throws a NullPointerException when the container or its inner RecyclerView is
        // missing, before any data is added.
        viewProvider.initWith(recyclerView!!)
        recyclerViewItems.addAll(CommonSampleData.createDemoDataList(this))
        // Insert the inter-scroller banner among the demo data items.
        val adIndex: Int =
            recyclerViewItems.size / `LiveLiterals$InterScrollerActivityKt`.`Int$arg_0$call_div$val_adIndex$fun_onCreate$class_InterScrollerActivity`()

        // adIndex is the list size integer-divided by a fixed divisor, so it rounds down and is 0
        // for an empty list. The banner has to go in at that index first, because loadBannerAds
        // reads the item back from the same slot.
        addBannerAds(
            adIndex,
        )
        // Must run after addBannerAds, or the item at adIndex is demo data and the cast inside
        // throws ClassCastException.
        loadBannerAds(adIndex)
        // Set last so that the adapter's init finds the banner already in the list. An adapter
        // built earlier would hold a null banner.
        recyclerView?.adapter = InterScrollerAdapter(recyclerViewItems, viewProvider)
    }

    /**
     * Finishes each banner held in the list before the superclass teardown runs.
     */
    override fun onDestroy() {
        for (item in recyclerViewItems) {
            if (item is VungleBannerView) {
                item.finishAd()
            }
        }
        super.onDestroy()
    }

    private fun addBannerAds(adIndex: Int) {
        // Reads the inline banner placement from the currently selected config on every call.
        val bannerPlacementId: String = InitConfig.selectedConfig.inlineBanner
        // The ad size is derived from a fixed width, with this activity passed as the context.
        val vngAdSize = VungleAdSize.getAdSizeWithWidth(
            this,
            `LiveLiterals$InterScrollerActivityKt`.`Int$arg_1$call_getAdSizeWithWidth$val_vngAdSize$fun_addBannerAds$class_InterScrollerActivity`(),
        )
        val vngBannerView = VungleBannerView(this, bannerPlacementId, vngAdSize)
        // Inserting at adIndex shifts every later demo item down by one. An index past the list
        // size throws IndexOutOfBoundsException.
        recyclerViewItems.add(adIndex, vngBannerView)
    }

    private fun loadBannerAds(adIndex: Int) {
        // Fails fast, with a message that includes adIndex, if the slot holds anything other than
        // a banner.
        val item = recyclerViewItems[adIndex] as? VungleBannerView
            ?: throw ClassCastException(`LiveLiterals$InterScrollerActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`() + adIndex + `LiveLiterals$InterScrollerActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`() + `LiveLiterals$InterScrollerActivityKt`.`String$arg_0$call_plus$arg_0$call_$init$$branch$when$val_item$fun_loadBannerAds$class_InterScrollerActivity`())
        // Every callback only logs through Timber under TAG, and the two failure callbacks append
        // the error. Nothing here retries the load or removes the banner row on failure.
        item.adListener = object : BannerAdListener {
            override fun onAdLoaded(baseAd: BaseAd) {
                Timber.tag(TAG).d(`LiveLiterals$InterScrollerActivityKt`.`String$0$str$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + baseAd)
            }

            override fun onAdStart(baseAd: BaseAd) {
                Timber.tag(TAG).d(`LiveLiterals$InterScrollerActivityKt`.`String$0$str$arg_0$call_d$fun_onAdStart$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + baseAd)
            }

            override fun onAdImpression(baseAd: BaseAd) {
                Timber.tag(TAG).d(`LiveLiterals$InterScrollerActivityKt`.`String$0$str$arg_0$call_d$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + baseAd)
            }

            override fun onAdEnd(baseAd: BaseAd) {
                Timber.tag(TAG).d(`LiveLiterals$InterScrollerActivityKt`.`String$0$str$arg_0$call_d$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + baseAd)
            }

            override fun onAdClicked(baseAd: BaseAd) {
                Timber.tag(TAG).d(`LiveLiterals$InterScrollerActivityKt`.`String$0$str$arg_0$call_d$fun_onAdClicked$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + baseAd)
            }

            override fun onAdLeftApplication(baseAd: BaseAd) {
                Timber.tag(TAG).d(`LiveLiterals$InterScrollerActivityKt`.`String$0$str$arg_0$call_d$fun_onAdLeftApplication$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + baseAd)
            }

            override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
                Timber.tag(TAG).d(`LiveLiterals$InterScrollerActivityKt`.`String$0$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + baseAd + `LiveLiterals$InterScrollerActivityKt`.`String$2$str$arg_0$call_d$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + adError)
            }

            override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {
                Timber.tag(TAG).d(`LiveLiterals$InterScrollerActivityKt`.`String$0$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + baseAd + `LiveLiterals$InterScrollerActivityKt`.`String$2$str$arg_0$call_d$fun_onAdFailedToPlay$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_loadBannerAds$class_InterScrollerActivity`() + adError)
            }
        }
        // Starts the load with a null argument only after the listener is attached, so results
        // arrive through that listener.
        item.load(null)
    }

    companion object {
        /**
         * Log tag shared by all of the banner callbacks.
         */
        private const val TAG = "InterScrollerActivity"
    }
}
