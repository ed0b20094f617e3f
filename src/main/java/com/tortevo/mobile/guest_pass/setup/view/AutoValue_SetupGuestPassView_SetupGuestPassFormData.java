/*
 * Immutable value holding the ten inputs of a guest-pass setup form: eight strings and two
 * checkbox flags. Instances are made through the nested Builder, whose setters reject null strings
 * and whose build call refuses to finish until every property is set, so each field of a built
 * object is non-null. equals and hashCode both read all ten properties, so two forms with the same
 * entries compare equal and hash alike.
 */
package com.tortevo.mobile.guest_pass.setup.view;

final class AutoValue_SetupGuestPassView_SetupGuestPassFormData extends SetupGuestPassView.SetupGuestPassFormData {

  private final String firstName;

  private final String lastName;

  private final String email;

  private final String phoneCode;

  private final String phoneNumber;

  private final String password;

  private final String firstVisit;

  private final String homeClub;

  private final boolean advancedTermsOfUseChecked;

  private final boolean receiveNotificationChecked;

  /**
   * Private, so the Builder's build method is the way instances are created; it does no null
   * checks itself and relies on build having already verified every argument.
   */
  private AutoValue_SetupGuestPassView_SetupGuestPassFormData(
      String firstName,
      String lastName,
      String email,
      String phoneCode,
      String phoneNumber,
      String password,
      String firstVisit,
      String homeClub,
      boolean advancedTermsOfUseChecked,
      boolean receiveNotificationChecked) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phoneCode = phoneCode;
    this.phoneNumber = phoneNumber;
    this.password = password;
    this.firstVisit = firstVisit;
    this.homeClub = homeClub;
    this.advancedTermsOfUseChecked = advancedTermsOfUseChecked;
    this.receiveNotificationChecked = receiveNotificationChecked;
  }

  @Override
  public String getFirstName() {
    return firstName;
  }

  @Override
  public String getLastName() {
    return lastName;
  }

  @Override
  public String getEmail() {
    return email;
  }

  @Override
  public String getPhoneCode() {
    return phoneCode;
  }

  @Override
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Override
  public String getPassword() {
    return password;
  }

  @Override
  public String getFirstVisit() {
    return firstVisit;
  }

  @Override
  public String getHomeClub() {
    return homeClub;
  }

  @Override
  public boolean getAdvancedTermsOfUseChecked() {
    return advancedTermsOfUseChecked;
  }

  @Override
  public boolean getReceiveNotificationChecked() {
    return receiveNotificationChecked;
  }

  @Override
  public String toString() {
    return "SetupGuestPassFormData{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "phoneCode=" + phoneCode + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "password=" + password + ", "
        + "firstVisit=" + firstVisit + ", "
        + "homeClub=" + homeClub + ", "
        + "advancedTermsOfUseChecked=" + advancedTermsOfUseChecked + ", "
        + "receiveNotificationChecked=" + receiveNotificationChecked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SetupGuestPassFormData implementation, not just this class, and reads the other
    // side through its getters; the equals calls on this object's fields cannot throw because the
    // builder guarantees they are non-null.
    if (o instanceof SetupGuestPassView.SetupGuestPassFormData) {
      SetupGuestPassView.SetupGuestPassFormData that = (SetupGuestPassView.SetupGuestPassFormData) o;
      return (this.firstName.equals(that.getFirstName()))
           && (this.lastName.equals(that.getLastName()))
           && (this.email.equals(that.getEmail()))
           && (this.phoneCode.equals(that.getPhoneCode()))
           && (this.phoneNumber.equals(that.getPhoneNumber()))
           && (this.password.equals(that.getPassword()))
           && (this.firstVisit.equals(that.getFirstVisit()))
           && (this.homeClub.equals(that.getHomeClub()))
           && (this.advancedTermsOfUseChecked == that.getAdvancedTermsOfUseChecked())
           && (this.receiveNotificationChecked == that.getReceiveNotificationChecked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property into h in declaration order: multiply by 1000003, then XOR in the
    // property's hash. For a firstName of "a" (hash 97) the first round gives 1 * 1000003 =
    // 1000003, then 1000003 ^ 97 = 999970; overflow wraps in int arithmetic. The property set here
    // must stay in step with equals so that equal objects hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.firstName.hashCode();
    h *= 1000003;
    h ^= this.lastName.hashCode();
    h *= 1000003;
    h ^= this.email.hashCode();
    h *= 1000003;
    h ^= this.phoneCode.hashCode();
    h *= 1000003;
    h ^= this.phoneNumber.hashCode();
    h *= 1000003;
    h ^= this.password.hashCode();
    h *= 1000003;
    h ^= this.firstVisit.hashCode();
    h *= 1000003;
    h ^= this.homeClub.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flags hash
    // as their boxed forms would.
    h ^= this.advancedTermsOfUseChecked ? 1231 : 1237;
    h *= 1000003;
    h ^= this.receiveNotificationChecked ? 1231 : 1237;
    return h;
  }

  /**
   * Mutable, chainable collector for the form values; build can be called repeatedly, each call
   * producing a fresh immutable instance from the current values.
   */
  static final class Builder implements SetupGuestPassView.SetupGuestPassFormData.Builder {
    private String firstName;
    private String lastName;
    private String email;
    private String phoneCode;
    private String phoneNumber;
    private String password;
    private String firstVisit;
    private String homeClub;
    /**
     * Boxed Boolean rather than boolean so null can mean never set; a primitive would default to
     * false and build could not tell an unset flag from an unchecked one.
     */
    private Boolean advancedTermsOfUseChecked;
    private Boolean receiveNotificationChecked;
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setFirstName(String firstName) {
      // Fails at the setter call rather than at build, and the previous value stays in place when
      // the exception is thrown.
      if (firstName == null) {
        throw new NullPointerException("Null firstName");
      }
      this.firstName = firstName;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setLastName(String lastName) {
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setEmail(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setPhoneCode(String phoneCode) {
      if (phoneCode == null) {
        throw new NullPointerException("Null phoneCode");
      }
      this.phoneCode = phoneCode;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setPhoneNumber(String phoneNumber) {
      if (phoneNumber == null) {
        throw new NullPointerException("Null phoneNumber");
      }
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setPassword(String password) {
      if (password == null) {
        throw new NullPointerException("Null password");
      }
      this.password = password;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setFirstVisit(String firstVisit) {
      if (firstVisit == null) {
        throw new NullPointerException("Null firstVisit");
      }
      this.firstVisit = firstVisit;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setHomeClub(String homeClub) {
      if (homeClub == null) {
        throw new NullPointerException("Null homeClub");
      }
      this.homeClub = homeClub;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setAdvancedTermsOfUseChecked(boolean advancedTermsOfUseChecked) {
      // The primitive parameter can never be null; autoboxing stores a non-null Boolean, which is
      // what marks the flag as set for build.
      this.advancedTermsOfUseChecked = advancedTermsOfUseChecked;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData.Builder setReceiveNotificationChecked(boolean receiveNotificationChecked) {
      this.receiveNotificationChecked = receiveNotificationChecked;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassFormData build() {
      // Gathers the name of every unset property rather than stopping at the first, each with a
      // leading space. For example, if all eight strings were set but neither flag, the exception
      // reads "Missing required properties: advancedTermsOfUseChecked receiveNotificationChecked".
      String missing = "";
      if (firstName == null) {
        missing += " firstName";
      }
      if (lastName == null) {
        missing += " lastName";
      }
      if (email == null) {
        missing += " email";
      }
      if (phoneCode == null) {
        missing += " phoneCode";
      }
      if (phoneNumber == null) {
        missing += " phoneNumber";
      }
      if (password == null) {
        missing += " password";
      }
      if (firstVisit == null) {
        missing += " firstVisit";
      }
      if (homeClub == null) {
        missing += " homeClub";
      }
      if (advancedTermsOfUseChecked == null) {
        missing += " advancedTermsOfUseChecked";
      }
      if (receiveNotificationChecked == null) {
        missing += " receiveNotificationChecked";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The two Boolean fields are auto-unboxed here; the null checks above keep this from
      // throwing a NullPointerException.
      return new AutoValue_SetupGuestPassView_SetupGuestPassFormData(
          firstName,
          lastName,
          email,
          phoneCode,
          phoneNumber,
          password,
          firstVisit,
          homeClub,
          advancedTermsOfUseChecked,
          receiveNotificationChecked);
    }
  }

}
