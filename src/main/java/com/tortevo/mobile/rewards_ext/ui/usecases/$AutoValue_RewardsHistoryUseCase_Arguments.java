/*
 * Holds a pair of Calendar dates, start and end, for RewardsHistoryUseCase.Arguments, with
 * value-based equality and a builder. Both the constructor and the builder's setters reject null.
 * build() reports every property that is still missing in one exception, then passes both dates to
 * the concrete AutoValue_RewardsHistoryUseCase_Arguments subclass. The class is abstract, so
 * instances only come from that subclass. The Calendar references are stored as given.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import java.util.Calendar;

abstract class $AutoValue_RewardsHistoryUseCase_Arguments extends RewardsHistoryUseCase.Arguments {

  private final Calendar startDate;
  private final Calendar endDate;

  $AutoValue_RewardsHistoryUseCase_Arguments(
      Calendar startDate,
      Calendar endDate) {
    // Each null check comes before its field is assigned, so a null start date fails before the
    // end date is checked.
    if (startDate == null) {
      throw new NullPointerException("Null startDate");
    }
    this.startDate = startDate;
    if (endDate == null) {
      throw new NullPointerException("Null endDate");
    }
    this.endDate = endDate;
  }

  @Override
  public Calendar startDate() {
    return startDate;
  }

  @Override
  public Calendar endDate() {
    return endDate;
  }

  @Override
  public String toString() {
    // This text is appended to the task name in RewardsHistoryUseCase, so changing the format
    // changes that name.
    return "Arguments{"
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments implementation and compares through its accessors, not only instances
    // of this class.
    if (o instanceof RewardsHistoryUseCase.Arguments) {
      RewardsHistoryUseCase.Arguments that = (RewardsHistoryUseCase.Arguments) o;
      return (this.startDate.equals(that.startDate()))
           && (this.endDate.equals(that.endDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before each XOR so that field order matters; swapping the start and
    // end dates usually changes the hash.
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= this.startDate.hashCode();
    h1 *= 1000003;
    h1 ^= this.endDate.hashCode();
    return h1;
  }

  static final class Builder extends RewardsHistoryUseCase.Arguments.Builder {
    private Calendar startDate;
    private Calendar endDate;
    Builder() {
    }
    @Override
    public RewardsHistoryUseCase.Arguments.Builder startDate(Calendar startDate) {
      if (startDate == null) {
        throw new NullPointerException("Null startDate");
      }
      this.startDate = startDate;
      return this;
    }
    @Override
    public RewardsHistoryUseCase.Arguments.Builder endDate(Calendar endDate) {
      if (endDate == null) {
        throw new NullPointerException("Null endDate");
      }
      this.endDate = endDate;
      return this;
    }
    @Override
    public RewardsHistoryUseCase.Arguments build() {
      // Collects the names of all unset properties so that one exception lists all of them, for
      // example " startDate endDate" when neither setter was called.
      String missing = "";
      if (this.startDate == null) {
        missing += " startDate";
      }
      if (this.endDate == null) {
        missing += " endDate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RewardsHistoryUseCase_Arguments(
          this.startDate,
          this.endDate);
    }
  }

}
