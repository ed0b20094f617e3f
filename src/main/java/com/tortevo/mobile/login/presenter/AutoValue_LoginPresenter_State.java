/*
 * Converts the login presenter's state, two nullable strings and a counter, to and from a Parcel.
 * writeToParcel writes lastXid and homeClubUuid each as a flag int, 1 for null or 0 followed by
 * the string, then incorrectLoginCount as a plain int. createFromParcel reads them back in that
 * same order.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;

final class AutoValue_LoginPresenter_State extends $AutoValue_LoginPresenter_State {
    public static final Parcelable.Creator<AutoValue_LoginPresenter_State> CREATOR = new Parcelable.Creator<AutoValue_LoginPresenter_State>() {
        @Override
        public AutoValue_LoginPresenter_State createFromParcel(Parcel in) {
            return new AutoValue_LoginPresenter_State(
                in.readInt() == 0 ? in.readString() : null, 
                in.readInt() == 0 ? in.readString() : null, 
                in.readInt());
        }

        @Override
        public AutoValue_LoginPresenter_State[] newArray(int size) {
            return new AutoValue_LoginPresenter_State[size];
        }
    };

    AutoValue_LoginPresenter_State(
        @Nullable String lastXid, 
        @Nullable String homeClubUuid, 
        int incorrectLoginCount) {
        super(lastXid, homeClubUuid, incorrectLoginCount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (lastXid() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(lastXid());
        }
        if (homeClubUuid() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(homeClubUuid());
        }
        // A primitive is never null, so no flag precedes it. It must stay last because
        // createFromParcel reads it after both strings.
        dest.writeInt(incorrectLoginCount());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
