/*
 * Immutable display state for a reward order: a title, a points amount, details text, optional
 * terms text, a usStates list, a flag for whether the form is visible, and one InputFieldViewModel
 * per form input. The nested Builder rejects a null title, details or usStates as soon as it is
 * set. build() then refuses to create an instance while title, points, details, usStates or
 * isFormVisible is unset, and names every missing one in a single IllegalStateException. The other
 * fields are optional and may stay null, and equals and hashCode cover all fourteen fields.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.List;

/**
 * The constructor is private, so instances come only from the nested Builder and always pass its
 * required-property checks.
 */
final class AutoValue_RewardOrderViewModel extends RewardOrderViewModel {

  private final String title;
  /**
   * Primitive here, but held as an Integer in the Builder so that build() can tell an unset value
   * from 0.
   */
  private final int points;
  private final String details;
  private final String termsText;
  /**
   * Holds the same list reference that was passed to the builder, so later changes made through
   * that reference show up in usStates(), equals and hashCode.
   */
  private final List<String> usStates;
  /**
   * Primitive here, but held as a Boolean in the Builder so that build() can tell an unset value
   * from false.
   */
  private final boolean isFormVisible;
  private final InputFieldViewModel firstNameViewModel;
  private final InputFieldViewModel lastNameViewModel;
  private final InputFieldViewModel streetAddressViewModel;
  private final InputFieldViewModel cityViewModel;
  private final InputFieldViewModel stateViewModel;
  private final InputFieldViewModel zipCodeViewModel;
  private final InputFieldViewModel emailViewModel;
  private final InputFieldViewModel phoneViewModel;

