/*
 * Immutable holder for the four upgrade-account inputs. The builder collects them through chained
 * setters, and build passes them to the private constructor. Equality and hashing cover all four
 * fields, any of which may be null. Equality works against any Arguments implementation through
 * its accessors, so argument sets with the same values count as the same.
 */
package com.tortevo.mobile.guest_mode.task;

final class AutoValue_UpgradeAccountTask_Arguments extends UpgradeAccountTask.Arguments {

  private final String clubUuid;
  private final String email;
  private final String barcode;
  private final String lastName;

  private AutoValue_UpgradeAccountTask_Arguments(
      String clubUuid,
      String email,
      String barcode,
      String lastName) {
    this.clubUuid = clubUuid;
    this.email = email;
    this.barcode = barcode;
    this.lastName = lastName;
  }

  @Override
  public String clubUuid() {
    return clubUuid;
  }

  @Override
  public String email() {
    return email;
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
  public String toString() {
    // Example output: Arguments{clubUuid=c1, email=null, barcode=b2, lastName=x}, with null fields
    // printed as the word null.
    return "Arguments{"
        + "clubUuid=" + clubUuid + ", "
        + "email=" + email + ", "
        + "barcode=" + barcode + ", "
        + "lastName=" + lastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its accessors rather than its fields, so an instance of a
    // different Arguments subclass can still equal this one.
    if (o instanceof UpgradeAccountTask.Arguments) {
      UpgradeAccountTask.Arguments that = (UpgradeAccountTask.Arguments) o;
      return ((this.clubUuid == null) ? (that.clubUuid() == null) : this.clubUuid.equals(that.clubUuid()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.barcode == null) ? (that.barcode() == null) : this.barcode.equals(that.barcode()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003. For each field in order, it XORs in the field's hash, or 0 for null, and
    // multiplies by 1000003 between fields, letting int overflow wrap. With all four fields null,
    // the result is 1000003 to the fourth power wrapped to 32 bits. Because field order matters,
    // swapping two values between fields changes the hash.
    int h = 1000003;
    h ^= (clubUuid == null) ? 0 : clubUuid.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    h *= 1000003;
    h ^= (barcode == null) ? 0 : barcode.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : lastName.hashCode();
    return h;
  }

  /**
   * Builder fields start null and build checks nothing, so any value never set arrives as null.
   */
  static final class Builder implements UpgradeAccountTask.Arguments.Builder {
    private String clubUuid;
    private String email;
    private String barcode;
    private String lastName;
    @Override
    public UpgradeAccountTask.Arguments.Builder clubUuid(String clubUuid) {
      this.clubUuid = clubUuid;
      return this;
    }
    @Override
    public UpgradeAccountTask.Arguments.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public UpgradeAccountTask.Arguments.Builder barcode(String barcode) {
      this.barcode = barcode;
      return this;
    }
    @Override
    public UpgradeAccountTask.Arguments.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public UpgradeAccountTask.Arguments build() {
      return new AutoValue_UpgradeAccountTask_Arguments(
          clubUuid,
          email,
          barcode,
          lastName);
    }
  }

}
