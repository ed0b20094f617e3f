/*
 * Immutable value holding up to nine per-field validation errors for a shipping form, one
 * ConstraintSatisfactionException per field. Null is accepted for any field, and equals, hashCode
 * and toString handle null as an ordinary value. Instances come from the nested Builder: setters
 * collect values, and build copies them into a new object, with any field that was never set left
 * null. equals compares against any ShippingValidationErrors implementation through its getters,
 * and hashCode mixes the same nine fields in declaration order so that equal objects hash alike.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Package-private and final; outside this file it is seen only through the
 * ShippingView.ShippingValidationErrors type.
 */
final class AutoValue_ShippingView_ShippingValidationErrors extends ShippingView.ShippingValidationErrors {

  /**
   * Each field is assigned once in the constructor and may be null.
   */
  private final ConstraintSatisfactionException firstNameError;
  private final ConstraintSatisfactionException lastNameError;
  private final ConstraintSatisfactionException emailError;
  private final ConstraintSatisfactionException phoneError;
  private final ConstraintSatisfactionException address1Error;
  private final ConstraintSatisfactionException address2Error;
  private final ConstraintSatisfactionException cityError;
  private final ConstraintSatisfactionException stateError;
  private final ConstraintSatisfactionException zipCodeError;

  /**
   * Private, so in this file only Builder.build creates instances; it does no checks and accepts
   * null for every argument.
   */
  private AutoValue_ShippingView_ShippingValidationErrors(
      ConstraintSatisfactionException firstNameError,
      ConstraintSatisfactionException lastNameError,
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException phoneError,
      ConstraintSatisfactionException address1Error,
      ConstraintSatisfactionException address2Error,
      ConstraintSatisfactionException cityError,
      ConstraintSatisfactionException stateError,
      ConstraintSatisfactionException zipCodeError) {
    this.firstNameError = firstNameError;
    this.lastNameError = lastNameError;
    this.emailError = emailError;
    this.phoneError = phoneError;
    this.address1Error = address1Error;
    this.address2Error = address2Error;
    this.cityError = cityError;
    this.stateError = stateError;
    this.zipCodeError = zipCodeError;
  }

  /**
   * Like the other getters below, returns the stored reference, or null when no error was set for
   * that field.
   */
  @Override
  public ConstraintSatisfactionException getFirstNameError() {
    return firstNameError;
  }

  @Override
  public ConstraintSatisfactionException getLastNameError() {
    return lastNameError;
  }

  @Override
  public ConstraintSatisfactionException getEmailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException getPhoneError() {
    return phoneError;
  }

  @Override
  public ConstraintSatisfactionException getAddress1Error() {
    return address1Error;
  }

  @Override
  public ConstraintSatisfactionException getAddress2Error() {
    return address2Error;
  }

  @Override
  public ConstraintSatisfactionException getCityError() {
    return cityError;
  }

  @Override
  public ConstraintSatisfactionException getStateError() {
    return stateError;
  }

  @Override
  public ConstraintSatisfactionException getZipCodeError() {
    return zipCodeError;
  }

