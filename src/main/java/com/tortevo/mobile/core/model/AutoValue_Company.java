/*
 * Parcelable form of Company. writeToParcel and createFromParcel must keep the same field order,
 * because a parcel carries no field names. Each nullable string is written as an int flag: 0
 * followed by the string, or 1 alone for null. The guest pass flag is an int 1 or 0, address and
 * working hours are nested parcelables, and favoriteId goes last as a plain int set after
 * construction.
 */
package com.tortevo.mobile.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.contacts.model.Hours;

final class AutoValue_Company extends $AutoValue_Company {

  AutoValue_Company(
      String uuid,
      String name,
      String externalMappingId,
      String phone,
      String mms,
      String classUrl,
      String status,
      String statusFromDate,
      boolean guestPassEnabled,
      Address address,
      Hours.WorkingHours workingHours,
      String freeTextWorkingHours,
      String url,
      String email,
      String brandName,
      String logoUrl) {
    // All sixteen values are passed on unchanged; favoriteId is not among them.
    super(uuid, name, externalMappingId, phone, mms, classUrl, status, statusFromDate, guestPassEnabled, address, workingHours, freeTextWorkingHours, url, email, brandName, logoUrl);
  }

  /**
   * For example, a company with uuid "u1" and a null name starts its parcel with 0, "u1", 1.
   * Reading sees flag 0 and takes the string, then flag 1 and passes null.
   */
  public static final Parcelable.Creator<AutoValue_Company> CREATOR
      = new Parcelable.Creator<AutoValue_Company>() {
    @Override
    public AutoValue_Company createFromParcel(Parcel in) {
      AutoValue_Company company = new AutoValue_Company(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1,
          (Address) in.readParcelable(Address.class.getClassLoader()),
          (Hours.WorkingHours) in.readParcelable(Hours.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
      // favoriteId is not a constructor argument, so it is read last and set on the built object,
      // matching its place at the end of writeToParcel.
      company.setFavoriteId(in.readInt());
      return company;
    }

    @Override
    public AutoValue_Company[] newArray(int size) {
      return new AutoValue_Company[size];
    }
  };

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      if (uuid() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(uuid());
      }
      if (name() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(name());
      }
      if (externalMappingId() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(externalMappingId());
      }
      if (phone() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(phone());
      }
      if (mms() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(mms());
      }
      if (classUrl() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(classUrl());
      }
      if (status() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(status());
      }
      if (statusFromDate() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(statusFromDate());
      }
      // Written as 1 or 0 and read back as true only for 1.
      dest.writeInt(guestPassEnabled() ? 1 : 0);
      // writeParcelable marks a null value itself; reading uses the class loader of Address or
      // Hours to find the creators of these nested types.
      dest.writeParcelable(address(), flags);
      dest.writeParcelable(workingHours(), flags);
      if (freeTextWorkingHours() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(freeTextWorkingHours());
      }
      if (url() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(url());
      }
      if (email() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(email());
      }
      if (brandName() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(brandName());
      }
      if (logoUrl() == null) {
        dest.writeInt(1);
      } else {
        dest.writeInt(0);
        dest.writeString(logoUrl());
      }
      // Must stay the last value, since createFromParcel reads it after all constructor fields.
      dest.writeInt(getFavoriteId());
    }

}
