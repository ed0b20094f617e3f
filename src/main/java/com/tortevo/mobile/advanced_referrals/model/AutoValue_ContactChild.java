/*
 * Immutable value holding a contact's optional first and last names together with one email or
 * phone entry, created through ContactChild.create. Equality and hashing cover all three fields. A
 * null name equals only a null name, so two rows for the same entry under the same names are
 * equal.
 */
package com.tortevo.mobile.advanced_referrals.model;

import android.support.annotation.Nullable;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;

final class AutoValue_ContactChild extends ContactChild {

  private final String firstName;

  private final String lastName;

  private final UserContact emailOrPhone;

  AutoValue_ContactChild(
      @Nullable String firstName,
      @Nullable String lastName,
      UserContact emailOrPhone) {
    this.firstName = firstName;
    this.lastName = lastName;
    // Only emailOrPhone is required. A null here fails at creation rather than later in equals or
    // hashCode.
    if (emailOrPhone == null) {
      throw new NullPointerException("Null emailOrPhone");
    }
    this.emailOrPhone = emailOrPhone;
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

  @Override
  public UserContact emailOrPhone() {
    return emailOrPhone;
  }

  @Override
  public String toString() {
    return "ContactChild{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "emailOrPhone=" + emailOrPhone
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactChild) {
      ContactChild that = (ContactChild) o;
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && (this.emailOrPhone.equals(that.emailOrPhone()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in after multiplying by a fixed constant, so swapping the first and last
    // names gives a different hash. Null names add nothing.
    int h = 1;
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= this.emailOrPhone.hashCode();
    return h;
  }

}
