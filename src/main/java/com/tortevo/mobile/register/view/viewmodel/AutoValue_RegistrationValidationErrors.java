/*
 * Holds, for each registration form input, the constraint failure found for it, as fourteen
 * ConstraintSatisfactionException references that may each be null. Callers fill a Builder through
 * chained setters and then call build(), which hands every collected reference to the private
 * constructor in a fixed order. The resulting object exposes the references only through read
 * accessors and never changes after construction. equals and hashCode compare and combine all
 * fourteen values null-safely, so two results with the same failures count as equal and land in
 * the same hash bucket. A null in a slot means no exception was recorded for it.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Final concrete subclass of RegistrationValidationErrors; its constructor is private, so in this
 * file the nested Builder's build() is the only way to get an instance.
 */
final class AutoValue_RegistrationValidationErrors extends RegistrationValidationErrors {

  /**
   * Every field is final and set once in the constructor; none is checked for null, so null is a
   * legal value in each slot and all the methods below treat it as an absent error rather than
   * failing.
   */
  private final ConstraintSatisfactionException xidConstraintException;
  private final ConstraintSatisfactionException emailFieldConstraintException;
  private final ConstraintSatisfactionException firstNameConstraintException;
  private final ConstraintSatisfactionException lastNameConstraintException;
  private final ConstraintSatisfactionException passcodeConstraintException;
  private final ConstraintSatisfactionException confirmPasscodeConstraintException;
  private final ConstraintSatisfactionException genderConstraintException;
  private final ConstraintSatisfactionException measureUnitConstraintException;
  private final ConstraintSatisfactionException homeClubConstraintException;
  private final ConstraintSatisfactionException weightConstraintException;
  private final ConstraintSatisfactionException dateOfBirthConstraintException;
  private final ConstraintSatisfactionException memberIdConstraintException;
  private final ConstraintSatisfactionException termsOfUseConstraintException;
  /**
   * Last of the fourteen slots; the same slot order is repeated in the constructor parameters,
   * toString, equals, hashCode and build(), so adding a slot means adding it in each of those
   * places.
   */
  private final ConstraintSatisfactionException personalDateConstraintException;

  /**
   * Parameters are positional and all of one type, so the compiler cannot catch two swapped
   * arguments; build() passes them in field declaration order, and that match is what keeps each
   * error under its own accessor.
   */
  private AutoValue_RegistrationValidationErrors(
      ConstraintSatisfactionException xidConstraintException,
      ConstraintSatisfactionException emailFieldConstraintException,
      ConstraintSatisfactionException firstNameConstraintException,
      ConstraintSatisfactionException lastNameConstraintException,
      ConstraintSatisfactionException passcodeConstraintException,
      ConstraintSatisfactionException confirmPasscodeConstraintException,
      ConstraintSatisfactionException genderConstraintException,
      ConstraintSatisfactionException measureUnitConstraintException,
      ConstraintSatisfactionException homeClubConstraintException,
      ConstraintSatisfactionException weightConstraintException,
      ConstraintSatisfactionException dateOfBirthConstraintException,
      ConstraintSatisfactionException memberIdConstraintException,
      ConstraintSatisfactionException termsOfUseConstraintException,
      ConstraintSatisfactionException personalDateConstraintException) {
    this.xidConstraintException = xidConstraintException;
    this.emailFieldConstraintException = emailFieldConstraintException;
    this.firstNameConstraintException = firstNameConstraintException;
    this.lastNameConstraintException = lastNameConstraintException;
    this.passcodeConstraintException = passcodeConstraintException;
    this.confirmPasscodeConstraintException = confirmPasscodeConstraintException;
    this.genderConstraintException = genderConstraintException;
    this.measureUnitConstraintException = measureUnitConstraintException;
    this.homeClubConstraintException = homeClubConstraintException;
    this.weightConstraintException = weightConstraintException;
    this.dateOfBirthConstraintException = dateOfBirthConstraintException;
    this.memberIdConstraintException = memberIdConstraintException;
    this.termsOfUseConstraintException = termsOfUseConstraintException;
    this.personalDateConstraintException = personalDateConstraintException;
  }

