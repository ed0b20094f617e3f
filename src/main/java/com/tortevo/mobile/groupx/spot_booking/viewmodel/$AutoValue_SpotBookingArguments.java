/*
 * Value class holding the four screen arguments, with field-by-field equals and hashCode, a
 * readable toString and a builder. groupXClass may never be null: both the constructor and the
 * builder setter throw NullPointerException on null. The builder keeps each flag as a boxed
 * Boolean so that an unset flag stays null and build() can tell it apart from false. build()
 * checks every property and passes them to the concrete subclass, which adds parceling.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import com.tortevo.mobile.groupx.model.GroupXClass;

abstract class $AutoValue_SpotBookingArguments extends SpotBookingArguments {

  private final boolean loadAccountBalance;

  private final boolean shouldUpdateSpot;

  private final boolean enrollButtonEnabled;

  /**
   * Never null, so equals and hashCode call methods on it without a null check.
   */
  private final GroupXClass groupXClass;

  $AutoValue_SpotBookingArguments(
      boolean loadAccountBalance,
      boolean shouldUpdateSpot,
      boolean enrollButtonEnabled,
      GroupXClass groupXClass) {
    this.loadAccountBalance = loadAccountBalance;
    this.shouldUpdateSpot = shouldUpdateSpot;
    this.enrollButtonEnabled = enrollButtonEnabled;
    if (groupXClass == null) {
      throw new NullPointerException("Null groupXClass");
    }
    this.groupXClass = groupXClass;
  }

  @Override
  public boolean loadAccountBalance() {
    return loadAccountBalance;
  }

  @Override
  public boolean shouldUpdateSpot() {
    return shouldUpdateSpot;
  }

  @Override
  public boolean enrollButtonEnabled() {
    return enrollButtonEnabled;
  }

  @Override
  public GroupXClass groupXClass() {
    return groupXClass;
  }

  @Override
  public String toString() {
    return "SpotBookingArguments{"
        + "loadAccountBalance=" + loadAccountBalance + ", "
        + "shouldUpdateSpot=" + shouldUpdateSpot + ", "
        + "enrollButtonEnabled=" + enrollButtonEnabled + ", "
        + "groupXClass=" + groupXClass
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SpotBookingArguments is compared through its accessors, so a different implementation
    // with the same values counts as equal.
    if (o instanceof SpotBookingArguments) {
      SpotBookingArguments that = (SpotBookingArguments) o;
      return (this.loadAccountBalance == that.loadAccountBalance())
          && (this.shouldUpdateSpot == that.shouldUpdateSpot())
          && (this.enrollButtonEnabled == that.enrollButtonEnabled())
          && (this.groupXClass.equals(that.groupXClass()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying then XORing, in the same order equals compares them;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    int h = 1;
    h *= 1000003;
    h ^= loadAccountBalance ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldUpdateSpot ? 1231 : 1237;
    h *= 1000003;
    h ^= enrollButtonEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= groupXClass.hashCode();
    return h;
  }

  static final class Builder implements SpotBookingArguments.Builder {
    /**
     * Boxed so that null means not set.
     */
    private Boolean loadAccountBalance;
    private Boolean shouldUpdateSpot;
    private Boolean enrollButtonEnabled;
    private GroupXClass groupXClass;
    Builder() {
    }
    @Override
    public SpotBookingArguments.Builder loadAccountBalance(boolean loadAccountBalance) {
      this.loadAccountBalance = loadAccountBalance;
      return this;
    }
    @Override
    public SpotBookingArguments.Builder shouldUpdateSpot(boolean shouldUpdateSpot) {
      this.shouldUpdateSpot = shouldUpdateSpot;
      return this;
    }
    @Override
    public SpotBookingArguments.Builder enrollButtonEnabled(boolean enrollButtonEnabled) {
      this.enrollButtonEnabled = enrollButtonEnabled;
      return this;
    }
    @Override
    public SpotBookingArguments.Builder groupXClass(GroupXClass groupXClass) {
      if (groupXClass == null) {
        throw new NullPointerException("Null groupXClass");
      }
      this.groupXClass = groupXClass;
      return this;
    }
    @Override
    public SpotBookingArguments build() {
      // Collects every missing name before failing, e.g. with only groupXClass set the message is
      // "Missing required properties: loadAccountBalance shouldUpdateSpot enrollButtonEnabled".
      String missing = "";
      if (loadAccountBalance == null) {
        missing += " loadAccountBalance";
      }
      if (shouldUpdateSpot == null) {
        missing += " shouldUpdateSpot";
      }
      if (enrollButtonEnabled == null) {
        missing += " enrollButtonEnabled";
      }
      if (groupXClass == null) {
        missing += " groupXClass";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Nulls were rejected above, so unboxing the flags here cannot throw.
      return new AutoValue_SpotBookingArguments(
          loadAccountBalance,
          shouldUpdateSpot,
          enrollButtonEnabled,
          groupXClass);
    }
  }

}
