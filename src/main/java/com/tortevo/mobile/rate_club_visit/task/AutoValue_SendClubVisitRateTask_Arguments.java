/*
 * Immutable value holding a feedback message, a list of reasons, an integer rate and a location
 * type. Instances can only be made through the nested builder, because the constructor is private,
 * and the builder checks that all four properties are set first. equals, hashCode and toString all
 * work over those same four properties, so two instances with equal values compare equal.
 */
package com.tortevo.mobile.rate_club_visit.task;

import java.util.List;

final class AutoValue_SendClubVisitRateTask_Arguments
    extends SendClubVisitRateTask.Arguments {

  private final String message;

  private final List<String> reasons;

  private final int rate;

  private final String locationType;

  /**
   * Stores the arguments exactly as given. The three reference fields stay non-null only because
   * the builder rejects nulls and unset values before it calls this.
   */
  private AutoValue_SendClubVisitRateTask_Arguments(
      String message,
      List<String> reasons,
      int rate,
      String locationType) {
    this.message = message;
    this.reasons = reasons;
    this.rate = rate;
    this.locationType = locationType;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public List<String> reasons() {
    return reasons;
  }

  @Override
  public int rate() {
    return rate;
  }

  @Override
  public String locationType() {
    return locationType;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "message=" + message + ", "
        + "reasons=" + reasons + ", "
        + "rate=" + rate + ", "
        + "locationType=" + locationType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments instance, not only this class, and compares through the accessors. The
    // reasons are compared with List.equals, so the same reasons in a different order are not
    // equal.
    if (o instanceof SendClubVisitRateTask.Arguments) {
      SendClubVisitRateTask.Arguments that = (SendClubVisitRateTask.Arguments) o;
      return (this.message.equals(that.message()))
           && (this.reasons.equals(that.reasons()))
           && (this.rate == that.rate())
           && (this.locationType.equals(that.locationType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each property in turn by multiplying by 1000003 and then XOR-ing the next hash.
    // Equal values in equal fields therefore give equal hashes, which keeps this consistent with
    // equals.
    int h = 1;
    h *= 1000003;
    h ^= this.message.hashCode();
    h *= 1000003;
    h ^= this.reasons.hashCode();
    h *= 1000003;
    h ^= this.rate;
    h *= 1000003;
    h ^= this.locationType.hashCode();
    return h;
  }

  static final class Builder extends SendClubVisitRateTask.Arguments.Builder {
    private String message;
    private List<String> reasons;
    /**
     * Boxed so that an unset rate stays null and build can report it; a primitive int could not
     * tell "unset" apart from zero.
     */
    private Integer rate;
    private String locationType;
    /**
     * The superclass constructor runs first and calls locationType with a default. This field has
     * no initializer, so that default survives unless the caller sets another value.
     */
    Builder() {
    }
    @Override
    public SendClubVisitRateTask.Arguments.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public SendClubVisitRateTask.Arguments.Builder reasons(List<String> reasons) {
      if (reasons == null) {
        throw new NullPointerException("Null reasons");
      }
      this.reasons = reasons;
      return this;
    }
    @Override
    public SendClubVisitRateTask.Arguments.Builder rate(int rate) {
      this.rate = rate;
      return this;
    }
    @Override
    public SendClubVisitRateTask.Arguments.Builder locationType(String locationType) {
      if (locationType == null) {
        throw new NullPointerException("Null locationType");
      }
      this.locationType = locationType;
      return this;
    }
    @Override
    public SendClubVisitRateTask.Arguments build() {
      // Collects the name of every unset property. For example, if only reasons and locationType
      // were set, the exception message ends with " message rate".
      String missing = "";
      if (this.message == null) {
        missing += " message";
      }
      if (this.reasons == null) {
        missing += " reasons";
      }
      if (this.rate == null) {
        missing += " rate";
      }
      if (this.locationType == null) {
        missing += " locationType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SendClubVisitRateTask_Arguments(
          this.message,
          this.reasons,
          this.rate,
          this.locationType);
    }
  }

}
