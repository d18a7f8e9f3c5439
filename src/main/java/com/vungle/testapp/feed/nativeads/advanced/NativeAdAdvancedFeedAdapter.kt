/*
 * Interleaves ad slots into the rows of a wrapped RecyclerView adapter and loads one native ad
 * into each slot when it is bound. Builder.with fills a Param with the placement id, the wrapped
 * adapter and an interval of 16, and build hands that Param to the adapter. isAdPosition and
 * convertAdPosition2OrgPosition map each visible position. Ad positions get their own view type
 * and holder, and every other position goes to the wrapped adapter at its original index. Each ad
 * object created is kept in nativeAdList so that destroy can release them all.
 */
package com.vungle.testapp.feed.nativeads.advanced

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vungle.ads.BaseAd
import com.vungle.ads.NativeAdListener
import com.vungle.ads.VungleError
import com.vungle.testapp.R

/**
 * The wrapped adapter must be non-null by now, because the !! throws when Builder.with was given
 * null.
 */
class NativeAdAdvancedFeedAdapter private constructor(private val mParam: Param) :
    RecyclerViewAdapterWrapper(
        mParam.adapter!!
    ) {
    companion object {
        /**
         * onCreateViewHolder routes on this value, so any wrapped row that also reports view type
         * 1 would get an ad holder.
         */
        private const val TYPE_FB_NATIVE_ADS = 1
        private const val DEFAULT_AD_ITEM_INTERVAL = 16
    }

    /**
     * Every ad made in onBindAdViewHolder is appended here and nothing in this class removes it;
     * destroy walks the whole list.
     */
    private val nativeAdList: MutableList<VungleNativeBannerTemplate> = ArrayList()

    class Builder private constructor(private val mParam: Param) {
        companion object {
            fun with(
                placementId: String, wrapped: RecyclerView.Adapter<RecyclerView.ViewHolder>?
            ): Builder {
                val param = Param()
                param.placementId = placementId
                param.adapter = wrapped
                param.adItemInterval = DEFAULT_AD_ITEM_INTERVAL
                param.forceReloadAdOnBind = false
                return Builder(param)
            }
        }

        // When true, each bind of an ad slot loads a fresh ad, even if the holder already shows
        // one.
        fun forceReloadAdOnBind(forced: Boolean): Builder {
            mParam.forceReloadAdOnBind = forced
            return this
        }

        fun build(): NativeAdAdvancedFeedAdapter {
            return NativeAdAdvancedFeedAdapter(mParam)
        }
    }

    // One ad slot follows every adItemInterval content items; subtract the ad slots before this position.
    private fun convertAdPosition2OrgPosition(position: Int): Int {
        // With interval 16, position 17 gives 17 - 18/17 = 16, the first content item after the ad
        // at 16; ad positions themselves are never passed in.
        return position - ((1 + position)
                / (mParam.adItemInterval + 1))
    }

    fun destroy() {
        for (nativeAd in nativeAdList) {
            nativeAd.destroyAd()
        }
    }

    override fun getItemCount(): Int {
        val realCount = super.getItemCount()
        // Adds one slot per full block of items, using integer division: 32 real items give 34
        // rows with ads at 16 and 33, while 15 real items give no ad.
        return realCount + realCount / mParam.adItemInterval
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            isAdPosition(position) -> TYPE_FB_NATIVE_ADS
            else -> super.getItemViewType(
                convertAdPosition2OrgPosition(position)
            )
        }
    }

    private fun isAdPosition(position: Int): Boolean {
        // With interval 16, this is true for 16, 33, 50, so each ad follows a block of 16 content
        // rows.
        return (position + 1) % (mParam.adItemInterval + 1) == 0
    }

    private fun onBindAdViewHolder(holder: RecyclerView.ViewHolder) {
        val adHolder = holder as AdViewHolder
        // loaded is set only in onAdLoaded, so a failed load leaves it false and the next bind
        // retries; a recycled holder that did load keeps its earlier ad unless reload is forced.
        if (mParam.forceReloadAdOnBind || !adHolder.loaded) {
            adHolder.adLoadingView.visibility = View.VISIBLE
            adHolder.adLoadingView.bringToFront()
            val vungleNativeAd = VungleNativeBannerTemplate(
                adHolder.context, mParam.placementId
            )
            // Tracked as soon as it is made, so destroy still reaches it after the holder is
            // recycled.
            nativeAdList.add(vungleNativeAd)
            vungleNativeAd.loadNativeAd(object: NativeAdListener {
                override fun onAdFailedToLoad(baseAd: BaseAd, adError: VungleError) {
                    adHolder.adLoadingView.visibility = View.GONE
                }

                override fun onAdLoaded(baseAd: BaseAd) {
                    adHolder.adLoadingView.visibility = View.GONE
                    // The ad is drawn into the holder's root view, which also contains the loading
                    // view.
                    vungleNativeAd.populateNativeAdView(adHolder.adContainer as ViewGroup)
                    adHolder.loaded = true
                }

                override fun onAdEnd(baseAd: BaseAd) {}
                override fun onAdFailedToPlay(baseAd: BaseAd, adError: VungleError) {}
                override fun onAdImpression(baseAd: BaseAd) {}
                override fun onAdLeftApplication(baseAd: BaseAd) {}
                override fun onAdClicked(baseAd: BaseAd) {}
                override fun onAdStart(baseAd: BaseAd) {}
            })
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Ad rows stay inside this class; content rows are shifted back to the wrapped adapter's
        // own index.
        if (getItemViewType(position) == TYPE_FB_NATIVE_ADS) {
            onBindAdViewHolder(holder)
        } else {
            super.onBindViewHolder(
                holder, convertAdPosition2OrgPosition(position)
            )
        }
    }

    private fun onCreateAdViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val nativeLayoutView = LayoutInflater.from(parent.context)
            .inflate(R.layout.feed_native_ad_advanced_container, parent, false)
        return AdViewHolder(nativeLayoutView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_FB_NATIVE_ADS -> onCreateAdViewHolder(parent)
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    /**
     * Builder and the built adapter share this one instance, so a Builder setter called after
     * build still changes the adapter.
     */
    private class Param {
        lateinit var placementId: String
        var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
        var adItemInterval = 0
        var forceReloadAdOnBind = false
    }

    /**
     * Holder for ad slots; loaded lives on the holder, so it survives rebinding the same view.
     */
    internal class AdViewHolder(val adContainer: View) : RecyclerView.ViewHolder(adContainer) {
        var loaded = false
        val adLoadingView: View =
            adContainer.findViewById<View>(R.id.adLoadingView)
        val context: Context
            get() = adContainer.context

    }
}
