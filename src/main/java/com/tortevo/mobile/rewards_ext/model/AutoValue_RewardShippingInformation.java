/*
 * Adds Parcel support to shipping details for a reward: the Reward plus ten optional strings for
 * name, contact and address. writeToParcel writes the reward first, then each string behind an int
 * flag. createFromParcel reads them back by position into the constructor. The write order, the
 * read order and the constructor's parameter order must all agree, so adding, removing or
 * reordering a field means changing all three together.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RewardShippingInformation extends $AutoValue_RewardShippingInformation {

  AutoValue_RewardShippingInformation(
      Reward reward, 
      String firstName, 
      String lastName, 
      String email, 
      String phone, 
      String address1, 
      String address2, 
      String city, 
      String stateShort, 
      String state, 
      String zipCode) {
    super(reward, firstName, lastName, email, phone, address1, address2, city, stateShort, state, zipCode);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(reward(), flags);
    // Each string uses the same scheme: a lone int 1 for null, or int 0 followed by the string.
    // For example, a record with only firstName and city set writes 0 and the first name, then 1
    // five times, then 0 and the city, then 1 three times.
    if (firstName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(firstName());
    }
    if (lastName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(lastName());
    }
    if (email() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(email());
    }
    if (phone() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(phone());
    }
    if (address1() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(address1());
    }
    if (address2() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(address2());
    }
    if (city() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(city());
    }
    if (stateShort() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(stateShort());
    }
    if (state() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(state());
    }
    if (zipCode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(zipCode());
    }
  }

  public static final Parcelable.Creator<AutoValue_RewardShippingInformation> CREATOR = new Parcelable.Creator<AutoValue_RewardShippingInformation>() {
    @Override
    public AutoValue_RewardShippingInformation createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, which makes this positional read work: each
      // readInt checks the flag for the next field before any later field is read.
      return new AutoValue_RewardShippingInformation(
          (Reward) in.readParcelable(Reward.class.getClassLoader()),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null));
    }
    @Override
    public AutoValue_RewardShippingInformation[] newArray(int size) {
      return new AutoValue_RewardShippingInformation[size];
    }
  };

}
