/*
 * Carries ConnectedAppLinking values through an Android Parcel by writing status and then method
 * as nested Parcelables. CREATOR reads them back in the same order.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConnectedAppLinking extends $AutoValue_ConnectedAppLinking {
    public static final Parcelable.Creator<AutoValue_ConnectedAppLinking> CREATOR = new Parcelable.Creator<AutoValue_ConnectedAppLinking>() {
        public AutoValue_ConnectedAppLinking[] newArray(int size) {
            return new AutoValue_ConnectedAppLinking[size];
        }

        public AutoValue_ConnectedAppLinking createFromParcel(Parcel in) {

            // Each nested read uses its own type's class loader. If a null comes back, the
            // constructor's null checks throw NullPointerException.
            return new AutoValue_ConnectedAppLinking(
                    in.readParcelable(ConnectedAppStatusDTO.class.getClassLoader()),
                    in.readParcelable(LinkingMethod.class.getClassLoader()));

        }
    };


    AutoValue_ConnectedAppLinking(
            ConnectedAppStatusDTO status,
            LinkingMethod method) {
        super(status, method);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No null flags are written, since both fields are non-null by construction.
        dest.writeParcelable(status(), flags);
        dest.writeParcelable(method(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
