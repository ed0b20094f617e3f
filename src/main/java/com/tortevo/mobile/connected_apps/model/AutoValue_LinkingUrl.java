/*
 * Makes LinkingUrl parcelable by writing its two strings in a fixed order and reading them back in
 * the same order.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LinkingUrl extends $AutoValue_LinkingUrl {

  public static final Parcelable.Creator<AutoValue_LinkingUrl> CREATOR
      = new Parcelable.Creator<AutoValue_LinkingUrl>() {
    @Override
    public AutoValue_LinkingUrl createFromParcel(Parcel in) {
      // Reads in write order: first linkUrl, then unlinkUrl. Swapping either side would quietly
      // exchange the two URLs.
      return new AutoValue_LinkingUrl(
          in.readString(),
          in.readString()
      );
    }

    @Override
    public AutoValue_LinkingUrl[] newArray(int size) {
      return new AutoValue_LinkingUrl[size];
    }
  };

  AutoValue_LinkingUrl(
      String linkUrl,
      String unlinkUrl) {
    super(linkUrl, unlinkUrl);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(linkUrl());
    dest.writeString(unlinkUrl());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
