/*
 * Renders the activity's mixed list of sample items and banner views in a RecyclerView, choosing
 * item layouts and ad sizing from the orientation string. The view type comes from the position
 * alone, with every multiple of ITEMS_PER_AD treated as an ad. It therefore depends on the
 * activity having inserted banners at exactly those positions. Ad rows inflate an empty container,
 * and the list's own VungleBannerView is moved into it on each bind. Menu rows are filled from
 * CommonSampleData fields.
 */
package com.vungle.testapp.feed.bannerads

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.vungle.ads.VungleBannerView
import com.vungle.testapp.R
import com.vungle.testapp.feed.CommonSampleData
import com.vungle.testapp.feed.bannerads.BannerAdFeedActivity.Companion.ITEMS_PER_AD
import com.vungle.testapp.feed.bannerads.BannerAdFeedActivity.Companion.VALUE_ORIENTATION_HORIZONTAL
import com.vungle.testapp.feed.bannerads.BannerAdFeedActivity.Companion.VALUE_ORIENTATION_VERTICAL
import android.view.View

/**
 * Adapter to display recycler view items with both menu items and ad items.
 */
class BannerAdFeedAdapter(
    private val recyclerViewItems: List<Any>,
    private val orientation: String
) : RecyclerView.Adapter<ViewHolder>() {

    companion object {
        private const val MENU_ITEM_VIEW_TYPE = 0
        private const val BANNER_AD_VIEW_TYPE = 1
    }

    /**
     * Layout resource for menu items, chosen by orientation.
     */
    @LayoutRes
    private val orientationLayoutResId: Int = when (orientation) {
        // Orientations other than horizontal use the vertical item layout.
        VALUE_ORIENTATION_VERTICAL -> R.layout.common_sample_data_item
        VALUE_ORIENTATION_HORIZONTAL -> R.layout.horizontal_sample_data_item
        else -> R.layout.common_sample_data_item
    }

    /**
     * Looks up the four text views once per inflated row, so binding only sets text.
     */
    inner class MenuItemViewHolder(view: View) : ViewHolder(view) {
        val menuItemName: TextView
        val menuItemPrice: TextView
        val menuItemCategory: TextView
        val menuItemDescription: TextView

        init {
            menuItemName = view.findViewById(R.id.menu_item_name)
            menuItemPrice = view.findViewById(R.id.menu_item_price)
            menuItemCategory = view.findViewById(R.id.menu_item_category)
            menuItemDescription = view.findViewById(R.id.menu_item_description)
        }
    }

    inner class AdViewHolder(view: View) : ViewHolder(view)

    override fun getItemViewType(position: Int): Int {
        /**
         * Position 16 gives 16 % 16 = 0, an ad, and 17 gives 1, a menu item. The item's actual
         * class is never checked, so this matches the list only while ads sit at multiples of
         * ITEMS_PER_AD.
         */
        return when (position % ITEMS_PER_AD) {
            0 -> BANNER_AD_VIEW_TYPE
            else -> MENU_ITEM_VIEW_TYPE
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == BANNER_AD_VIEW_TYPE) {
            // Ad rows inflate only a container; the banner itself is attached in onBindViewHolder.
            val bannerLayoutView = LayoutInflater.from(viewGroup.context).inflate(
                R.layout.feed_banner_ad_container,
                viewGroup,
                false
            )
            AdViewHolder(bannerLayoutView)
        } else {
            val menuItemLayoutView = LayoutInflater.from(viewGroup.context).inflate(
                orientationLayoutResId,
                viewGroup,
                false
            )
            MenuItemViewHolder(menuItemLayoutView)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            MENU_ITEM_VIEW_TYPE -> {
                val menuItemHolder = holder as MenuItemViewHolder
                // Throws ClassCastException if a non-ad position holds anything other than
                // CommonSampleData.
                val menuItem = recyclerViewItems[position] as CommonSampleData
                menuItemHolder.menuItemName.text = menuItem.name
                menuItemHolder.menuItemPrice.text = menuItem.price
                menuItemHolder.menuItemCategory.text = menuItem.category
                menuItemHolder.menuItemDescription.text = menuItem.description
            }
            BANNER_AD_VIEW_TYPE -> {
                val adHolder = holder as AdViewHolder
                val bannerView = recyclerViewItems[position] as VungleBannerView
                val adCardView = adHolder.itemView as ViewGroup
                // A recycled container may still hold the banner from an earlier position, so it
                // is emptied first.
                if (adCardView.childCount > 0) {
                    adCardView.removeAllViews()
                }
                // A View can have only one parent, and adding one that still has a parent throws.
                // The banner is therefore detached from wherever it was last shown, such as
                // another recycled container.
                if (bannerView.parent != null) {
                    (bannerView.parent as ViewGroup).removeView(bannerView)
                }
                // Add VungleBannerView to the parent
                val adLayoutParams: FrameLayout.LayoutParams = when (orientation) {
                    VALUE_ORIENTATION_VERTICAL -> FrameLayout.LayoutParams(
                        MATCH_PARENT,
                        WRAP_CONTENT
                    )
                    // Horizontal rows let the banner fill the container's height as well as its
                    // width; vertical and unknown orientations wrap its height.
                    VALUE_ORIENTATION_HORIZONTAL -> FrameLayout.LayoutParams(
                        MATCH_PARENT,
                        MATCH_PARENT
                    )
                    else -> FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                }
                // Centers the banner when it is smaller than the container.
                adLayoutParams.gravity = Gravity.CENTER
                adCardView.addView(bannerView, adLayoutParams)
            }
        }
    }

    override fun getItemCount(): Int {
        // Counts ads and sample items together, matching the positions that getItemViewType works
        // from.
        return recyclerViewItems.size
    }
}
