/*
 * Immutable state for one email or phone row in the contacts list: the contact entry, its display
 * text, and the two flags. It can only be made through the nested Builder, which rejects nulls as
 * they are set and reports every unset property at build time. Equality and hashing compare all
 * four fields, so a row with the same entry but a changed flag counts as different.
 */
package com.tortevo.mobile.advanced_referrals.model;

final class AutoValue_ContactChildViewModel extends ContactChildViewModel {

  private final ContactChild contact;

  private final boolean isEmailOrPhoneAlreadyAdded;

  private final String emailOrPhone;

  private final boolean shouldShowGrayCheckmark;

  /**
   * The constructor is private so that the Builder is the only way in. The Builder guarantees that
   * contact and emailOrPhone are non-null, which equals and hashCode rely on.
   */
  private AutoValue_ContactChildViewModel(
      ContactChild contact,
      boolean isEmailOrPhoneAlreadyAdded,
      String emailOrPhone,
      boolean shouldShowGrayCheckmark) {
    this.contact = contact;
    this.isEmailOrPhoneAlreadyAdded = isEmailOrPhoneAlreadyAdded;
    this.emailOrPhone = emailOrPhone;
    this.shouldShowGrayCheckmark = shouldShowGrayCheckmark;
  }

  @Override
  public ContactChild contact() {
    return contact;
  }

  @Override
  public boolean isEmailOrPhoneAlreadyAdded() {
    return isEmailOrPhoneAlreadyAdded;
  }

  @Override
  public String emailOrPhone() {
    return emailOrPhone;
  }

  @Override
  public boolean shouldShowGrayCheckmark() {
    return shouldShowGrayCheckmark;
  }

  @Override
  public String toString() {
    return "ContactChildViewModel{"
        + "contact=" + contact + ", "
        + "isEmailOrPhoneAlreadyAdded=" + isEmailOrPhoneAlreadyAdded + ", "
        + "emailOrPhone=" + emailOrPhone + ", "
        + "shouldShowGrayCheckmark=" + shouldShowGrayCheckmark
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactChildViewModel) {
      ContactChildViewModel that = (ContactChildViewModel) o;
      return (this.contact.equals(that.contact()))
           && (this.isEmailOrPhoneAlreadyAdded == that.isEmailOrPhoneAlreadyAdded())
           && (this.emailOrPhone.equals(that.emailOrPhone()))
           && (this.shouldShowGrayCheckmark == that.shouldShowGrayCheckmark());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.contact.hashCode();
    h *= 1000003;
    // Booleans contribute the same values that Boolean.hashCode uses.
    h ^= this.isEmailOrPhoneAlreadyAdded ? 1231 : 1237;
    h *= 1000003;
    h ^= this.emailOrPhone.hashCode();
    h *= 1000003;
    h ^= this.shouldShowGrayCheckmark ? 1231 : 1237;
    return h;
  }

  /**
   * The flags are boxed so that an unset flag stays null and can be told apart from false.
   */
  static final class Builder implements ContactChildViewModel.Builder {
    private ContactChild contact;
    private Boolean isEmailOrPhoneAlreadyAdded;
    private String emailOrPhone;
    private Boolean shouldShowGrayCheckmark;
    Builder() {
    }
    @Override
    public ContactChildViewModel.Builder contact(ContactChild contact) {
      // Null is refused on the setter, so a missing contact at build time can only mean it was
      // never set.
      if (contact == null) {
        throw new NullPointerException("Null contact");
      }
      this.contact = contact;
      return this;
    }
    @Override
    public ContactChildViewModel.Builder isEmailOrPhoneAlreadyAdded(boolean isEmailOrPhoneAlreadyAdded) {
      this.isEmailOrPhoneAlreadyAdded = isEmailOrPhoneAlreadyAdded;
      return this;
    }
    @Override
    public ContactChildViewModel.Builder emailOrPhone(String emailOrPhone) {
      if (emailOrPhone == null) {
        throw new NullPointerException("Null emailOrPhone");
      }
      this.emailOrPhone = emailOrPhone;
      return this;
    }
    @Override
    public ContactChildViewModel.Builder shouldShowGrayCheckmark(boolean shouldShowGrayCheckmark) {
      this.shouldShowGrayCheckmark = shouldShowGrayCheckmark;
      return this;
    }
    @Override
    public ContactChildViewModel build() {
      // Collects the names of every unset property, so one exception lists all of them. For
      // example, a builder given only a contact fails naming isEmailOrPhoneAlreadyAdded,
      // emailOrPhone and shouldShowGrayCheckmark.
      String missing = "";
      if (this.contact == null) {
        missing += " contact";
      }
      if (this.isEmailOrPhoneAlreadyAdded == null) {
        missing += " isEmailOrPhoneAlreadyAdded";
      }
      if (this.emailOrPhone == null) {
        missing += " emailOrPhone";
      }
      if (this.shouldShowGrayCheckmark == null) {
        missing += " shouldShowGrayCheckmark";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed flags unbox here, which cannot fail because the checks above have passed.
      return new AutoValue_ContactChildViewModel(
          this.contact,
          this.isEmailOrPhoneAlreadyAdded,
          this.emailOrPhone,
          this.shouldShowGrayCheckmark);
    }
  }

}
