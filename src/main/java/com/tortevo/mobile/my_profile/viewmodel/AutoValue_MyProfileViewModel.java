/*
 * Holds one immutable snapshot of the profile screen state: two strings, three visibility flags
 * and fourteen input-field view models. All of them are set once in a private constructor and read
 * back through accessors. Instances come only from the nested Builder, which collects values
 * through chained setters and hands them to the constructor in build, after checking that the
 * three flags were set. Equality, hashing and the text form all cover the same nineteen
 * properties, so two instances with equal contents compare equal and hash alike.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Final and package-private, so code outside the package reaches it only through
 * MyProfileViewModel.builder(); no field is reassigned after construction.
 */
final class AutoValue_MyProfileViewModel extends MyProfileViewModel {

  /**
   * Nullable: neither the builder nor the constructor rejects a missing value, and equals,
   * hashCode and toString all handle null for this and every other reference property.
   */
  private final String abbreviation;

  private final String photoUrl;

  /**
   * The three flags are primitives and so can never be null here; the builder refuses to build
   * until each of them has been given a value.
   */
  private final boolean isMetricGroupVisible;

  private final boolean isEmailGroupVisible;

  private final boolean isClubGroupVisible;

  private final InputFieldViewModel firstNameViewModel;

  private final InputFieldViewModel lastNameViewModel;

  private final InputFieldViewModel genderViewModel;

  private final InputFieldViewModel birthdayViewModel;

  private final InputFieldViewModel aboutViewModel;

  private final InputFieldViewModel unitsOfMeasureViewModel;

  private final InputFieldViewModel heightMetricViewModel;

  /**
   * The only property of the imperial height type; every other field model is an
   * InputFieldViewModel.
   */
  private final ImperiaHeightInputFieldViewModel heightImperialViewModel;

  private final InputFieldViewModel weightViewModel;

  private final InputFieldViewModel oldPasswordViewModel;

  private final InputFieldViewModel newPasswordViewModel;

  private final InputFieldViewModel confirmPasswordViewModel;

  private final InputFieldViewModel homeClubViewModel;

  private final InputFieldViewModel emailViewModel;

  /**
   * Private, so Builder.build is the sole way in; each argument is stored by reference without
   * checks, so the instance holds the same field-model objects the builder held, not copies.
   */
  private AutoValue_MyProfileViewModel(
      String abbreviation,
      String photoUrl,
      boolean isMetricGroupVisible,
      boolean isEmailGroupVisible,
      boolean isClubGroupVisible,
      InputFieldViewModel firstNameViewModel,
      InputFieldViewModel lastNameViewModel,
      InputFieldViewModel genderViewModel,
      InputFieldViewModel birthdayViewModel,
      InputFieldViewModel aboutViewModel,
      InputFieldViewModel unitsOfMeasureViewModel,
      InputFieldViewModel heightMetricViewModel,
      ImperiaHeightInputFieldViewModel heightImperialViewModel,
      InputFieldViewModel weightViewModel,
      InputFieldViewModel oldPasswordViewModel,
      InputFieldViewModel newPasswordViewModel,
      InputFieldViewModel confirmPasswordViewModel,
      InputFieldViewModel homeClubViewModel,
      InputFieldViewModel emailViewModel) {
    this.abbreviation = abbreviation;
    this.photoUrl = photoUrl;
    this.isMetricGroupVisible = isMetricGroupVisible;
    this.isEmailGroupVisible = isEmailGroupVisible;
    this.isClubGroupVisible = isClubGroupVisible;
    this.firstNameViewModel = firstNameViewModel;
    this.lastNameViewModel = lastNameViewModel;
    this.genderViewModel = genderViewModel;
    this.birthdayViewModel = birthdayViewModel;
    this.aboutViewModel = aboutViewModel;
    this.unitsOfMeasureViewModel = unitsOfMeasureViewModel;
    this.heightMetricViewModel = heightMetricViewModel;
    this.heightImperialViewModel = heightImperialViewModel;
    this.weightViewModel = weightViewModel;
    this.oldPasswordViewModel = oldPasswordViewModel;
    this.newPasswordViewModel = newPasswordViewModel;
    this.confirmPasswordViewModel = confirmPasswordViewModel;
    this.homeClubViewModel = homeClubViewModel;
    this.emailViewModel = emailViewModel;
  }

  /**
   * Accessors return the stored references directly, so any reference property the builder never
   * set comes back as null.
   */
  @Override
  public String abbreviation() {
    return abbreviation;
  }

