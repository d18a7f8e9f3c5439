// Stand-in for the ads SDK's banner listener: the common ad callbacks.
package com.vungle.ads

interface BannerAdListener : BaseAdListener