  @Override
  public String toString() {
    // String concatenation prints "null" for absent errors. For example, with only emailError set,
    // every other field shows as "=null".
    return "ShippingValidationErrors{"
        + "firstNameError=" + firstNameError + ", "
        + "lastNameError=" + lastNameError + ", "
        + "emailError=" + emailError + ", "
        + "phoneError=" + phoneError + ", "
        + "address1Error=" + address1Error + ", "
        + "address2Error=" + address2Error + ", "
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
    // The other side is read only through getters, so a different ShippingValidationErrors
    // implementation with the same values can compare equal. A null argument fails instanceof and
    // falls through to false.
    if (o instanceof ShippingView.ShippingValidationErrors) {
      ShippingView.ShippingValidationErrors that = (ShippingView.ShippingValidationErrors) o;
      return ((this.firstNameError == null) ? (that.getFirstNameError() == null) : this.firstNameError.equals(that.getFirstNameError()))
           && ((this.lastNameError == null) ? (that.getLastNameError() == null) : this.lastNameError.equals(that.getLastNameError()))
           && ((this.emailError == null) ? (that.getEmailError() == null) : this.emailError.equals(that.getEmailError()))
           && ((this.phoneError == null) ? (that.getPhoneError() == null) : this.phoneError.equals(that.getPhoneError()))
           && ((this.address1Error == null) ? (that.getAddress1Error() == null) : this.address1Error.equals(that.getAddress1Error()))
           && ((this.address2Error == null) ? (that.getAddress2Error() == null) : this.address2Error.equals(that.getAddress2Error()))
           && ((this.cityError == null) ? (that.getCityError() == null) : this.cityError.equals(that.getCityError()))
           && ((this.stateError == null) ? (that.getStateError() == null) : this.stateError.equals(that.getStateError()))
           && ((this.zipCodeError == null) ? (that.getZipCodeError() == null) : this.zipCodeError.equals(that.getZipCodeError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, XORs its hash (0 for null) into h, then multiplies by
    // 1000003; the last field is XORed without a following multiply. Overflow wraps silently in
    // int arithmetic. Because of the multiply step, moving the same exception from one field to
    // another changes the result.
    int h = 1000003;
    h ^= (firstNameError == null) ? 0 : this.firstNameError.hashCode();
    h *= 1000003;
    h ^= (lastNameError == null) ? 0 : this.lastNameError.hashCode();
    h *= 1000003;
    h ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h *= 1000003;
    h ^= (phoneError == null) ? 0 : this.phoneError.hashCode();
    h *= 1000003;
    h ^= (address1Error == null) ? 0 : this.address1Error.hashCode();
    h *= 1000003;
    h ^= (address2Error == null) ? 0 : this.address2Error.hashCode();
    h *= 1000003;
    h ^= (cityError == null) ? 0 : this.cityError.hashCode();
    h *= 1000003;
    h ^= (stateError == null) ? 0 : this.stateError.hashCode();
    h *= 1000003;
    h ^= (zipCodeError == null) ? 0 : this.zipCodeError.hashCode();
    return h;
  }

  /**
   * Mutable holder for the nine values until build. Each setter overwrites the earlier value and
   * returns this builder for chaining. Each build copies the current values into a new instance,
   * so setter calls after a build do not change objects already built.
   */
  static final class Builder implements ShippingView.ShippingValidationErrors.Builder {
    private ConstraintSatisfactionException firstNameError;
    private ConstraintSatisfactionException lastNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException phoneError;
    private ConstraintSatisfactionException address1Error;
    private ConstraintSatisfactionException address2Error;
    private ConstraintSatisfactionException cityError;
    private ConstraintSatisfactionException stateError;
    private ConstraintSatisfactionException zipCodeError;
    /**
     * Package-private; every field starts null.
     */
    Builder() {
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setFirstNameError(ConstraintSatisfactionException firstNameError) {
      this.firstNameError = firstNameError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setLastNameError(ConstraintSatisfactionException lastNameError) {
      this.lastNameError = lastNameError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setEmailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setPhoneError(ConstraintSatisfactionException phoneError) {
      this.phoneError = phoneError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setAddress1Error(ConstraintSatisfactionException address1Error) {
      this.address1Error = address1Error;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setAddress2Error(ConstraintSatisfactionException address2Error) {
      this.address2Error = address2Error;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setCityError(ConstraintSatisfactionException cityError) {
      this.cityError = cityError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setStateError(ConstraintSatisfactionException stateError) {
      this.stateError = stateError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors.Builder setZipCodeError(ConstraintSatisfactionException zipCodeError) {
      this.zipCodeError = zipCodeError;
      return this;
    }
    @Override
    public ShippingView.ShippingValidationErrors build() {
      // No field is required, so building with nothing set gives an instance whose every getter
      // returns null.
      return new AutoValue_ShippingView_ShippingValidationErrors(firstNameError, lastNameError, emailError, phoneError, address1Error, address2Error, cityError, stateError, zipCodeError);
    }
  }

}
