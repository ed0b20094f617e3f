/*
 * Immutable snapshot of EGym state: two flags, a linking status and the user's EGym info. equals
 * and hashCode cover all four values, comparing the booleans directly and the objects null-safely.
 * The Builder stores the flags as boxed Booleans so build() can tell an unset flag from false.
 * build() requires both flags but lets linkingStatus and eGymUserInfo stay null.
 */
package com.tortevo.mobile.record_workout.model;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

final class AutoValue_RecordWorkout extends RecordWorkout {

  private final boolean isEgymFeatureEnabled;

  private final boolean isLinkingStatusUpToDate;

  private final LinkingStatus linkingStatus;

  private final EGymUserInfo eGymUserInfo;

  private AutoValue_RecordWorkout(
      boolean isEgymFeatureEnabled,
      boolean isLinkingStatusUpToDate,
      LinkingStatus linkingStatus,
      EGymUserInfo eGymUserInfo) {
    this.isEgymFeatureEnabled = isEgymFeatureEnabled;
    this.isLinkingStatusUpToDate = isLinkingStatusUpToDate;
    this.linkingStatus = linkingStatus;
    this.eGymUserInfo = eGymUserInfo;
  }

  @Override
  public boolean isEgymFeatureEnabled() {
    return isEgymFeatureEnabled;
  }

  @Override
  public boolean isLinkingStatusUpToDate() {
    return isLinkingStatusUpToDate;
  }

  @Override
  public LinkingStatus linkingStatus() {
    return linkingStatus;
  }

  @Override
  public EGymUserInfo eGymUserInfo() {
    return eGymUserInfo;
  }

  @Override
  public String toString() {
    return "RecordWorkout{"
        + "isEgymFeatureEnabled=" + isEgymFeatureEnabled
        + ", isLinkingStatusUpToDate=" + isLinkingStatusUpToDate
        + ", linkingStatus=" + linkingStatus
        + ", eGymUserInfo=" + eGymUserInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any RecordWorkout through its accessors, not only instances of this class.
    if (o instanceof RecordWorkout) {
      RecordWorkout that = (RecordWorkout) o;
      return (this.isEgymFeatureEnabled == that.isEgymFeatureEnabled())
           && (this.isLinkingStatusUpToDate == that.isLinkingStatusUpToDate())
           && ((this.linkingStatus == null) ? (that.linkingStatus() == null) : this.linkingStatus.equals(that.linkingStatus()))
           && ((this.eGymUserInfo == null) ? (that.eGymUserInfo() == null) : this.eGymUserInfo.equals(that.eGymUserInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode() gives for true and false, so each flag adds
    // the same contribution a boxed Boolean would.
    h$ ^= isEgymFeatureEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isLinkingStatusUpToDate ? 1231 : 1237;
    h$ *= 1000003;
    // A null linking status contributes 0, the same rule that equals uses when it treats two nulls
    // as equal.
    h$ ^= (linkingStatus == null) ? 0 : this.linkingStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (eGymUserInfo == null) ? 0 : this.eGymUserInfo.hashCode();
    return h$;
  }

  static final class Builder implements RecordWorkout.Builder {
    /**
     * Boxed so that null means "never set" rather than false; build() depends on this distinction.
     */
    private Boolean isEgymFeatureEnabled;
    private Boolean isLinkingStatusUpToDate;
    private LinkingStatus linkingStatus;
    private EGymUserInfo eGymUserInfo;
    Builder() {
    }
    @Override
    public RecordWorkout.Builder isEgymFeatureEnabled(boolean isEgymFeatureEnabled) {
      this.isEgymFeatureEnabled = isEgymFeatureEnabled;
      return this;
    }
    @Override
    public RecordWorkout.Builder isLinkingStatusUpToDate(boolean isLinkingStatusUpToDate) {
      this.isLinkingStatusUpToDate = isLinkingStatusUpToDate;
      return this;
    }
    @Override
    public RecordWorkout.Builder linkingStatus(LinkingStatus linkingStatus) {
      this.linkingStatus = linkingStatus;
      return this;
    }
    @Override
    public RecordWorkout.Builder eGymUserInfo(EGymUserInfo eGymUserInfo) {
      this.eGymUserInfo = eGymUserInfo;
      return this;
    }
    @Override
    public RecordWorkout build() {
      // The name of each unset flag is appended with a leading space. For example, if neither flag
      // is set, the exception message is "Missing required properties: isEgymFeatureEnabled
      // isLinkingStatusUpToDate".
      String missing = "";
      if (this.isEgymFeatureEnabled == null) {
        missing += " isEgymFeatureEnabled";
      }
      if (this.isLinkingStatusUpToDate == null) {
        missing += " isLinkingStatusUpToDate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing cannot meet null here, because the check above has already thrown if either flag
      // was missing.
      return new AutoValue_RecordWorkout(
          this.isEgymFeatureEnabled,
          this.isLinkingStatusUpToDate,
          this.linkingStatus,
          this.eGymUserInfo);
    }
  }

}
