/*
 * Holds an immutable result of the guest-pass club setup step: two flags and an optional Company.
 * Instances come from the nested Builder. Its build() checks that both flags were set, then calls
 * the private constructor, and after that the fields never change. equals accepts any
 * SetupGuestPassClubResult and reads the other side through its accessors. hashCode mixes the same
 * three fields, so equal objects hash alike.
 */
package com.tortevo.mobile.guest_pass.model;

import com.tortevo.mobile.core.model.Company;

final class AutoValue_SetupGuestPassClubResult extends SetupGuestPassClubResult {

  private final boolean shouldFinish;
  private final boolean isSuccess;
  private final Company company;

  private AutoValue_SetupGuestPassClubResult(
      boolean shouldFinish,
      boolean isSuccess,
      Company company) {
    this.shouldFinish = shouldFinish;
    this.isSuccess = isSuccess;
    this.company = company;
  }

  @Override
  public boolean shouldFinish() {
    return shouldFinish;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public Company company() {
    return company;
  }

  @Override
  public String toString() {
    return "SetupGuestPassClubResult{"
        + "shouldFinish=" + shouldFinish + ", "
        + "isSuccess=" + isSuccess + ", "
        + "company=" + company
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SetupGuestPassClubResult) {
      SetupGuestPassClubResult that = (SetupGuestPassClubResult) o;
      return (this.shouldFinish == that.shouldFinish())
          && (this.isSuccess == that.isSuccess())
          && ((this.company == null) ? (that.company() == null) : this.company.equals(that.company()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Booleans hash to 1231 for true and 1237 for false, the values Boolean.hashCode uses.
    // Multiplying by 1000003 before each field makes field order matter.
    h ^= this.shouldFinish ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (company == null) ? 0 : this.company.hashCode();
    return h;
  }

  static final class Builder extends SetupGuestPassClubResult.Builder {
    /**
     * Boxed so that null can mean "never set", which build() checks. The superclass builder's
     * instance initializer calls both flag setters with false, so through this constructor both
     * are already set.
     */
    private Boolean shouldFinish;
    private Boolean isSuccess;
    private Company company;
    Builder() {
    }
    @Override
    public SetupGuestPassClubResult.Builder shouldFinish(boolean shouldFinish) {
      this.shouldFinish = shouldFinish;
      return this;
    }
    @Override
    public SetupGuestPassClubResult.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public SetupGuestPassClubResult.Builder company(Company company) {
      this.company = company;
      return this;
    }
    @Override
    public SetupGuestPassClubResult build() {
      // Collects the name of every unset flag so that one exception lists them all, e.g. "
      // shouldFinish isSuccess" when both are null. company is optional and is not checked.
      String missing = "";
      if (shouldFinish == null) {
        missing += " shouldFinish";
      }
      if (isSuccess == null) {
        missing += " isSuccess";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SetupGuestPassClubResult(
          this.shouldFinish,
          this.isSuccess,
          this.company);
    }
  }

}
