/*
 * Renders a list of sample names as rows and turns a tap on a row into navigation. Each row's
 * click handler is attached once, when the holder is created, and reads the row's text only at
 * click time, so a recycled holder routes by whatever label onBindViewHolder last wrote. Banner
 * entries first open a dialog that fills an Intent's extras from the chosen type before launching
 * the banner feed, while the other entries start their activity directly.
 */
package com.vungle.testapp.feed

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vungle.testapp.InitConfig
import com.vungle.testapp.R
import com.vungle.testapp.feed.FeedMainActivity.Companion.BANNER_LIST_HORIZONTAL_SAMPLE
import com.vungle.testapp.feed.FeedMainActivity.Companion.BANNER_LIST_SAMPLE
import com.vungle.testapp.feed.FeedMainActivity.Companion.INTERSCROLLER_SAMPLE
import com.vungle.testapp.feed.FeedMainActivity.Companion.NATIVE_ADVANCED_LIST_SAMPLE
import com.vungle.testapp.feed.FeedMainActivity.Companion.NATIVE_LIST_SAMPLE
import com.vungle.testapp.feed.FeedMainActivity.Companion.USER_CASE_SAMPLE
import com.vungle.testapp.feed.bannerads.BannerAdFeedActivity
import com.vungle.testapp.feed.interscroller.InterScrollerActivity
import com.vungle.testapp.feed.nativeads.NativeAdFeedActivity
import com.vungle.testapp.feed.nativeads.advanced.NativeAdAdvancedFeedActivity

class FeedMainAdapter(private val mDatas: List<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * menuItemName is assigned in bind(), which onCreateViewHolder calls before onBindViewHolder
     * can write to it.
     */
    private class MenuDataViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        lateinit var menuItemName: TextView
        val context: Context
            get() = view.context

        fun bind() {
            menuItemName = view.findViewById(R.id.menu_item_name)
            view.setOnClickListener {
                // Matching is on the label text, not on the adapter position, and a label that
                // equals no constant falls through the when, so the tap does nothing.
                menuItemName.text.run {
                    when (this) {
                        BANNER_LIST_SAMPLE -> {
                            showBannerAdTypeSelector(context, "vertical")
                        }

                        BANNER_LIST_HORIZONTAL_SAMPLE -> {
                            showBannerAdTypeSelector(context, "horizontal")
                        }

                        NATIVE_LIST_SAMPLE -> context.startActivity(
                            Intent(
                                context,
                                NativeAdFeedActivity::class.java
                            )
                        )

                        NATIVE_ADVANCED_LIST_SAMPLE -> context.startActivity(
                            Intent(
                                context,
                                NativeAdAdvancedFeedActivity::class.java
                            )
                        )

                        USER_CASE_SAMPLE -> context.startActivity(
                            Intent(
                                context,
                                UserCaseSampleActivity::class.java
                            )
                        )

                        INTERSCROLLER_SAMPLE -> context.startActivity(
                            Intent(
                                context,
                                InterScrollerActivity::class.java
                            )
                        )
                    }
                }
            }
        }

        private fun showBannerAdTypeSelector(
            context: Context,
            orientation: String, // vertical or horizontal
        ) {
            // One Intent is built per dialog. The choice callback overwrites its extras on every
            // tap and the Next button launches it, so the last tapped choice wins.
            val intent = Intent(context, BannerAdFeedActivity::class.java)
            intent.putExtra("orientation", orientation)

            val builder = AlertDialog.Builder(context)
            builder.setTitle("Select a BannerAd Type")
            // The tapped index drives both extras below. For example, tapping Inline Max Height
            // (which = 2) stores the inline banner placement and the ad_type inline_max_height.
            builder.setSingleChoiceItems(
                arrayOf("Banner", "Inline", "Inline Max Height", "Custom"),
                0
            ) { _, which ->
                intent.putExtra(
                    "placement_id", when {
                        which == 0 -> InitConfig.selectedConfig.banner
                        which == 1 || which == 2 || which == 3 -> InitConfig.selectedConfig.inlineBanner
                        else -> ""
                    }
                )
                // ad_type tells apart the three choices that share the inline placement id.
                intent.putExtra(
                    "ad_type", when (which) {
                        0 -> "banner"
                        1 -> "inline_DEVICE_HEGITH"
                        2 -> "inline_max_height"
                        3 -> "custom"
                        else -> "banner"
                    }
                )
            }
            // The dialog is dismissed first, then the shared intent is started with orientation
            // plus whatever extras the choice callback set.
            builder.setPositiveButton("Next") { dialog, _ ->
                dialog.dismiss()
                context.startActivity(intent)
            }
            val dialog = builder.create()
            dialog.show()

        }
    }


    /**
     * Wiring the click listener here, rather than in onBindViewHolder, attaches it once per holder
     * instead of on every rebind.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val sampleItemLayoutView =
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.feed_main_item, viewGroup, false)
        val sampleDataHolder = MenuDataViewHolder(sampleItemLayoutView)
        sampleDataHolder.bind()

        return sampleDataHolder
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns a MenuDataViewHolder.
        val sampleDataHolder = viewHolder as MenuDataViewHolder
        val menuItem = mDatas[position]
        sampleDataHolder.menuItemName.text = menuItem
    }

    /**
     * The row count equals the size of the list passed in, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return mDatas.size
    }
}
