/*
 * Immutable value implementation of MigrationHelpFormDataValidators that holds a single
 * FieldValidator. Instances come only from the nested Builder. Its setter rejects null and build()
 * rejects an unset validator, so the field is never null in a built object.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_MigrationHelpFormDataValidators extends MigrationHelpFormDataValidators {

  private final FieldValidator xidOrEmailValidator;

  private AutoValue_MigrationHelpFormDataValidators(
      FieldValidator xidOrEmailValidator) {
    this.xidOrEmailValidator = xidOrEmailValidator;
  }

  @Override
  public FieldValidator xidOrEmailValidator() {
    return xidOrEmailValidator;
  }

  @Override
  public String toString() {
    return "MigrationHelpFormDataValidators{"
        + "xidOrEmailValidator=" + xidOrEmailValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrationHelpFormDataValidators) {
      MigrationHelpFormDataValidators that = (MigrationHelpFormDataValidators) o;
      // Reads the other side through its accessor, so this also matches any
      // MigrationHelpFormDataValidators subclass whose validator is equal.
      return (this.xidOrEmailValidator.equals(that.xidOrEmailValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Starting from 1, this yields 1000003 ^ validator.hashCode(); with only one field, the
    // constant just offsets the validator's hash.
    h *= 1000003;
    h ^= this.xidOrEmailValidator.hashCode();
    return h;
  }

  static final class Builder implements MigrationHelpFormDataValidators.Builder {
    private FieldValidator xidOrEmailValidator;
    @Override
    public MigrationHelpFormDataValidators.Builder xidOrEmailValidator(
        FieldValidator xidOrEmailValidator) {
      if (xidOrEmailValidator == null) {
        throw new NullPointerException("Null xidOrEmailValidator");
      }
      this.xidOrEmailValidator = xidOrEmailValidator;
      return this;
    }

    @Override
    public MigrationHelpFormDataValidators build() {
      // Collects the name of each unset property, so the exception text lists all of them;
      // xidOrEmailValidator is the only one that can be listed.
      String missing = "";
      if (this.xidOrEmailValidator == null) {
        missing += " xidOrEmailValidator";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MigrationHelpFormDataValidators(
          this.xidOrEmailValidator);
    }
  }

}
