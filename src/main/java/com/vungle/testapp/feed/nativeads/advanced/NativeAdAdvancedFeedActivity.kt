/*
 * Shows a RecyclerView list of demo data with native ads mixed in. NativeAdAdvancedFeedAdapter
 * wraps a SampleDataAdapter and uses the native config from InitConfig.selectedConfig. onCreate
 * must build that adapter before the list can use it. onDestroy releases it before the activity's
 * own teardown.
 */
package com.vungle.testapp.feed.nativeads.advanced

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vungle.testapp.InitConfig
import com.vungle.testapp.R
import com.vungle.testapp.feed.CommonSampleData

class NativeAdAdvancedFeedActivity : AppCompatActivity() {
    private lateinit var recyclerView: RecyclerView
    /**
     * Assigned in onCreate; if onDestroy runs before that assignment, reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vungleNativeBannerAdapter: NativeAdAdvancedFeedAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_nativeads_feed_advanced)

        recyclerView = findViewById(R.id.recycler_view)
        // This flag tells RecyclerView whether changes to the adapter's contents can change the
        // RecyclerView's own size.
        recyclerView.setHasFixedSize(
            `LiveLiterals$NativeAdAdvancedFeedActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_NativeAdAdvancedFeedActivity`()
        )

        // Specify an adapter that supplies the list data
        val listAdapter = SampleDataAdapter(CommonSampleData.createDemoDataList(this))

        // Wraps the list adapter in a NativeAdAdvancedFeedAdapter.
        vungleNativeBannerAdapter = NativeAdAdvancedFeedAdapter.Builder.with(
            InitConfig.selectedConfig.native, listAdapter
        )
            // Whether the ad is reloaded each time onBindViewHolder() is called.
            .forceReloadAdOnBind(`LiveLiterals$NativeAdAdvancedFeedActivityKt`.`Boolean$arg_0$call_forceReloadAdOnBind$$this$call_build$arg_0$call_$set_vungleNativeBannerAdapter$$fun_onCreate$class_NativeAdAdvancedFeedActivity`())
            .build()

        recyclerView.adapter = vungleNativeBannerAdapter

        recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun onDestroy() {
        // Called before super.onDestroy so the adapter's ads are released while the activity is
        // still intact.
        vungleNativeBannerAdapter.destroy()
        super.onDestroy()
    }
}
