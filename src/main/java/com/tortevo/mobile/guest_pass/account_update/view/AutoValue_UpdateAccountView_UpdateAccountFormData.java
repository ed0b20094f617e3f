/*
 * Holds one immutable snapshot of the four update-account form values: last name, email, barcode
 * and home club. Instances can only come from the nested builder, because the constructor is
 * private. Each builder setter rejects null at once, and `build` refuses to finish until all four
 * values are set. As a result every field of a built instance is non-null. Equality and hashing
 * use all four values, read through the abstract getters, so any `UpdateAccountFormData` with the
 * same strings compares equal.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

final class AutoValue_UpdateAccountView_UpdateAccountFormData extends UpdateAccountView.UpdateAccountFormData {

  private final String lastName;

  private final String email;

  private final String barcode;

  private final String homeClub;

  /**
   * Stores the arguments without checks, because its only caller is `build`, which has already
   * confirmed that none is null.
   */
  private AutoValue_UpdateAccountView_UpdateAccountFormData(
      String lastName,
      String email,
      String barcode,
      String homeClub) {
    this.lastName = lastName;
    this.email = email;
    this.barcode = barcode;
    this.homeClub = homeClub;
  }

  @Override
  public String getLastName() {
    return lastName;
  }

  @Override
  public String getEmail() {
    return email;
  }

  @Override
  public String getBarcode() {
    return barcode;
  }

  @Override
  public String getHomeClub() {
    return homeClub;
  }

  @Override
  public String toString() {
    return "UpdateAccountFormData{"
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "barcode=" + barcode + ", "
        + "homeClub=" + homeClub
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateAccountView.UpdateAccountFormData) {
      UpdateAccountView.UpdateAccountFormData that = (UpdateAccountView.UpdateAccountFormData) o;
      // Fields are dereferenced without null checks because a built instance never holds null. The
      // other side is read through its getters rather than its fields, so it may be any
      // `UpdateAccountFormData`.
      return (this.lastName.equals(that.getLastName()))
           && (this.email.equals(that.getEmail()))
           && (this.barcode.equals(that.getBarcode()))
           && (this.homeClub.equals(that.getHomeClub()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash. An earlier field passes through more multiplications, so swapping two values
    // generally changes the result. Overflow simply wraps around in int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= lastName.hashCode();
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= barcode.hashCode();
    h *= 1000003;
    h ^= homeClub.hashCode();
    return h;
  }

  static final class Builder implements UpdateAccountView.UpdateAccountFormData.Builder {
    /**
     * Null here means "not set yet", which is exactly what `build` checks for.
     */
    private String lastName;
    private String email;
    private String barcode;
    private String homeClub;
    Builder() {
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData.Builder setLastName(String lastName) {
      // Rejects null at the call site, so the exception points at the bad setter rather than at
      // `build`. An empty string is accepted.
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData.Builder setEmail(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData.Builder setBarcode(String barcode) {
      if (barcode == null) {
        throw new NullPointerException("Null barcode");
      }
      this.barcode = barcode;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData.Builder setHomeClub(String homeClub) {
      if (homeClub == null) {
        throw new NullPointerException("Null homeClub");
      }
      this.homeClub = homeClub;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountFormData build() {
      // Collects every unset name before failing, so one exception reports them all. For example,
      // with email and barcode unset the message is "Missing required properties: email barcode".
      // The leading space in each token supplies the separator after the colon.
      String missing = "";
      if (this.lastName == null) {
        missing += " lastName";
      }
      if (this.email == null) {
        missing += " email";
      }
      if (this.barcode == null) {
        missing += " barcode";
      }
      if (this.homeClub == null) {
        missing += " homeClub";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UpdateAccountView_UpdateAccountFormData(
          this.lastName,
          this.email,
          this.barcode,
          this.homeClub);
    }
  }

}
