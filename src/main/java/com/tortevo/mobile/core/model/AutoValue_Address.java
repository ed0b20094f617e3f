/*
 * Makes the address value Parcelable by writing its nine fields to a Parcel and reading them back
 * through CREATOR in the same order. Each String is preceded by an int flag: 0 when a string
 * follows and 1 when the value was null, so nulls survive the round trip. The two doubles are
 * written bare because primitives can't be null. The read order in createFromParcel must match
 * writeToParcel field for field; adding, removing or reordering a field on only one side shifts
 * every later read.
 */
package com.tortevo.mobile.core.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Address extends $AutoValue_Address {

  AutoValue_Address(
      String addressLine1,
      String addressLine2,
      String city,
      String country,
      String postalCode,
      String state,
      double lat,
      double lng,
      String timezone) {
    super(addressLine1, addressLine2, city, country, postalCode, state, lat, lng, timezone);
  }

  public static final Parcelable.Creator<AutoValue_Address> CREATOR
      = new Parcelable.Creator<AutoValue_Address>() {
    @Override
    public AutoValue_Address createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so each flag is read just before its string. For
      // example, a null city reads flag 1 and skips readString, leaving the next read on country's
      // flag.
      return new AutoValue_Address(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_Address[] newArray(int size) {
      return new AutoValue_Address[size];
    }
  };

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      if (addressLine1() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(addressLine1());
      }
      if (addressLine2() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(addressLine2());
      }
      if (city() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(city());
      }
      if (country() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(country());
      }
      if (postalCode() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(postalCode());
      }
      if (state() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(state());
      }
      // lat and lng sit between state and timezone, here and in createFromParcel, because that is
      // where the constructor takes them.
      dest.writeDouble(lat());
      dest.writeDouble(lng());
      if (timezone() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(timezone());
      }
    }

}
