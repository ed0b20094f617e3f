/*
 * Carries the five optional strings of a user handed over from the brand app across a Parcel.
 * writeToParcel sends each field through writeNullable as an int flag and then the string when
 * there is one. CREATOR reads the same five flag-and-value pairs back in constructor order:
 * userName, password, micoUserName, micoPassword, guestUuid.
 */
package com.tortevo.mobile.container.autologin.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adds Parcel support. Each value is preceded by a flag, 1 for null and 0 for present, and the
 * read order in createFromParcel must match the write order in writeToParcel.
 */
final class AutoValue_MigrationUserData extends $AutoValue_MigrationUserData {

  public static final Parcelable.Creator<AutoValue_MigrationUserData> CREATOR = new Parcelable.Creator<AutoValue_MigrationUserData>() {
    @Override
    public AutoValue_MigrationUserData createFromParcel(Parcel in) {
      // Each argument reads its flag first, and only a flag of 0 is followed by a string. For a
      // null password the stream holds just 1, so the next read is already micoUserName's flag.
      return new AutoValue_MigrationUserData(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_MigrationUserData[] newArray(int size) {
      return new AutoValue_MigrationUserData[size];
    }
  };

  AutoValue_MigrationUserData(String userName, String password, String micoUserName,
      String micoPassword, String guestUuid) {
    super(userName, password, micoUserName, micoPassword, guestUuid);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    writeNullable(dest, userName());
    writeNullable(dest, password());
    writeNullable(dest, micoUserName());
    writeNullable(dest, micoPassword());
    writeNullable(dest, guestUuid());
  }

  private static void writeNullable(Parcel dest, String value) {
    if (value == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(value);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
