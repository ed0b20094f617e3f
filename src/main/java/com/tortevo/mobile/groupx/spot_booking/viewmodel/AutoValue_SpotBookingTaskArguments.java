/*
 * Immutable argument set for a spot-booking task: club, class and member identifiers, the balance
 * flag, the spot, the class name and two analytics events. Instances come only from Builder, since
 * the constructor is private. The builder rejects null for spotNumber and both analytics events,
 * and build() also requires loadAccountBalance to have been set, while clubUuid, classId,
 * exerciserUuid and className may stay null. equals and hashCode follow that split: nullable
 * fields get null checks, the required ones are compared directly.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

final class AutoValue_SpotBookingTaskArguments extends SpotBookingTaskArguments {

  /**
   * May be null; the builder does not require it.
   */
  private final String clubUuid;

  private final String classId;

  private final String exerciserUuid;

  private final boolean loadAccountBalance;

  /**
   * Never null, enforced by the builder setter and by build().
   */
  private final String spotNumber;

  private final String className;

  /**
   * Never null; equals and hashCode call methods on it and on failedAnalyticsEvent without checks.
   */
  private final AnalyticsEvent succeedAnalyticsEvent;

  private final AnalyticsEvent failedAnalyticsEvent;

  /**
   * Private so that every instance passes through the builder's checks.
   */
  private AutoValue_SpotBookingTaskArguments(
      String clubUuid,
      String classId,
      String exerciserUuid,
      boolean loadAccountBalance,
      String spotNumber,
      String className,
      AnalyticsEvent succeedAnalyticsEvent,
      AnalyticsEvent failedAnalyticsEvent) {
    this.clubUuid = clubUuid;
    this.classId = classId;
    this.exerciserUuid = exerciserUuid;
    this.loadAccountBalance = loadAccountBalance;
    this.spotNumber = spotNumber;
    this.className = className;
    this.succeedAnalyticsEvent = succeedAnalyticsEvent;
    this.failedAnalyticsEvent = failedAnalyticsEvent;
  }

  @Override
  public String clubUuid() {
    return clubUuid;
  }

  @Override
  public String classId() {
    return classId;
  }

  @Override
  public String exerciserUuid() {
    return exerciserUuid;
  }

  @Override
  public boolean loadAccountBalance() {
    return loadAccountBalance;
  }

  @Override
  public String spotNumber() {
    return spotNumber;
  }

  @Override
  public String className() {
    return className;
  }

  @Override
  public AnalyticsEvent succeedAnalyticsEvent() {
    return succeedAnalyticsEvent;
  }

  @Override
  public AnalyticsEvent failedAnalyticsEvent() {
    return failedAnalyticsEvent;
  }

  @Override
  public String toString() {
    return "SpotBookingTaskArguments{"
        + "clubUuid=" + clubUuid + ", "
        + "classId=" + classId + ", "
        + "exerciserUuid=" + exerciserUuid + ", "
        + "loadAccountBalance=" + loadAccountBalance + ", "
        + "spotNumber=" + spotNumber + ", "
        + "className=" + className + ", "
        + "succeedAnalyticsEvent=" + succeedAnalyticsEvent + ", "
        + "failedAnalyticsEvent=" + failedAnalyticsEvent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpotBookingTaskArguments) {
      SpotBookingTaskArguments that = (SpotBookingTaskArguments) o;
      // Nullable fields match when both are null or when equals holds; e.g. two arguments with
      // null classId and equal other fields are equal.
      return ((this.clubUuid == null) ? (that.clubUuid() == null) : this.clubUuid.equals(that.clubUuid()))
           && ((this.classId == null) ? (that.classId() == null) : this.classId.equals(that.classId()))
           && ((this.exerciserUuid == null) ? (that.exerciserUuid() == null) : this.exerciserUuid.equals(that.exerciserUuid()))
           && (this.loadAccountBalance == that.loadAccountBalance())
           && (this.spotNumber.equals(that.spotNumber()))
           && ((this.className == null) ? (that.className() == null) : this.className.equals(that.className()))
           && (this.succeedAnalyticsEvent.equals(that.succeedAnalyticsEvent()))
           && (this.failedAnalyticsEvent.equals(that.failedAnalyticsEvent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field contributes 0 before the next multiply, so equal values with the same null
    // pattern give the same hash; required fields are hashed directly.
    int h = 1;
    h *= 1000003;
    h ^= (clubUuid == null) ? 0 : this.clubUuid.hashCode();
    h *= 1000003;
    h ^= (classId == null) ? 0 : this.classId.hashCode();
    h *= 1000003;
    h ^= (exerciserUuid == null) ? 0 : this.exerciserUuid.hashCode();
    h *= 1000003;
    h ^= loadAccountBalance ? 1231 : 1237;
    h *= 1000003;
    h ^= spotNumber.hashCode();
    h *= 1000003;
    h ^= (className == null) ? 0 : this.className.hashCode();
    h *= 1000003;
    h ^= succeedAnalyticsEvent.hashCode();
    h *= 1000003;
    h ^= failedAnalyticsEvent.hashCode();
    return h;
  }

  static final class Builder implements SpotBookingTaskArguments.Builder {
    private String clubUuid;
    private String classId;
    private String exerciserUuid;
    /**
     * Boxed so that an unset flag stays null and build() can report it.
     */
    private Boolean loadAccountBalance;
    private String spotNumber;
    private String className;
    private AnalyticsEvent succeedAnalyticsEvent;
    private AnalyticsEvent failedAnalyticsEvent;
    Builder() {
    }
    @Override
    public SpotBookingTaskArguments.Builder clubUuid(String clubUuid) {
      this.clubUuid = clubUuid;
      return this;
    }
    @Override
    public SpotBookingTaskArguments.Builder classId(String classId) {
      this.classId = classId;
      return this;
    }
    @Override
    public SpotBookingTaskArguments.Builder exerciserUuid(String exerciserUuid) {
      this.exerciserUuid = exerciserUuid;
      return this;
    }
    @Override
    public SpotBookingTaskArguments.Builder loadAccountBalance(boolean loadAccountBalance) {
      this.loadAccountBalance = loadAccountBalance;
      return this;
    }
    @Override
    public SpotBookingTaskArguments.Builder spotNumber(String spotNumber) {
      // Failing at the setter reports the null at the point of the call rather than at build().
      if (spotNumber == null) {
        throw new NullPointerException("Null spotNumber");
      }
      this.spotNumber = spotNumber;
      return this;
    }
    @Override
    public SpotBookingTaskArguments.Builder className(String className) {
      this.className = className;
      return this;
    }
    @Override
    public SpotBookingTaskArguments.Builder succeedAnalyticsEvent(AnalyticsEvent succeedAnalyticsEvent) {
      if (succeedAnalyticsEvent == null) {
        throw new NullPointerException("Null succeedAnalyticsEvent");
      }
      this.succeedAnalyticsEvent = succeedAnalyticsEvent;
      return this;
    }
    @Override
    public SpotBookingTaskArguments.Builder failedAnalyticsEvent(AnalyticsEvent failedAnalyticsEvent) {
      if (failedAnalyticsEvent == null) {
        throw new NullPointerException("Null failedAnalyticsEvent");
      }
      this.failedAnalyticsEvent = failedAnalyticsEvent;
      return this;
    }
    @Override
    public SpotBookingTaskArguments build() {
      // Lists every missing required name in check order, e.g. a builder given only a spot number
      // fails with "Missing required properties: loadAccountBalance succeedAnalyticsEvent
      // failedAnalyticsEvent".
      String missing = "";
      if (loadAccountBalance == null) {
        missing += " loadAccountBalance";
      }
      if (spotNumber == null) {
        missing += " spotNumber";
      }
      if (succeedAnalyticsEvent == null) {
        missing += " succeedAnalyticsEvent";
      }
      if (failedAnalyticsEvent == null) {
        missing += " failedAnalyticsEvent";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The optional identifiers and class name are passed through even when null.
      return new AutoValue_SpotBookingTaskArguments(
          clubUuid,
          classId,
          exerciserUuid,
          loadAccountBalance,
          spotNumber,
          className,
          succeedAnalyticsEvent,
          failedAnalyticsEvent);
    }
  }

}