  /**
   * Each accessor returns the stored reference as is, null included, so callers must null-check
   * before using the exception.
   */
  @Override
  public ConstraintSatisfactionException xidConstraintException() {
    return xidConstraintException;
  }

  @Override
  public ConstraintSatisfactionException emailFieldConstraintException() {
    return emailFieldConstraintException;
  }

  @Override
  public ConstraintSatisfactionException firstNameConstraintException() {
    return firstNameConstraintException;
  }

  @Override
  public ConstraintSatisfactionException lastNameConstraintException() {
    return lastNameConstraintException;
  }

  @Override
  public ConstraintSatisfactionException passcodeConstraintException() {
    return passcodeConstraintException;
  }

  @Override
  public ConstraintSatisfactionException confirmPasscodeConstraintException() {
    return confirmPasscodeConstraintException;
  }

  @Override
  public ConstraintSatisfactionException genderConstraintException() {
    return genderConstraintException;
  }

  @Override
  public ConstraintSatisfactionException measureUnitConstraintException() {
    return measureUnitConstraintException;
  }

  @Override
  public ConstraintSatisfactionException homeClubConstraintException() {
    return homeClubConstraintException;
  }

  @Override
  public ConstraintSatisfactionException weightConstraintException() {
    return weightConstraintException;
  }

  @Override
  public ConstraintSatisfactionException dateOfBirthConstraintException() {
    return dateOfBirthConstraintException;
  }

  @Override
  public ConstraintSatisfactionException memberIdConstraintException() {
    return memberIdConstraintException;
  }

  @Override
  public ConstraintSatisfactionException termsOfUseConstraintException() {
    return termsOfUseConstraintException;
  }

  @Override
  public ConstraintSatisfactionException personalDateConstraintException() {
    return personalDateConstraintException;
  }

  /**
   * Produces one line listing every slot by name; string concatenation renders a null slot as the
   * word null and a present one through the exception's own toString, so the text grows long when
   * several failures are set.
   */
  @Override
  public String toString() {
    return "RegistrationValidationErrors{"
        + "xidConstraintException=" + xidConstraintException
        + ", emailFieldConstraintException=" + emailFieldConstraintException
        + ", firstNameConstraintException=" + firstNameConstraintException
        + ", lastNameConstraintException=" + lastNameConstraintException
        + ", passcodeConstraintException=" + passcodeConstraintException
        + ", confirmPasscodeConstraintException=" + confirmPasscodeConstraintException
        + ", genderConstraintException=" + genderConstraintException
        + ", measureUnitConstraintException=" + measureUnitConstraintException
        + ", homeClubConstraintException=" + homeClubConstraintException
        + ", weightConstraintException=" + weightConstraintException
        + ", dateOfBirthConstraintException=" + dateOfBirthConstraintException
        + ", memberIdConstraintException=" + memberIdConstraintException
        + ", termsOfUseConstraintException=" + termsOfUseConstraintException
        + ", personalDateConstraintException=" + personalDateConstraintException
        + "}";
  }

