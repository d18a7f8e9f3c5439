/*
 * Four ad-display models share a placement id and can be passed through Android Parcels.
 * InterstitialUiModel and RewardedUiModel also carry an orientation, and BannerUiModel carries a
 * size. Each subclass's writeToParcel writes its fields in a fixed order, and its nested Creator
 * reads them back in that same order, so the two must always change together. The static CREATOR
 * field is what the Parcelable contract needs to rebuild an instance from a Parcel.
 */
package com.vungle.testapp

import android.os.Parcel
import android.os.Parcelable

sealed class UiModel : Parcelable {
    open val placementId: String = ""
    /**
     * NativeUiModel and BannerUiModel do not override this, so they always report 2, and it is
     * never written to their parcels.
     */
    open val orientation: Int = 2

    data class InterstitialUiModel(
        override val orientation: Int,
        val placementIdString: String
    ) : UiModel() {

        override val placementId: String
            get() = placementIdString

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The int goes first and the string second, matching readInt() then readString() in
            // createFromParcel; swapping either side would misread the parcel.
            parcel.writeInt(orientation)
            parcel.writeString(placementIdString)
        }

        class Creator : Parcelable.Creator<InterstitialUiModel> {
            override fun createFromParcel(parcel: Parcel): InterstitialUiModel {
                // The !! throws NullPointerException if the parcel holds a null string;
                // writeToParcel never writes one because placementIdString is non-null.
                return InterstitialUiModel(parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<InterstitialUiModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<InterstitialUiModel> = Creator()
        }
    }

    data class RewardedUiModel(
        override val orientation: Int,
        val placementIdString: String
    ) : UiModel() {

        override val placementId: String
            get() = placementIdString

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // This uses the same layout as InterstitialUiModel, orientation then id, but each type
            // has its own CREATOR.
            parcel.writeInt(orientation)
            parcel.writeString(placementIdString)
        }

        class Creator : Parcelable.Creator<RewardedUiModel> {
            override fun createFromParcel(parcel: Parcel): RewardedUiModel {
                return RewardedUiModel(parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RewardedUiModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<RewardedUiModel> = Creator()
        }
    }

    data class NativeUiModel(
        val placementIdString: String
    ) : UiModel() {

        override val placementId: String
            get() = placementIdString

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the id is parcelled; orientation is rebuilt from the base default.
            parcel.writeString(placementIdString)
        }

        class Creator : Parcelable.Creator<NativeUiModel> {
            override fun createFromParcel(parcel: Parcel): NativeUiModel {
                return NativeUiModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<NativeUiModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<NativeUiModel> = Creator()
        }
    }

    data class BannerUiModel(
        val bannerSize: Dimension,
        val placementIdString: String
    ) : UiModel() {

        override val placementId: String
            get() = placementIdString

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Dimension writes its own fields into this parcel first, so createFromParcel must
            // consume them through Dimension.CREATOR before reading the id string.
            bannerSize.writeToParcel(parcel, flags)
            parcel.writeString(placementIdString)
        }

        class Creator : Parcelable.Creator<BannerUiModel> {
            override fun createFromParcel(parcel: Parcel): BannerUiModel {
                return BannerUiModel(Dimension.CREATOR.createFromParcel(parcel), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<BannerUiModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<BannerUiModel> = Creator()
        }
    }
}
