/*
 * Holds what the account update screen shows: one InputFieldViewModel each for email, last name,
 * home club and barcode, plus a header text and an optional company name. Values are assembled
 * through the nested Builder. Its setters reject null for every property except companyName, and
 * its build throws unless the four field models and the header text were all set. companyName is
 * therefore the only field that may be null, and the only one that equals and hashCode check for
 * null.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

final class AutoValue_UpdateAccountViewModel extends UpdateAccountViewModel {

  private final InputFieldViewModel emailViewModel;

  private final InputFieldViewModel lastNameViewModel;

  private final InputFieldViewModel homeClubViewModel;

  private final InputFieldViewModel barcodeViewModel;

  private final String headerText;

  private final String companyName;

  /**
   * Private; Builder.build is the only caller and has already verified every required field.
   */
  private AutoValue_UpdateAccountViewModel(
      InputFieldViewModel emailViewModel,
      InputFieldViewModel lastNameViewModel,
      InputFieldViewModel homeClubViewModel,
      InputFieldViewModel barcodeViewModel,
      String headerText,
      String companyName) {
    this.emailViewModel = emailViewModel;
    this.lastNameViewModel = lastNameViewModel;
    this.homeClubViewModel = homeClubViewModel;
    this.barcodeViewModel = barcodeViewModel;
    this.headerText = headerText;
    this.companyName = companyName;
  }

  @Override
  public InputFieldViewModel emailViewModel() {
    return emailViewModel;
  }

  @Override
  public InputFieldViewModel lastNameViewModel() {
    return lastNameViewModel;
  }

  @Override
  public InputFieldViewModel homeClubViewModel() {
    return homeClubViewModel;
  }

  @Override
  public InputFieldViewModel barcodeViewModel() {
    return barcodeViewModel;
  }

  @Override
  public String headerText() {
    return headerText;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String toString() {
    // A missing companyName prints as "null".
    return "UpdateAccountViewModel{"
        + "emailViewModel=" + emailViewModel + ", "
        + "lastNameViewModel=" + lastNameViewModel + ", "
        + "homeClubViewModel=" + homeClubViewModel + ", "
        + "barcodeViewModel=" + barcodeViewModel + ", "
        + "headerText=" + headerText + ", "
        + "companyName=" + companyName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateAccountViewModel) {
      UpdateAccountViewModel that = (UpdateAccountViewModel) o;
      // Matches any UpdateAccountViewModel through its accessors. The five required fields are
      // compared with equals directly, while companyName is compared null-safely, so two null
      // names count as equal.
      return (this.emailViewModel.equals(that.emailViewModel()))
           && (this.lastNameViewModel.equals(that.lastNameViewModel()))
           && (this.homeClubViewModel.equals(that.homeClubViewModel()))
           && (this.barcodeViewModel.equals(that.barcodeViewModel()))
           && (this.headerText.equals(that.headerText()))
           && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, multiplies by 1000003 and then XORs in that field's
    // hash; a null companyName contributes 0 at the last step.
    int h = 1;
    h *= 1000003;
    h ^= emailViewModel.hashCode();
    h *= 1000003;
    h ^= lastNameViewModel.hashCode();
    h *= 1000003;
    h ^= homeClubViewModel.hashCode();
    h *= 1000003;
    h ^= barcodeViewModel.hashCode();
    h *= 1000003;
    h ^= headerText.hashCode();
    h *= 1000003;
    h ^= (companyName == null) ? 0 : companyName.hashCode();
    return h;
  }

  static final class Builder implements UpdateAccountViewModel.Builder {
    private InputFieldViewModel emailViewModel;
    private InputFieldViewModel lastNameViewModel;
    private InputFieldViewModel homeClubViewModel;
    private InputFieldViewModel barcodeViewModel;
    private String headerText;
    private String companyName;
    @Override
    public UpdateAccountViewModel.Builder emailViewModel(InputFieldViewModel emailViewModel) {
      if (emailViewModel == null) {
        throw new NullPointerException("Null emailViewModel");
      }
      this.emailViewModel = emailViewModel;
      return this;
    }
    @Override
    public UpdateAccountViewModel.Builder lastNameViewModel(InputFieldViewModel lastNameViewModel) {
      if (lastNameViewModel == null) {
        throw new NullPointerException("Null lastNameViewModel");
      }
      this.lastNameViewModel = lastNameViewModel;
      return this;
    }
    @Override
    public UpdateAccountViewModel.Builder homeClubViewModel(InputFieldViewModel homeClubViewModel) {
      if (homeClubViewModel == null) {
        throw new NullPointerException("Null homeClubViewModel");
      }
      this.homeClubViewModel = homeClubViewModel;
      return this;
    }
    @Override
    public UpdateAccountViewModel.Builder barcodeViewModel(InputFieldViewModel barcodeViewModel) {
      if (barcodeViewModel == null) {
        throw new NullPointerException("Null barcodeViewModel");
      }
      this.barcodeViewModel = barcodeViewModel;
      return this;
    }
    @Override
    public UpdateAccountViewModel.Builder headerText(String headerText) {
      // headerText is required, so null is refused here with a message naming it instead of
      // waiting for build.
      if (headerText == null) {
        throw new NullPointerException("Null headerText");
      }
      this.headerText = headerText;
      return this;
    }
    @Override
    public UpdateAccountViewModel.Builder companyName(String companyName) {
      this.companyName = companyName;
      return this;
    }
    @Override
    public UpdateAccountViewModel build() {
      // Lists each unset required property with a leading space; companyName is never checked. For
      // example, a builder given only the four field models fails with "Missing required
      // properties: headerText".
      String missing = "";
      if (emailViewModel == null) {
        missing += " emailViewModel";
      }
      if (lastNameViewModel == null) {
        missing += " lastNameViewModel";
      }
      if (homeClubViewModel == null) {
        missing += " homeClubViewModel";
      }
      if (barcodeViewModel == null) {
        missing += " barcodeViewModel";
      }
      if (headerText == null) {
        missing += " headerText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UpdateAccountViewModel(
          this.emailViewModel,
          this.lastNameViewModel,
          this.homeClubViewModel,
          this.barcodeViewModel,
          this.headerText,
          this.companyName);
    }
  }

}