  /**
   * Two instances are equal when each of the fourteen slots matches pairwise: both are null, or
   * they are equal by ConstraintSatisfactionException.equals.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all fourteen comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Accepts any RegistrationValidationErrors, not just this class, and reads the other side
    // through its accessors, so a different implementation holding the same values also compares
    // equal.
    if (o instanceof RegistrationValidationErrors) {
      RegistrationValidationErrors that = (RegistrationValidationErrors) o;
      // Each term checks this side for null first so equals is never called on null; the && chain
      // stops at the first slot that differs.
      return (this.xidConstraintException == null ? that.xidConstraintException() == null : this.xidConstraintException.equals(that.xidConstraintException()))
           && (this.emailFieldConstraintException == null ? that.emailFieldConstraintException() == null : this.emailFieldConstraintException.equals(that.emailFieldConstraintException()))
           && (this.firstNameConstraintException == null ? that.firstNameConstraintException() == null : this.firstNameConstraintException.equals(that.firstNameConstraintException()))
           && (this.lastNameConstraintException == null ? that.lastNameConstraintException() == null : this.lastNameConstraintException.equals(that.lastNameConstraintException()))
           && (this.passcodeConstraintException == null ? that.passcodeConstraintException() == null : this.passcodeConstraintException.equals(that.passcodeConstraintException()))
           && (this.confirmPasscodeConstraintException == null ? that.confirmPasscodeConstraintException() == null : this.confirmPasscodeConstraintException.equals(that.confirmPasscodeConstraintException()))
           && (this.genderConstraintException == null ? that.genderConstraintException() == null : this.genderConstraintException.equals(that.genderConstraintException()))
           && (this.measureUnitConstraintException == null ? that.measureUnitConstraintException() == null : this.measureUnitConstraintException.equals(that.measureUnitConstraintException()))
           && (this.homeClubConstraintException == null ? that.homeClubConstraintException() == null : this.homeClubConstraintException.equals(that.homeClubConstraintException()))
           && (this.weightConstraintException == null ? that.weightConstraintException() == null : this.weightConstraintException.equals(that.weightConstraintException()))
           && (this.dateOfBirthConstraintException == null ? that.dateOfBirthConstraintException() == null : this.dateOfBirthConstraintException.equals(that.dateOfBirthConstraintException()))
           && (this.memberIdConstraintException == null ? that.memberIdConstraintException() == null : this.memberIdConstraintException.equals(that.memberIdConstraintException()))
           && (this.termsOfUseConstraintException == null ? that.termsOfUseConstraintException() == null : this.termsOfUseConstraintException.equals(that.termsOfUseConstraintException()))
           && (this.personalDateConstraintException == null ? that.personalDateConstraintException() == null : this.personalDateConstraintException.equals(that.personalDateConstraintException()));
    }
    // Null and objects of other types fall through to here.
    return false;
  }

  /**
   * Mixes every slot into one int so that instances equal under equals get the same hash, as
   * hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Starts from 1 and, before each slot, multiplies by 1000003 and then XORs in that slot's
    // hash, using 0 for null; int overflow wraps around silently. For example, if only the first
    // slot is set and its hash is 5, the first step gives 1 * 1000003 = 1000003, and 1000003 XOR 5
    // = 1000006, which is then multiplied thirteen more times with nothing XORed in.
    int h$ = 1;
    h$ *= 1000003;
    // Because a multiply comes between slots, the result depends on slot order: the same two
    // exceptions stored in swapped slots usually give different hashes.
    h$ ^= (xidConstraintException == null) ? 0 : xidConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (emailFieldConstraintException == null) ? 0 : emailFieldConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (firstNameConstraintException == null) ? 0 : firstNameConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (lastNameConstraintException == null) ? 0 : lastNameConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (passcodeConstraintException == null) ? 0 : passcodeConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (confirmPasscodeConstraintException == null) ? 0 : confirmPasscodeConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (genderConstraintException == null) ? 0 : genderConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (measureUnitConstraintException == null) ? 0 : measureUnitConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (homeClubConstraintException == null) ? 0 : homeClubConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (weightConstraintException == null) ? 0 : weightConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (dateOfBirthConstraintException == null) ? 0 : dateOfBirthConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (memberIdConstraintException == null) ? 0 : memberIdConstraintException.hashCode();
    h$ *= 1000003;
    h$ ^= (termsOfUseConstraintException == null) ? 0 : termsOfUseConstraintException.hashCode();
    h$ *= 1000003;
    // The final slot is XORed in with no multiply after it.
    h$ ^= (personalDateConstraintException == null) ? 0 : personalDateConstraintException.hashCode();
    // If every slot is null, the result is 1000003 raised to the fourteenth power, wrapped to a
    // signed 32-bit int. All empty instances share that same constant.
    return h$;
  }

  /**
   * Mutable collector for the fourteen slots; each setter stores its argument, null allowed, and
   * returns this so calls can be chained.
   */
  static final class Builder implements RegistrationValidationErrors.Builder {
    /**
     * Unset slots stay null, so calling build() without any setter calls gives an object with no
     * error in any slot.
     */
    private ConstraintSatisfactionException xidConstraintException;
    private ConstraintSatisfactionException emailFieldConstraintException;
    private ConstraintSatisfactionException firstNameConstraintException;
    private ConstraintSatisfactionException lastNameConstraintException;
    private ConstraintSatisfactionException passcodeConstraintException;
    private ConstraintSatisfactionException confirmPasscodeConstraintException;
    private ConstraintSatisfactionException genderConstraintException;
    private ConstraintSatisfactionException measureUnitConstraintException;
    private ConstraintSatisfactionException homeClubConstraintException;
    private ConstraintSatisfactionException weightConstraintException;
    private ConstraintSatisfactionException dateOfBirthConstraintException;
    private ConstraintSatisfactionException memberIdConstraintException;
    private ConstraintSatisfactionException termsOfUseConstraintException;
    private ConstraintSatisfactionException personalDateConstraintException;

