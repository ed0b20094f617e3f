/*
 * Abstract immutable base for guest pass registration data. Five strings (first name, last name,
 * email, phone, password) are required and rejected when null, while homeClub, firstVisit and
 * flowType are optional. Both the constructor and the Builder setters enforce the non-null rule.
 * build() reports every required property left unset before passing all eight values to
 * AutoValue_SetupGuestPassRegistrationData. equals and hashCode depend on all eight values.
 */
package com.tortevo.mobile.guest_pass.model;

import com.tortevo.mobile.core.model.Company;

abstract class $AutoValue_SetupGuestPassRegistrationData extends SetupGuestPassRegistrationData {

  private final String firstName;

  private final String lastName;

  private final String email;

  private final String phone;

  private final String password;

  private final Company homeClub;

  private final String firstVisit;

  private final String flowType;

  $AutoValue_SetupGuestPassRegistrationData(
      String firstName,
      String lastName,
      String email,
      String phone,
      String password,
      Company homeClub,
      String firstVisit,
      String flowType) {
    // Each required argument is checked before its field is assigned, so construction throws
    // NullPointerException naming the first null in parameter order: firstName, lastName, email,
    // phone, then password.
    if (firstName == null) {
      throw new NullPointerException("Null firstName");
    }
    this.firstName = firstName;
    if (lastName == null) {
      throw new NullPointerException("Null lastName");
    }
    this.lastName = lastName;
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    if (phone == null) {
      throw new NullPointerException("Null phone");
    }
    this.phone = phone;
    if (password == null) {
      throw new NullPointerException("Null password");
    }
    this.password = password;
    // The three optional values are stored without checks and may be null.
    this.homeClub = homeClub;
    this.firstVisit = firstVisit;
    this.flowType = flowType;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String phone() {
    return phone;
  }

  @Override
  public String password() {
    return password;
  }

  @Override
  public Company homeClub() {
    return homeClub;
  }

  @Override
  public String firstVisit() {
    return firstVisit;
  }

  @Override
  public String flowType() {
    return flowType;
  }

  @Override
  public String toString() {
    return "SetupGuestPassRegistrationData{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "phone=" + phone + ", "
        + "password=" + password + ", "
        + "homeClub=" + homeClub + ", "
        + "firstVisit=" + firstVisit + ", "
        + "flowType=" + flowType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SetupGuestPassRegistrationData) {
      SetupGuestPassRegistrationData that = (SetupGuestPassRegistrationData) o;
      // The required fields are dereferenced directly, because the constructor guarantees they are
      // non-null; only the three optional ones need the null-safe comparison.
      return (this.firstName.equals(that.firstName()))
           && (this.lastName.equals(that.lastName()))
           && (this.email.equals(that.email()))
           && (this.phone.equals(that.phone()))
           && (this.password.equals(that.password()))
           && ((this.homeClub == null) ? (that.homeClub() == null) : this.homeClub.equals(that.homeClub()))
           && ((this.firstVisit == null) ? (that.firstVisit() == null) : this.firstVisit.equals(that.firstVisit()))
           && ((this.flowType == null) ? (that.flowType() == null) : this.flowType.equals(that.flowType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Required fields hash without a null guard for the same reason. An optional null contributes
    // 0 before the next multiply by 1000003.
    int h = 1000003;
    h ^= this.firstName.hashCode();
    h *= 1000003;
    h ^= this.lastName.hashCode();
    h *= 1000003;
    h ^= this.email.hashCode();
    h *= 1000003;
    h ^= this.phone.hashCode();
    h *= 1000003;
    h ^= this.password.hashCode();
    h *= 1000003;
    h ^= (homeClub == null) ? 0 : this.homeClub.hashCode();
    h *= 1000003;
    h ^= (firstVisit == null) ? 0 : this.firstVisit.hashCode();
    h *= 1000003;
    h ^= (flowType == null) ? 0 : this.flowType.hashCode();
    return h;
  }

  /**
   * Each required setter throws at once on null, so the error points at the call that passed the
   * null rather than surfacing later in build().
   */
  static final class Builder extends SetupGuestPassRegistrationData.Builder {
    private String firstName;
    private String lastName;
    private String email;
    private String phone;
    private String password;
    private Company homeClub;
    private String firstVisit;
    private String flowType;
    @Override
    public SetupGuestPassRegistrationData.Builder firstName(String firstName) {
      if (firstName == null) {
        throw new NullPointerException("Null firstName");
      }
      this.firstName = firstName;
      return this;
    }
    @Override
    public SetupGuestPassRegistrationData.Builder lastName(String lastName) {
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }
    @Override
    public SetupGuestPassRegistrationData.Builder email(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public SetupGuestPassRegistrationData.Builder phone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public SetupGuestPassRegistrationData.Builder password(String password) {
      if (password == null) {
        throw new NullPointerException("Null password");
      }
      this.password = password;
      return this;
    }
    @Override
    public SetupGuestPassRegistrationData.Builder homeClub(Company homeClub) {
      this.homeClub = homeClub;
      return this;
    }
    @Override
    public SetupGuestPassRegistrationData.Builder firstVisit(String firstVisit) {
      this.firstVisit = firstVisit;
      return this;
    }
    @Override
    public SetupGuestPassRegistrationData.Builder flowType(String flowType) {
      this.flowType = flowType;
      return this;
    }
    @Override
    public SetupGuestPassRegistrationData build() {
      // Because the setters reject null, a name lands in this list only when its setter was never
      // called. For example, a builder given only firstName and email fails with "Missing required
      // properties: lastName phone password".
      String missing = "";
      if (firstName == null) {
        missing += " firstName";
      }
      if (lastName == null) {
        missing += " lastName";
      }
      if (email == null) {
        missing += " email";
      }
      if (phone == null) {
        missing += " phone";
      }
      if (password == null) {
        missing += " password";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The constructor repeats the null checks, but they cannot fail here because all five
      // required values were verified above.
      return new AutoValue_SetupGuestPassRegistrationData(
          this.firstName,
          this.lastName,
          this.email,
          this.phone,
          this.password,
          this.homeClub,
          this.firstVisit,
          this.flowType);
    }
  }

}
