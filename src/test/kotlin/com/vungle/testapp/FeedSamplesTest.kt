/*
 * Drives each feed sample through Robolectric. From the ad-test screen it follows the started
 * intent into the feed menu, clicks a menu row by its label, and builds the activity that row
 * starts. The banner entries first show a size dialog, and the feed starts only after a size is
 * confirmed. Rows are read by scrolling the list and then measuring and laying it out by hand, and
 * only then looking up the view holder. The tests check where ads land, what they show, and what
 * is left of them after the activity is destroyed.
 */
package com.vungle.testapp

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.vungle.ads.VungleBannerView
import com.vungle.ads.internal.util.ViewUtility
import com.vungle.testapp.feed.FeedMainActivity
import com.vungle.testapp.feed.UserCaseSampleActivity
import com.vungle.testapp.feed.bannerads.BannerAdFeedActivity
import com.vungle.testapp.feed.interscroller.InterScrollerActivity
import com.vungle.testapp.feed.nativeads.NativeAdFeedActivity
import com.vungle.testapp.feed.nativeads.advanced.NativeAdAdvancedFeedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/** Each entry of the feed menu, opened from the ad-test screen's Advanced Sample button. */
@RunWith(AndroidJUnit4::class)
class FeedSamplesTest : AdScreenTest() {
    /**
     * choose sets this, and bannerFeed reuses it to read the intent the menu starts after its size
     * dialog.
     */
    private lateinit var menu: FeedMainActivity