  /**
   * Argument order must match the call in Builder.build(). The points and isFormVisible parameters
   * are filled by unboxing the builder's Integer and Boolean, which would throw
   * NullPointerException if build() had not checked them first.
   */
  private AutoValue_RewardOrderViewModel(
      String title,
      int points,
      String details,
      String termsText,
      List<String> usStates,
      boolean isFormVisible,
      InputFieldViewModel firstNameViewModel,
      InputFieldViewModel lastNameViewModel,
      InputFieldViewModel streetAddressViewModel,
      InputFieldViewModel cityViewModel,
      InputFieldViewModel stateViewModel,
      InputFieldViewModel zipCodeViewModel,
      InputFieldViewModel emailViewModel,
      InputFieldViewModel phoneViewModel) {
    this.title = title;
    this.points = points;
    this.details = details;
    this.termsText = termsText;
    this.usStates = usStates;
    this.isFormVisible = isFormVisible;
    this.firstNameViewModel = firstNameViewModel;
    this.lastNameViewModel = lastNameViewModel;
    this.streetAddressViewModel = streetAddressViewModel;
    this.cityViewModel = cityViewModel;
    this.stateViewModel = stateViewModel;
    this.zipCodeViewModel = zipCodeViewModel;
    this.emailViewModel = emailViewModel;
    this.phoneViewModel = phoneViewModel;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public int points() {
    return points;
  }

  @Override
  public String details() {
    return details;
  }

  @Override
  public String termsText() {
    return termsText;
  }

  @Override
  public List<String> usStates() {
    return usStates;
  }

  @Override
  public boolean isFormVisible() {
    return isFormVisible;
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
  public InputFieldViewModel streetAddressViewModel() {
    return streetAddressViewModel;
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

  @Override
  public InputFieldViewModel phoneViewModel() {
    return phoneViewModel;
  }

  @Override
  public String toString() {
    return "RewardOrderViewModel{"
        + "title=" + title + ", "
        + "points=" + points + ", "
        + "details=" + details + ", "
        + "termsText=" + termsText + ", "
        + "usStates=" + usStates + ", "
        + "isFormVisible=" + isFormVisible + ", "
        + "firstNameViewModel=" + firstNameViewModel + ", "
        + "lastNameViewModel=" + lastNameViewModel + ", "
        + "streetAddressViewModel=" + streetAddressViewModel + ", "
        + "cityViewModel=" + cityViewModel + ", "
        + "stateViewModel=" + stateViewModel + ", "
        + "zipCodeViewModel=" + zipCodeViewModel + ", "
        + "emailViewModel=" + emailViewModel + ", "
        + "phoneViewModel=" + phoneViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RewardOrderViewModel) {
      RewardOrderViewModel that = (RewardOrderViewModel) o;
      // title, details and usStates are dereferenced without a null check because the builder
      // guarantees they are non-null. points and isFormVisible compare as primitives, while
      // termsText and the eight input view models use the null-safe form.
      return (this.title.equals(that.title()))
           && (this.points == that.points())
           && (this.details.equals(that.details()))
           && ((this.termsText == null) ? (that.termsText() == null) : this.termsText.equals(that.termsText()))
           && (this.usStates.equals(that.usStates()))
           && (this.isFormVisible == that.isFormVisible())
           && ((this.firstNameViewModel == null) ? (that.firstNameViewModel() == null) : this.firstNameViewModel.equals(that.firstNameViewModel()))
           && ((this.lastNameViewModel == null) ? (that.lastNameViewModel() == null) : this.lastNameViewModel.equals(that.lastNameViewModel()))
           && ((this.streetAddressViewModel == null) ? (that.streetAddressViewModel() == null) : this.streetAddressViewModel.equals(that.streetAddressViewModel()))
           && ((this.cityViewModel == null) ? (that.cityViewModel() == null) : this.cityViewModel.equals(that.cityViewModel()))
           && ((this.stateViewModel == null) ? (that.stateViewModel() == null) : this.stateViewModel.equals(that.stateViewModel()))
           && ((this.zipCodeViewModel == null) ? (that.zipCodeViewModel() == null) : this.zipCodeViewModel.equals(that.zipCodeViewModel()))
           && ((this.emailViewModel == null) ? (that.emailViewModel() == null) : this.emailViewModel.equals(that.emailViewModel()))
           && ((this.phoneViewModel == null) ? (that.phoneViewModel() == null) : this.phoneViewModel.equals(that.phoneViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in declaration order, with 0 for null optional
    // fields. points is XORed in directly, since an int is its own hash. isFormVisible contributes
    // 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.points;
    h *= 1000003;
    h ^= this.details.hashCode();
    h *= 1000003;
    h ^= (termsText == null) ? 0 : this.termsText.hashCode();
    h *= 1000003;
    h ^= this.usStates.hashCode();
    h *= 1000003;
    h ^= this.isFormVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= (firstNameViewModel == null) ? 0 : this.firstNameViewModel.hashCode();
    h *= 1000003;
    h ^= (lastNameViewModel == null) ? 0 : this.lastNameViewModel.hashCode();
    h *= 1000003;
    h ^= (streetAddressViewModel == null) ? 0 : this.streetAddressViewModel.hashCode();
    h *= 1000003;
    h ^= (cityViewModel == null) ? 0 : this.cityViewModel.hashCode();
    h *= 1000003;
    h ^= (stateViewModel == null) ? 0 : this.stateViewModel.hashCode();
    h *= 1000003;
    h ^= (zipCodeViewModel == null) ? 0 : this.zipCodeViewModel.hashCode();
    h *= 1000003;
    h ^= (emailViewModel == null) ? 0 : this.emailViewModel.hashCode();
    h *= 1000003;
    h ^= (phoneViewModel == null) ? 0 : this.phoneViewModel.hashCode();
    return h;
  }

  /**
   * The boxed Integer and Boolean fields start null, which is how build() knows that points or
   * isFormVisible was never set; their setters autobox the primitive arguments.
   */
  static final class Builder implements RewardOrderViewModel.Builder {
    private String title;
    private Integer points;
    private String details;
    private String termsText;
    private List<String> usStates;
    private Boolean isFormVisible;
    private InputFieldViewModel firstNameViewModel;
    private InputFieldViewModel lastNameViewModel;
    private InputFieldViewModel streetAddressViewModel;
    private InputFieldViewModel cityViewModel;
    private InputFieldViewModel stateViewModel;
    private InputFieldViewModel zipCodeViewModel;
    private InputFieldViewModel emailViewModel;
    private InputFieldViewModel phoneViewModel;
    Builder() {
    }
    @Override
    public RewardOrderViewModel.Builder title(String title) {
      // A null title is rejected here with NullPointerException rather than at build(), so the
      // failure surfaces at the call that passed it; details and usStates are handled the same
      // way.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder points(int points) {
      this.points = points;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder details(String details) {
      if (details == null) {
        throw new NullPointerException("Null details");
      }
      this.details = details;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder termsText(String termsText) {
      // termsText has no null check and is not in build()'s list of required properties, so it may
      // be left null.
      this.termsText = termsText;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder usStates(List<String> usStates) {
      if (usStates == null) {
        throw new NullPointerException("Null usStates");
      }
      this.usStates = usStates;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder isFormVisible(boolean isFormVisible) {
      this.isFormVisible = isFormVisible;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder firstNameViewModel(InputFieldViewModel firstNameViewModel) {
      // This setter and the seven other InputFieldViewModel setters accept null, and build() does
      // not require any of them.
      this.firstNameViewModel = firstNameViewModel;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder lastNameViewModel(InputFieldViewModel lastNameViewModel) {
      this.lastNameViewModel = lastNameViewModel;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder streetAddressViewModel(InputFieldViewModel streetAddressViewModel) {
      this.streetAddressViewModel = streetAddressViewModel;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder cityViewModel(InputFieldViewModel cityViewModel) {
      this.cityViewModel = cityViewModel;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder stateViewModel(InputFieldViewModel stateViewModel) {
      this.stateViewModel = stateViewModel;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder zipCodeViewModel(InputFieldViewModel zipCodeViewModel) {
      this.zipCodeViewModel = zipCodeViewModel;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder emailViewModel(InputFieldViewModel emailViewModel) {
      this.emailViewModel = emailViewModel;
      return this;
    }
    @Override
    public RewardOrderViewModel.Builder phoneViewModel(InputFieldViewModel phoneViewModel) {
      this.phoneViewModel = phoneViewModel;
      return this;
    }
    @Override
    public RewardOrderViewModel build() {
      // Each unset required property appends a space and its name. For example, with only title
      // and points set, missing becomes " details usStates isFormVisible" and the exception reads
      // "Missing required properties: details usStates isFormVisible".
      String missing = "";
      // title can be null here only if its setter was never called, because the setter rejects
      // null.
      if (this.title == null) {
        missing += " title";
      }
      if (this.points == null) {
        missing += " points";
      }
      if (this.details == null) {
        missing += " details";
      }
      if (this.usStates == null) {
        missing += " usStates";
      }
      if (this.isFormVisible == null) {
        missing += " isFormVisible";
      }
      // Reports every gap at once instead of stopping at the first one; an instance is built only
      // if no name was appended.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passing points and isFormVisible unboxes them, which is safe only because the checks above
      // have already run.
      return new AutoValue_RewardOrderViewModel(
          title, 
          points, 
          details, 
          termsText, 
          usStates, 
          isFormVisible, 
          firstNameViewModel, 
          lastNameViewModel, 
          streetAddressViewModel, 
          cityViewModel, 
          stateViewModel, 
          zipCodeViewModel, 
          emailViewModel, 
          phoneViewModel);
    }
  }

}
