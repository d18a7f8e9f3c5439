// Stand-in for the ads SDK's native media view: a plain FrameLayout the native ad fills.
package com.vungle.ads.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
