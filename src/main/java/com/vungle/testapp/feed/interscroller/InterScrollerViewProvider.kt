/*
 * Builds the ad row that hosts a banner, and shifts the ad container vertically as the feed
 * scrolls. initWith registers a scroll listener on the RecyclerView's view tree, and that listener
 * forwards each scroll event to whichever Observer getView stored last. Each getView call inflates
 * a row, moves the banner into it and replaces the stored Observer. As a result, only the most
 * recently created ad row follows scrolling.
 */
package com.vungle.testapp.feed.interscroller

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vungle.ads.VungleBannerView
import com.vungle.testapp.R
import kotlin.math.abs

class InterScrollerViewProvider {
    /**
     * Null until the first getView call, so scroll events before then do nothing.
     */
    private var listener: Observer? = null

    /**
     * Reads listener when the event fires, so initWith can register before any ad row exists.
     */
    private val scrollListener = ViewTreeObserver.OnScrollChangedListener {

        listener?.updatePosition()
    }

    fun initWith(recyclerView: RecyclerView) {
        recyclerView.viewTreeObserver?.addOnScrollChangedListener(scrollListener)
    }

    fun getView(
        ctx: Context,
        viewGroup: ViewGroup,
        attachToRoot: Boolean = `LiveLiterals$InterScrollerAdapterKt`.`Boolean$param_attachToRoot$fun_getView$class_InterScrollerViewProvider`(),
        vngBannerView: VungleBannerView?,
    ): View {
        // The caller decides whether the row attaches to viewGroup.
        val view = LayoutInflater.from(ctx).inflate(R.layout.ad_data_item, viewGroup, attachToRoot)
        val tvHeader: TextView = view.findViewById(R.id.tvHeader)
        val adViewContainer: FrameLayout = view.findViewById(R.id.ad_view_container)

        vngBannerView?.let {
            adViewContainer.removeAllViews()
            // Every ad row gets the same banner, so it leaves the row that held it before.
            (it.parent as? ViewGroup)?.removeView(it)
            val vngParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            adViewContainer.addView(vngBannerView, vngParams)
        }

        // Replacing the field drops the previous row's Observer, and that row stops moving.
        listener = object : Observer {
            // Allocated once per row and reused on every scroll event.
            val headerLocation = IntArray(2)
            override fun updatePosition() {
                tvHeader.getLocationOnScreen(headerLocation)
                // Takes one coordinate from the header's on-screen location.
                val hy = headerLocation[`LiveLiterals$InterScrollerAdapterKt`.`Int$arg_0$call_get$val_hy$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`()]
                val tvHeight = tvHeader.height.toFloat()
                // Below a fixed threshold the coordinate's magnitude is used, otherwise it is
                // scaled by a fixed factor. The header height is then added so the container sits
                // below the header.
                val y = (
                    if (hy < `LiveLiterals$InterScrollerAdapterKt`.`Int$arg_1$call_less$cond$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`()) {
                        abs(hy)
                    } else {
                        hy * `LiveLiterals$InterScrollerAdapterKt`.`Float$arg_0$call_times$else$if$$this$call_toFloat$$this$call_plus$arg_0$call_setY$fun_updatePosition$class_$no_name_provided$$arg_0$call_$set_listener$$fun_getView$class_InterScrollerViewProvider`()
                    }
                    ).toFloat() + tvHeight
                // Setting y moves the container through its translation relative to its parent,
                // without a new layout pass.
                adViewContainer.y = y
            }
        }
        return view
    }

    interface Observer {
        fun updatePosition()
    }
}
