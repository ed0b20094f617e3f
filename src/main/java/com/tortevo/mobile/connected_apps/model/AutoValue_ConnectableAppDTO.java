/*
 * Carries ConnectableAppDTO values through an Android Parcel. It writes three strings, then the
 * nested ConnectedAppLinking as its own Parcelable, then a null flag and the optional Date.
 * CREATOR reads in exactly the order writeToParcel writes, so any change on one side must be
 * mirrored on the other.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_ConnectableAppDTO extends $AutoValue_ConnectableAppDTO {
    public static final Parcelable.Creator<AutoValue_ConnectableAppDTO> CREATOR = new Parcelable.Creator<AutoValue_ConnectableAppDTO>() {
        public AutoValue_ConnectableAppDTO[] newArray(int size) {
            return new AutoValue_ConnectableAppDTO[size];
        }

        public AutoValue_ConnectableAppDTO createFromParcel(Parcel in) {

            // The linking is read with ConnectedAppLinking's class loader so the nested type can
            // be resolved. The flag before lastSyncTime is 1 for null and 0 when a serialized Date
            // follows.
            return new AutoValue_ConnectableAppDTO(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readParcelable(ConnectedAppLinking.class.getClassLoader()),
                    (in.readInt() == 0) ? (Date)in.readSerializable() : null);

        }
    };


    AutoValue_ConnectableAppDTO(
            String name,
            String title,
            String iconPath,
            ConnectedAppLinking linking,
            Date lastSyncTime) {
        super(name, title, iconPath, linking, lastSyncTime);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
        dest.writeString(title());
        dest.writeString(iconPath());
        // flags are passed through unchanged to the nested write; linking is never null here,
        // because the constructor refuses null.
        dest.writeParcelable(linking(), flags);
        if (lastSyncTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeSerializable(lastSyncTime());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
