/*
 * Immutable holder for the two input-field view models behind the membership screen, one for the
 * barcode entry and one for the agreement number. The nested Builder, reached through
 * MembershipInfoViewModel.builder(), is the only way to create one. It copies whatever was set and
 * leaves unset fields null. equals, hashCode and toString treat the two fields as the whole state,
 * so two instances with equal field view models are interchangeable.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

final class AutoValue_MembershipInfoViewModel extends MembershipInfoViewModel {

  private final InputFieldViewModel barcodeViewModel;

  private final InputFieldViewModel agreementNumberViewModel;

  /**
   * Private and unchecked: null view models pass through, and callers must handle them.
   */
  private AutoValue_MembershipInfoViewModel(
      InputFieldViewModel barcodeViewModel,
      InputFieldViewModel agreementNumberViewModel) {
    this.barcodeViewModel = barcodeViewModel;
    this.agreementNumberViewModel = agreementNumberViewModel;
  }

  @Override
  public InputFieldViewModel barcodeViewModel() {
    return barcodeViewModel;
  }

  @Override
  public InputFieldViewModel agreementNumberViewModel() {
    return agreementNumberViewModel;
  }

  @Override
  public String toString() {
    return "MembershipInfoViewModel{"
        + "barcodeViewModel=" + barcodeViewModel
        + ", agreementNumberViewModel=" + agreementNumberViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MembershipInfoViewModel, comparing the other object through its accessors rather
    // than its fields.
    if (o instanceof MembershipInfoViewModel) {
      MembershipInfoViewModel that = (MembershipInfoViewModel) o;
      return ((this.barcodeViewModel == null) ? (that.barcodeViewModel() == null) : this.barcodeViewModel.equals(that.barcodeViewModel()))
           && ((this.agreementNumberViewModel == null) ? (that.agreementNumberViewModel() == null) : this.agreementNumberViewModel.equals(that.agreementNumberViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before each field's hash is XORed in, so swapping the two view models
    // usually changes the result. A null field contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (barcodeViewModel == null) ? 0 : barcodeViewModel.hashCode();
    h *= 1000003;
    h ^= (agreementNumberViewModel == null) ? 0 : agreementNumberViewModel.hashCode();
    return h;
  }

  /**
   * Mutable and chainable. Each build() creates a new immutable instance from the current values,
   * so the builder can be reused after build().
   */
  static final class Builder extends MembershipInfoViewModel.Builder {
    private InputFieldViewModel barcodeViewModel;
    private InputFieldViewModel agreementNumberViewModel;
    Builder() {
    }
    @Override
    public MembershipInfoViewModel.Builder barcodeViewModel(InputFieldViewModel barcodeViewModel) {
      this.barcodeViewModel = barcodeViewModel;
      return this;
    }
    @Override
    public MembershipInfoViewModel.Builder agreementNumberViewModel(InputFieldViewModel agreementNumberViewModel) {
      this.agreementNumberViewModel = agreementNumberViewModel;
      return this;
    }
    @Override
    public MembershipInfoViewModel build() {
      return new AutoValue_MembershipInfoViewModel(
          this.barcodeViewModel,
          this.agreementNumberViewModel);
    }
  }

}
