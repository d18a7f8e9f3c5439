package com.vungle.testapp

import android.content.Context
import kotlinx.serialization.json.Json

/**
 * The configuration every screen reads: app id, placements and endpoints. TestApplication loads it
 * from the configuration file shipped in assets.
 */
object InitConfig {
    const val CONFIGURATION_FILE = "configuration.json"

    lateinit var selectedConfig: Configuration

    fun load(context: Context) {
        selectedConfig = Json.decodeFromString(
            context.assets.open(CONFIGURATION_FILE).bufferedReader().use { it.readText() }
        )
    }
}
