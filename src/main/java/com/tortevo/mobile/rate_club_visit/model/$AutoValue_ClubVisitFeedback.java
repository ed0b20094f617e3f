/*
 * Immutable value for a visit rating: the rate, the chosen reasons and a message, where reasons
 * and message are required non-null. equals and hashCode cover all three fields. The Builder uses
 * a boxed rate so it can tell unset apart from 0.
 */
package com.tortevo.mobile.rate_club_visit.model;

import java.util.List;

abstract class $AutoValue_ClubVisitFeedback extends ClubVisitFeedback {

  /**
   * Not range-checked; any int, including 0, is stored.
   */
  private final int rate;

  private final List<String> reasons;

  private final String message;

  $AutoValue_ClubVisitFeedback(
      int rate,
      List<String> reasons,
      String message) {
    // The int rate needs no null check; the two references are checked in turn, reasons first.
    this.rate = rate;
    if (reasons == null) {
      throw new NullPointerException("Null reasons");
    }
    // Kept as the list passed in. equals uses List.equals, so two values with the same reasons in
    // the same order are equal.
    this.reasons = reasons;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public int rate() {
    return rate;
  }

  @Override
  public List<String> reasons() {
    return reasons;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "ClubVisitFeedback{"
        + "rate=" + rate + ", "
        + "reasons=" + reasons + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClubVisitFeedback) {
      ClubVisitFeedback that = (ClubVisitFeedback) o;
      return (this.rate == that.rate())
           && (this.reasons.equals(that.reasons()))
           && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For example, with rate 4, h becomes 1000003, then 1000003 ^ 4 = 1000007.
    h ^= this.rate;
    h *= 1000003;
    // Depends on the order of the list's elements, matching equals.
    h ^= this.reasons.hashCode();
    h *= 1000003;
    h ^= this.message.hashCode();
    return h;
  }

  static final class Builder extends ClubVisitFeedback.Builder {
    /**
     * Integer, so that a rate of 0 still counts as set; only null counts as missing.
     */
    private Integer rate;
    private List<String> reasons;
    private String message;
    Builder() {
    }
    @Override
    public ClubVisitFeedback.Builder rate(int rate) {
      this.rate = rate;
      return this;
    }
    @Override
    public ClubVisitFeedback.Builder reasons(List<String> reasons) {
      this.reasons = reasons;
      return this;
    }
    @Override
    public ClubVisitFeedback.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public ClubVisitFeedback build() {
      // For example, a builder given only a rate throws "Missing required properties: reasons
      // message".
      String missing = "";
      if (this.rate == null) {
        missing += " rate";
      }
      if (this.reasons == null) {
        missing += " reasons";
      }
      if (this.message == null) {
        missing += " message";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClubVisitFeedback(
          this.rate,
          this.reasons,
          this.message);
    }
  }

}
