/*
 * Immutable value holder for ContactsListFragment.Arguments, with a builder that refuses to build
 * until the request code is set.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment.Arguments;

final class AutoValue_ContactsListFragment_Arguments extends Arguments {

  private final int contactsPermissionRequestCode;

  private AutoValue_ContactsListFragment_Arguments(
      int contactsPermissionRequestCode) {
    this.contactsPermissionRequestCode = contactsPermissionRequestCode;
  }

  @Override
  public int contactsPermissionRequestCode() {
    return contactsPermissionRequestCode;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "contactsPermissionRequestCode=" + contactsPermissionRequestCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments implementation and compares only the request code.
    if (o instanceof Arguments) {
      Arguments that = (Arguments) o;
      return (this.contactsPermissionRequestCode == that.contactsPermissionRequestCode());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For code 1004: 1 * 1000003 = 1000003, and then 1000003 XOR 1004 = 999855.
    int h = 1;
    h *= 1000003;
    h ^= contactsPermissionRequestCode;
    return h;
  }

  static final class Builder extends Arguments.Builder {
    /**
     * Boxed so that null marks an unset property. The field has no initializer, so the default
     * written by the superclass constructor survives construction of this subclass; adding "=
     * null" would erase it.
     */
    private Integer contactsPermissionRequestCode;
    Builder() {
    }

    @Override
    public Arguments.Builder contactsPermissionRequestCode(int contactsPermissionRequestCode) {
      this.contactsPermissionRequestCode = contactsPermissionRequestCode;
      return this;
    }

    @Override
    public Arguments build() {
      // Collects the names of unset properties; an empty result means every required property is
      // present.
      String missing = "";
      if (contactsPermissionRequestCode == null) {
        missing += " contactsPermissionRequestCode";
      }
      if (!missing.isEmpty()) {
        // For example, the message reads "Missing required properties:
        // contactsPermissionRequestCode".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ContactsListFragment_Arguments(
          this.contactsPermissionRequestCode);
    }
  }
}
