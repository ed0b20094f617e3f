/*
 * Parcelable concrete form of ConnectableAppViewModel. writeToParcel writes the name, the optional
 * icon, the status by enum name, the statusText and the optional syncText, and CREATOR reads them
 * back in exactly that order.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import android.os.Parcel;

import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;

final class AutoValue_ConnectableAppViewModel extends $AutoValue_ConnectableAppViewModel {

    public static final Creator<AutoValue_ConnectableAppViewModel> CREATOR  = new Creator<AutoValue_ConnectableAppViewModel>() {
        @Override
        public AutoValue_ConnectableAppViewModel createFromParcel(Parcel in) {
            // Each optional string is preceded by an int flag, where 0 means a string follows.
            // Status is rebuilt with valueOf, so a name that matches no constant throws
            // IllegalArgumentException.
            return new AutoValue_ConnectableAppViewModel(
              in.readString(),
              in.readInt() == 0 ? in.readString() : null,
              ConnectedAppStatus.valueOf(in.readString()),
              in.readString(),
              in.readInt() == 0 ? in.readString() : null
        );
        }

        @Override
        public AutoValue_ConnectableAppViewModel[] newArray(int size) {
            return new AutoValue_ConnectableAppViewModel[size];
        }
    };

    AutoValue_ConnectableAppViewModel(String name, String icon, ConnectedAppStatus status, String statusText, String syncText) {
        super(name, icon, status, statusText, syncText);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(name());
        if (icon() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(icon());
        }
        // Status is written as its constant name rather than its ordinal. Reordering the enum
        // keeps parcels readable, but renaming a constant does not.
        dest.writeString(status().name());

        dest.writeString(statusText());

        // Uses the same flag scheme as the icon: 1 alone for null, or 0 followed by the text.
        if (syncText() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(syncText());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
