/*
 * Concrete Content that Android can parcel: writeToParcel writes codes and then links, and CREATOR
 * reads two lists back in that same order.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Content extends $AutoValue_Content {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<AutoValue_Content> CREATOR = new Parcelable.Creator<AutoValue_Content>() {
    @Override
    public AutoValue_Content createFromParcel(Parcel in) {
      // Reads must mirror the write order. Each list's elements are loaded with
      // FulfillmentContent's class loader, and the raw ArrayList is cast unchecked.
      return new AutoValue_Content(
          in.readArrayList(FulfillmentContent.class.getClassLoader()),
          in.readArrayList(FulfillmentContent.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_Content[] newArray(int size) {
      return new AutoValue_Content[size];
    }
  };

  AutoValue_Content(
      List<FulfillmentContent> codes,
      List<FulfillmentContent> links) {
    super(codes, links);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(codes());
    dest.writeList(links());
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel contents hold no file descriptors.
    return 0;
  }
}
