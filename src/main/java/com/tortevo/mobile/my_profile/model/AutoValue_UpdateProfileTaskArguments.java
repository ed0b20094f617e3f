/*
 * Carries a profile update as an immutable value: thirteen values are fixed at construction and
 * read through accessors that Jackson exposes under the keys in their annotations. Instances are
 * compared, hashed and printed field by field. Values enter only through the nested Builder, whose
 * build() checks that weight and height were given before calling the private constructor. The
 * text fields may be null, while the two floats always hold a value.
 */
package com.tortevo.mobile.my_profile.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_UpdateProfileTaskArguments extends UpdateProfileTaskArguments {

  private final String firstName;

  private final String lastName;

  private final String email;

  private final String homeClubUuid;

  private final String birthday;

  private final String gender;

  private final String measurementUnit;

  /**
   * This field is primitive and can't be null; the builder's boxed copy is what tracks whether
   * weight was set.
   */
  private final float weight;

  private final float height;

  private final String about;

  private final String oldPassword;

  private final String newPassword;

  private final String confirmPassword;

  /**
   * The constructor is private, so build() is the only way in and its required-field check can't
   * be skipped.
   */
  private AutoValue_UpdateProfileTaskArguments(
      String firstName,
      String lastName,
      String email,
      String homeClubUuid,
      String birthday,
      String gender,
      String measurementUnit,
      float weight,
      float height,
      String about,
      String oldPassword,
      String newPassword,
      String confirmPassword) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.homeClubUuid = homeClubUuid;
    this.birthday = birthday;
    this.gender = gender;
    this.measurementUnit = measurementUnit;
    this.weight = weight;
    this.height = height;
    this.about = about;
    this.oldPassword = oldPassword;
    this.newPassword = newPassword;
    this.confirmPassword = confirmPassword;
  }

  /**
   * Jackson writes this under firstname, not under the accessor's name. The same holds for
   * lastname, homeClub and aboutMe below, so JSON keys and Java names don't match one to one.
   */
  @JsonProperty("firstname")
  @Override
  public String firstName() {
    return firstName;
  }

  @JsonProperty("lastname")
  @Override
  public String lastName() {
    return lastName;
  }

  @JsonProperty("email")
  @Override
  public String email() {
    return email;
  }

  @JsonProperty("homeClub")
  @Override
  public String homeClubUuid() {
    return homeClubUuid;
  }

  @JsonProperty("birthday")
  @Override
  public String birthday() {
    return birthday;
  }

  @JsonProperty("gender")
  @Override
  public String gender() {
    return gender;
  }

  @JsonProperty("measurementUnit")
  @Override
  public String measurementUnit() {
    return measurementUnit;
  }

  @JsonProperty("weight")
  @Override
  public float weight() {
    return weight;
  }

  @JsonProperty("height")
  @Override
  public float height() {
    return height;
  }

  @JsonProperty("aboutMe")
  @Override
  public String about() {
    return about;
  }

  @JsonProperty("oldPassword")
  @Override
  public String oldPassword() {
    return oldPassword;
  }

  @JsonProperty("newPassword")
  @Override
  public String newPassword() {
    return newPassword;
  }

  @JsonProperty("confirmPassword")
  @Override
  public String confirmPassword() {
    return confirmPassword;
  }

  /**
   * Prints every field in declaration order, with text values as they are and null as the word
   * null.
   */
  @Override
  public String toString() {
    return "UpdateProfileTaskArguments{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "homeClubUuid=" + homeClubUuid + ", "
        + "birthday=" + birthday + ", "
        + "gender=" + gender + ", "
        + "measurementUnit=" + measurementUnit + ", "
        + "weight=" + weight + ", "
        + "height=" + height + ", "
        + "about=" + about + ", "
        + "oldPassword=" + oldPassword + ", "
        + "newPassword=" + newPassword + ", "
        + "confirmPassword=" + confirmPassword
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UpdateProfileTaskArguments and reads the other side through its accessors, so
    // equality doesn't depend on this concrete class.
    if (o instanceof UpdateProfileTaskArguments) {
      UpdateProfileTaskArguments that = (UpdateProfileTaskArguments) o;
      // A text field matches when both values are null or equals says so. All thirteen must match,
      // and the chain stops at the first difference. The floats are compared by bit pattern, so
      // NaN equals NaN while 0.0f and -0.0f differ, unlike with ==.
      return (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
           && (this.lastName == null ? that.lastName() == null : this.lastName.equals(that.lastName()))
           && (this.email == null ? that.email() == null : this.email.equals(that.email()))
           && (this.homeClubUuid == null ? that.homeClubUuid() == null : this.homeClubUuid.equals(that.homeClubUuid()))
           && (this.birthday == null ? that.birthday() == null : this.birthday.equals(that.birthday()))
           && (this.gender == null ? that.gender() == null : this.gender.equals(that.gender()))
           && (this.measurementUnit == null ? that.measurementUnit() == null : this.measurementUnit.equals(that.measurementUnit()))
           && (Float.floatToIntBits(this.weight) == Float.floatToIntBits(that.weight()))
           && (Float.floatToIntBits(this.height) == Float.floatToIntBits(that.height()))
           && (this.about == null ? that.about() == null : this.about.equals(that.about()))
           && (this.oldPassword == null ? that.oldPassword() == null : this.oldPassword.equals(that.oldPassword()))
           && (this.newPassword == null ? that.newPassword() == null : this.newPassword.equals(that.newPassword()))
           && (this.confirmPassword == null ? that.confirmPassword() == null : this.confirmPassword.equals(that.confirmPassword()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply the running value by 1000003, then XOR in
    // the field's hash, using 0 for null. The first step gives 1 * 1000003 = 1000003; later
    // multiplications overflow and wrap, which hashing tolerates.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : lastName.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= (homeClubUuid == null) ? 0 : homeClubUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (birthday == null) ? 0 : birthday.hashCode();
    h$ *= 1000003;
    h$ ^= (gender == null) ? 0 : gender.hashCode();
    h$ *= 1000003;
    h$ ^= (measurementUnit == null) ? 0 : measurementUnit.hashCode();
    h$ *= 1000003;
    // Uses the same bit pattern as equals, so floats that are equal there also hash alike.
    h$ ^= Float.floatToIntBits(weight);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(height);
    h$ *= 1000003;
    h$ ^= (about == null) ? 0 : about.hashCode();
    h$ *= 1000003;
    h$ ^= (oldPassword == null) ? 0 : oldPassword.hashCode();
    h$ *= 1000003;
    h$ ^= (newPassword == null) ? 0 : newPassword.hashCode();
    h$ *= 1000003;
    h$ ^= (confirmPassword == null) ? 0 : confirmPassword.hashCode();
    return h$;
  }

  /**
   * Collects values one setter at a time. Each setter overwrites any earlier value and returns the
   * same builder for chaining.
   */
  static final class Builder extends UpdateProfileTaskArguments.Builder {
    private String firstName;
    private String lastName;
    private String email;
    private String homeClubUuid;
    private String birthday;
    private String gender;
    private String measurementUnit;
    /**
     * Boxed, so null means the setter was never called; build() relies on this to detect a missing
     * weight or height.
     */
    private Float weight;
    private Float height;
    private String about;
    private String oldPassword;
    private String newPassword;
    private String confirmPassword;
    Builder() {
    }
    @Override
    public UpdateProfileTaskArguments.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder homeClubUuid(String homeClubUuid) {
      this.homeClubUuid = homeClubUuid;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder gender(String gender) {
      this.gender = gender;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder measurementUnit(String measurementUnit) {
      this.measurementUnit = measurementUnit;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder weight(float weight) {
      // Autoboxes into the Float field, which marks weight as given even for 0 or NaN.
      this.weight = weight;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder height(float height) {
      this.height = height;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder about(String about) {
      this.about = about;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder oldPassword(String oldPassword) {
      this.oldPassword = oldPassword;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder newPassword(String newPassword) {
      this.newPassword = newPassword;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments.Builder confirmPassword(String confirmPassword) {
      this.confirmPassword = confirmPassword;
      return this;
    }
    @Override
    public UpdateProfileTaskArguments build() {
      // Collects the names of unset required fields first, so one exception lists all of them.
      // With neither float set the message ends in " weight height"; with only weight set it ends
      // in " height".
      String missing = "";
      if (weight == null) {
        missing += " weight";
      }
      if (height == null) {
        missing += " height";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Text fields pass through unchecked and may be null. The two Float values unbox here, which
      // works only because the check above has already ruled out null. The builder is not reset,
      // so calling build() again yields another equal instance.
      return new AutoValue_UpdateProfileTaskArguments(
          this.firstName,
          this.lastName,
          this.email,
          this.homeClubUuid,
          this.birthday,
          this.gender,
          this.measurementUnit,
          this.weight,
          this.height,
          this.about,
          this.oldPassword,
          this.newPassword,
          this.confirmPassword);
    }
  }

}
