/*
 * Holds fourteen FieldValidator references for the registration form's fields in one immutable
 * value that compares and hashes by content. Callers fill a mutable Builder through chained
 * setters and then call build(), which copies each reference into a final field of a new instance.
 * Readers get each validator back through accessors that return the stored reference as is.
 * Equality, hashing and the text form all walk the same fourteen fields in the same order.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Values are immutable once built, because every field is final and no setter exists on this type;
 * the private constructor leaves the nested Builder as the only way to make one here.
 */
final class AutoValue_RegistrationValidators extends RegistrationValidators {

  /**
   * None of the fourteen fields is checked for null: a field whose Builder setter was never called
   * holds null, and equals, hashCode and toString all handle that case.
   */
  private final FieldValidator xidValidator;

  private final FieldValidator emailFieldValidator;

  private final FieldValidator firstNameValidator;

  private final FieldValidator lastNameValidator;

  private final FieldValidator passcodeValidator;

  private final FieldValidator confirmPasscodeValidator;

  private final FieldValidator genderValidator;

  private final FieldValidator measureUnitValidator;

  private final FieldValidator homeClubValidator;

  private final FieldValidator weightValidator;

  private final FieldValidator dateOfBirthValidator;

  private final FieldValidator memberIdValidator;

  private final FieldValidator termsOfUseValidator;

  private final FieldValidator personalDataUsageValidator;

  /**
   * The parameter order must match the argument order in Builder.build(), since all fourteen
   * parameters share one type and a swap would compile but store validators under the wrong names.
   */
  private AutoValue_RegistrationValidators(
      FieldValidator xidValidator,
      FieldValidator emailFieldValidator,
      FieldValidator firstNameValidator,
      FieldValidator lastNameValidator,
      FieldValidator passcodeValidator,
      FieldValidator confirmPasscodeValidator,
      FieldValidator genderValidator,
      FieldValidator measureUnitValidator,
      FieldValidator homeClubValidator,
      FieldValidator weightValidator,
      FieldValidator dateOfBirthValidator,
      FieldValidator memberIdValidator,
      FieldValidator termsOfUseValidator,
      FieldValidator personalDataUsageValidator) {
    // The references are stored as given, so the validator objects themselves are shared with the
    // caller and with the Builder that supplied them.
    this.xidValidator = xidValidator;
    this.emailFieldValidator = emailFieldValidator;
    this.firstNameValidator = firstNameValidator;
    this.lastNameValidator = lastNameValidator;
    this.passcodeValidator = passcodeValidator;
    this.confirmPasscodeValidator = confirmPasscodeValidator;
    this.genderValidator = genderValidator;
    this.measureUnitValidator = measureUnitValidator;
    this.homeClubValidator = homeClubValidator;
    this.weightValidator = weightValidator;
    this.dateOfBirthValidator = dateOfBirthValidator;
    this.memberIdValidator = memberIdValidator;
    this.termsOfUseValidator = termsOfUseValidator;
    this.personalDataUsageValidator = personalDataUsageValidator;
  }

  /**
   * Each accessor returns its field directly, possibly null, and equals reads the other object's
   * values only through these methods.
   */
  @Override
  public FieldValidator xidValidator() {
    return xidValidator;
  }

