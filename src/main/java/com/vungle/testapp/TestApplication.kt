/*
 * Hilt application class. At startup it plants a Timber debug tree before calling InitConfig.load,
 * so Timber logging is active while that load runs.
 */
package com.vungle.testapp

import dagger.hilt.android.HiltAndroidApp

import timber.log.Timber

@HiltAndroidApp
class TestApplication : Hilt_TestApplication() {
    companion object {
        val `$stable`: Int = `LiveLiterals$TestApplicationKt`.`Int$class_TestApplication`()
    }

    override fun onCreate() {
        super.onCreate()

        // Create timber debug tree for logging
        Timber.plant(Timber.DebugTree())
        InitConfig.load(this)
    }
}
