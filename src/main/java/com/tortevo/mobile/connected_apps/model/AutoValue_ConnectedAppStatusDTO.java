/*
 * Makes the status DTO parcelable by writing its one Type as the enum constant name and rebuilding
 * it from that string through CREATOR.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConnectedAppStatusDTO extends $AutoValue_ConnectedAppStatusDTO {

  public static final Parcelable.Creator<AutoValue_ConnectedAppStatusDTO> CREATOR
      = new Parcelable.Creator<AutoValue_ConnectedAppStatusDTO>() {
    @Override
    public AutoValue_ConnectedAppStatusDTO createFromParcel(Parcel in) {
      // Type.valueOf needs the exact constant name that writeToParcel wrote, such as "LINKED", and
      // throws for any other string.
      return new AutoValue_ConnectedAppStatusDTO(
          Type.valueOf(in.readString())
      );
    }

    @Override
    public AutoValue_ConnectedAppStatusDTO[] newArray(int size) {
      return new AutoValue_ConnectedAppStatusDTO[size];
    }
  };

  AutoValue_ConnectedAppStatusDTO(
      Type type) {
    super(type);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(type().name());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
