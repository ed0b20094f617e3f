/*
 * Concrete holder for AbcRegistrationFormData. The nested Builder stores whatever strings it is
 * given, and build() hands them unchecked to the private constructor. The resulting object only
 * returns them. Because nothing is validated, every field may be null, and toString, equals and
 * hashCode each handle null per field.
 */
package com.tortevo.mobile.register.view.viewmodel;

final class AutoValue_AbcRegistrationFormData extends AbcRegistrationFormData {

  private final String xid;
  private final String passcode;
  private final String confirmPasscode;
  private final String email;

  /**
   * Private, reachable only through Builder.build(); values are stored exactly as given, including
   * null.
   */
  private AutoValue_AbcRegistrationFormData(
      String xid,
      String passcode,
      String confirmPasscode,
      String email) {
    this.xid = xid;
    this.passcode = passcode;
    this.confirmPasscode = confirmPasscode;
    this.email = email;
  }

  @Override
  public String xid() {
    return xid;
  }

  @Override
  public String passcode() {
    return passcode;
  }

  @Override
  public String confirmPasscode() {
    return confirmPasscode;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String toString() {
    // Null fields print as "null" through string concatenation rather than throwing.
    return "AbcRegistrationFormData{"
        + "xid=" + xid
        + ", passcode=" + passcode
        + ", confirmPasscode=" + confirmPasscode
        + ", email=" + email
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AbcRegistrationFormData, reading the other side through its accessors, so
    // field-for-field equal instances compare equal whatever their concrete class. Two nulls in
    // the same field count as equal.
    if (o instanceof AbcRegistrationFormData) {
      AbcRegistrationFormData that = (AbcRegistrationFormData) o;
      return (this.xid == null ? that.xid() == null : this.xid.equals(that.xid()))
           && (this.passcode == null ? that.passcode() == null : this.passcode.equals(that.passcode()))
           && (this.confirmPasscode == null ? that.confirmPasscode() == null : this.confirmPasscode.equals(that.confirmPasscode()))
           && (this.email == null ? that.email() == null : this.email.equals(that.email()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Folds each field by multiplying by 1000003 and XORing its hash, with null contributing 0 and
    // int overflow wrapping. With all fields null, h is 1000003 after this line and -721379959
    // after the next multiply, and it continues the same way for the remaining fields.
    h *= 1000003;
    h ^= (xid == null) ? 0 : xid.hashCode();
    h *= 1000003;
    h ^= (passcode == null) ? 0 : passcode.hashCode();
    h *= 1000003;
    h ^= (confirmPasscode == null) ? 0 : confirmPasscode.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    return h;
  }

  static final class Builder implements AbcRegistrationFormData.Builder {
    private String xid;
    private String passcode;
    private String confirmPasscode;
    private String email;
    /**
     * Each setter overwrites any earlier value and returns this for chaining; a field never set
     * stays null.
     */
    @Override
    public AbcRegistrationFormData.Builder xid(String xid) {
      this.xid = xid;
      return this;
    }
    @Override
    public AbcRegistrationFormData.Builder passcode(String passcode) {
      this.passcode = passcode;
      return this;
    }
    @Override
    public AbcRegistrationFormData.Builder confirmPasscode(String confirmPasscode) {
      this.confirmPasscode = confirmPasscode;
      return this;
    }
    @Override
    public AbcRegistrationFormData.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public AbcRegistrationFormData build() {
      // No required-property check here: an untouched Builder builds an instance with all four
      // fields null.
      return new AutoValue_AbcRegistrationFormData(
          this.xid,
          this.passcode,
          this.confirmPasscode,
          this.email);
    }
  }
}
