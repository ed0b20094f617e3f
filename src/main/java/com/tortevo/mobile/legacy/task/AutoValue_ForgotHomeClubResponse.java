/*
 * Holds one immutable result of a forgot-home-club lookup: an optional company, three flags and a
 * required email. The nested Builder collects values through chained setters, and build() checks
 * them before calling the private constructor, so new instances come only through the builder. The
 * parent builder's constructor presets the three flags to false, so in practice build() fails only
 * when email was never set. equals and hashCode use all five values, and a null company matches
 * only another null company.
 */
package com.tortevo.mobile.legacy.task;

import com.tortevo.mobile.core.model.Company;

final class AutoValue_ForgotHomeClubResponse extends ForgotHomeClubResponse {

  /**
   * May be null, for example when the lookup returned no club; equals and hashCode handle that
   * case.
   */
  private final Company company;
  private final boolean notFirstTimeUser;
  private final boolean noSuchUser;
  private final boolean companyIsInThisBrand;
  /**
   * Never null once built, because the builder's setter rejects null and build() requires a value;
   * equals and hashCode depend on this.
   */
  private final String email;

  /**
   * Stores the values without checks; Builder.build() is the caller here and does the validation.
   */
  private AutoValue_ForgotHomeClubResponse(
      Company company,
      boolean notFirstTimeUser,
      boolean noSuchUser,
      boolean companyIsInThisBrand,
      String email) {
    this.company = company;
    this.notFirstTimeUser = notFirstTimeUser;
    this.noSuchUser = noSuchUser;
    this.companyIsInThisBrand = companyIsInThisBrand;
    this.email = email;
  }

  @Override
  public Company company() {
    return company;
  }

  @Override
  public boolean notFirstTimeUser() {
    return notFirstTimeUser;
  }

  @Override
  public boolean noSuchUser() {
    return noSuchUser;
  }

  @Override
  public boolean companyIsInThisBrand() {
    return companyIsInThisBrand;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String toString() {
    return "ForgotHomeClubResponse{"
        + "company=" + company + ", "
        + "notFirstTimeUser=" + notFirstTimeUser + ", "
        + "noSuchUser=" + noSuchUser + ", "
        + "companyIsInThisBrand=" + companyIsInThisBrand + ", "
        + "email=" + email
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ForgotHomeClubResponse) {
      ForgotHomeClubResponse that = (ForgotHomeClubResponse) o;
      // Reads the other object through its accessors, so any ForgotHomeClubResponse with equal
      // values matches; email is dereferenced directly because it cannot be null.
      return ((this.company == null) ? (that.company() == null) : this.company.equals(that.company()))
           && this.notFirstTimeUser == that.notFirstTimeUser()
           && this.noSuchUser == that.noSuchUser()
           && this.companyIsInThisBrand == that.companyIsInThisBrand()
           && this.email.equals(that.email());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each value in declaration order by multiplying the running hash, then XOR-ing in
    // the value's hash; booleans use 1231 for true and 1237 for false, the values Boolean.hashCode
    // returns.
    int h = 1;
    h *= 1000003;
    h ^= (company == null) ? 0 : company.hashCode();
    h *= 1000003;
    h ^= notFirstTimeUser ? 1231 : 1237;
    h *= 1000003;
    h ^= noSuchUser ? 1231 : 1237;
    h *= 1000003;
    h ^= companyIsInThisBrand ? 1231 : 1237;
    h *= 1000003;
    h ^= email.hashCode();
    return h;
  }

  static final class Builder extends ForgotHomeClubResponse.Builder {
    private Company company;
    /**
     * Boxed so that null marks a value that was never set, which build() reports as missing.
     */
    private Boolean notFirstTimeUser;
    private Boolean noSuchUser;
    private Boolean companyIsInThisBrand;
    private String email;
    /**
     * The superclass constructor runs first and sets all three flags to false through the
     * overriding setters; these fields have no initializers, so those values survive.
     */
    Builder() {
    }
    @Override
    public ForgotHomeClubResponse.Builder company(Company company) {
      this.company = company;
      return this;
    }
    @Override
    public ForgotHomeClubResponse.Builder notFirstTimeUser(boolean notFirstTimeUser) {
      this.notFirstTimeUser = notFirstTimeUser;
      return this;
    }
    @Override
    public ForgotHomeClubResponse.Builder noSuchUser(boolean noSuchUser) {
      this.noSuchUser = noSuchUser;
      return this;
    }
    @Override
    public ForgotHomeClubResponse.Builder companyIsInThisBrand(boolean companyIsInThisBrand) {
      this.companyIsInThisBrand = companyIsInThisBrand;
      return this;
    }
    @Override
    public ForgotHomeClubResponse.Builder email(String email) {
      // Fails at the setter rather than later in build().
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public ForgotHomeClubResponse build() {
      // Collects the name of each unset required value; for example, a builder with only company
      // set throws "Missing required properties: email".
      String missing = "";
      if (this.notFirstTimeUser == null) {
        missing += " notFirstTimeUser";
      }
      if (this.noSuchUser == null) {
        missing += " noSuchUser";
      }
      if (this.companyIsInThisBrand == null) {
        missing += " companyIsInThisBrand";
      }
      if (this.email == null) {
        missing += " email";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ForgotHomeClubResponse(
          this.company,
          this.notFirstTimeUser,
          this.noSuchUser,
          this.companyIsInThisBrand,
          this.email);
    }
  }

}
