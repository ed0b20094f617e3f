/*
 * Holds one submitted shipping form as nine immutable strings and gives it value semantics.
 * Callers fill a Builder through its setters and then call build. build checks that every field
 * was set and only then calls the private constructor, so an instance never holds a null field.
 * equals and hashCode read all nine fields, so two forms with the same text in every field can be
 * used interchangeably as map keys or set members.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

/**
 * Immutable shipping form values, as read from the form; every field is required and non-null.
 */
final class AutoValue_ShippingView_ShippingFormData extends ShippingView.ShippingFormData {

  /**
   * Set once by the constructor, which receives a value only after both the setter and the final
   * check in build have ruled out null.
   */
  private final String firstName;
  private final String lastName;
  private final String email;
  private final String phone;
  private final String address1;
  private final String address2;
  private final String city;
  private final String state;
  private final String zipCode;

  /**
   * Private, so Builder.build is the only way in, and it gets here only after confirming that all
   * nine values were set.
   */
  private AutoValue_ShippingView_ShippingFormData(
      String firstName,
      String lastName,
      String email,
      String phone,
      String address1,
      String address2,
      String city,
      String state,
      String zipCode) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phone = phone;
    this.address1 = address1;
    this.address2 = address2;
    this.city = city;
    this.state = state;
    this.zipCode = zipCode;
  }

  @Override
  public String getFirstName() {
    return firstName;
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
  public String getPhone() {
    return phone;
  }

  @Override
  public String getAddress1() {
    return address1;
  }

  @Override
  public String getAddress2() {
    return address2;
  }

  @Override
  public String getCity() {
    return city;
  }

  @Override
  public String getState() {
    return state;
  }

  @Override
  public String getZipCode() {
    return zipCode;
  }

  @Override
  public String toString() {
    // Lists every field by name in declaration order, e.g. ShippingFormData{firstName=A,
    // lastName=B, ...}.
    return "ShippingFormData{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "phone=" + phone + ", "
        + "address1=" + address1 + ", "
        + "address2=" + address2 + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "zipCode=" + zipCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; the field comparisons below would give the same answer.
    if (o == this) {
      return true;
    }
    // Accepts any ShippingFormData, not only this class, and compares through the getters, so
    // another implementation with equal field text counts as equal; null fails this test and
    // yields false.
    if (o instanceof ShippingView.ShippingFormData) {
      ShippingView.ShippingFormData that = (ShippingView.ShippingFormData) o;
      // Calls equals on this object's fields, which are never null; all nine must match, and the
      // chain stops at the first difference.
      return (this.firstName.equals(that.getFirstName()))
           && (this.lastName.equals(that.getLastName()))
           && (this.email.equals(that.getEmail()))
           && (this.phone.equals(that.getPhone()))
           && (this.address1.equals(that.getAddress1()))
           && (this.address2.equals(that.getAddress2()))
           && (this.city.equals(that.getCity()))
           && (this.state.equals(that.getState()))
           && (this.zipCode.equals(that.getZipCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field in turn: multiply by 1000003, then XOR the field's hash, letting int
    // overflow wrap. The first step turns 1 into 1000003 and XORs in firstName's hash; the next
    // multiply spreads that before lastName is mixed in, so swapping two fields' values changes
    // the result.
    int h = 1;
    h *= 1000003;
    h ^= this.firstName.hashCode();
    h *= 1000003;
    h ^= this.lastName.hashCode();
    h *= 1000003;
    h ^= this.email.hashCode();
    h *= 1000003;
    h ^= this.phone.hashCode();
    h *= 1000003;
    h ^= this.address1.hashCode();
    h *= 1000003;
    h ^= this.address2.hashCode();
    h *= 1000003;
    h ^= this.city.hashCode();
    h *= 1000003;
    h ^= this.state.hashCode();
    h *= 1000003;
    h ^= this.zipCode.hashCode();
    return h;
  }

  /**
   * Mutable staging area: each field stays null until its setter runs, and a setter may be called
   * again to replace a value before build.
   */
  static final class Builder implements ShippingView.ShippingFormData.Builder {
    private String firstName;
    private String lastName;
    private String email;
    private String phone;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zipCode;
    Builder() {
    }
    @Override
    public ShippingView.ShippingFormData.Builder setFirstName(String firstName) {
      // Rejects null at once and names the field, so a null never reaches build; the same check
      // guards every setter below.
      if (firstName == null) {
        throw new NullPointerException("Null firstName");
      }
      this.firstName = firstName;
      return this;
    }
    @Override
    public ShippingView.ShippingFormData.Builder setLastName(String lastName) {
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }
    @Override
    public ShippingView.ShippingFormData.Builder setEmail(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public ShippingView.ShippingFormData.Builder setPhone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public ShippingView.ShippingFormData.Builder setAddress1(String address1) {
      if (address1 == null) {
        throw new NullPointerException("Null address1");
      }
      this.address1 = address1;
      return this;
    }
    @Override
    public ShippingView.ShippingFormData.Builder setAddress2(String address2) {
      if (address2 == null) {
        throw new NullPointerException("Null address2");
      }
      this.address2 = address2;
      return this;
    }
    @Override
    public ShippingView.ShippingFormData.Builder setCity(String city) {
      if (city == null) {
        throw new NullPointerException("Null city");
      }
      this.city = city;
      return this;
    }
    @Override
    public ShippingView.ShippingFormData.Builder setState(String state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public ShippingView.ShippingFormData.Builder setZipCode(String zipCode) {
      if (zipCode == null) {
        throw new NullPointerException("Null zipCode");
      }
      this.zipCode = zipCode;
      return this;
    }
    @Override
    public ShippingView.ShippingFormData build() {
      // Collects the names of all unset fields, each with a leading space, instead of failing on
      // the first. Example: with only lastName and city unset, the message reads "Missing required
      // properties: lastName city".
      String missing = "";
      if (this.firstName == null) {
        missing += " firstName";
      }
      if (this.lastName == null) {
        missing += " lastName";
      }
      if (this.email == null) {
        missing += " email";
      }
      if (this.phone == null) {
        missing += " phone";
      }
      if (this.address1 == null) {
        missing += " address1";
      }
      if (this.address2 == null) {
        missing += " address2";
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
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the builder's current values; the builder stays usable, so calling build again
      // yields a separate, equal instance.
      return new AutoValue_ShippingView_ShippingFormData(
          this.firstName,
          this.lastName,
          this.email,
          this.phone,
          this.address1,
          this.address2,
          this.city,
          this.state,
          this.zipCode);
    }
  }

}