  @Override
  public FieldValidator emailFieldValidator() {
    return emailFieldValidator;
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
  public FieldValidator passcodeValidator() {
    return passcodeValidator;
  }

  @Override
  public FieldValidator confirmPasscodeValidator() {
    return confirmPasscodeValidator;
  }

  @Override
  public FieldValidator genderValidator() {
    return genderValidator;
  }

  @Override
  public FieldValidator measureUnitValidator() {
    return measureUnitValidator;
  }

  @Override
  public FieldValidator homeClubValidator() {
    return homeClubValidator;
  }

  @Override
  public FieldValidator weightValidator() {
    return weightValidator;
  }

  @Override
  public FieldValidator dateOfBirthValidator() {
    return dateOfBirthValidator;
  }

  @Override
  public FieldValidator memberIdValidator() {
    return memberIdValidator;
  }

  @Override
  public FieldValidator termsOfUseValidator() {
    return termsOfUseValidator;
  }

  @Override
  public FieldValidator personalDataUsageValidator() {
    return personalDataUsageValidator;
  }

  /**
   * Builds text from each validator's own toString in declaration order, so the output is only as
   * readable as FieldValidator makes it; a null field prints as "null".
   */
  @Override
  public String toString() {
    return "RegistrationValidators{"
        + "xidValidator=" + xidValidator + ", "
        + "emailFieldValidator=" + emailFieldValidator + ", "
        + "firstNameValidator=" + firstNameValidator + ", "
        + "lastNameValidator=" + lastNameValidator + ", "
        + "passcodeValidator=" + passcodeValidator + ", "
        + "confirmPasscodeValidator=" + confirmPasscodeValidator + ", "
        + "genderValidator=" + genderValidator + ", "
        + "measureUnitValidator=" + measureUnitValidator + ", "
        + "homeClubValidator=" + homeClubValidator + ", "
        + "weightValidator=" + weightValidator + ", "
        + "dateOfBirthValidator=" + dateOfBirthValidator + ", "
        + "memberIdValidator=" + memberIdValidator + ", "
        + "termsOfUseValidator=" + termsOfUseValidator + ", "
        + "personalDataUsageValidator=" + personalDataUsageValidator
        + "}";
  }

  /**
   * Two values are equal when all fourteen validators match pairwise, treating two nulls as a
   * match and otherwise deferring to FieldValidator.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Returning early on the same reference skips fourteen comparisons.
    if (o == this) {
      return true;
    }
    // The test accepts any RegistrationValidators, not only this class, which is why the other
    // side is read through its accessors rather than its fields.
    if (o instanceof RegistrationValidators) {
      RegistrationValidators that = (RegistrationValidators) o;
      // The chain of && stops at the first field that differs, so later validators' equals methods
      // are not called once a mismatch is found.
      return ((this.xidValidator == null) ? (that.xidValidator() == null) : this.xidValidator.equals(that.xidValidator()))
           && ((this.emailFieldValidator == null) ? (that.emailFieldValidator() == null) : this.emailFieldValidator.equals(that.emailFieldValidator()))
           && ((this.firstNameValidator == null) ? (that.firstNameValidator() == null) : this.firstNameValidator.equals(that.firstNameValidator()))
           && ((this.lastNameValidator == null) ? (that.lastNameValidator() == null) : this.lastNameValidator.equals(that.lastNameValidator()))
           && ((this.passcodeValidator == null) ? (that.passcodeValidator() == null) : this.passcodeValidator.equals(that.passcodeValidator()))
           && ((this.confirmPasscodeValidator == null) ? (that.confirmPasscodeValidator() == null) : this.confirmPasscodeValidator.equals(that.confirmPasscodeValidator()))
           && ((this.genderValidator == null) ? (that.genderValidator() == null) : this.genderValidator.equals(that.genderValidator()))
           && ((this.measureUnitValidator == null) ? (that.measureUnitValidator() == null) : this.measureUnitValidator.equals(that.measureUnitValidator()))
           && ((this.homeClubValidator == null) ? (that.homeClubValidator() == null) : this.homeClubValidator.equals(that.homeClubValidator()))
           && ((this.weightValidator == null) ? (that.weightValidator() == null) : this.weightValidator.equals(that.weightValidator()))
           && ((this.dateOfBirthValidator == null) ? (that.dateOfBirthValidator() == null) : this.dateOfBirthValidator.equals(that.dateOfBirthValidator()))
           && ((this.memberIdValidator == null) ? (that.memberIdValidator() == null) : this.memberIdValidator.equals(that.memberIdValidator()))
           && ((this.termsOfUseValidator == null) ? (that.termsOfUseValidator() == null) : this.termsOfUseValidator.equals(that.termsOfUseValidator()))
           && ((this.personalDataUsageValidator == null) ? (that.personalDataUsageValidator() == null) : this.personalDataUsageValidator.equals(that.personalDataUsageValidator()));
    }
    // Null and objects of other types end here, since instanceof is false for null.
    return false;
  }

  /**
   * Mixes the fourteen field hashes in the same order equals compares them, so values that are
   * equal produce equal hashes as long as FieldValidator's equals and hashCode agree.
   */
  @Override
  public int hashCode() {
    // Starting at 1 rather than 0 keeps the multiply step from erasing the first round.
    int h = 1;
    // Each round multiplies by 1000003 and then XORs in the next field's hash, with int overflow
    // wrapping silently; from h = 1 with a null xidValidator, the first round gives 1000003, and
    // the second multiply gives 1000006000009, which wraps to -721379959 before the email hash is
    // XORed in.
    h *= 1000003;
    // A null field adds 0, so a null validator and one whose hashCode is 0 hash the same, though
    // equals still tells them apart.
    h ^= (xidValidator == null) ? 0 : this.xidValidator.hashCode();
    h *= 1000003;
    h ^= (emailFieldValidator == null) ? 0 : this.emailFieldValidator.hashCode();
    h *= 1000003;
    h ^= (firstNameValidator == null) ? 0 : this.firstNameValidator.hashCode();
    h *= 1000003;
    h ^= (lastNameValidator == null) ? 0 : this.lastNameValidator.hashCode();
    h *= 1000003;
    h ^= (passcodeValidator == null) ? 0 : this.passcodeValidator.hashCode();
    h *= 1000003;
    h ^= (confirmPasscodeValidator == null) ? 0 : this.confirmPasscodeValidator.hashCode();
    h *= 1000003;
    h ^= (genderValidator == null) ? 0 : this.genderValidator.hashCode();
    h *= 1000003;
    h ^= (measureUnitValidator == null) ? 0 : this.measureUnitValidator.hashCode();
    h *= 1000003;
    h ^= (homeClubValidator == null) ? 0 : this.homeClubValidator.hashCode();
    h *= 1000003;
    h ^= (weightValidator == null) ? 0 : this.weightValidator.hashCode();
    h *= 1000003;
    h ^= (dateOfBirthValidator == null) ? 0 : this.dateOfBirthValidator.hashCode();
    h *= 1000003;
    h ^= (memberIdValidator == null) ? 0 : this.memberIdValidator.hashCode();
    h *= 1000003;
    h ^= (termsOfUseValidator == null) ? 0 : this.termsOfUseValidator.hashCode();
    h *= 1000003;
    // The last field is XORed in with no multiply after it, so h is returned as soon as this line
    // finishes.
    h ^= (personalDataUsageValidator == null) ? 0 : this.personalDataUsageValidator.hashCode();
    return h;
  }

  /**
   * Mutable and not synchronized, so one Builder should be filled and built from a single thread.
   */
  static final class Builder implements RegistrationValidators.Builder {
    /**
     * These fields start as null and keep whatever the last setter call stored, since a later call
     * to the same setter overwrites the earlier value.
     */
    private FieldValidator xidValidator;
    private FieldValidator emailFieldValidator;
    private FieldValidator firstNameValidator;
    private FieldValidator lastNameValidator;
    private FieldValidator passcodeValidator;
    private FieldValidator confirmPasscodeValidator;
    private FieldValidator genderValidator;
    private FieldValidator measureUnitValidator;
    private FieldValidator homeClubValidator;
    private FieldValidator weightValidator;
    private FieldValidator dateOfBirthValidator;
    private FieldValidator memberIdValidator;
    private FieldValidator termsOfUseValidator;
    private FieldValidator personalDataUsageValidator;
    /**
     * The constructor is package-private, so code outside this package cannot create a Builder
     * with new and must get one some other way.
     */
    Builder() {
    }
    /**
     * Each setter stores its argument, null included, and returns this Builder so calls can be
     * chained; order between setters does not matter.
     */
    @Override
    public RegistrationValidators.Builder xidValidator(FieldValidator xidValidator) {
      this.xidValidator = xidValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder emailFieldValidator(FieldValidator emailFieldValidator) {
      this.emailFieldValidator = emailFieldValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder firstNameValidator(FieldValidator firstNameValidator) {
      this.firstNameValidator = firstNameValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
      this.lastNameValidator = lastNameValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder passcodeValidator(FieldValidator passcodeValidator) {
      this.passcodeValidator = passcodeValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder confirmPasscodeValidator(FieldValidator confirmPasscodeValidator) {
      this.confirmPasscodeValidator = confirmPasscodeValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder genderValidator(FieldValidator genderValidator) {
      this.genderValidator = genderValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder measureUnitValidator(FieldValidator measureUnitValidator) {
      this.measureUnitValidator = measureUnitValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder homeClubValidator(FieldValidator homeClubValidator) {
      this.homeClubValidator = homeClubValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder weightValidator(FieldValidator weightValidator) {
      this.weightValidator = weightValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder dateOfBirthValidator(FieldValidator dateOfBirthValidator) {
      this.dateOfBirthValidator = dateOfBirthValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder memberIdValidator(FieldValidator memberIdValidator) {
      this.memberIdValidator = memberIdValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder termsOfUseValidator(FieldValidator termsOfUseValidator) {
      this.termsOfUseValidator = termsOfUseValidator;
      return this;
    }
    @Override
    public RegistrationValidators.Builder personalDataUsageValidator(FieldValidator personalDataUsageValidator) {
      this.personalDataUsageValidator = personalDataUsageValidator;
      return this;
    }
    /**
     * Each call returns a new value holding the Builder's current references, so the Builder can
     * be changed and built again without affecting values already returned, though the validator
     * objects themselves stay shared between them.
     */
    @Override
    public RegistrationValidators build() {
      // All fourteen references are passed unchecked, so any setter that was skipped yields null
      // from the matching accessor of the built value.
      return new AutoValue_RegistrationValidators(
          this.xidValidator,
          this.emailFieldValidator,
          this.firstNameValidator,
          this.lastNameValidator,
          this.passcodeValidator,
          this.confirmPasscodeValidator,
          this.genderValidator,
          this.measureUnitValidator,
          this.homeClubValidator,
          this.weightValidator,
          this.dateOfBirthValidator,
          this.memberIdValidator,
          this.termsOfUseValidator,
          this.personalDataUsageValidator);
    }
  }

}
