/*
 * Immutable snapshot of the eight order form values, built only through the nested Builder. The
 * builder rejects null in each setter and refuses to build until every value is set, so every
 * instance holds eight non-null strings. equals and hashCode rely on that and compare all eight by
 * content.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

/**
 * Immutable order form values, as read from the form; every field is required and non-null.
 */
final class AutoValue_RewardOrderFormData extends RewardOrderFormData {

  private final String phone;
  private final String firstName;
  private final String lastName;
  private final String street;
  private final String city;
  private final String state;
  private final String zipCode;
  private final String email;

  /**
   * Private, so the nested Builder is the only way to create an instance; it passes the values in
   * declared field order, phone first.
   */
  private AutoValue_RewardOrderFormData(
      String phone,
      String firstName,
      String lastName,
      String street,
      String city,
      String state,
      String zipCode,
      String email) {
    this.phone = phone;
    this.firstName = firstName;
    this.lastName = lastName;
    this.street = street;
    this.city = city;
    this.state = state;
    this.zipCode = zipCode;
    this.email = email;
  }

  @Override
  public String phone() {
    return phone;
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
  public String street() {
    return street;
  }

  @Override
  public String city() {
    return city;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String zipCode() {
    return zipCode;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String toString() {
    // Lists all eight values in declaration order, starting with phone. An empty value prints as
    // nothing after its equals sign, e.g. "firstName=, ".
    return "RewardOrderFormData{"
        + "phone=" + phone + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "street=" + street + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "zipCode=" + zipCode + ", "
        + "email=" + email
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut taken before comparing eight strings.
    if (o == this) {
      return true;
    }
    // Accepts any RewardOrderFormData, not only this class, and reads the other side through its
    // accessors. A null argument fails instanceof and returns false.
    if (o instanceof RewardOrderFormData) {
      RewardOrderFormData that = (RewardOrderFormData) o;
      // Calls equals on this instance's fields with no null check, which holds because the builder
      // never lets null in. Strings compare by exact content, so "Main St" and "main st" differ.
      return (this.phone.equals(that.phone()))
           && (this.firstName.equals(that.firstName()))
           && (this.lastName.equals(that.lastName()))
           && (this.street.equals(that.street()))
           && (this.city.equals(that.city()))
           && (this.state.equals(that.state()))
           && (this.zipCode.equals(that.zipCode()))
           && (this.email.equals(that.email()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the eight hash codes in the same order equals compares them: multiply the running
    // value, then XOR in the next field's hash, letting int overflow wrap. Equal instances hash
    // alike because each step uses only String.hashCode of equal strings, while swapping two
    // fields' values usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.phone.hashCode();
    h *= 1000003;
    h ^= this.firstName.hashCode();
    h *= 1000003;
    h ^= this.lastName.hashCode();
    h *= 1000003;
    h ^= this.street.hashCode();
    h *= 1000003;
    h ^= this.city.hashCode();
    h *= 1000003;
    h ^= this.state.hashCode();
    h *= 1000003;
    h ^= this.zipCode.hashCode();
    h *= 1000003;
    h ^= this.email.hashCode();
    return h;
  }

  /**
   * Mutable collector for the eight values. Each setter returns the builder for chaining and may
   * be called again to overwrite an earlier value.
   */
  static final class Builder implements RewardOrderFormData.Builder {
    private String phone;
    private String firstName;
    private String lastName;
    private String street;
    private String city;
    private String state;
    private String zipCode;
    private String email;
    Builder() {
    }
    @Override
    public RewardOrderFormData.Builder phone(String phone) {
      // Null fails here, at the setter, rather than later in build(), so the stack trace points at
      // the caller that passed it. An empty string is accepted. The other seven setters follow the
      // same rule.
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public RewardOrderFormData.Builder firstName(String firstName) {
      if (firstName == null) {
        throw new NullPointerException("Null firstName");
      }
      this.firstName = firstName;
      return this;
    }
    @Override
    public RewardOrderFormData.Builder lastName(String lastName) {
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }
    @Override
    public RewardOrderFormData.Builder street(String street) {
      if (street == null) {
        throw new NullPointerException("Null street");
      }
      this.street = street;
      return this;
    }
    @Override
    public RewardOrderFormData.Builder city(String city) {
      if (city == null) {
        throw new NullPointerException("Null city");
      }
      this.city = city;
      return this;
    }
    @Override
    public RewardOrderFormData.Builder state(String state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public RewardOrderFormData.Builder zipCode(String zipCode) {
      if (zipCode == null) {
        throw new NullPointerException("Null zipCode");
      }
      this.zipCode = zipCode;
      return this;
    }
    @Override
    public RewardOrderFormData.Builder email(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public RewardOrderFormData build() {
      // Collects the name of every unset value, each preceded by a space, so one failure reports
      // every gap. With only phone and email unset, the message reads "Missing required
      // properties: phone email".
      String missing = "";
      if (this.phone == null) {
        missing += " phone";
      }
      if (this.firstName == null) {
        missing += " firstName";
      }
      if (this.lastName == null) {
        missing += " lastName";
      }
      if (this.street == null) {
        missing += " street";
      }
      if (this.city == null) {
        missing += " city";
      }
      if (this.state == null) {
        missing += " state";
      }
      if (this.zipCode == null) {
        missing += " zipCode";
      }
      if (this.email == null) {
        missing += " email";
      }
      // A value can only be unset if it is still null, since the setters refuse null; an empty
      // list of names therefore means all eight are present.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Values are handed over in constructor order. Calling build twice on the same builder
      // yields two distinct but equal instances.
      return new AutoValue_RewardOrderFormData(
          this.phone,
          this.firstName,
          this.lastName,
          this.street,
          this.city,
          this.state,
          this.zipCode,
          this.email);
    }
  }

}
