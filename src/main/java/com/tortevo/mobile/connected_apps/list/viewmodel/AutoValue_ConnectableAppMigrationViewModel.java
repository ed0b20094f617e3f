/*
 * Parcelable concrete form of ConnectableAppMigrationViewModel. writeToParcel writes the name and
 * then the icon behind a presence flag, and CREATOR reads them back in that same order.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import android.os.Parcel;

final class AutoValue_ConnectableAppMigrationViewModel extends $AutoValue_ConnectableAppMigrationViewModel {


    public static final Creator<AutoValue_ConnectableAppMigrationViewModel> CREATOR  = new Creator<AutoValue_ConnectableAppMigrationViewModel>() {
        @Override
        public AutoValue_ConnectableAppMigrationViewModel createFromParcel(Parcel in) {
            // The flag must be read before the icon. A value of 0 means a string follows, and any
            // other value gives a null icon, matching the 1 that writeToParcel writes for null.
            return new AutoValue_ConnectableAppMigrationViewModel(
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_ConnectableAppMigrationViewModel[] newArray(int size) {
            return new AutoValue_ConnectableAppMigrationViewModel[size];
        }
    };

    AutoValue_ConnectableAppMigrationViewModel(String name, String icon) {
        super(name, icon);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(name());
        // A null icon is written as the int 1 alone. A non-null icon is written as 0 followed by
        // the string.
        if (icon() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(icon());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
