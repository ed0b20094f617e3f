/*
 * Concrete GuestPassClubConfig that adds Android Parcelable support. writeToParcel flattens the
 * nine properties in a fixed order, and CREATOR reads them back in that same order to rebuild an
 * equal instance. Each nullable string or enum is preceded by an int marker: 0 means a value
 * follows and 1 means null. The enum travels as its name and is restored with valueOf.
 */
package com.tortevo.mobile.guest_pass.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_GuestPassClubConfig extends $AutoValue_GuestPassClubConfig {

  AutoValue_GuestPassClubConfig(
      String companyId,
      PassType passType,
      int passLimit,
      int resetPeriod,
      List<String> timeSlots,
      String liabilityTerms,
      String headerText,
      String taglineText,
      boolean useCustomText) {
    super(companyId, passType, passLimit, resetPeriod, timeSlots, liabilityTerms, headerText, taglineText, useCustomText);
  }

  public static final Parcelable.Creator<AutoValue_GuestPassClubConfig> CREATOR
      = new Parcelable.Creator<AutoValue_GuestPassClubConfig>() {
    @Override
    public AutoValue_GuestPassClubConfig createFromParcel(Parcel in) {
      // Reads must mirror writeToParcel exactly. Java evaluates these arguments left to right, so
      // reordering them would misalign the stream. useCustomText comes back true only when the
      // stored int is 1.
      return new AutoValue_GuestPassClubConfig(
          in.readInt() == 0 ? in.readString():null,
          in.readInt() == 0 ? PassType.valueOf(in.readString()):null,
          in.readInt(),
          in.readInt(),
          in.readArrayList(String.class.getClassLoader()),
          in.readInt() == 0 ? in.readString():null,
          in.readInt() == 0 ? in.readString():null,
          in.readInt() == 0 ? in.readString():null,
          in.readInt() == 1
      );
    }

    @Override
    public AutoValue_GuestPassClubConfig[] newArray(int size) {
      return new AutoValue_GuestPassClubConfig[size];
    }
  };

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // For example, a null companyId writes only 1, while "abc" writes 0 followed by "abc". The
      // reader expects a string only after reading 0.
      if (companyId() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(companyId());
      }
      if (passType() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(passType().name());
      }
      dest.writeInt(passLimit());
      dest.writeInt(resetPeriod());
      // timeSlots has no marker of its own. It is written with writeList and read back with
      // readArrayList using the String class loader.
      dest.writeList(timeSlots());
      if (liabilityTerms() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(liabilityTerms());
      }
      if (headerText() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(headerText());
      }
      if (taglineText() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(taglineText());
      }
      // The boolean travels as 1 or 0 to match the reader's == 1 test.
      dest.writeInt(useCustomText() ? 1 : 0);
    }

}
