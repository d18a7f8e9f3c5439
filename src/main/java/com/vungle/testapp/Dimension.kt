/*
 * Pairs a VungleAdSize with a label and shows it as "<width> x <height> <label>", so a 320 by 50
 * size labelled Banner reads "320 x 50 Banner". It goes through a Parcel as width, height and
 * label, in that order.
 */
package com.vungle.testapp

import android.os.Parcel
import android.os.Parcelable
import com.vungle.ads.VungleAdSize

/**
 * A banner size with a label. The text form "<width> x <height> <description>" is the button label
 * on the test screen.
 */
data class Dimension(val adSize: VungleAdSize, val description: String? = "") : Parcelable {
    val width: Int
        get() = adSize.width
    val height: Int
        get() = adSize.height

    override fun toString(): String = "$width x $height $description"

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Dimension> = object : Parcelable.Creator<Dimension> {
            // Reads back in the order writeToParcel wrote, and rebuilds the size from the two ints
            // alone. A null label reads back as null, and toString then prints the word null.
            override fun createFromParcel(parcel: Parcel): Dimension = Dimension(
                VungleAdSize.getAdSizeWithWidthAndHeight(parcel.readInt(), parcel.readInt()),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<Dimension?> = arrayOfNulls(size)
        }
    }
}
