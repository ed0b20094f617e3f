/*
 * Parcelable form of ConnectedService. writeToParcel writes each nullable field as an int marker,
 * 0 for present and 1 for null, and follows a present marker with the value. status is written by
 * its enum name and the flag as 1 or 0. CREATOR reads the values back in exactly the same order,
 * so any change to one side must be mirrored in the other.
 */
package com.tortevo.mobile.account_linking.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConnectedService extends $AutoValue_ConnectedService {

  public static final Parcelable.Creator<AutoValue_ConnectedService> CREATOR
      = new Parcelable.Creator<AutoValue_ConnectedService>() {
          @Override public AutoValue_ConnectedService createFromParcel(Parcel p) {
              // Java evaluates the arguments left to right, so the reads follow the write order.
              // status is rebuilt with Enum.valueOf, which throws if the stored name is no longer
              // a ServiceStatus constant.
              return new AutoValue_ConnectedService(
                  (p.readInt() == 0) ? p.readString() : null,
                  (p.readInt() == 0) ? p.readString() : null,
                  (p.readInt() == 0) ? Enum.valueOf(ServiceStatus.class, p.readString()) : null,
                  (p.readInt() == 0) ? p.readString() : null,
                  (p.readInt() == 1));
          }
          @Override public AutoValue_ConnectedService[] newArray(int size) {
              return new AutoValue_ConnectedService[size];
          }
      };

  AutoValue_ConnectedService(
      String serviceName,
      String name,
      ServiceStatus status,
      String pictureUrl,
      boolean openInExternalBrowser) {
    super(serviceName, name, status, pictureUrl, openInExternalBrowser);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (serviceName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(serviceName());
    }
    if (name() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(name());
    }
    if (status() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(status().name());
    }
    if (pictureUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pictureUrl());
    }
    // Written last and with no null marker. The reader treats only 1 as true.
    dest.writeInt(openInExternalBrowser() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