  @Override
  public String photoUrl() {
    return photoUrl;
  }

  @Override
  public boolean isMetricGroupVisible() {
    return isMetricGroupVisible;
  }

  @Override
  public boolean isEmailGroupVisible() {
    return isEmailGroupVisible;
  }

  @Override
  public boolean isClubGroupVisible() {
    return isClubGroupVisible;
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
  public InputFieldViewModel genderViewModel() {
    return genderViewModel;
  }

  @Override
  public InputFieldViewModel birthdayViewModel() {
    return birthdayViewModel;
  }

  @Override
  public InputFieldViewModel aboutViewModel() {
    return aboutViewModel;
  }

  @Override
  public InputFieldViewModel unitsOfMeasureViewModel() {
    return unitsOfMeasureViewModel;
  }

  @Override
  public InputFieldViewModel heightMetricViewModel() {
    return heightMetricViewModel;
  }

  @Override
  public ImperiaHeightInputFieldViewModel heightImperialViewModel() {
    return heightImperialViewModel;
  }

  @Override
  public InputFieldViewModel weightViewModel() {
    return weightViewModel;
  }

  @Override
  public InputFieldViewModel oldPasswordViewModel() {
    return oldPasswordViewModel;
  }

  @Override
  public InputFieldViewModel newPasswordViewModel() {
    return newPasswordViewModel;
  }

  @Override
  public InputFieldViewModel confirmPasswordViewModel() {
    return confirmPasswordViewModel;
  }

  @Override
  public InputFieldViewModel homeClubViewModel() {
    return homeClubViewModel;
  }

  @Override
  public InputFieldViewModel emailViewModel() {
    return emailViewModel;
  }

  /**
   * Lists all nineteen properties in declaration order under the abstract type's name, using each
   * field model's own toString; a null property prints as the word null through string
   * concatenation.
   */
  @Override
  public String toString() {
    return "MyProfileViewModel{"
        + "abbreviation=" + abbreviation + ", "
        + "photoUrl=" + photoUrl + ", "
        + "isMetricGroupVisible=" + isMetricGroupVisible + ", "
        + "isEmailGroupVisible=" + isEmailGroupVisible + ", "
        + "isClubGroupVisible=" + isClubGroupVisible + ", "
        + "firstNameViewModel=" + firstNameViewModel + ", "
        + "lastNameViewModel=" + lastNameViewModel + ", "
        + "genderViewModel=" + genderViewModel + ", "
        + "birthdayViewModel=" + birthdayViewModel + ", "
        + "aboutViewModel=" + aboutViewModel + ", "
        + "unitsOfMeasureViewModel=" + unitsOfMeasureViewModel + ", "
        + "heightMetricViewModel=" + heightMetricViewModel + ", "
        + "heightImperialViewModel=" + heightImperialViewModel + ", "
        + "weightViewModel=" + weightViewModel + ", "
        + "oldPasswordViewModel=" + oldPasswordViewModel + ", "
        + "newPasswordViewModel=" + newPasswordViewModel + ", "
        + "confirmPasswordViewModel=" + confirmPasswordViewModel + ", "
        + "homeClubViewModel=" + homeClubViewModel + ", "
        + "emailViewModel=" + emailViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all nineteen comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Accepts any MyProfileViewModel, not only this class, and reads the other side through its
    // accessors, so any implementation with equal contents compares equal.
    if (o instanceof MyProfileViewModel) {
      MyProfileViewModel that = (MyProfileViewModel) o;
      // Each reference property matches when both sides are null or this side's equals accepts the
      // other's value; flags compare directly. The chain stops at the first mismatch: for example,
      // differing photoUrl values end the check before any flag or field model is examined.
      return ((this.abbreviation == null) ? (that.abbreviation() == null) : this.abbreviation.equals(that.abbreviation()))
           && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
           && (this.isMetricGroupVisible == that.isMetricGroupVisible())
           && (this.isEmailGroupVisible == that.isEmailGroupVisible())
           && (this.isClubGroupVisible == that.isClubGroupVisible())
           && ((this.firstNameViewModel == null) ? (that.firstNameViewModel() == null) : this.firstNameViewModel.equals(that.firstNameViewModel()))
           && ((this.lastNameViewModel == null) ? (that.lastNameViewModel() == null) : this.lastNameViewModel.equals(that.lastNameViewModel()))
           && ((this.genderViewModel == null) ? (that.genderViewModel() == null) : this.genderViewModel.equals(that.genderViewModel()))
           && ((this.birthdayViewModel == null) ? (that.birthdayViewModel() == null) : this.birthdayViewModel.equals(that.birthdayViewModel()))
           && ((this.aboutViewModel == null) ? (that.aboutViewModel() == null) : this.aboutViewModel.equals(that.aboutViewModel()))
           && ((this.unitsOfMeasureViewModel == null) ? (that.unitsOfMeasureViewModel() == null) : this.unitsOfMeasureViewModel.equals(that.unitsOfMeasureViewModel()))
           && ((this.heightMetricViewModel == null) ? (that.heightMetricViewModel() == null) : this.heightMetricViewModel.equals(that.heightMetricViewModel()))
           && ((this.heightImperialViewModel == null) ? (that.heightImperialViewModel() == null) : this.heightImperialViewModel.equals(that.heightImperialViewModel()))
           && ((this.weightViewModel == null) ? (that.weightViewModel() == null) : this.weightViewModel.equals(that.weightViewModel()))
           && ((this.oldPasswordViewModel == null) ? (that.oldPasswordViewModel() == null) : this.oldPasswordViewModel.equals(that.oldPasswordViewModel()))
           && ((this.newPasswordViewModel == null) ? (that.newPasswordViewModel() == null) : this.newPasswordViewModel.equals(that.newPasswordViewModel()))
           && ((this.confirmPasswordViewModel == null) ? (that.confirmPasswordViewModel() == null) : this.confirmPasswordViewModel.equals(that.confirmPasswordViewModel()))
           && ((this.homeClubViewModel == null) ? (that.homeClubViewModel() == null) : this.homeClubViewModel.equals(that.homeClubViewModel()))
           && ((this.emailViewModel == null) ? (that.emailViewModel() == null) : this.emailViewModel.equals(that.emailViewModel()));
    }
    // Null and unrelated types end up here, because instanceof is false for null.
    return false;
  }

  /**
   * Folds in exactly the properties that equals compares, so equal instances always produce equal
   * hashes, as the equals contract requires.
   */
  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next property's hash, so property order
    // affects the result, and int overflow simply wraps. Trace: from 1, one multiply gives
    // 1000003, and a null abbreviation XORs in 0, leaving 1000003 before the photoUrl step.
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= (abbreviation == null) ? 0 : abbreviation.hashCode();
    h1 *= 1000003;
    h1 ^= (photoUrl == null) ? 0 : photoUrl.hashCode();
    h1 *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so a flag hashes
    // the same way as its boxed form.
    h1 ^= isMetricGroupVisible ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= isEmailGroupVisible ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= isClubGroupVisible ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (firstNameViewModel == null) ? 0 : firstNameViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (lastNameViewModel == null) ? 0 : lastNameViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (genderViewModel == null) ? 0 : genderViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (birthdayViewModel == null) ? 0 : birthdayViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (aboutViewModel == null) ? 0 : aboutViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (unitsOfMeasureViewModel == null) ? 0 : unitsOfMeasureViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (heightMetricViewModel == null) ? 0 : heightMetricViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (heightImperialViewModel == null) ? 0 : heightImperialViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (weightViewModel == null) ? 0 : weightViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (oldPasswordViewModel == null) ? 0 : oldPasswordViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (newPasswordViewModel == null) ? 0 : newPasswordViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (confirmPasswordViewModel == null) ? 0 : confirmPasswordViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (homeClubViewModel == null) ? 0 : homeClubViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (emailViewModel == null) ? 0 : emailViewModel.hashCode();
    return h1;
  }

