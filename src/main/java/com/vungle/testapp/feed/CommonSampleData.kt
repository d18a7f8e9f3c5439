package com.vungle.testapp.feed

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * One row of the sample lists that the feed screens put ads between.
 */
@Serializable
class CommonSampleData(
    val name: String,
    val price: String,
    val category: String,
    val description: String,
) {
    companion object {
        const val SAMPLE_DATA_FILE = "sample_data.json"

        /** Reads the sample rows shipped in assets, in file order. */
        fun createDemoDataList(context: Context): List<CommonSampleData> = Json.decodeFromString(
            context.assets.open(SAMPLE_DATA_FILE).bufferedReader().use { it.readText() }
        )
    }
}