    /** Opens the feed menu and clicks its row labelled [entry]; returns the intent that starts. */
    private fun choose(entry: String): Intent? {
        launch()
        press("Advanced Sample")
        // The Advanced Sample press starts the feed menu; the intent it started is read from the
        // shadow and used to build the menu.
        menu = Robolectric.buildActivity(FeedMainActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().visible().get()
        // The first RecyclerView under the menu's decor view is its list of entries.
        val rows = menu.window.decorView.allViews().filterIsInstance<RecyclerView>().first()
        (0 until rows.adapter!!.itemCount).map { rows.row(it) }.first { it.text(R.id.menu_item_name) == entry }.performClick()
        // Robolectric gives null when no activity was started. For the banner entries the start
        // comes only after the size dialog, so bannerFeed ignores this value.
        return shadowOf(menu).nextStartedActivity
    }

    /**
     * Idling after setup runs the work that was posted while the activity was being created,
     * before the test reads any rows.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent?): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().visible().also { ShadowLooper.idleMainLooper() }

    /**
     * The list is found again on each access, as the first RecyclerView in the activity's window.
     */
    private val ActivityController<*>.list: RecyclerView
        get() = get().window.decorView.allViews().filterIsInstance<RecyclerView>().first()

    /** The row at [position], scrolled into view and laid out. */
    private fun RecyclerView.row(position: Int): View {
        // scrollToPosition only requests a layout. Idling the looper and then measuring and laying
        // out at the list's current size binds the row, so findViewHolderForAdapterPosition can
        // find it.
        scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(left, top, right, bottom)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * sizeRow is the index of the choice in the size dialog's list, and that choice decides the
     * banner dimensions the tests check.
     */
    private fun bannerFeed(entry: String, sizeRow: Int): ActivityController<BannerAdFeedActivity> {
        choose(entry)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // Clicking the list item selects the size; the positive button then confirms it, and the
        // menu starts the feed.
        dialog.listView.performItemClick(dialog.listView.getChildAt(sizeRow), sizeRow, sizeRow.toLong())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        return open(BannerAdFeedActivity::class.java, shadowOf(menu).nextStartedActivity)
    }

    @Test fun bannerFeedLoadsABannerEvery16ItemsAndFinishesThemOnLeaving() {
        // Size row 3 is expected to give banners of 300 by 250 dp.
        val feed = bannerFeed(FeedMainActivity.BANNER_LIST_SAMPLE, 3)
        assertEquals(LinearLayoutManager.VERTICAL, (feed.list.layoutManager as LinearLayoutManager).orientation)
        // Ad rows 0, 16 and 32 must each hold exactly one banner view; single() fails if a row has
        // none or more than one.
        val banners = listOf(0, 16, 32).map { feed.list.row(it).allViews().filterIsInstance<VungleBannerView>().single() }
        banners.forEach {
            // The banner's first child carries the ad size in pixels, converted from dp for the
            // activity's density.
            assertEquals(ViewUtility.dpToPixels(feed.get(), 300), it.getChildAt(0).layoutParams.width)
            assertEquals(ViewUtility.dpToPixels(feed.get(), 250), it.getChildAt(0).layoutParams.height)
        }
        // Row 1 is the first food item, right after the ad at row 0.
        assertEquals("Margherita Pizza", feed.list.row(1).text(R.id.menu_item_name))
        feed.pause().stop().destroy()
        // After destroy every banner has no children left.
        banners.forEach { assertEquals(0, it.childCount) }
    }

    @Test fun horizontalBannerFeedLoadsItsBannersInARow() {
        // Size row 0 is expected to give a banner 50 dp tall, and this entry lays the list out
        // horizontally.
        val feed = bannerFeed(FeedMainActivity.BANNER_LIST_HORIZONTAL_SAMPLE, 0)
        assertEquals(LinearLayoutManager.HORIZONTAL, (feed.list.layoutManager as LinearLayoutManager).orientation)
        val banner = feed.list.row(16).allViews().filterIsInstance<VungleBannerView>().single()
        assertEquals(ViewUtility.dpToPixels(feed.get(), 50), banner.getChildAt(0).layoutParams.height)
    }

    @Test fun nativeFeedFillsATemplateEvery16Items() {
        val feed = open(NativeAdFeedActivity::class.java, choose(FeedMainActivity.NATIVE_LIST_SAMPLE))
        listOf(0, 16, 32).forEach {
            val row = feed.list.row(it)
            // The title must start with the native placement of the selected configuration.
            assertTrue(row.text(R.id.native_ad_title).startsWith("Test ad creative-${InitConfig.selectedConfig.native}"))
            assertEquals("Learn more", row.text(R.id.native_ad_call_to_action))
        }
        // Row 0 is an ad, so row 2 holds the second food item.
        assertEquals("Pepperoni Pizza", feed.list.row(2).text(R.id.menu_item_name))
    }

    @Test fun nativeBannerFeedWrapsTheSampleListWithAds() {
        val feed = open(NativeAdAdvancedFeedActivity::class.java, choose(FeedMainActivity.NATIVE_ADVANCED_LIST_SAMPLE))
        // 36 sample items plus one ad row per full 16 items gives 36 + 2 = 38 rows.
        assertEquals(36 + 36 / 16, feed.list.adapter!!.itemCount)
        assertEquals("Margherita Pizza", feed.list.row(0).text(R.id.menu_item_name))
        val ad = feed.list.row(16)
        // The loading placeholder must be hidden once the ad has loaded into the row.
        assertEquals(View.GONE, ad.findViewById<View>(R.id.adLoadingView).visibility)
        assertTrue(ad.text(R.id.native_ad_title).startsWith("Test ad creative-"))
        // Row 17 holds the item that row 16 would show without the ad.
        assertEquals("Fettuccine Alfredo", feed.list.row(17).text(R.id.menu_item_name))
        feed.pause().stop().destroy()
    }

    @Test fun userCaseSampleLogsLoadsImpressionsAndEnds() {
        // The load buttons are labelled Default for 4 and 5, Rewarded for 7, and Interstitial for
        // the rest; each tap loads one ad.
        val sample = open(UserCaseSampleActivity::class.java, choose(FeedMainActivity.USER_CASE_SAMPLE)).get()
        (1..8).forEach { sample.tapView("Load Ad $it (${if (it == 7) "Rewarded" else if (it in 4..5) "Default" else "Interstitial"})") }
        // This runs the queued load callbacks before any ad is shown.
        ShadowLooper.idleMainLooper()
        sample.tapView("Show Ad 1")
        sample.tapView("Show Ad 2")
        ShadowLooper.idleMainLooper()
        val log = sample.findViewById<TextView>(R.id.loadAndPlayLogTV).text.toString()
        // Eight loads and two plays: each ad that is shown logs one impression and one end, and
        // the regexes count the log entries by these markers.
        assertEquals(8, Regex(" onAdLoaded adID:").findAll(log).count())
        assertEquals(2, Regex(" onAdImpression adID:").findAll(log).count())
        assertEquals(2, Regex(" onAdEnd adID:").findAll(log).count())
    }

    @Test fun interScrollerKeepsItsBannerInPlaceWhileTheRowScrolls() {
        val feed = open(InterScrollerActivity::class.java, choose(FeedMainActivity.INTERSCROLLER_SAMPLE))
        // Row 18 is expected to hold the inter-scroller ad.
        val row = feed.list.row(18)
        val container = row.findViewById<View>(R.id.ad_view_container)
        // The banner holds exactly one child, the loaded ad.
        assertEquals(1, container.allViews().filterIsInstance<VungleBannerView>().single().childCount)
        fun scrollAndDraw(dy: Int): Int {
            feed.list.scrollBy(0, dy)
            // Robolectric draws no frames, so this does what the window does when it draws one
            // after a scroll: it tells the scroll-changed listeners.
            val observer = feed.list.viewTreeObserver
            // getDeclaredMethod looks only at the observer's runtime class, so that class must
            // declare dispatchOnScrollChanged itself.
            observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }.invoke(observer)
            return IntArray(2).also { container.getLocationOnScreen(it) }[1]
        }
        // After scrolling 40 px and then 60 px more, the ad container must have the same screen y,
        // even though its row has moved.
        assertEquals(scrollAndDraw(40), scrollAndDraw(60))
    }
}
