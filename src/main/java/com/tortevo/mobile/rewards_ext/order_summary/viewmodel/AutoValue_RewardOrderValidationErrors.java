/*
 * Bundles one ConstraintSatisfactionException per order-form field (first and last name, email,
 * phone, street, city, state, zip code) into an immutable RewardOrderValidationErrors value. The
 * nested Builder collects the exceptions through chained setters, and build() passes them to the
 * private constructor; the accessors hand them back exactly as stored. Fields left unset stay
 * null, and equals, hashCode and toString handle null field by field, so an instance with no
 * errors at all is still valid.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Only the nested Builder can reach the private constructor, so every instance comes from build().
 */
final class AutoValue_RewardOrderValidationErrors extends RewardOrderValidationErrors {

  /**
   * This field and the seven after it hold null when no exception was set for that field;
   * otherwise they hold the very exception instance given to the builder.
   */
  private final ConstraintSatisfactionException firstNameError;
  private final ConstraintSatisfactionException lastNameError;
  private final ConstraintSatisfactionException emailError;
  private final ConstraintSatisfactionException phoneError;
  private final ConstraintSatisfactionException streetError;
  private final ConstraintSatisfactionException cityError;
  private final ConstraintSatisfactionException stateError;
  private final ConstraintSatisfactionException zipCodeError;

  /**
   * Parameter order must match the call in Builder.build(); every parameter has the same type, so
   * a swap would compile and report an error against the wrong field.
   */
  private AutoValue_RewardOrderValidationErrors(
      ConstraintSatisfactionException firstNameError,
      ConstraintSatisfactionException lastNameError,
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException phoneError,
      ConstraintSatisfactionException streetError,
      ConstraintSatisfactionException cityError,
      ConstraintSatisfactionException stateError,
      ConstraintSatisfactionException zipCodeError) {
    this.firstNameError = firstNameError;
    this.lastNameError = lastNameError;
    this.emailError = emailError;
    this.phoneError = phoneError;
    this.streetError = streetError;
    this.cityError = cityError;
    this.stateError = stateError;
    this.zipCodeError = zipCodeError;
  }

  @Override
  public ConstraintSatisfactionException firstNameError() {
    return firstNameError;
  }

  @Override
  public ConstraintSatisfactionException lastNameError() {
    return lastNameError;
  }

  @Override
  public ConstraintSatisfactionException emailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException phoneError() {
    return phoneError;
  }

  @Override
  public ConstraintSatisfactionException streetError() {
    return streetError;
  }

  @Override
  public ConstraintSatisfactionException cityError() {
    return cityError;
  }

  @Override
  public ConstraintSatisfactionException stateError() {
    return stateError;
  }

  @Override
  public ConstraintSatisfactionException zipCodeError() {
    return zipCodeError;
  }

  @Override
  public String toString() {
    return "RewardOrderValidationErrors{"
        + "firstNameError=" + firstNameError + ", "
        + "lastNameError=" + lastNameError + ", "
        + "emailError=" + emailError + ", "
        + "phoneError=" + phoneError + ", "
        + "streetError=" + streetError + ", "
        + "cityError=" + cityError + ", "
        + "stateError=" + stateError + ", "
        + "zipCodeError=" + zipCodeError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check also admits other RewardOrderValidationErrors implementations, whose
    // values are read through their accessors rather than their fields.
    if (o instanceof RewardOrderValidationErrors) {
      RewardOrderValidationErrors that = (RewardOrderValidationErrors) o;
      // For each field, two nulls match, a null against a non-null fails, and otherwise the stored
      // exception's equals decides. Equality therefore follows whatever notion of equality
      // ConstraintSatisfactionException has.
      return ((this.firstNameError == null) ? (that.firstNameError() == null) : this.firstNameError.equals(that.firstNameError()))
           && ((this.lastNameError == null) ? (that.lastNameError() == null) : this.lastNameError.equals(that.lastNameError()))
           && ((this.emailError == null) ? (that.emailError() == null) : this.emailError.equals(that.emailError()))
           && ((this.phoneError == null) ? (that.phoneError() == null) : this.phoneError.equals(that.phoneError()))
           && ((this.streetError == null) ? (that.streetError() == null) : this.streetError.equals(that.streetError()))
           && ((this.cityError == null) ? (that.cityError() == null) : this.cityError.equals(that.cityError()))
           && ((this.stateError == null) ? (that.stateError() == null) : this.stateError.equals(that.stateError()))
           && ((this.zipCodeError == null) ? (that.zipCodeError() == null) : this.zipCodeError.equals(that.zipCodeError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same walk as the other value types: multiply by 1000003, then XOR in the field's
    // hash, with 0 for null and silent int wraparound. When every error is null, each XOR adds
    // nothing, so the result is just 1000003 raised to the eighth power, wrapped to an int.
    int h = 1;
    h *= 1000003;
    h ^= (firstNameError == null) ? 0 : this.firstNameError.hashCode();
    h *= 1000003;
    h ^= (lastNameError == null) ? 0 : this.lastNameError.hashCode();
    h *= 1000003;
    h ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h *= 1000003;
    h ^= (phoneError == null) ? 0 : this.phoneError.hashCode();
    h *= 1000003;
    h ^= (streetError == null) ? 0 : this.streetError.hashCode();
    h *= 1000003;
    h ^= (cityError == null) ? 0 : this.cityError.hashCode();
    h *= 1000003;
    h ^= (stateError == null) ? 0 : this.stateError.hashCode();
    h *= 1000003;
    h ^= (zipCodeError == null) ? 0 : this.zipCodeError.hashCode();
    return h;
  }

  /**
   * Mutable holder for build(). Fields start null, repeated setter calls overwrite earlier ones,
   * and each setter returns this so calls can be chained.
   */
  static final class Builder implements RewardOrderValidationErrors.Builder {
    private ConstraintSatisfactionException firstNameError;
    private ConstraintSatisfactionException lastNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException phoneError;
    private ConstraintSatisfactionException streetError;
    private ConstraintSatisfactionException cityError;
    private ConstraintSatisfactionException stateError;
    private ConstraintSatisfactionException zipCodeError;
    Builder() {
    }
    @Override
    public RewardOrderValidationErrors.Builder firstNameError(ConstraintSatisfactionException firstNameError) {
      this.firstNameError = firstNameError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder lastNameError(ConstraintSatisfactionException lastNameError) {
      this.lastNameError = lastNameError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder emailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder phoneError(ConstraintSatisfactionException phoneError) {
      this.phoneError = phoneError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder streetError(ConstraintSatisfactionException streetError) {
      this.streetError = streetError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder cityError(ConstraintSatisfactionException cityError) {
      this.cityError = cityError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder stateError(ConstraintSatisfactionException stateError) {
      this.stateError = stateError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors.Builder zipCodeError(ConstraintSatisfactionException zipCodeError) {
      this.zipCodeError = zipCodeError;
      return this;
    }
    @Override
    public RewardOrderValidationErrors build() {
      // No field is required, so any subset of errors, including none, can be built. The builder
      // can be reused, and each call yields a new instance holding the references current at that
      // moment.
      return new AutoValue_RewardOrderValidationErrors(
          firstNameError,
          lastNameError,
          emailError,
          phoneError,
          streetError,
          cityError,
          stateError,
          zipCodeError);
    }
  }

}
