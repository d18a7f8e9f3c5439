/*
 * Launches FeedMainActivity from the held Context each time this no-argument callback runs, for
 * example from a click handler.
 */
package com.vungle.testapp

import android.content.Context
import android.content.Intent

import com.vungle.testapp.feed.FeedMainActivity

class AdTypeViewOpenFeed(val context: Context) : () -> Unit {
    override fun invoke() {
        context.startActivity(Intent(context, FeedMainActivity::class.java))
    }
}
