/*
 * Holds an immutable set of four presenter arguments: a user id, two display flags and an optional
 * class. It compares and hashes them by value, and a builder assembles them. The builder collects
 * each property through chained setters and rejects a null user id at once. build then checks that
 * the user id and both flags were set before it calls the private constructor, while the class may
 * stay null.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

final class AutoValue_RateClubVisitPresenterV2_Arguments extends RateClubVisitPresenterV2.Arguments {

  private final String userUuid;
  private final boolean shouldShowOptOutDialog;
  private final boolean shouldShowProgressView;
  /**
   * May be null, since it is the only property build does not require, so equals and hashCode
   * guard it separately.
   */
  private final ClassForFeedback classForFeedback;

  /**
   * Private, so instances come only from Builder.build, which has already checked the required
   * values.
   */
  private AutoValue_RateClubVisitPresenterV2_Arguments(
      String userUuid,
      boolean shouldShowOptOutDialog,
      boolean shouldShowProgressView,
      ClassForFeedback classForFeedback) {
    this.userUuid = userUuid;
    this.shouldShowOptOutDialog = shouldShowOptOutDialog;
    this.shouldShowProgressView = shouldShowProgressView;
    this.classForFeedback = classForFeedback;
  }

  @Override
  public String userUuid() {
    return userUuid;
  }

  @Override
  public boolean shouldShowOptOutDialog() {
    return shouldShowOptOutDialog;
  }

  @Override
  public boolean shouldShowProgressView() {
    return shouldShowProgressView;
  }

  @Override
  public ClassForFeedback classForFeedback() {
    return classForFeedback;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "userUuid=" + userUuid + ", "
        + "shouldShowOptOutDialog=" + shouldShowOptOutDialog + ", "
        + "shouldShowProgressView=" + shouldShowProgressView + ", "
        + "classForFeedback=" + classForFeedback
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors rather than its fields, so any Arguments
    // implementation with equal values counts as equal.
    if (o instanceof RateClubVisitPresenterV2.Arguments) {
      RateClubVisitPresenterV2.Arguments that = (RateClubVisitPresenterV2.Arguments) o;
      // userUuid is dereferenced without a null check because neither the setter nor build lets it
      // stay null.
      return (this.userUuid.equals(that.userUuid()))
           && (this.shouldShowOptOutDialog == that.shouldShowOptOutDialog())
           && (this.shouldShowProgressView == that.shouldShowProgressView())
           && ((this.classForFeedback == null) ? (that.classForFeedback() == null) : this.classForFeedback.equals(that.classForFeedback()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in declaration order by multiplying by the prime 1000003 and then XORing
    // in that property's hash. A boolean adds 1231 for true and 1237 for false, as
    // Boolean.hashCode does, and a null class adds 0. Overflow wraps silently, which is harmless
    // for a hash.
    int h = 1;
    h *= 1000003;
    h ^= this.userUuid.hashCode();
    h *= 1000003;
    h ^= this.shouldShowOptOutDialog ? 1231 : 1237;
    h *= 1000003;
    h ^= this.shouldShowProgressView ? 1231 : 1237;
    h *= 1000003;
    h ^= (classForFeedback == null) ? 0 : this.classForFeedback.hashCode();
    return h;
  }

  static final class Builder extends RateClubVisitPresenterV2.Arguments.Builder {
    private String userUuid;
    /**
     * Boxed so that null can mean "never set", which build reports as missing. A primitive would
     * default to false and hide the omission.
     */
    private Boolean shouldShowOptOutDialog;
    private Boolean shouldShowProgressView;
    private ClassForFeedback classForFeedback;
    Builder() {
    }
    @Override
    public RateClubVisitPresenterV2.Arguments.Builder userUuid(String userUuid) {
      // Fails in the setter, so the stack trace points at the caller that passed null rather than
      // at a later build call.
      if (userUuid == null) {
        throw new NullPointerException("Null userUuid");
      }
      this.userUuid = userUuid;
      return this;
    }
    @Override
    public RateClubVisitPresenterV2.Arguments.Builder shouldShowOptOutDialog(boolean shouldShowOptOutDialog) {
      this.shouldShowOptOutDialog = shouldShowOptOutDialog;
      return this;
    }
    @Override
    public RateClubVisitPresenterV2.Arguments.Builder shouldShowProgressView(boolean shouldShowProgressView) {
      this.shouldShowProgressView = shouldShowProgressView;
      return this;
    }
    @Override
    public RateClubVisitPresenterV2.Arguments.Builder classForFeedback(ClassForFeedback classForFeedback) {
      this.classForFeedback = classForFeedback;
      return this;
    }
    @Override
    public RateClubVisitPresenterV2.Arguments build() {
      // Gathers every unset required name before failing, so one exception lists them all. If only
      // userUuid was set, missing becomes " shouldShowOptOutDialog shouldShowProgressView".
      String missing = "";
      if (userUuid == null) {
        missing += " userUuid";
      }
      if (shouldShowOptOutDialog == null) {
        missing += " shouldShowOptOutDialog";
      }
      if (shouldShowProgressView == null) {
        missing += " shouldShowProgressView";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The checks above guarantee that both Boolean flags are non-null, so unboxing them here
      // cannot throw.
      return new AutoValue_RateClubVisitPresenterV2_Arguments(
          userUuid,
          shouldShowOptOutDialog,
          shouldShowProgressView,
          classForFeedback);
    }
  }

}
