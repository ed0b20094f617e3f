/*
 * Makes MicoAccountCreationFields Parcelable by writing the list as the only parcel entry and
 * reading it back into a new instance.
 */
package com.tortevo.mobile.myaccount.mico_account.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_MicoAccountCreationFields extends $AutoValue_MicoAccountCreationFields {

  public static final Parcelable.Creator<AutoValue_MicoAccountCreationFields> CREATOR = new Parcelable.Creator<AutoValue_MicoAccountCreationFields>() {

    @Override
    public AutoValue_MicoAccountCreationFields createFromParcel(Parcel in) {
        // Reads with the String class loader, and must mirror writeToParcel, which writes just the
        // list.
        return new AutoValue_MicoAccountCreationFields(
            in.readArrayList(String.class.getClassLoader())
        );
    }

    @Override
    public AutoValue_MicoAccountCreationFields[] newArray(int size) {
      return new AutoValue_MicoAccountCreationFields[size];
    }
  };

  AutoValue_MicoAccountCreationFields(
      List<String> fields) {
    super(fields);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(fields());
  }

  @Override
  public int describeContents() {
    // Zero means the contents hold no file descriptors.
    return 0;
  }

}
