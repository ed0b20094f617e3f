/*
 * Makes member details Parcelable: name, email, address and phone, each of which may be null. Each
 * value is written as an int flag and, when present, the string, in a fixed order that the Creator
 * reads back in the same order.
 */
package com.tortevo.mobile.rewards_ext.history.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable member details; every field may be null, so each carries a leading null flag.
 */
final class AutoValue_HistoryMember extends $AutoValue_HistoryMember {

  AutoValue_HistoryMember(String name, String email, String address, String phone) {
    super(name, email, address, phone);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    writeNullableString(dest, name());
    writeNullableString(dest, email());
    writeNullableString(dest, address());
    writeNullableString(dest, phone());
  }

  /**
   * Writes 1 for null with no string after it, or 0 followed by the value. For example, a null
   * name and email "a" write 1, then 0 and "a".
   */
  private static void writeNullableString(Parcel dest, String value) {
    if (value == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(value);
    }
  }

  public static final Parcelable.Creator<AutoValue_HistoryMember> CREATOR = new Parcelable.Creator<AutoValue_HistoryMember>() {
    @Override
    public AutoValue_HistoryMember createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so each flag and string is read in the order
      // writeToParcel wrote them. A flag of 0 means a string follows; any other flag yields null
      // with nothing more read.
      return new AutoValue_HistoryMember(
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null));
    }
    @Override
    public AutoValue_HistoryMember[] newArray(int size) {
      return new AutoValue_HistoryMember[size];
    }
  };

}
