/*
 * Immutable value holder behind HistoryMember that stores name, email, address and phone exactly
 * as given, any of which may be null. equals and hashCode cover all four fields, and toString
 * lists them. The nested Builder collects the same fields, and build hands them to
 * AutoValue_HistoryMember. In JSON, name uses the key fullName, while the other three use their
 * own names.
 */
package com.tortevo.mobile.rewards_ext.history.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_HistoryMember extends HistoryMember {

  private final String name;
  private final String email;
  private final String address;
  private final String phone;

  $AutoValue_HistoryMember(final String name, final String email, final String address, final String phone) {
    this.name = name;
    this.email = email;
    this.address = address;
    this.phone = phone;
  }

  @JsonProperty("fullName")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("email")
  @Override
  public String email() {
    return email;
  }

  @JsonProperty("address")
  @Override
  public String address() {
    return address;
  }

  @JsonProperty("phone")
  @Override
  public String phone() {
    return phone;
  }

  @Override
  public String toString() {
    return "HistoryMember{"
        + "name=" + name + ", "
        + "email=" + email + ", "
        + "address=" + address + ", "
        + "phone=" + phone
        + "}";
  }

  /**
   * Compares against any HistoryMember through its accessors, so a different subclass with equal
   * fields counts as equal. Two null fields match each other.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof HistoryMember) {
      final HistoryMember that = (HistoryMember) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.address == null) ? (that.address() == null) : this.address.equals(that.address()))
          && ((this.phone == null) ? (that.phone() == null) : this.phone.equals(that.phone()));
    } else {
      return false;
    }
  }

  /**
   * Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as 0.
   * Members that are equal therefore also hash alike. int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (this.email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (this.address == null) ? 0 : this.address.hashCode();
    h *= 1000003;
    h ^= (this.phone == null) ? 0 : this.phone.hashCode();
    return h;
  }

  /**
   * No property is required: build never checks for unset values, so an unset field stays null in
   * the result. Setters return this for chaining, and a repeated call overwrites the earlier
   * value.
   */
  static final class Builder extends HistoryMember.Builder {
    private String name;
    private String email;
    private String address;
    private String phone;

    @Override
    public HistoryMember.Builder name(final String name) {
      this.name = name;
      return this;
    }

    @Override
    public HistoryMember.Builder email(final String email) {
      this.email = email;
      return this;
    }

    @Override
    public HistoryMember.Builder address(final String address) {
      this.address = address;
      return this;
    }

    @Override
    public HistoryMember.Builder phone(final String phone) {
      this.phone = phone;
      return this;
    }

    @Override
    public HistoryMember build() {
      return new AutoValue_HistoryMember(name, email, address, phone);
    }
  }

}