    /**
     * Package-private constructor, so code outside this package cannot create a Builder directly.
     */
    Builder() {
    }

    /**
     * Calling a setter again replaces the earlier value, so the last call wins; no value is
     * checked.
     */
    @Override
    public RegistrationValidationErrors.Builder xidConstraintException(ConstraintSatisfactionException xidConstraintException) {
      this.xidConstraintException = xidConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder emailFieldConstraintException(ConstraintSatisfactionException emailFieldConstraintException) {
      this.emailFieldConstraintException = emailFieldConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder firstNameConstraintException(ConstraintSatisfactionException firstNameConstraintException) {
      this.firstNameConstraintException = firstNameConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder lastNameConstraintException(ConstraintSatisfactionException lastNameConstraintException) {
      this.lastNameConstraintException = lastNameConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder passcodeConstraintException(ConstraintSatisfactionException passcodeConstraintException) {
      this.passcodeConstraintException = passcodeConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder confirmPasscodeConstraintException(ConstraintSatisfactionException confirmPasscodeConstraintException) {
      this.confirmPasscodeConstraintException = confirmPasscodeConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder genderConstraintException(ConstraintSatisfactionException genderConstraintException) {
      this.genderConstraintException = genderConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder measureUnitConstraintException(ConstraintSatisfactionException measureUnitConstraintException) {
      this.measureUnitConstraintException = measureUnitConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder homeClubConstraintException(ConstraintSatisfactionException homeClubConstraintException) {
      this.homeClubConstraintException = homeClubConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder weightConstraintException(ConstraintSatisfactionException weightConstraintException) {
      this.weightConstraintException = weightConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder dateOfBirthConstraintException(ConstraintSatisfactionException dateOfBirthConstraintException) {
      this.dateOfBirthConstraintException = dateOfBirthConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder memberIdConstraintException(ConstraintSatisfactionException memberIdConstraintException) {
      this.memberIdConstraintException = memberIdConstraintException;
      return this;
    }

    @Override
    public RegistrationValidationErrors.Builder termsOfUseConstraintException(ConstraintSatisfactionException termsOfUseConstraintException) {
      this.termsOfUseConstraintException = termsOfUseConstraintException;
      return this;
    }

    /**
     * Like the other setters, this one may be called after build(); it changes only the builder,
     * not any object already built, because build() copied the references into that object's final
     * fields.
     */
    @Override
    public RegistrationValidationErrors.Builder personalDateConstraintException(ConstraintSatisfactionException personalDateConstraintException) {
      this.personalDateConstraintException = personalDateConstraintException;
      return this;
    }

    /**
     * Can be called more than once; each call returns a new instance holding the builder's current
     * references, and the builder keeps them for later calls since nothing is cleared.
     */
    @Override
    public RegistrationValidationErrors build() {
      // Argument order must mirror the constructor's parameter list exactly, because a swap
      // between these same-typed arguments would still compile.
      return new AutoValue_RegistrationValidationErrors(
          this.xidConstraintException,
          this.emailFieldConstraintException,
          this.firstNameConstraintException,
          this.lastNameConstraintException,
          this.passcodeConstraintException,
          this.confirmPasscodeConstraintException,
          this.genderConstraintException,
          this.measureUnitConstraintException,
          this.homeClubConstraintException,
          this.weightConstraintException,
          this.dateOfBirthConstraintException,
          this.memberIdConstraintException,
          this.termsOfUseConstraintException,
          this.personalDateConstraintException);
    }
  }

}
