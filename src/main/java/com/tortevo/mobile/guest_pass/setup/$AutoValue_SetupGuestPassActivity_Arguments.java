/*
 * Holds the arguments for the guest-pass setup activity as six nullable values with value
 * semantics. The Builder stores whatever it is given, including null. Its build() never fails and
 * hands the values to the parcelable subclass. equals and hashCode cover the same six fields in
 * the same order. toString prints every field, email included.
 */
package com.tortevo.mobile.guest_pass.setup;

import androidx.annotation.Nullable;

abstract class $AutoValue_SetupGuestPassActivity_Arguments extends SetupGuestPassActivity.Arguments {

  private final String firstName;
  private final String lastName;
  private final String email;
  private final String companyId;
  private final String flowType;
  /**
   * Boxed so it can be true, false or unset; code that unboxes it must handle null.
   */
  private final Boolean isBranchEnabled;

  /**
   * Package-private, so only classes in this package can call it.
   */
  $AutoValue_SetupGuestPassActivity_Arguments(
      String firstName,
      String lastName,
      String email,
      String companyId,
      String flowType,
      Boolean isBranchEnabled) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.companyId = companyId;
    this.flowType = flowType;
    this.isBranchEnabled = isBranchEnabled;
  }

  @Nullable
  @Override
  public String firstName() {
    return firstName;
  }

  @Nullable
  @Override
  public String lastName() {
    return lastName;
  }

  @Nullable
  @Override
  public String email() {
    return email;
  }

  @Nullable
  @Override
  public String companyId() {
    return companyId;
  }

  @Nullable
  @Override
  public String flowType() {
    return flowType;
  }

  @Nullable
  @Override
  public Boolean isBranchEnabled() {
    return isBranchEnabled;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "companyId=" + companyId + ", "
        + "flowType=" + flowType + ", "
        + "isBranchEnabled=" + isBranchEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof against the public Arguments type and reads the other object through its
    // accessors, not its fields.
    if (o instanceof SetupGuestPassActivity.Arguments) {
      SetupGuestPassActivity.Arguments that = (SetupGuestPassActivity.Arguments) o;
      // Each comparison is null-safe: null matches only null, otherwise String or Boolean equals
      // decides.
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
          && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.companyId == null) ? (that.companyId() == null) : this.companyId.equals(that.companyId()))
          && ((this.flowType == null) ? (that.flowType() == null) : this.flowType.equals(that.flowType()))
          && ((this.isBranchEnabled == null) ? (that.isBranchEnabled() == null) : this.isBranchEnabled.equals(that.isBranchEnabled()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1; for each field in declaration order, it multiplies by 1000003 and then XORs in
    // the field's hash, using 0 for null.
    int h = 1;
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (companyId == null) ? 0 : this.companyId.hashCode();
    h *= 1000003;
    h ^= (flowType == null) ? 0 : this.flowType.hashCode();
    h *= 1000003;
    h ^= (isBranchEnabled == null) ? 0 : this.isBranchEnabled.hashCode();
    return h;
  }

  /**
   * Fields start null and stay null unless a setter is called. No property is required, so build()
   * has nothing to check.
   */
  static final class Builder extends SetupGuestPassActivity.Arguments.Builder {
    private String firstName;
    private String lastName;
    private String email;
    private String companyId;
    private String flowType;
    private Boolean isBranchEnabled;
    Builder() {
    }
    @Override
    public SetupGuestPassActivity.Arguments.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public SetupGuestPassActivity.Arguments.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public SetupGuestPassActivity.Arguments.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public SetupGuestPassActivity.Arguments.Builder companyId(String companyId) {
      this.companyId = companyId;
      return this;
    }
    @Override
    public SetupGuestPassActivity.Arguments.Builder flowType(String flowType) {
      this.flowType = flowType;
      return this;
    }
    @Override
    public SetupGuestPassActivity.Arguments.Builder isBranchEnabled(Boolean isBranchEnabled) {
      this.isBranchEnabled = isBranchEnabled;
      return this;
    }
    @Override
    public SetupGuestPassActivity.Arguments build() {
      // Returns the parcelable subclass, so every Arguments from this builder can be written to a
      // Parcel.
      return new AutoValue_SetupGuestPassActivity_Arguments(
          this.firstName,
          this.lastName,
          this.email,
          this.companyId,
          this.flowType,
          this.isBranchEnabled);
    }
  }

}
