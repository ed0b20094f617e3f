/*
 * Adds Parcel support to a reward order made of an id, a creation time as a long, the Reward and
 * the Fulfillment. writeToParcel writes these in constructor order, and CREATOR reads them back in
 * that same order.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RewardOrder extends $AutoValue_RewardOrder {

  AutoValue_RewardOrder(
      String id, 
      long createdAt, 
      Reward reward, 
      Fulfillment fulfillment) {
    super(id, createdAt, reward, fulfillment);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id());
    // createdAt is a primitive long, so it has no null case and needs no flag.
    dest.writeLong(createdAt());
    // Reward and Fulfillment are nested Parcelables restored with their own class loaders, and a
    // Fulfillment in turn writes its voucher and content the same way.
    dest.writeParcelable(reward(), flags);
    dest.writeParcelable(fulfillment(), flags);
  }

  public static final Parcelable.Creator<AutoValue_RewardOrder> CREATOR = new Parcelable.Creator<AutoValue_RewardOrder>() {
    @Override
    public AutoValue_RewardOrder createFromParcel(Parcel in) {
      return new AutoValue_RewardOrder(
          in.readString(),
          in.readLong(),
          (Reward) in.readParcelable(Reward.class.getClassLoader()),
          (Fulfillment) in.readParcelable(Fulfillment.class.getClassLoader()));
    }
    @Override
    public AutoValue_RewardOrder[] newArray(int size) {
      return new AutoValue_RewardOrder[size];
    }
  };

}
