/*
 * Adds Parcel support to a label and value pair, writing label then value as plain strings and
 * reading them back in that order into the constructor.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_FulfillmentContent extends $AutoValue_FulfillmentContent {

  AutoValue_FulfillmentContent(
      String label, 
      String value) {
    super(label, value);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // No null flags are written here, and the label-then-value order must match createFromParcel
    // below.
    dest.writeString(label());
    dest.writeString(value());
  }

  public static final Parcelable.Creator<AutoValue_FulfillmentContent> CREATOR = new Parcelable.Creator<AutoValue_FulfillmentContent>() {
    @Override
    public AutoValue_FulfillmentContent createFromParcel(Parcel in) {
      return new AutoValue_FulfillmentContent(
          in.readString(),
          in.readString());
    }
    @Override
    public AutoValue_FulfillmentContent[] newArray(int size) {
      return new AutoValue_FulfillmentContent[size];
    }
  };

}
