/*
 * Holds an immutable, single-property argument value that carries a user id, compared and hashed
 * by value, together with a builder. The setter rejects null, and build throws
 * IllegalStateException if the id was never set, so every instance holds a non-null id.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

final class AutoValue_RateClubVisitThanksPresenterV2_Arguments extends RateClubVisitThanksPresenterV2.Arguments {

  private final String userUuid;

  private AutoValue_RateClubVisitThanksPresenterV2_Arguments(String userUuid) {
    this.userUuid = userUuid;
  }

  @Override
  public String userUuid() {
    return userUuid;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "userUuid=" + userUuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateClubVisitThanksPresenterV2.Arguments) {
      RateClubVisitThanksPresenterV2.Arguments that = (RateClubVisitThanksPresenterV2.Arguments) o;
      // Goes through that.userUuid(), so any Arguments implementation with an equal id is equal,
      // and no null check is needed.
      return (this.userUuid.equals(that.userUuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the multiply-by-1000003-then-XOR scheme with a single step, giving 1000003 XOR the id's
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= this.userUuid.hashCode();
    return h;
  }

  static final class Builder extends RateClubVisitThanksPresenterV2.Arguments.Builder {
    private String userUuid;
    Builder() {
    }
    @Override
    public RateClubVisitThanksPresenterV2.Arguments.Builder userUuid(String userUuid) {
      if (userUuid == null) {
        throw new NullPointerException("Null userUuid");
      }
      this.userUuid = userUuid;
      return this;
    }
    @Override
    public RateClubVisitThanksPresenterV2.Arguments build() {
      // With one required property, the only possible failure message is "Missing required
      // properties: userUuid".
      String missing = "";
      if (userUuid == null) {
        missing += " userUuid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RateClubVisitThanksPresenterV2_Arguments(
          userUuid);
    }
  }

}
