package com.vungle.testapp

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.vungle.testapp.ui.admarkup.AdMarkupViewModel
import java.io.File

/** Text dump of a view tree: class, id name, text and size of every view. */
fun dump(v: View, indent: String = ""): String = buildString {
    append(indent).append(v.javaClass.simpleName)
    if (v.id != View.NO_ID) runCatching { append(" #").append(v.resources.getResourceEntryName(v.id)) }
    if (v is TextView) append(" \"").append(v.text).append('"')
    append(" [").append(v.width).append('x').append(v.height).append("]\n")
    if (v is ViewGroup) for (i in 0 until v.childCount) append(dump(v.getChildAt(i), "$indent  "))
}

/** Writes target/screens/NAME.png and NAME.txt and returns the two files. */
fun saveScreen(name: String, image: Bitmap, text: String): List<File> {
    val png = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
    png.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val txt = File("target/screens/$name.txt").apply { writeText(text) }
    println("Screen '$name': screenshot ${png.absolutePath}, dump ${txt.absolutePath}")
    return listOf(png, txt)
}

/** All views below root, depth first. */
fun View.allViews(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList()

/** Clicks the first view (in tree order) whose text, trimmed, is [text]. */
fun Activity.tapView(text: String) =
    window.decorView.allViews().filterIsInstance<TextView>().first { it.text.toString().trim() == text }.performClick()

/** The view model the activity created; the provider hands back that same instance. */
val TestAdActivity.viewModel: AdMarkupViewModel
    get() = ViewModelProvider(this)[AdMarkupViewModel::class.java]
