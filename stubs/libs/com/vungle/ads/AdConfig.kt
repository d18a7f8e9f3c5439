// Stand-in for the ads SDK's ad configuration: orientation and watermark, kept as set.
package com.vungle.ads

class AdConfig {
    /** 0 = portrait, 1 = landscape, 2 = all (the default). Read when an ad is played. */
    var adOrientation: Int = 2
    var watermark: String? = null
}
