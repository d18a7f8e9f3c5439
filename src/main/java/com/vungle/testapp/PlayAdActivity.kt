/*
 * Screen with one button that plays whatever ad PlayAdWrapper currently holds, using this activity
 * as the Context. A second tap plays nothing unless a new ad has been stored, because playAd
 * clears the ad after playing it.
 */
package com.vungle.testapp

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class PlayAdActivity : AppCompatActivity() {

    companion object {
        val `$stable`: Int = `LiveLiterals$PlayAdActivityKt`.`Int$class_PlayAdActivity`()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_playad_other_page)

        val playAdButton = findViewById<Button>(R.id.playAdButton)
        playAdButton.setOnClickListener {
            PlayAdWrapper.playAd(this)
        }
    }
}
