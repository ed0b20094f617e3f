/*
 * Holds whether the eGym account found for the user has a password. Jackson fills it through the
 * no-argument constructor and the annotated field, and the object is carried between screens as a
 * Parcelable.
 */
package com.tortevo.mobile.egym.welcome.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The eGym account found for the user's email. Read from the server's JSON and passed between the
 * eGym screens in intents.
 */
public class EGymUserInfo implements Parcelable {

    /**
     * False when the account was made for the user without a password; the user then sets one
     * before linking.
     */
    @JsonProperty("passwordSet")
    private boolean passwordSet;

    public EGymUserInfo() {
    }

    private EGymUserInfo(Parcel in) {
        // The flag travels as one byte: writeToParcel writes 1 for true and 0 for false, and any
        // non-zero byte reads back as true.
        passwordSet = in.readByte() != 0;
    }

    public boolean getPasswordSet() {
        return passwordSet;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (passwordSet ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the object from a parcel through this CREATOR.
     */
    public static final Creator<EGymUserInfo> CREATOR = new Creator<EGymUserInfo>() {
        @Override
        public EGymUserInfo createFromParcel(Parcel in) {
            return new EGymUserInfo(in);
        }

        @Override
        public EGymUserInfo[] newArray(int size) {
            return new EGymUserInfo[size];
        }
    };
}
