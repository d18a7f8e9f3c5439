// Stand-in for the ads SDK's interstitial listener: the common ad callbacks.
package com.vungle.ads

interface InterstitialAdListener : BaseAdListener
