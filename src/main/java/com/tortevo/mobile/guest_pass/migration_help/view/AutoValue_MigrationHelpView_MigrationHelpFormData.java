/*
 * Immutable value that holds the migration-help form's single XID-or-email entry; equality,
 * hashing and text all depend on that string alone.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

final class AutoValue_MigrationHelpView_MigrationHelpFormData extends MigrationHelpView.MigrationHelpFormData {

  private final String xidOrEmail;

  AutoValue_MigrationHelpView_MigrationHelpFormData(
      String xidOrEmail) {
    // Null is rejected at construction, so equals and hashCode can call the string without checks.
    if (xidOrEmail == null) {
      throw new NullPointerException("Null xidOrEmail");
    }
    this.xidOrEmail = xidOrEmail;
  }

  @Override
  public String getXidOrEmail() {
    return xidOrEmail;
  }

  @Override
  public String toString() {
    return "MigrationHelpFormData{"
        + "xidOrEmail=" + xidOrEmail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MigrationHelpFormData, not only this class, compares equal when its getXidOrEmail
    // matches.
    if (o instanceof MigrationHelpView.MigrationHelpFormData) {
      MigrationHelpView.MigrationHelpFormData that = (MigrationHelpView.MigrationHelpFormData) o;
      return (this.xidOrEmail.equals(that.getXidOrEmail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Folds the string's hash into a seeded constant: h ends as 1000003 ^ xidOrEmail.hashCode().
    h *= 1000003;
    h ^= this.xidOrEmail.hashCode();
    return h;
  }

}
