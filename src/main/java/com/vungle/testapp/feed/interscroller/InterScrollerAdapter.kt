/*
 * Maps the shared mixed list to RecyclerView rows and chooses each row type by whether the item is
 * a VungleBannerView. Banner rows are built by InterScrollerViewProvider around the one banner
 * captured at construction, and they need no binding. Every other row is inflated from a layout
 * and filled from a CommonSampleData item in onBindViewHolder.
 */
package com.vungle.testapp.feed.interscroller

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vungle.ads.VungleBannerView
import com.vungle.testapp.R
import com.vungle.testapp.feed.CommonSampleData

class InterScrollerAdapter(private val dataSet: List<Any?>, private val provider: InterScrollerViewProvider) : RecyclerView.Adapter<InterScrollerAdapter.ViewHolder>() {
    private var vngBannerView: VungleBannerView? = null

    init {
        // Keeps only the first banner found, or null when there is none. Every banner row later
        // shows this one instance, whatever item sits at that row's position.
        vngBannerView = dataSet.firstOrNull { it is VungleBannerView } as? VungleBannerView
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        // viewType comes from getItemViewType, so both methods must use the same two constants.
        return if (viewType == BANNER_AD_VIEW_TYPE) {
            val view = provider.getView(
                viewGroup.context,
                viewGroup,
                `LiveLiterals$InterScrollerAdapterKt`.`Boolean$arg_2$call_getView$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_InterScrollerAdapter`(),
                vngBannerView,
            )
            TranslateAdViewHolder(view)
        } else {
            SimpleViewHolder(
                inflater.inflate(
                    R.layout.common_sample_data_item,
                    viewGroup,
                    `LiveLiterals$InterScrollerAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_InterScrollerAdapter`(),
                ),
            )
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Banner rows are skipped here because their content was placed when the holder was
        // created.
        if (getItemViewType(position) == MENU_ITEM_VIEW_TYPE) {
            val vh = viewHolder as SimpleViewHolder
            // Non-banner items must be non-null CommonSampleData, or the cast throws here.
            val sampleData = dataSet[position] as CommonSampleData
            vh.menuItemName.text = sampleData.name
            vh.menuItemPrice.text = sampleData.price
            vh.menuItemCategory.text = sampleData.category
            vh.menuItemDescription.text = sampleData.description
        }
    }

    /**
     * Reads the list size on each call, so items added to the shared list appear only after the
     * adapter is notified.
     */
    override fun getItemCount(): Int = dataSet.size

    override fun getItemViewType(position: Int): Int {
        // The type depends on the item's class alone.
        return if (dataSet[position] is VungleBannerView) {
            BANNER_AD_VIEW_TYPE
        } else {
            MENU_ITEM_VIEW_TYPE
        }
    }

    /**
     * Provide a reference to the type of views that you are using
     * (custom ViewHolder)
     */
    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class SimpleViewHolder(view: View) : ViewHolder(view) {
        /**
         * The four text views are looked up once per holder rather than on every bind.
         */
        val menuItemName: TextView = view.findViewById(R.id.menu_item_name)
        val menuItemPrice: TextView = view.findViewById(R.id.menu_item_price)
        val menuItemCategory: TextView = view.findViewById(R.id.menu_item_category)
        val menuItemDescription: TextView = view.findViewById(R.id.menu_item_description)
    }

    /**
     * Wraps the provider's ad row and adds no fields.
     */
    class TranslateAdViewHolder(view: View) : ViewHolder(view)

    companion object {
        /**
         * Banner rows use 1 and all other rows use 0.
         */
        private const val BANNER_AD_VIEW_TYPE = 1
        private const val MENU_ITEM_VIEW_TYPE = 0
    }
}
