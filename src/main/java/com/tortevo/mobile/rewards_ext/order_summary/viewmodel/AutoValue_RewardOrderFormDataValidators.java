/*
 * Holds one FieldValidator for each of eight order-form fields (first and last name, email, phone,
 * street, city, state, zip code) as an immutable RewardOrderFormDataValidators value. Callers set
 * the validators on a Builder in any order and call build(), which hands the eight references to
 * the private constructor; the accessors then return them unchanged. equals and hashCode walk the
 * same eight fields in the same order, so two instances holding equal validators compare equal and
 * hash alike, and toString names every field.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * The constructor is private, so the nested Builder is the only way to create an instance; no
 * field is checked for null, so any validator may be absent.
 */
final class AutoValue_RewardOrderFormDataValidators extends RewardOrderFormDataValidators {

  /**
   * This field and the seven after it are set once in the constructor and never reassigned; null
   * means that field has no validator, and equals, hashCode and toString all handle that case.
   */
  private final FieldValidator firstNameValidator;
  private final FieldValidator lastNameValidator;
  private final FieldValidator emailValidator;
  private final FieldValidator phoneValidator;
  private final FieldValidator streetValidator;
  private final FieldValidator cityValidator;
  private final FieldValidator stateValidator;
  private final FieldValidator zipCodeValidator;

  /**
   * Argument order must match the call in Builder.build(); because every parameter has the same
   * type, swapping two would still compile and attach a validator to the wrong field.
   */
  private AutoValue_RewardOrderFormDataValidators(
      FieldValidator firstNameValidator,
      FieldValidator lastNameValidator,
      FieldValidator emailValidator,
      FieldValidator phoneValidator,
      FieldValidator streetValidator,
      FieldValidator cityValidator,
      FieldValidator stateValidator,
      FieldValidator zipCodeValidator) {
    this.firstNameValidator = firstNameValidator;
    this.lastNameValidator = lastNameValidator;
    this.emailValidator = emailValidator;
    this.phoneValidator = phoneValidator;
    this.streetValidator = streetValidator;
    this.cityValidator = cityValidator;
    this.stateValidator = stateValidator;
    this.zipCodeValidator = zipCodeValidator;
  }

  @Override
  public FieldValidator firstNameValidator() {
    return firstNameValidator;
  }

  @Override
  public FieldValidator lastNameValidator() {
    return lastNameValidator;
  }

  @Override
  public FieldValidator emailValidator() {
    return emailValidator;
  }

  @Override
  public FieldValidator phoneValidator() {
    return phoneValidator;
  }

  @Override
  public FieldValidator streetValidator() {
    return streetValidator;
  }

  @Override
  public FieldValidator cityValidator() {
    return cityValidator;
  }

  @Override
  public FieldValidator stateValidator() {
    return stateValidator;
  }

  @Override
  public FieldValidator zipCodeValidator() {
    return zipCodeValidator;
  }

