/*
 * Binds a list of CommonSampleData to rows that show its name, price, category and description.
 * Positions are indices into mDatas, so any adapter that wraps this one must convert its own
 * positions before it calls bind.
 */
package com.vungle.testapp.feed.nativeads.advanced

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vungle.testapp.R
import com.vungle.testapp.feed.CommonSampleData

class SampleDataAdapter(private val mDatas: List<CommonSampleData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        viewGroup: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val sampleItemLayoutView = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.common_sample_data_item,
            viewGroup,
            false
        )
        return SampleDataViewHolder(sampleItemLayoutView)
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder, position: Int
    ) {
        // The cast holds because onCreateViewHolder returns a SampleDataViewHolder for every view
        // type.
        val sampleDataHolder = viewHolder as SampleDataViewHolder
        // position must lie in 0 until mDatas.size; an index outside that range throws.
        val menuItem = mDatas[position]
        sampleDataHolder.menuItemName.text = menuItem.name
        sampleDataHolder.menuItemPrice.text = menuItem.price
        sampleDataHolder.menuItemCategory.text = menuItem.category
        sampleDataHolder.menuItemDescription.text = menuItem.description
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    private class SampleDataViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {
        val menuItemName: TextView
        val menuItemDescription: TextView
        val menuItemPrice: TextView
        val menuItemCategory: TextView

        /**
         * The four views are looked up once per holder, so each bind only sets text.
         */
        init {
            menuItemName = view.findViewById(R.id.menu_item_name)
            menuItemDescription = view.findViewById(R.id.menu_item_description)
            menuItemPrice = view.findViewById(R.id.menu_item_price)
            menuItemCategory = view.findViewById(R.id.menu_item_category)
        }
    }
}
