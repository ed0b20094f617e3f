/*
 * Immutable pair of a manual-registration flag and an email, made only through the nested Builder.
 * The Builder keeps the flag as a boxed Boolean, so build() can tell whether it was ever set. If
 * it was not, build() throws IllegalStateException naming the flag; email is optional and may stay
 * null. equals and hashCode cover both fields.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters;

final class AutoValue_EGymSetNewPasswordPresenter_Arguments extends EGymSetNewPasswordPresenter.Arguments {

  private final boolean isManualRegistration;

  private final String email;

  private AutoValue_EGymSetNewPasswordPresenter_Arguments(
      boolean isManualRegistration,
      String email) {
    this.isManualRegistration = isManualRegistration;
    this.email = email;
  }

  @Override
  public boolean isManualRegistration() {
    return isManualRegistration;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "isManualRegistration=" + isManualRegistration + ", "
        + "email=" + email
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymSetNewPasswordPresenter.Arguments) {
      EGymSetNewPasswordPresenter.Arguments that = (EGymSetNewPasswordPresenter.Arguments) o;
      return (this.isManualRegistration == that.isManualRegistration())
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= isManualRegistration ? 1231 : 1237;
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    return h;
  }

  static final class Builder extends EGymSetNewPasswordPresenter.Arguments.Builder {
    /**
     * Boxed so that null means never set, which build() rejects; once set, auto-unboxing passes it
     * to the constructor.
     */
    private Boolean isManualRegistration;
    private String email;
    Builder() {
    }
    @Override
    public EGymSetNewPasswordPresenter.Arguments.Builder isManualRegistration(boolean isManualRegistration) {
      this.isManualRegistration = isManualRegistration;
      return this;
    }
    @Override
    public EGymSetNewPasswordPresenter.Arguments.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public EGymSetNewPasswordPresenter.Arguments build() {
      // Each missing name is appended with a leading space. An unset flag gives the message
      // "Missing required properties: isManualRegistration".
      String missing = "";
      if (this.isManualRegistration == null) {
        missing += " isManualRegistration";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EGymSetNewPasswordPresenter_Arguments(
          this.isManualRegistration,
          this.email);
    }
  }

}