  @Override
  public String toString() {
    return "RewardOrderFormDataValidators{"
        + "firstNameValidator=" + firstNameValidator + ", "
        + "lastNameValidator=" + lastNameValidator + ", "
        + "emailValidator=" + emailValidator + ", "
        + "phoneValidator=" + phoneValidator + ", "
        + "streetValidator=" + streetValidator + ", "
        + "cityValidator=" + cityValidator + ", "
        + "stateValidator=" + stateValidator + ", "
        + "zipCodeValidator=" + zipCodeValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RewardOrderFormDataValidators, not only this class, and reads the other side
    // through its accessors, so another implementation holding equal validators also compares
    // equal.
    if (o instanceof RewardOrderFormDataValidators) {
      RewardOrderFormDataValidators that = (RewardOrderFormDataValidators) o;
      // Each field gets a null-safe check: two nulls match, a null against a non-null fails, and
      // otherwise the validator's own equals decides; the && chain stops at the first mismatch.
      return ((this.firstNameValidator == null) ? (that.firstNameValidator() == null) : this.firstNameValidator.equals(that.firstNameValidator()))
           && ((this.lastNameValidator == null) ? (that.lastNameValidator() == null) : this.lastNameValidator.equals(that.lastNameValidator()))
           && ((this.emailValidator == null) ? (that.emailValidator() == null) : this.emailValidator.equals(that.emailValidator()))
           && ((this.phoneValidator == null) ? (that.phoneValidator() == null) : this.phoneValidator.equals(that.phoneValidator()))
           && ((this.streetValidator == null) ? (that.streetValidator() == null) : this.streetValidator.equals(that.streetValidator()))
           && ((this.cityValidator == null) ? (that.cityValidator() == null) : this.cityValidator.equals(that.cityValidator()))
           && ((this.stateValidator == null) ? (that.stateValidator() == null) : this.stateValidator.equals(that.stateValidator()))
           && ((this.zipCodeValidator == null) ? (that.zipCodeValidator() == null) : this.zipCodeValidator.equals(that.zipCodeValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that field's
    // hash, using 0 for null; int overflow wraps silently. For example, if firstNameValidator
    // hashes to 5, h after the first field is 1000003 ^ 5 = 1000006. Each field goes through a
    // different number of multiplications, so the same validator placed in a different field
    // usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (firstNameValidator == null) ? 0 : this.firstNameValidator.hashCode();
    h *= 1000003;
    h ^= (lastNameValidator == null) ? 0 : this.lastNameValidator.hashCode();
    h *= 1000003;
    h ^= (emailValidator == null) ? 0 : this.emailValidator.hashCode();
    h *= 1000003;
    h ^= (phoneValidator == null) ? 0 : this.phoneValidator.hashCode();
    h *= 1000003;
    h ^= (streetValidator == null) ? 0 : this.streetValidator.hashCode();
    h *= 1000003;
    h ^= (cityValidator == null) ? 0 : this.cityValidator.hashCode();
    h *= 1000003;
    h ^= (stateValidator == null) ? 0 : this.stateValidator.hashCode();
    h *= 1000003;
    h ^= (zipCodeValidator == null) ? 0 : this.zipCodeValidator.hashCode();
    return h;
  }

  /**
   * Mutable holder used by build(). Its fields start null, each setter overwrites its field so the
   * last call wins, and every setter returns this so calls can be chained.
   */
  static final class Builder implements RewardOrderFormDataValidators.Builder {
    private FieldValidator firstNameValidator;
    private FieldValidator lastNameValidator;
    private FieldValidator emailValidator;
    private FieldValidator phoneValidator;
    private FieldValidator streetValidator;
    private FieldValidator cityValidator;
    private FieldValidator stateValidator;
    private FieldValidator zipCodeValidator;
    Builder() {
    }
    @Override
    public RewardOrderFormDataValidators.Builder firstNameValidator(FieldValidator firstNameValidator) {
      this.firstNameValidator = firstNameValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
      this.lastNameValidator = lastNameValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder phoneValidator(FieldValidator phoneValidator) {
      this.phoneValidator = phoneValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder streetValidator(FieldValidator streetValidator) {
      this.streetValidator = streetValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder cityValidator(FieldValidator cityValidator) {
      this.cityValidator = cityValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder stateValidator(FieldValidator stateValidator) {
      this.stateValidator = stateValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators.Builder zipCodeValidator(FieldValidator zipCodeValidator) {
      this.zipCodeValidator = zipCodeValidator;
      return this;
    }
    @Override
    public RewardOrderFormDataValidators build() {
      // build() does no required-property check, so building with nothing set gives an instance
      // whose eight validators are all null. The builder stays usable afterwards, and each call
      // returns a new instance holding the references current at that moment.
      return new AutoValue_RewardOrderFormDataValidators(
          firstNameValidator,
          lastNameValidator,
          emailValidator,
          phoneValidator,
          streetValidator,
          cityValidator,
          stateValidator,
          zipCodeValidator);
    }
  }

}
