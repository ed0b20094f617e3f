/*
 * Holds the company, barcode, last name and email passed to the account update form as one
 * immutable value, built through the nested Builder. Any field may be null, because neither the
 * setters nor build check anything. equals, hashCode and toString all treat null as an ordinary
 * value rather than failing on it.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.core.model.Company;

final class AutoValue_UpdateAccountFormArguments extends UpdateAccountFormArguments {

  private final Company company;

  private final String barcode;

  private final String lastName;

  private final String email;

  /**
   * Private, so instances come only from Builder.build, which passes each field through unchanged.
   */
  private AutoValue_UpdateAccountFormArguments(
      Company company,
      String barcode,
      String lastName,
      String email) {
    this.company = company;
    this.barcode = barcode;
    this.lastName = lastName;
    this.email = email;
  }

  @Override
  public Company company() {
    return company;
  }

  @Override
  public String barcode() {
    return barcode;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String email() {
    return email;
  }

  /**
   * A null field prints as "null"; the barcode and email appear exactly as given.
   */
  @Override
  public String toString() {
    return "UpdateAccountFormArguments{"
        + "company=" + company + ", "
        + "barcode=" + barcode + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UpdateAccountFormArguments, not just this class, and reads the other side
    // through its accessors; each field compares null-safely, so two nulls count as equal.
    if (o instanceof UpdateAccountFormArguments) {
      UpdateAccountFormArguments that = (UpdateAccountFormArguments) o;
      return ((this.company == null) ? (that.company() == null) : this.company.equals(that.company()))
           && ((this.barcode == null) ? (that.barcode() == null) : this.barcode.equals(that.barcode()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, with null counting as 0; int overflow wraps silently. Because order
    // matters, swapping the barcode and lastName values usually changes the hash. Keep this in
    // step with equals.
    int h = 1;
    h *= 1000003;
    h ^= (company == null) ? 0 : company.hashCode();
    h *= 1000003;
    h ^= (barcode == null) ? 0 : barcode.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : lastName.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    return h;
  }

  /**
   * A setter left uncalled leaves its field null, and build never throws; calling a setter twice
   * keeps the last value.
   */
  static final class Builder implements UpdateAccountFormArguments.Builder {
    private Company company;
    private String barcode;
    private String lastName;
    private String email;
    @Override
    public UpdateAccountFormArguments.Builder company(Company company) {
      this.company = company;
      return this;
    }
    @Override
    public UpdateAccountFormArguments.Builder barcode(String barcode) {
      this.barcode = barcode;
      return this;
    }
    @Override
    public UpdateAccountFormArguments.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public UpdateAccountFormArguments.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public UpdateAccountFormArguments build() {
      return new AutoValue_UpdateAccountFormArguments(
          this.company,
          this.barcode,
          this.lastName,
          this.email);
    }
  }

}
