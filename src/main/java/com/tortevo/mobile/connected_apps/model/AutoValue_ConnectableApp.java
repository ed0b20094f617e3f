/*
 * Carries ConnectableApp values through an Android Parcel. writeToParcel writes the seven fields
 * in a fixed order, and CREATOR reads them back in that same order, so the two sides must change
 * together. Required strings are written directly and status is written as its enum name. Each
 * optional field is preceded by an int flag: 1 for null, 0 when a value follows.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_ConnectableApp extends $AutoValue_ConnectableApp {
    public static final Parcelable.Creator<AutoValue_ConnectableApp> CREATOR = new Parcelable.Creator<AutoValue_ConnectableApp>() {
        public AutoValue_ConnectableApp[] newArray(int size) {
            return new AutoValue_ConnectableApp[size];
        }

        public AutoValue_ConnectableApp createFromParcel(Parcel in) {

            // Each flag is read before its value: 0 means a value follows, and any other value
            // gives null without reading more. ConnectedAppStatus.valueOf throws
            // IllegalArgumentException if the written name matches no enum constant.
            return new AutoValue_ConnectableApp(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    ConnectedAppStatus.valueOf(in.readString()),
                    (in.readInt() == 0) ? in.readString() : null,
                    (in.readInt() == 0) ? in.readString() : null,
                    (in.readInt() == 0) ? (Date)in.readSerializable() : null);

        }
    };


    AutoValue_ConnectableApp(
            String name,
            String serverCode,
            String icon,
            ConnectedAppStatus status,
            String linkUrl,
            String unlinkUrl,
            Date lastSyncTime) {
        super(name, serverCode, icon, status, linkUrl, unlinkUrl, lastSyncTime);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
        dest.writeString(serverCode());
        dest.writeString(icon());
        // Written by name rather than ordinal, so reordering the enum constants does not change
        // how a parcel is read.
        dest.writeString(status().name());
        if (linkUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(linkUrl());
        }
        if (unlinkUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(unlinkUrl());
        }
        if (lastSyncTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The Date goes through Java serialization and is read back with readSerializable and
            // a cast.
            dest.writeSerializable(lastSyncTime());
        }
    }

    @Override
    public int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }
}
