/*
 * Immutable value class for a contact's type and value: the constructor rejects a null in either
 * one with NullPointerException, and equality, hashing and text all use exactly those two strings.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.model;

final class AutoValue_UserContact extends UserContact {

  private final String type;

  private final String value;

  AutoValue_UserContact(
      String type,
      String value) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "UserContact{"
        + "type=" + type + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any UserContact, so an instance of another subclass
    // holding the same two strings is equal too.
    if (o instanceof UserContact) {
      UserContact that = (UserContact) o;
      return (this.type.equals(that.type()))
           && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }

}
