/*
 * Value class holding eight FieldValidator references, created only through the nested Builder.
 * Each Builder setter rejects null at once with a NullPointerException, and build then collects
 * the names of any property never set and throws a single IllegalStateException naming them all,
 * so no instance ever has a null field. equals compares against any ShippingFormDataValidators
 * through its accessors, and hashCode mixes all eight fields in a fixed order, which keeps the two
 * consistent.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Immutable set of the shipping form validators; every one is required and non-null.
 */
final class AutoValue_ShippingFormDataValidators extends ShippingFormDataValidators {

  /**
   * Final and set once in the private constructor, which only Builder.build calls after its
   * checks.
   */
  private final FieldValidator firstNameValidator;
  private final FieldValidator lastNameValidator;
  private final FieldValidator emailValidator;
  private final FieldValidator phoneValidator;
  private final FieldValidator address1Validator;
  private final FieldValidator cityValidator;
  private final FieldValidator stateValidator;
  private final FieldValidator zipCodeValidator;

  /**
   * Private and unchecked; it relies on Builder.build having verified every argument.
   */
  private AutoValue_ShippingFormDataValidators(
      FieldValidator firstNameValidator,
      FieldValidator lastNameValidator,
      FieldValidator emailValidator,
      FieldValidator phoneValidator,
      FieldValidator address1Validator,
      FieldValidator cityValidator,
      FieldValidator stateValidator,
      FieldValidator zipCodeValidator) {
    this.firstNameValidator = firstNameValidator;
    this.lastNameValidator = lastNameValidator;
    this.emailValidator = emailValidator;
    this.phoneValidator = phoneValidator;
    this.address1Validator = address1Validator;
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
  public FieldValidator address1Validator() {
    return address1Validator;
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
    // Lists every field through its own toString, so how readable the output is depends on
    // FieldValidator's text.
    return "ShippingFormDataValidators{"
        + "firstNameValidator=" + firstNameValidator + ", "
        + "lastNameValidator=" + lastNameValidator + ", "
        + "emailValidator=" + emailValidator + ", "
        + "phoneValidator=" + phoneValidator + ", "
        + "address1Validator=" + address1Validator + ", "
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
    // Accepts any ShippingFormDataValidators and reads the other side through its accessors rather
    // than its fields, so another implementation holding equal validators compares equal.
    if (o instanceof ShippingFormDataValidators) {
      ShippingFormDataValidators that = (ShippingFormDataValidators) o;
      // Calling equals on this object's fields cannot throw, since none is null; the other side's
      // values are only passed as arguments.
      return (this.firstNameValidator.equals(that.firstNameValidator()))
           && (this.lastNameValidator.equals(that.lastNameValidator()))
           && (this.emailValidator.equals(that.emailValidator()))
           && (this.phoneValidator.equals(that.phoneValidator()))
           && (this.address1Validator.equals(that.address1Validator()))
           && (this.cityValidator.equals(that.cityValidator()))
           && (this.stateValidator.equals(that.stateValidator()))
           && (this.zipCodeValidator.equals(that.zipCodeValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor for each field in declaration order, so swapping two validators usually
    // changes the hash; for example after the first field h is 1000003 ^
    // firstNameValidator.hashCode(). Int overflow in the multiplications wraps, which Java
    // defines, so the result is stable and matches equals.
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
    h ^= this.address1Validator.hashCode();
    h *= 1000003;
    h ^= this.cityValidator.hashCode();
    h *= 1000003;
    h ^= this.stateValidator.hashCode();
    h *= 1000003;
    h ^= this.zipCodeValidator.hashCode();
    return h;
  }

  /**
   * Mutable and not thread-safe; a setter may be called again to replace a value, and build may
   * run more than once, each time making a new instance from the current values.
   */
  static final class Builder implements ShippingFormDataValidators.Builder {
    private FieldValidator firstNameValidator;
    private FieldValidator lastNameValidator;
    private FieldValidator emailValidator;
    private FieldValidator phoneValidator;
    private FieldValidator address1Validator;
    private FieldValidator cityValidator;
    private FieldValidator stateValidator;
    private FieldValidator zipCodeValidator;
    /**
     * Package-private, so only code in this package can start a builder; every field begins null.
     */
    Builder() {
    }
    @Override
    public ShippingFormDataValidators.Builder firstNameValidator(FieldValidator firstNameValidator) {
      // Null is refused at the setter so the failure points at the caller that passed it, instead
      // of surfacing later in build; the other seven setters follow the same rule.
      if (firstNameValidator == null) {
        throw new NullPointerException("Null firstNameValidator");
      }
      this.firstNameValidator = firstNameValidator;
      return this;
    }
    @Override
    public ShippingFormDataValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
      if (lastNameValidator == null) {
        throw new NullPointerException("Null lastNameValidator");
      }
      this.lastNameValidator = lastNameValidator;
      return this;
    }
    @Override
    public ShippingFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
      if (emailValidator == null) {
        throw new NullPointerException("Null emailValidator");
      }
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public ShippingFormDataValidators.Builder phoneValidator(FieldValidator phoneValidator) {
      if (phoneValidator == null) {
        throw new NullPointerException("Null phoneValidator");
      }
      this.phoneValidator = phoneValidator;
      return this;
    }
    @Override
    public ShippingFormDataValidators.Builder address1Validator(FieldValidator address1Validator) {
      if (address1Validator == null) {
        throw new NullPointerException("Null address1Validator");
      }
      this.address1Validator = address1Validator;
      return this;
    }
    @Override
    public ShippingFormDataValidators.Builder cityValidator(FieldValidator cityValidator) {
      if (cityValidator == null) {
        throw new NullPointerException("Null cityValidator");
      }
      this.cityValidator = cityValidator;
      return this;
    }
    @Override
    public ShippingFormDataValidators.Builder stateValidator(FieldValidator stateValidator) {
      if (stateValidator == null) {
        throw new NullPointerException("Null stateValidator");
      }
      this.stateValidator = stateValidator;
      return this;
    }
    @Override
    public ShippingFormDataValidators.Builder zipCodeValidator(FieldValidator zipCodeValidator) {
      if (zipCodeValidator == null) {
        throw new NullPointerException("Null zipCodeValidator");
      }
      this.zipCodeValidator = zipCodeValidator;
      return this;
    }
    @Override
    public ShippingFormDataValidators build() {
      // Gathers every unset property instead of stopping at the first; for example, leaving city
      // and zip unset gives "Missing required properties: cityValidator zipCodeValidator".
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
      if (this.address1Validator == null) {
        missing += " address1Validator";
      }
      if (this.cityValidator == null) {
        missing += " cityValidator";
      }
      if (this.stateValidator == null) {
        missing += " stateValidator";
      }
      if (this.zipCodeValidator == null) {
        missing += " zipCodeValidator";
      }
      // This emptiness test alone decides failure; the leading space in each appended name is what
      // separates the names in the message.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when all eight are set, which is what lets equals and hashCode skip null
      // checks.
      return new AutoValue_ShippingFormDataValidators(
          this.firstNameValidator,
          this.lastNameValidator,
          this.emailValidator,
          this.phoneValidator,
          this.address1Validator,
          this.cityValidator,
          this.stateValidator,
          this.zipCodeValidator);
    }
  }

}
