// Stand-in for the code-scanner library's view. The real one shows the camera preview; this is an
// empty FrameLayout so layouts that contain it can be inflated.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CodeScannerView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
