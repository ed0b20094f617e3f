/*
 * Immutable value bundling the InputFieldViewModel of each shipping form field: two email entries,
 * first and last name, phone, two address lines, city, state and zip code. No property is required
 * and any may be null: the Builder setters store whatever they get and build() runs no checks, so
 * a Builder with nothing set yields an instance whose ten fields are all null. equals, hashCode
 * and toString handle each field on its own and hand off to InputFieldViewModel's own methods.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

final class AutoValue_RewardsShippingViewModel extends RewardsShippingViewModel {

  /**
   * emailFieldViewModel and emailViewModel are separate properties; they are stored, compared,
   * hashed and printed independently of each other.
   */
  private final InputFieldViewModel emailFieldViewModel;

  private final InputFieldViewModel firstNameViewModel;

  private final InputFieldViewModel lastNameViewModel;

  private final InputFieldViewModel phoneViewModel;

  private final InputFieldViewModel address1ViewModel;

  private final InputFieldViewModel address2ViewModel;

  private final InputFieldViewModel cityViewModel;

  private final InputFieldViewModel stateViewModel;

  private final InputFieldViewModel zipCodeViewModel;

  private final InputFieldViewModel emailViewModel;

  /**
   * Private and reached only from Builder.build(), which passes the arguments in exactly this
   * order, so any reordering here must be matched there.
   */
  private AutoValue_RewardsShippingViewModel(
      InputFieldViewModel emailFieldViewModel,
      InputFieldViewModel firstNameViewModel,
      InputFieldViewModel lastNameViewModel,
      InputFieldViewModel phoneViewModel,
      InputFieldViewModel address1ViewModel,
      InputFieldViewModel address2ViewModel,
      InputFieldViewModel cityViewModel,
      InputFieldViewModel stateViewModel,
      InputFieldViewModel zipCodeViewModel,
      InputFieldViewModel emailViewModel) {
    this.emailFieldViewModel = emailFieldViewModel;
    this.firstNameViewModel = firstNameViewModel;
    this.lastNameViewModel = lastNameViewModel;
    this.phoneViewModel = phoneViewModel;
    this.address1ViewModel = address1ViewModel;
    this.address2ViewModel = address2ViewModel;
    this.cityViewModel = cityViewModel;
    this.stateViewModel = stateViewModel;
    this.zipCodeViewModel = zipCodeViewModel;
    this.emailViewModel = emailViewModel;
  }

  /**
   * Accessors return the stored references, so a caller gets the same InputFieldViewModel objects
   * that were handed to the Builder.
   */
  @Override
  public InputFieldViewModel emailFieldViewModel() {
    return emailFieldViewModel;
  }

  @Override
  public InputFieldViewModel firstNameViewModel() {
    return firstNameViewModel;
  }

  @Override
  public InputFieldViewModel lastNameViewModel() {
    return lastNameViewModel;
  }

  @Override
  public InputFieldViewModel phoneViewModel() {
    return phoneViewModel;
  }

  @Override
  public InputFieldViewModel address1ViewModel() {
    return address1ViewModel;
  }

  @Override
  public InputFieldViewModel address2ViewModel() {
    return address2ViewModel;
  }

  @Override
  public InputFieldViewModel cityViewModel() {
    return cityViewModel;
  }

  @Override
  public InputFieldViewModel stateViewModel() {
    return stateViewModel;
  }

  @Override
  public InputFieldViewModel zipCodeViewModel() {
    return zipCodeViewModel;
  }

  @Override
  public InputFieldViewModel emailViewModel() {
    return emailViewModel;
  }

  /**
   * Each field prints through InputFieldViewModel.toString(), or as "null" when unset.
   */
  @Override
  public String toString() {
    return "RewardsShippingViewModel{"
        + "emailFieldViewModel=" + emailFieldViewModel + ", "
        + "firstNameViewModel=" + firstNameViewModel + ", "
        + "lastNameViewModel=" + lastNameViewModel + ", "
        + "phoneViewModel=" + phoneViewModel + ", "
        + "address1ViewModel=" + address1ViewModel + ", "
        + "address2ViewModel=" + address2ViewModel + ", "
        + "cityViewModel=" + cityViewModel + ", "
        + "stateViewModel=" + stateViewModel + ", "
        + "zipCodeViewModel=" + zipCodeViewModel + ", "
        + "emailViewModel=" + emailViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RewardsShippingViewModel can match, with its values read through the accessors; a pair
    // of fields matches when both are null or when equals() on this side's value returns true.
    if (o instanceof RewardsShippingViewModel) {
      RewardsShippingViewModel that = (RewardsShippingViewModel) o;
      // Stops at the first mismatch, checking fields in declaration order.
      return ((this.emailFieldViewModel == null) ? (that.emailFieldViewModel() == null) : this.emailFieldViewModel.equals(that.emailFieldViewModel()))
           && ((this.firstNameViewModel == null) ? (that.firstNameViewModel() == null) : this.firstNameViewModel.equals(that.firstNameViewModel()))
           && ((this.lastNameViewModel == null) ? (that.lastNameViewModel() == null) : this.lastNameViewModel.equals(that.lastNameViewModel()))
           && ((this.phoneViewModel == null) ? (that.phoneViewModel() == null) : this.phoneViewModel.equals(that.phoneViewModel()))
           && ((this.address1ViewModel == null) ? (that.address1ViewModel() == null) : this.address1ViewModel.equals(that.address1ViewModel()))
           && ((this.address2ViewModel == null) ? (that.address2ViewModel() == null) : this.address2ViewModel.equals(that.address2ViewModel()))
           && ((this.cityViewModel == null) ? (that.cityViewModel() == null) : this.cityViewModel.equals(that.cityViewModel()))
           && ((this.stateViewModel == null) ? (that.stateViewModel() == null) : this.stateViewModel.equals(that.stateViewModel()))
           && ((this.zipCodeViewModel == null) ? (that.zipCodeViewModel() == null) : this.zipCodeViewModel.equals(that.zipCodeViewModel()))
           && ((this.emailViewModel == null) ? (that.emailViewModel() == null) : this.emailViewModel.equals(that.emailViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the ten fields, multiplies by 1000003 and then xors in that
    // field's hash, using 0 for null, with overflow wrapping. Objects equal under equals()
    // therefore hash alike, as long as InputFieldViewModel keeps its own equals and hashCode
    // consistent.
    int h = 1;
    h *= 1000003;
    h ^= (emailFieldViewModel == null) ? 0 : emailFieldViewModel.hashCode();
    h *= 1000003;
    h ^= (firstNameViewModel == null) ? 0 : firstNameViewModel.hashCode();
    h *= 1000003;
    h ^= (lastNameViewModel == null) ? 0 : lastNameViewModel.hashCode();
    h *= 1000003;
    h ^= (phoneViewModel == null) ? 0 : phoneViewModel.hashCode();
    h *= 1000003;
    h ^= (address1ViewModel == null) ? 0 : address1ViewModel.hashCode();
    h *= 1000003;
    h ^= (address2ViewModel == null) ? 0 : address2ViewModel.hashCode();
    h *= 1000003;
    h ^= (cityViewModel == null) ? 0 : cityViewModel.hashCode();
    h *= 1000003;
    h ^= (stateViewModel == null) ? 0 : stateViewModel.hashCode();
    h *= 1000003;
    h ^= (zipCodeViewModel == null) ? 0 : zipCodeViewModel.hashCode();
    h *= 1000003;
    h ^= (emailViewModel == null) ? 0 : emailViewModel.hashCode();
    return h;
  }

  /**
   * Holds each field until build(); fields start null and stay null unless set. Setters return
   * this so calls can chain in any order, and setting a field twice keeps the last value.
   */
  static final class Builder implements RewardsShippingViewModel.Builder {
    private InputFieldViewModel emailFieldViewModel;
    private InputFieldViewModel firstNameViewModel;
    private InputFieldViewModel lastNameViewModel;
    private InputFieldViewModel phoneViewModel;
    private InputFieldViewModel address1ViewModel;
    private InputFieldViewModel address2ViewModel;
    private InputFieldViewModel cityViewModel;
    private InputFieldViewModel stateViewModel;
    private InputFieldViewModel zipCodeViewModel;
    private InputFieldViewModel emailViewModel;
    Builder() {
    }
    /**
     * Stores the value as given, null included; none of the setters in this Builder validate their
     * argument.
     */
    @Override
    public RewardsShippingViewModel.Builder emailFieldViewModel(InputFieldViewModel emailFieldViewModel) {
      this.emailFieldViewModel = emailFieldViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel.Builder firstNameViewModel(InputFieldViewModel firstNameViewModel) {
      this.firstNameViewModel = firstNameViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel.Builder lastNameViewModel(InputFieldViewModel lastNameViewModel) {
      this.lastNameViewModel = lastNameViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel.Builder phoneViewModel(InputFieldViewModel phoneViewModel) {
      this.phoneViewModel = phoneViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel.Builder address1ViewModel(InputFieldViewModel address1ViewModel) {
      this.address1ViewModel = address1ViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel.Builder address2ViewModel(InputFieldViewModel address2ViewModel) {
      this.address2ViewModel = address2ViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel.Builder cityViewModel(InputFieldViewModel cityViewModel) {
      this.cityViewModel = cityViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel.Builder stateViewModel(InputFieldViewModel stateViewModel) {
      this.stateViewModel = stateViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel.Builder zipCodeViewModel(InputFieldViewModel zipCodeViewModel) {
      this.zipCodeViewModel = zipCodeViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel.Builder emailViewModel(InputFieldViewModel emailViewModel) {
      this.emailViewModel = emailViewModel;
      return this;
    }
    @Override
    public RewardsShippingViewModel build() {
      // With no required-property check, build() always succeeds; the Builder keeps its state, so
      // calling build() again returns another instance sharing the same field objects.
      return new AutoValue_RewardsShippingViewModel(
          this.emailFieldViewModel,
          this.firstNameViewModel,
          this.lastNameViewModel,
          this.phoneViewModel,
          this.address1ViewModel,
          this.address2ViewModel,
          this.cityViewModel,
          this.stateViewModel,
          this.zipCodeViewModel,
          this.emailViewModel);
    }
  }

}
