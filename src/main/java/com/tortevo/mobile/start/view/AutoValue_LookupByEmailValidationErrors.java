/*
 * Immutable value holding the two possible validation failures of the lookup-by-email form: one
 * for the email field and one for the terms-of-use checkbox. Instances are made only through the
 * nested Builder, reached via LookupByEmailValidationErrors.builder(). Either field may be null,
 * which means that failure was not set. equals and hashCode treat null as an ordinary value.
 */
package com.tortevo.mobile.start.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_LookupByEmailValidationErrors extends LookupByEmailValidationErrors {

  private final ConstraintSatisfactionException emailFieldConstraintException;

  private final ConstraintSatisfactionException termsOfUseConstraintException;

  private AutoValue_LookupByEmailValidationErrors(
      ConstraintSatisfactionException emailFieldConstraintException,
      ConstraintSatisfactionException termsOfUseConstraintException) {
    this.emailFieldConstraintException = emailFieldConstraintException;
    this.termsOfUseConstraintException = termsOfUseConstraintException;
  }

  @Override
  public ConstraintSatisfactionException emailFieldConstraintException() {
    return emailFieldConstraintException;
  }

  @Override
  public ConstraintSatisfactionException termsOfUseConstraintException() {
    return termsOfUseConstraintException;
  }

  @Override
  public String toString() {
    return "LookupByEmailValidationErrors{"
        + "emailFieldConstraintException=" + emailFieldConstraintException + ", "
        + "termsOfUseConstraintException=" + termsOfUseConstraintException
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any LookupByEmailValidationErrors, not just this class, so
    // another implementation with equal fields also counts as equal.
    if (o instanceof LookupByEmailValidationErrors) {
      LookupByEmailValidationErrors that = (LookupByEmailValidationErrors) o;
      return ((this.emailFieldConstraintException == null) ? (that.emailFieldConstraintException() == null) : this.emailFieldConstraintException.equals(that.emailFieldConstraintException()))
           && ((this.termsOfUseConstraintException == null) ? (that.termsOfUseConstraintException() == null) : this.termsOfUseConstraintException.equals(that.termsOfUseConstraintException()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
    // counting as 0, and int overflow simply wraps. With both fields null, the result is 1000003
    // times 1000003 truncated to an int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (emailFieldConstraintException == null) ? 0 : this.emailFieldConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (termsOfUseConstraintException == null) ? 0 : this.termsOfUseConstraintException.hashCode();
    return h$;
  }

  /**
   * Fields that are never set stay null, so build() cannot fail on missing values. Calling build()
   * twice gives two equal but separate instances.
   */
  static final class Builder implements LookupByEmailValidationErrors.Builder {
    private ConstraintSatisfactionException emailFieldConstraintException;
    private ConstraintSatisfactionException termsOfUseConstraintException;
    Builder() {
    }
    @Override
    public LookupByEmailValidationErrors.Builder emailFieldConstraintException(ConstraintSatisfactionException emailFieldConstraintException) {
      this.emailFieldConstraintException = emailFieldConstraintException;
      return this;
    }
    @Override
    public LookupByEmailValidationErrors.Builder termsOfUseConstraintException(ConstraintSatisfactionException termsOfUseConstraintException) {
      this.termsOfUseConstraintException = termsOfUseConstraintException;
      return this;
    }
    @Override
    public LookupByEmailValidationErrors build() {
      return new AutoValue_LookupByEmailValidationErrors(
          this.emailFieldConstraintException,
          this.termsOfUseConstraintException);
    }
  }

}