  /**
   * Mutable collector for the nineteen properties. Every setter returns this so calls chain, and a
   * later call for the same property overwrites an earlier one. The builder stays usable after
   * build, and each build call creates a new instance from its current values.
   */
  static final class Builder implements MyProfileViewModel.Builder {
    private String abbreviation;
    private String photoUrl;
    /**
     * Boxed, unlike the value class fields, so that null can mean the flag was never set, which
     * build checks; these three flags are the only required properties.
     */
    private Boolean isMetricGroupVisible;
    private Boolean isEmailGroupVisible;
    private Boolean isClubGroupVisible;
    private InputFieldViewModel firstNameViewModel;
    private InputFieldViewModel lastNameViewModel;
    private InputFieldViewModel genderViewModel;
    private InputFieldViewModel birthdayViewModel;
    private InputFieldViewModel aboutViewModel;
    private InputFieldViewModel unitsOfMeasureViewModel;
    private InputFieldViewModel heightMetricViewModel;
    private ImperiaHeightInputFieldViewModel heightImperialViewModel;
    private InputFieldViewModel weightViewModel;
    private InputFieldViewModel oldPasswordViewModel;
    private InputFieldViewModel newPasswordViewModel;
    private InputFieldViewModel confirmPasswordViewModel;
    private InputFieldViewModel homeClubViewModel;
    private InputFieldViewModel emailViewModel;
    /**
     * Package-private, so outside code gets a builder only through MyProfileViewModel.builder().
     */
    Builder() {
    }
    @Override
    public MyProfileViewModel.Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder photoUrl(String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder isMetricGroupVisible(boolean isMetricGroupVisible) {
      // Autoboxes the argument, which moves this flag from unset to set for the check in build.
      this.isMetricGroupVisible = isMetricGroupVisible;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder isEmailGroupVisible(boolean isEmailGroupVisible) {
      this.isEmailGroupVisible = isEmailGroupVisible;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder isClubGroupVisible(boolean isClubGroupVisible) {
      this.isClubGroupVisible = isClubGroupVisible;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder firstNameViewModel(InputFieldViewModel firstNameViewModel) {
      this.firstNameViewModel = firstNameViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder lastNameViewModel(InputFieldViewModel lastNameViewModel) {
      this.lastNameViewModel = lastNameViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder genderViewModel(InputFieldViewModel genderViewModel) {
      this.genderViewModel = genderViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder birthdayViewModel(InputFieldViewModel birthdayViewModel) {
      this.birthdayViewModel = birthdayViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder aboutViewModel(InputFieldViewModel aboutViewModel) {
      this.aboutViewModel = aboutViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder unitsOfMeasureViewModel(
        InputFieldViewModel unitsOfMeasureViewModel) {
      // Reference setters such as this one accept null without complaint, leaving the property
      // unset in the built instance.
      this.unitsOfMeasureViewModel = unitsOfMeasureViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder heightMetricViewModel(
        InputFieldViewModel heightMetricViewModel) {
      this.heightMetricViewModel = heightMetricViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder heightImperialViewModel(
        ImperiaHeightInputFieldViewModel heightImperialViewModel) {
      this.heightImperialViewModel = heightImperialViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder weightViewModel(InputFieldViewModel weightViewModel) {
      this.weightViewModel = weightViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder oldPasswordViewModel(
        InputFieldViewModel oldPasswordViewModel) {
      this.oldPasswordViewModel = oldPasswordViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder newPasswordViewModel(
        InputFieldViewModel newPasswordViewModel) {
      this.newPasswordViewModel = newPasswordViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder confirmPasswordViewModel(
        InputFieldViewModel confirmPasswordViewModel) {
      this.confirmPasswordViewModel = confirmPasswordViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder homeClubViewModel(InputFieldViewModel homeClubViewModel) {
      this.homeClubViewModel = homeClubViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel.Builder emailViewModel(InputFieldViewModel emailViewModel) {
      this.emailViewModel = emailViewModel;
      return this;
    }
    @Override
    public MyProfileViewModel build() {
      // Collects the names of unset flags, each with a leading space, so that one exception
      // reports all of them. With only isEmailGroupVisible and isClubGroupVisible unset, the
      // message is "Missing required properties: isEmailGroupVisible isClubGroupVisible".
      String missing = "";
      if (isMetricGroupVisible == null) {
        missing += " isMetricGroupVisible";
      }
      if (isEmailGroupVisible == null) {
        missing += " isEmailGroupVisible";
      }
      if (isClubGroupVisible == null) {
        missing += " isClubGroupVisible";
      }
      // If any name was appended, at least one flag is unset. Throwing here means the unboxing in
      // the constructor call below never meets a null Boolean.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reference properties pass through unchecked, so any of them may be null in the result; the
      // three Boolean values are unboxed into the primitive constructor parameters.
      return new AutoValue_MyProfileViewModel(
          this.abbreviation,
          this.photoUrl,
          this.isMetricGroupVisible,
          this.isEmailGroupVisible,
          this.isClubGroupVisible,
          this.firstNameViewModel,
          this.lastNameViewModel,
          this.genderViewModel,
          this.birthdayViewModel,
          this.aboutViewModel,
          this.unitsOfMeasureViewModel,
          this.heightMetricViewModel,
          this.heightImperialViewModel,
          this.weightViewModel,
          this.oldPasswordViewModel,
          this.newPasswordViewModel,
          this.confirmPasswordViewModel,
          this.homeClubViewModel,
          this.emailViewModel);
    }
  }

}
