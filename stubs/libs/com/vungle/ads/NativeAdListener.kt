// Stand-in for the ads SDK's native-ad listener: the common ad callbacks.
package com.vungle.ads

interface NativeAdListener : BaseAdListener
