/*
 * Carries the data for one notification preview as a Parcelable, so it can travel in an Intent
 * extra. writeToParcel and CREATOR must handle the fields in the same order and with the same
 * types, because a Parcel holds no field names. Adding a field means changing both in step.
 */
package com.tortevo.mobile.notification_preview

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class NotificationPreviewArguments(val notificationId: String,
                                        val notificationTitle: String?,
                                        val notificationTargetFeature: String?,
                                        val notificationTargetFeatureId: String?,
                                        val notificationText: String,
                                        val notificationDate: Long,
                                        val isNearby: Boolean) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notificationId)
        parcel.writeString(notificationTitle)
        parcel.writeString(notificationTargetFeature)
        parcel.writeString(notificationTargetFeatureId)
        parcel.writeString(notificationText)
        parcel.writeLong(notificationDate)
        // True is stored as 1 and false as 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isNearby) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationPreviewArguments> = object : Parcelable.Creator<NotificationPreviewArguments> {
            override fun createFromParcel(source: Parcel): NotificationPreviewArguments {
                return NotificationPreviewArguments(source.readString(), source.readString(), source.readString(),
                        source.readString(), source.readString(), source.readLong(), source.readInt() != 0)
            }

            override fun newArray(size: Int): Array<NotificationPreviewArguments?> {
                return arrayOfNulls(size)
            }
        }
    }
}
