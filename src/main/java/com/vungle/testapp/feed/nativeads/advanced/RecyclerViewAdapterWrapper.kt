package com.vungle.testapp.feed.nativeads.advanced

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Passes every call through to the wrapped adapter, so a subclass can add rows of its own and
 * hand the rest on through super.
 */
open class RecyclerViewAdapterWrapper(
    private val wrapped: RecyclerView.Adapter<RecyclerView.ViewHolder>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = wrapped.itemCount

    override fun getItemViewType(position: Int): Int = wrapped.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        wrapped.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        wrapped.onBindViewHolder(holder, position)
}
