// Stand-in for the consent SDK's debug settings: a forced debug geography and test device ids.
package com.google.android.ump

import android.content.Context

class ConsentDebugSettings private constructor(
    internal val debugGeography: Int,
    internal val testDeviceHashedIds: List<String>,
) {
    /**
     * This stub defines only EEA; the library also defines disabled and not-EEA.
     */
    object DebugGeography {
        const val DEBUG_GEOGRAPHY_EEA = 1
    }

    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var debugGeography = 0
        private val testDeviceHashedIds = mutableListOf<String>()

        fun setDebugGeography(debugGeography: Int): Builder = apply { this.debugGeography = debugGeography }

        fun addTestDeviceHashedId(hashedId: String?): Builder = apply {
            if (hashedId != null) testDeviceHashedIds.add(hashedId)
        }

        fun build() = ConsentDebugSettings(debugGeography, testDeviceHashedIds.toList())
    }
}
