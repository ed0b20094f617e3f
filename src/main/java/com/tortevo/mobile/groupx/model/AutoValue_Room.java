/*
 * Makes Room values parcelable. writeToParcel writes id, description and roomPhotoUrl as three
 * strings, and CREATOR reads three strings back in the same order into the constructor, so the two
 * orders must stay in step.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Room extends $AutoValue_Room {

    public static final Parcelable.Creator<AutoValue_Room> CREATOR = new Parcelable.Creator<AutoValue_Room>() {
        @Override
        public AutoValue_Room createFromParcel(Parcel in) {
            return new AutoValue_Room(
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_Room[] newArray(int size) {
            return new AutoValue_Room[size];
        }
    };

    AutoValue_Room(String id, String description, String roomPhotoUrl) {
        super(id, description, roomPhotoUrl);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id());
        dest.writeString(description());
        dest.writeString(roomPhotoUrl());
    }
}
