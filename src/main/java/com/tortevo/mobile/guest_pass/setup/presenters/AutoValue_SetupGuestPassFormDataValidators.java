/*
 * Stores the eight FieldValidator instances used by the guest pass setup form as one immutable
 * value. The private constructor is reached only through Builder.build(). Both the setters and
 * build() reject null, so every field of a built instance is non-null, and equals, hashCode and
 * toString rely on that by calling the fields directly. A caller sets each validator on the
 * Builder in any order and calls build() last; a single missing validator makes build() throw.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_SetupGuestPassFormDataValidators extends SetupGuestPassFormDataValidators {

  private final FieldValidator firstNameValidator;
  private final FieldValidator lastNameValidator;
  private final FieldValidator emailValidator;
  private final FieldValidator phoneValidator;
  private final FieldValidator passwordValidator;
  private final FieldValidator firstVisitValidator;
  private final FieldValidator homeClubValidator;
  private final FieldValidator termsOfUseClubValidator;

  /**
   * Private, so the non-null guarantee enforced by the Builder cannot be bypassed; the fields are
   * not checked again here.
   */
  private AutoValue_SetupGuestPassFormDataValidators(
      FieldValidator firstNameValidator,
      FieldValidator lastNameValidator,
      FieldValidator emailValidator,
      FieldValidator phoneValidator,
      FieldValidator passwordValidator,
      FieldValidator firstVisitValidator,
      FieldValidator homeClubValidator,
      FieldValidator termsOfUseClubValidator) {
    this.firstNameValidator = firstNameValidator;
    this.lastNameValidator = lastNameValidator;
    this.emailValidator = emailValidator;
    this.phoneValidator = phoneValidator;
    this.passwordValidator = passwordValidator;
    this.firstVisitValidator = firstVisitValidator;
    this.homeClubValidator = homeClubValidator;
    this.termsOfUseClubValidator = termsOfUseClubValidator;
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
  public FieldValidator passwordValidator() {
    return passwordValidator;
  }

  @Override
  public FieldValidator firstVisitValidator() {
    return firstVisitValidator;
  }

  @Override
  public FieldValidator homeClubValidator() {
    return homeClubValidator;
  }

  @Override
  public FieldValidator termsOfUseClubValidator() {
    return termsOfUseClubValidator;
  }

  /**
   * Concatenates each validator's own toString, so the output is only as informative as
   * FieldValidator's toString.
   */
  @Override
  public String toString() {
    return "SetupGuestPassFormDataValidators{"
        + "firstNameValidator=" + firstNameValidator + ", "
        + "lastNameValidator=" + lastNameValidator + ", "
        + "emailValidator=" + emailValidator + ", "
        + "phoneValidator=" + phoneValidator + ", "
        + "passwordValidator=" + passwordValidator + ", "
        + "firstVisitValidator=" + firstVisitValidator + ", "
        + "homeClubValidator=" + homeClubValidator + ", "
        + "termsOfUseClubValidator=" + termsOfUseClubValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any SetupGuestPassFormDataValidators, not only this class, and compares field by
    // field through the other object's accessors using each validator's equals; the && chain stops
    // at the first pair that differs.
    if (o instanceof SetupGuestPassFormDataValidators) {
      SetupGuestPassFormDataValidators that = (SetupGuestPassFormDataValidators) o;
      // No null guard is needed on this side, because every field was checked non-null in the
      // Builder before construction.
      return this.firstNameValidator.equals(that.firstNameValidator())
           && this.lastNameValidator.equals(that.lastNameValidator())
           && this.emailValidator.equals(that.emailValidator())
           && this.phoneValidator.equals(that.phoneValidator())
           && this.passwordValidator.equals(that.passwordValidator())
           && this.firstVisitValidator.equals(that.firstVisitValidator())
           && this.homeClubValidator.equals(that.homeClubValidator())
           && this.termsOfUseClubValidator.equals(that.termsOfUseClubValidator());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the eight validators in declaration order, multiplies by
    // 1000003 and XORs in that validator's hash; int overflow simply wraps. Instances that are
    // equal under equals get the same hash as long as FieldValidator keeps its equals and hashCode
    // consistent.
    int h = 1;
    h *= 1000003;
    h ^= this.firstNameValidator.hashCode();
    h *= 1000003;
    h ^= this.lastNameValidator.hashCode();
    h *= 1000003;
    h ^= this.emailValidator.hashCode();
    h *= 1000003;
    h ^= this.phoneValidator.hashCode();
    h *= 1000003;
    h ^= this.passwordValidator.hashCode();
    h *= 1000003;
    h ^= this.firstVisitValidator.hashCode();
    h *= 1000003;
    h ^= this.homeClubValidator.hashCode();
    h *= 1000003;
    h ^= this.termsOfUseClubValidator.hashCode();
    return h;
  }

  /**
   * Mutable collector for the eight validators, where a null field means not yet set. Setters
   * overwrite earlier values and build() does not clear them, so one Builder can build several
   * instances, each a new object holding the values current at that moment.
   */
  static final class Builder implements SetupGuestPassFormDataValidators.Builder {
    private FieldValidator firstNameValidator;
    private FieldValidator lastNameValidator;
    private FieldValidator emailValidator;
    private FieldValidator phoneValidator;
    private FieldValidator passwordValidator;
    private FieldValidator firstVisitValidator;
    private FieldValidator homeClubValidator;
    private FieldValidator termsOfUseClubValidator;
    Builder() {
    }
    @Override
    public SetupGuestPassFormDataValidators.Builder firstNameValidator(FieldValidator firstNameValidator) {
      // Fails at the call site with "Null firstNameValidator" instead of letting null reach
      // build(); the other seven setters do the same for their own field.
      if (firstNameValidator == null) {
        throw new NullPointerException("Null firstNameValidator");
      }
      this.firstNameValidator = firstNameValidator;
      return this;
    }
    @Override
    public SetupGuestPassFormDataValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
      if (lastNameValidator == null) {
        throw new NullPointerException("Null lastNameValidator");
      }
      this.lastNameValidator = lastNameValidator;
      return this;
    }
    @Override
    public SetupGuestPassFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
      if (emailValidator == null) {
        throw new NullPointerException("Null emailValidator");
      }
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public SetupGuestPassFormDataValidators.Builder phoneValidator(FieldValidator phoneValidator) {
      if (phoneValidator == null) {
        throw new NullPointerException("Null phoneValidator");
      }
      this.phoneValidator = phoneValidator;
      return this;
    }
    @Override
    public SetupGuestPassFormDataValidators.Builder passwordValidator(FieldValidator passwordValidator) {
      if (passwordValidator == null) {
        throw new NullPointerException("Null passwordValidator");
      }
      this.passwordValidator = passwordValidator;
      return this;
    }
    @Override
    public SetupGuestPassFormDataValidators.Builder firstVisitValidator(FieldValidator firstVisitValidator) {
      if (firstVisitValidator == null) {
        throw new NullPointerException("Null firstVisitValidator");
      }
      this.firstVisitValidator = firstVisitValidator;
      return this;
    }
    @Override
    public SetupGuestPassFormDataValidators.Builder homeClubValidator(FieldValidator homeClubValidator) {
      if (homeClubValidator == null) {
        throw new NullPointerException("Null homeClubValidator");
      }
      this.homeClubValidator = homeClubValidator;
      return this;
    }
    @Override
    public SetupGuestPassFormDataValidators.Builder termsOfUseClubValidator(FieldValidator termsOfUseClubValidator) {
      if (termsOfUseClubValidator == null) {
        throw new NullPointerException("Null termsOfUseClubValidator");
      }
      this.termsOfUseClubValidator = termsOfUseClubValidator;
      return this;
    }
    @Override
    public SetupGuestPassFormDataValidators build() {
      // Collects the name of every unset validator, in declaration order, before failing. For
      // example, if only firstNameValidator and emailValidator were set, the message is "Missing
      // required properties: lastNameValidator phoneValidator passwordValidator
      // firstVisitValidator homeClubValidator termsOfUseClubValidator".
      String missing = "";
      if (this.firstNameValidator == null) {
        missing += " firstNameValidator";
      }
      if (this.lastNameValidator == null) {
        missing += " lastNameValidator";
      }
      if (this.emailValidator == null) {
        missing += " emailValidator";
      }
      if (this.phoneValidator == null) {
        missing += " phoneValidator";
      }
      if (this.passwordValidator == null) {
        missing += " passwordValidator";
      }
      if (this.firstVisitValidator == null) {
        missing += " firstVisitValidator";
      }
      if (this.homeClubValidator == null) {
        missing += " homeClubValidator";
      }
      if (this.termsOfUseClubValidator == null) {
        missing += " termsOfUseClubValidator";
      }
      // An empty list means all eight were set; because the setters refuse null, a set field
      // cannot be null at this point.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Argument order matches the private constructor's parameter order; all eight share one
      // type, so a swapped pair would still compile.
      return new AutoValue_SetupGuestPassFormDataValidators(
          this.firstNameValidator,
          this.lastNameValidator,
          this.emailValidator,
          this.phoneValidator,
          this.passwordValidator,
          this.firstVisitValidator,
          this.homeClubValidator,
          this.termsOfUseClubValidator);
    }
  }

}
