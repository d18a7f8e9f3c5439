package com.vungle.testapp.feed.nativeads

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vungle.testapp.R
import com.vungle.testapp.feed.CommonSampleData

/**
 * The [NativeAdFeedAdapter] class.
 */
class NativeAdFeedAdapter(private val recyclerViewItems: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        // A menu item view type.
        private const val MENU_ITEM_VIEW_TYPE = 0

        // The Native ad view type.
        private const val NATIVE_AD_VIEW_TYPE = 1
    }
    /**
     * The [MenuItemViewHolder] class.
     */
    inner class MenuItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val menuItemName: TextView = view.findViewById(R.id.menu_item_name)
        val menuItemPrice: TextView = view.findViewById(R.id.menu_item_price)
        val menuItemCategory: TextView = view.findViewById(R.id.menu_item_category)
        val menuItemDescription: TextView = view.findViewById(R.id.menu_item_description)
    }

    /**
     * The [AdViewHolder] class.
     */
    inner class AdViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Ads and menu items share one list, so both count toward the total.
     */
    override fun getItemCount(): Int {
        return recyclerViewItems.size
    }

    /**
     * Determines the view type for the given position.
     */
    override fun getItemViewType(position: Int): Int {
        // This must mirror where NativeAdFeedActivity inserted the templates, using the same
        // ITEMS_PER_AD stride and starting offset. If items are added or removed without keeping
        // that pattern, the casts in onBindViewHolder throw ClassCastException.
        return if (position % NativeAdFeedActivity.ITEMS_PER_AD == `LiveLiterals$NativeAdFeedAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_NativeAdFeedAdapter`())
            NATIVE_AD_VIEW_TYPE
        else
            MENU_ITEM_VIEW_TYPE
    }

    /**
     * Creates a new view for a menu item view or a Native ad view based on the viewType. This
     * method is invoked by the layout manager.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == NATIVE_AD_VIEW_TYPE) {
            val nativeAdLayoutView = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.feed_native_ad_container, viewGroup, `LiveLiterals$NativeAdFeedAdapterKt`.`Boolean$arg_2$call_inflate$val_nativeAdLayoutView$branch$when$fun_onCreateViewHolder$class_NativeAdFeedAdapter`())
            holder = AdViewHolder(nativeAdLayoutView)
        } else {
            val menuItemLayoutView = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.common_sample_data_item, viewGroup, `LiveLiterals$NativeAdFeedAdapterKt`.`Boolean$arg_2$call_inflate$val_menuItemLayoutView$else$when$fun_onCreateViewHolder$class_NativeAdFeedAdapter`())
            holder = MenuItemViewHolder(menuItemLayoutView)
        }
        return holder
    }

    /**
     * Replaces the content in the views that make up the menu item view and the
     * Native ad view. This method is invoked by the layout manager.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder was created for the view type this same call returns, so each holder cast
        // below matches what onCreateViewHolder built.
        when (getItemViewType(position)) {
            NATIVE_AD_VIEW_TYPE -> {
                val nativeAdHolder = holder as AdViewHolder
                val vungleNativeAd = recyclerViewItems[position] as VungleNativeTemplate
                val adCardView = nativeAdHolder.itemView as ViewGroup
                // A recycled container may still hold an earlier ad view; clear it before
                // the template populates it again.
                if (adCardView.childCount > `LiveLiterals$NativeAdFeedAdapterKt`.`Int$arg_1$call_greater$cond$if$branch_1$when$fun_onBindViewHolder$class_NativeAdFeedAdapter`()) {
                    adCardView.removeAllViews()
                }
                vungleNativeAd.populateNativeAdView(adCardView)
            }

            MENU_ITEM_VIEW_TYPE -> {
                val menuItemHolder = holder as MenuItemViewHolder
                // Every position that is not an ad position is expected to hold a
                // CommonSampleData.
                val menuItem = recyclerViewItems[position] as CommonSampleData
                menuItemHolder.menuItemName.text = menuItem.name
                menuItemHolder.menuItemPrice.text = menuItem.price
                menuItemHolder.menuItemCategory.text = menuItem.category
                menuItemHolder.menuItemDescription.text = menuItem.description
            }
        }
    }
}
