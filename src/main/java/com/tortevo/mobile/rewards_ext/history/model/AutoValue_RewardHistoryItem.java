/*
 * Writes a reward history item into a Parcel and rebuilds it from one, passing every value
 * straight to the superclass that holds it. The write order is id, the two timestamps, title,
 * description, points, type, status, fulfillment, fulfillment instructions and member, and the
 * CREATOR reads in exactly that order. Moving a field on one side only shifts every later read.
 */
package com.tortevo.mobile.rewards_ext.history.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.rewards_ext.model.Fulfillment;

/**
 * Parcelable history entry. The field order is shared by writeToParcel and the creator; nullable
 * values carry a leading null flag, 1 for null and 0 when a value follows.
 */
final class AutoValue_RewardHistoryItem extends $AutoValue_RewardHistoryItem {

  AutoValue_RewardHistoryItem(
      int id,
      Long timeInMillis,
      Long eventTime,
      String title,
      String description,
      int points,
      String type,
      String status,
      Fulfillment fulfillment,
      String fulfillmentInstructions,
      HistoryMember member) {
    super(id, timeInMillis, eventTime, title, description, points, type, status, fulfillment, fulfillmentInstructions, member);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
    // writeLong takes a primitive, so a null Long cannot be written directly; the flag lets the
    // creator decide whether a long follows.
    if (timeInMillis() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(timeInMillis());
    }
    if (eventTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(eventTime());
    }
    writeNullableString(dest, title());
    writeNullableString(dest, description());
    dest.writeInt(points());
    writeNullableString(dest, type());
    writeNullableString(dest, status());
    // Fulfillment and member take no flag of their own, because writeParcelable records a null
    // itself and readParcelable then returns null.
    dest.writeParcelable(fulfillment(), flags);
    writeNullableString(dest, fulfillmentInstructions());
    dest.writeParcelable(member(), flags);
  }

  /**
   * Shared by the four nullable strings, so the flag values stay the same for each one.
   */
  private static void writeNullableString(Parcel dest, String value) {
    if (value == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(value);
    }
  }

  public static final Parcelable.Creator<AutoValue_RewardHistoryItem> CREATOR = new Parcelable.Creator<AutoValue_RewardHistoryItem>() {
    @Override
    public AutoValue_RewardHistoryItem createFromParcel(Parcel in) {
      // Java evaluates the arguments left to right, which matches the write order. For example, a
      // null title reads flag 1 and yields null without consuming a string, so the next int read
      // is the description's flag.
      return new AutoValue_RewardHistoryItem(
          in.readInt(),
          ((in.readInt() == 0) ? in.readLong() : null),
          ((in.readInt() == 0) ? in.readLong() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          in.readInt(),
          ((in.readInt() == 0) ? in.readString() : null),
          ((in.readInt() == 0) ? in.readString() : null),
          (Fulfillment) in.readParcelable(Fulfillment.class.getClassLoader()),
          ((in.readInt() == 0) ? in.readString() : null),
          (HistoryMember) in.readParcelable(HistoryMember.class.getClassLoader()));
    }
    @Override
    public AutoValue_RewardHistoryItem[] newArray(int size) {
      return new AutoValue_RewardHistoryItem[size];
    }
  };

}
