/*
 * A ConstraintLayout that builds its own vertical RecyclerView in code and exposes it as innerRv,
 * so a layout file can use this container without declaring a separate RecyclerView. Every
 * constructor leads to init, which creates the inner view and adds it to fill the container.
 */
package com.vungle.testapp.feed.interscroller

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A simple ConstraintLayout contains an inner RecyclerView.
 */

class RecyclerViewContainer : ConstraintLayout {
    /**
     * Set by init during construction. It is public and mutable, and callers read it after
     * inflation.
     */
    var innerRv: RecyclerView? = null

    /**
     * All constructors funnel into the three-argument one, which runs init.
     */
    constructor(ctx: Context) : this(ctx, null)

    constructor(ctx: Context, attributeSet: AttributeSet?) : this(
        ctx,
        attributeSet,
        `LiveLiterals$RecyclerViewContainerKt`.`Int$arg_2$call_$init$_1$class_RecyclerViewContainer`(),
    )

    constructor(ctx: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        ctx,
        attributeSet,
        defStyle,
    ) {
        init()
    }

    fun init() {
        // The layout manager uses this view's context, vertical orientation and a fixed
        // reverse-layout flag.
        innerRv = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                `LiveLiterals$RecyclerViewContainerKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_innerRv$$fun_init$class_RecyclerViewContainer`(),
            )
        }
        // Added so that it fills the container in both directions.
        innerRv?.let { addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)) }
    }
}
