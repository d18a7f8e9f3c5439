package com.vungle.testapp

/**
 * The four ad types the test screen offers. The name is the button label and the key of every
 * per-type map and flow.
 */
enum class AdType { Interstitial, Rewarded, Banner, Native }
