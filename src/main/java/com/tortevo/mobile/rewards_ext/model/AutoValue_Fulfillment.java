/*
 * Adds Android Parcel writing and reading on top of $AutoValue_Fulfillment, which holds the type,
 * voucher and content. A Parcel is read back in sequence, so writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Fulfillment extends $AutoValue_Fulfillment {

  AutoValue_Fulfillment(
      String type, 
      Voucher voucher, 
      Content content) {
    super(type, voucher, content);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // type is written behind an int flag: 1 for null with no string after it, or 0 followed by the
    // string. The reader mirrors this, so a null type uses one int and comes back as null.
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type());
    }
    // Voucher and Content are nested as Parcelables, and on read each is rebuilt with its own
    // class loader.
    dest.writeParcelable(voucher(), flags);
    dest.writeParcelable(content(), flags);
  }

  public static final Parcelable.Creator<AutoValue_Fulfillment> CREATOR = new Parcelable.Creator<AutoValue_Fulfillment>() {
    @Override
    public AutoValue_Fulfillment createFromParcel(Parcel in) {
      return new AutoValue_Fulfillment(
          ((in.readInt() == 0) ? in.readString() : null),
          (Voucher) in.readParcelable(Voucher.class.getClassLoader()),
          (Content) in.readParcelable(Content.class.getClassLoader()));
    }
    @Override
    public AutoValue_Fulfillment[] newArray(int size) {
      return new AutoValue_Fulfillment[size];
    }
  };

}
