/*
 * Immutable value holding one long, lastShownTime, built through the nested Builder. The time must
 * be set before build() is called, or build() throws IllegalStateException.
 */
package com.tortevo.mobile.rate_club_visit.model;

final class AutoValue_RateClubVisitDialogConfig extends RateClubVisitDialogConfig {

  private final long lastShownTime;

  private AutoValue_RateClubVisitDialogConfig(
      long lastShownTime) {
    this.lastShownTime = lastShownTime;
  }

  @Override
  public long lastShownTime() {
    return lastShownTime;
  }

  @Override
  public String toString() {
    return "RateClubVisitDialogConfig{"
        + "lastShownTime=" + lastShownTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateClubVisitDialogConfig) {
      RateClubVisitDialogConfig that = (RateClubVisitDialogConfig) o;
      return (this.lastShownTime == that.lastShownTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the high 32 bits into the low ones, as Long.hashCode does, so the upper half of the
    // time also affects the hash.
    h ^= (int) ((this.lastShownTime >>> 32) ^ this.lastShownTime);
    return h;
  }

  static final class Builder extends RateClubVisitDialogConfig.Builder {
    /**
     * Boxed Long so that an unset time (null) can be told apart from a time of 0; for example,
     * lastShownTime(0) builds fine, while skipping the setter throws.
     */
    private Long lastShownTime;
    Builder() {
    }
    @Override
    public RateClubVisitDialogConfig.Builder lastShownTime(long lastShownTime) {
      this.lastShownTime = lastShownTime;
      return this;
    }
    @Override
    public RateClubVisitDialogConfig build() {
      String missing = "";
      if (this.lastShownTime == null) {
        missing += " lastShownTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RateClubVisitDialogConfig(
          this.lastShownTime);
    }
  }

}
