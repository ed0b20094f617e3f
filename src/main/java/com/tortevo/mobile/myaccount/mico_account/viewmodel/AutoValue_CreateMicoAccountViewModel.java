/*
 * Groups four InputFieldViewModel references, one each for the user name, email, password and
 * postal code inputs, into one immutable value. A caller chains the nested Builder's setters and
 * calls build(), which hands the slots to the private constructor. After that the four final
 * fields never change; the accessors return them as given, and equals and hashCode compare and mix
 * them in declared order.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

final class AutoValue_CreateMicoAccountViewModel extends CreateMicoAccountViewModel {

  private final InputFieldViewModel userNameViewModel;

  private final InputFieldViewModel emailViewModel;

  private final InputFieldViewModel passwordViewModel;

  private final InputFieldViewModel postalCodeViewModel;

  /**
   * Reachable only from Builder.build() within this class. It does no checks, so any field may be
   * null.
   */
  private AutoValue_CreateMicoAccountViewModel(
      InputFieldViewModel userNameViewModel,
      InputFieldViewModel emailViewModel,
      InputFieldViewModel passwordViewModel,
      InputFieldViewModel postalCodeViewModel) {
    this.userNameViewModel = userNameViewModel;
    this.emailViewModel = emailViewModel;
    this.passwordViewModel = passwordViewModel;
    this.postalCodeViewModel = postalCodeViewModel;
  }

  @Override
  public InputFieldViewModel userNameViewModel() {
    return userNameViewModel;
  }

  @Override
  public InputFieldViewModel emailViewModel() {
    return emailViewModel;
  }

  @Override
  public InputFieldViewModel passwordViewModel() {
    return passwordViewModel;
  }

  @Override
  public InputFieldViewModel postalCodeViewModel() {
    return postalCodeViewModel;
  }

  /**
   * Concatenation shows an unset field as "null"; set fields use InputFieldViewModel's own
   * toString.
   */
  @Override
  public String toString() {
    return "CreateMicoAccountViewModel{"
        + "userNameViewModel=" + userNameViewModel + ", "
        + "emailViewModel=" + emailViewModel + ", "
        + "passwordViewModel=" + passwordViewModel + ", "
        + "postalCodeViewModel=" + postalCodeViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CreateMicoAccountViewModel counts, because the other side's fields are read through its
    // public accessors.
    if (o instanceof CreateMicoAccountViewModel) {
      CreateMicoAccountViewModel that = (CreateMicoAccountViewModel) o;
      // Two nulls match. Otherwise this side's equals decides, and the first differing field ends
      // the comparison.
      return (this.userNameViewModel == null ? that.userNameViewModel() == null : this.userNameViewModel.equals(that.userNameViewModel()))
           && (this.emailViewModel == null ? that.emailViewModel() == null : this.emailViewModel.equals(that.emailViewModel()))
           && (this.passwordViewModel == null ? that.passwordViewModel() == null : this.passwordViewModel.equals(that.passwordViewModel()))
           && (this.postalCodeViewModel == null ? that.postalCodeViewModel() == null : this.postalCodeViewModel.equals(that.postalCodeViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over the four fields with constant 1000003, null contributing 0, in
    // declared order. Overflow wraps silently, and moving one view model to another slot usually
    // changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= (userNameViewModel == null) ? 0 : this.userNameViewModel.hashCode();
    h *= 1000003;
    h ^= (emailViewModel == null) ? 0 : this.emailViewModel.hashCode();
    h *= 1000003;
    h ^= (passwordViewModel == null) ? 0 : this.passwordViewModel.hashCode();
    h *= 1000003;
    h ^= (postalCodeViewModel == null) ? 0 : this.postalCodeViewModel.hashCode();
    return h;
  }

  /**
   * Every setter replaces its slot and returns this for chaining. Slots start as null and stay so
   * unless set.
   */
  static final class Builder implements CreateMicoAccountViewModel.Builder {
    private InputFieldViewModel userNameViewModel;
    private InputFieldViewModel emailViewModel;
    private InputFieldViewModel passwordViewModel;
    private InputFieldViewModel postalCodeViewModel;
    @Override
    public CreateMicoAccountViewModel.Builder userNameViewModel(InputFieldViewModel userNameViewModel) {
      this.userNameViewModel = userNameViewModel;
      return this;
    }
    @Override
    public CreateMicoAccountViewModel.Builder emailViewModel(InputFieldViewModel emailViewModel) {
      this.emailViewModel = emailViewModel;
      return this;
    }
    @Override
    public CreateMicoAccountViewModel.Builder passwordViewModel(InputFieldViewModel passwordViewModel) {
      this.passwordViewModel = passwordViewModel;
      return this;
    }
    @Override
    public CreateMicoAccountViewModel.Builder postalCodeViewModel(InputFieldViewModel postalCodeViewModel) {
      this.postalCodeViewModel = postalCodeViewModel;
      return this;
    }
    /**
     * Snapshots the current slots into a new immutable value. The builder may be reused, and later
     * changes to it leave earlier results untouched.
     */
    @Override
    public CreateMicoAccountViewModel build() {
      return new AutoValue_CreateMicoAccountViewModel(
          userNameViewModel,
          emailViewModel,
          passwordViewModel,
          postalCodeViewModel);
    }
  }

}
