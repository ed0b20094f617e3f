/*
 * Immutable holder for the one constraint failure on the xid-or-email field. toString, equals and
 * hashCode all depend on that single nullable value, so two error sets compare equal when both
 * carry equal failures or both carry null.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_MigrationHelpView_MigrationHelpValidationErrors extends MigrationHelpView.MigrationHelpValidationErrors {

  private final ConstraintSatisfactionException xidOrEmail;

  AutoValue_MigrationHelpView_MigrationHelpValidationErrors(
      ConstraintSatisfactionException xidOrEmail) {
    this.xidOrEmail = xidOrEmail;
  }

  @Override
  public ConstraintSatisfactionException getXidOrEmail() {
    return xidOrEmail;
  }

  @Override
  public String toString() {
    return "MigrationHelpValidationErrors{"
        + "xidOrEmail=" + xidOrEmail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrationHelpView.MigrationHelpValidationErrors) {
      MigrationHelpView.MigrationHelpValidationErrors that = (MigrationHelpView.MigrationHelpValidationErrors) o;
      // Reads the other side through its getter rather than its field, so any
      // MigrationHelpValidationErrors implementation can compare equal. Two nulls count as equal.
      return (this.xidOrEmail == null ? that.getXidOrEmail() == null : this.xidOrEmail.equals(that.getXidOrEmail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null failure contributes 0, which keeps hashCode consistent with equals treating two nulls
    // as equal.
    h ^= (xidOrEmail == null) ? 0 : this.xidOrEmail.hashCode();
    return h;
  }

}
