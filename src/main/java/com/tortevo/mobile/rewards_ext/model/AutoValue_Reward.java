/*
 * Writes a Reward into a Parcel and rebuilds it, with the constructor forwarding every value to
 * the superclass. The order is id, name, description, required points, type, fulfillment
 * instructions, terms and conditions, then the required fields list.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable reward. Nullable strings and the type carry a leading null flag, 1 for null and 0
 * when a value follows; writeToParcel and the creator keep the same order.
 */
final class AutoValue_Reward extends $AutoValue_Reward {

  AutoValue_Reward(
      String id,
      String name,
      String description,
      int requiredPoints,
      Reward.RewardType type,
      String fulfillmentInstructions,
      String termsAndConditions,
      List<String> requiredFields) {
    super(id, name, description, requiredPoints, type, fulfillmentInstructions, termsAndConditions, requiredFields);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    writeNullableString(dest, id());
    writeNullableString(dest, name());
    writeNullableString(dest, description());
    dest.writeInt(requiredPoints());
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // The enum is written by its constant name and read back with valueOf, so both sides use the
      // same names.
      dest.writeString(type().name());
    }
    writeNullableString(dest, fulfillmentInstructions());
    writeNullableString(dest, termsAndConditions());
    // writeList records a null list itself, so the list takes no flag; the creator reads it back
    // with readArrayList.
    dest.writeList(requiredFields());
  }

  private static void writeNullableString(Parcel dest, String value) {
    if (value == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(value);
    }
  }

  public static final Parcelable.Creator<AutoValue_Reward> CREATOR = new Parcelable.Creator<AutoValue_Reward>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_Reward createFromParcel(Parcel in) {
      // The reads follow the write order from left to right. For example, a null description
      // consumes only its flag 1, so the next int read is the required points.
      return new AutoValue_Reward(
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          in.readInt(),
          ((in.readInt() == 0) ? Reward.RewardType.valueOf(in.readString()) : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          (List<String>) in.readArrayList(Reward.class.getClassLoader()));
    }
    @Override
    public AutoValue_Reward[] newArray(int size) {
      return new AutoValue_Reward[size];
    }
  };

}
