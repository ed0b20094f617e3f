/*
 * Immutable set of sign-in and sign-up flow options: eight booleans, an identity provider, a list
 * of locate flows, a user-name type, and three optional URLs, each exposed under the JSON key
 * Jackson binds. The nested Builder collects values. It rejects a null provider, flow list or name
 * type at the setter. build throws unless every boolean and those three references have been set.
 * Because build guarantees those three are non-null, equals and hashCode dereference them
 * directly, while the URLs are handled null-safely.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.List;

final class AutoValue_MigrateStandardizedFlowConfig extends MigrateStandardizedFlowConfig {

  private final boolean hideBarcodeInput;
  private final boolean skipHomeClubSelection;
  private final boolean showLocateUserButton;
  private final boolean hideForgotPasswordLink;
  private final boolean hideCreateAccountButton;
  private final boolean showLocateUserLink;
  private final IdentityProvider identityProvider;
  /**
   * Held by reference as given to the builder, with no copy, so equality and hash follow the
   * list's current contents.
   */
  private final List<LocateFlow> locateFlows;
  private final UserNameType userNameType;
  /**
   * termsOfUseUrl, forgotPassUrl and signUpUrl are the only fields build lets stay null.
   */
  private final String termsOfUseUrl;
  private final String forgotPassUrl;
  private final boolean requireDateOfBirth;
  private final String signUpUrl;
  private final boolean showMigrationScreen;

  /**
   * Argument order must match the call in build: several neighbouring parameters are boolean, so
   * swapping two would still compile but put values in the wrong fields.
   */
  private AutoValue_MigrateStandardizedFlowConfig(
      boolean hideBarcodeInput,
      boolean skipHomeClubSelection,
      boolean showLocateUserButton,
      boolean hideForgotPasswordLink,
      boolean hideCreateAccountButton,
      boolean showLocateUserLink,
      IdentityProvider identityProvider,
      List<LocateFlow> locateFlows,
      UserNameType userNameType,
      String termsOfUseUrl,
      String forgotPassUrl,
      boolean requireDateOfBirth,
      String signUpUrl,
      boolean showMigrationScreen) {
    this.hideBarcodeInput = hideBarcodeInput;
    this.skipHomeClubSelection = skipHomeClubSelection;
    this.showLocateUserButton = showLocateUserButton;
    this.hideForgotPasswordLink = hideForgotPasswordLink;
    this.hideCreateAccountButton = hideCreateAccountButton;
    this.showLocateUserLink = showLocateUserLink;
    this.identityProvider = identityProvider;
    this.locateFlows = locateFlows;
    this.userNameType = userNameType;
    this.termsOfUseUrl = termsOfUseUrl;
    this.forgotPassUrl = forgotPassUrl;
    this.requireDateOfBirth = requireDateOfBirth;
    this.signUpUrl = signUpUrl;
    this.showMigrationScreen = showMigrationScreen;
  }

  /**
   * The Java name and the JSON key differ here and in most accessors below; the key comes from the
   * annotation value, so renaming the method leaves the JSON key unchanged.
   */
  @JsonProperty(value = "signUpHideBarcode")
  @Override
  public boolean hideBarcodeInput() {
    return hideBarcodeInput;
  }

  @JsonProperty(value = "signUpSkipHomeClubSelectionStep")
  @Override
  public boolean skipHomeClubSelection() {
    return skipHomeClubSelection;
  }

  @JsonProperty(value = "signInShowLocateAccountButton")
  @Override
  public boolean showLocateUserButton() {
    return showLocateUserButton;
  }

  @JsonProperty(value = "signInHideForgotPasswordLink")
  @Override
  public boolean hideForgotPasswordLink() {
    return hideForgotPasswordLink;
  }

  @JsonProperty(value = "signInHideCreateAccountButton")
  @Override
  public boolean hideCreateAccountButton() {
    return hideCreateAccountButton;
  }

  @JsonProperty(value = "signInShowLocateAccountLink")
  @Override
  public boolean showLocateUserLink() {
    return showLocateUserLink;
  }

  @JsonProperty(value = "identityProvider")
  @Override
  public IdentityProvider identityProvider() {
    return identityProvider;
  }

  /**
   * The JSON key is "locateAccountFlows", not the method name.
   */
  @JsonProperty(value = "locateAccountFlows")
  @Override
  public List<LocateFlow> locateFlows() {
    return locateFlows;
  }

  @JsonProperty(value = "userNameType")
  @Override
  public UserNameType userNameType() {
    return userNameType;
  }

  /**
   * Bound to "tosUrl"; may be null, since build does not check it.
   */
  @JsonProperty(value = "tosUrl")
  @Override
  public String termsOfUseUrl() {
    return termsOfUseUrl;
  }

  @JsonProperty(value = "forgotPasswordUrl")
  @Override
  public String forgotPassUrl() {
    return forgotPassUrl;
  }

  @JsonProperty(value = "requireDateOfBirth")
  @Override
  public boolean requireDateOfBirth() {
    return requireDateOfBirth;
  }

  @JsonProperty(value = "signUpUrl")
  @Override
  public String signUpUrl() {
    return signUpUrl;
  }

  @JsonProperty(value = "showMigrationHelpScreen")
  @Override
  public boolean showMigrationScreen() {
    return showMigrationScreen;
  }

  @Override
  public String toString() {
    return "MigrateStandardizedFlowConfig{"
        + "hideBarcodeInput=" + hideBarcodeInput + ", "
        + "skipHomeClubSelection=" + skipHomeClubSelection + ", "
        + "showLocateUserButton=" + showLocateUserButton + ", "
        + "hideForgotPasswordLink=" + hideForgotPasswordLink + ", "
        + "hideCreateAccountButton=" + hideCreateAccountButton + ", "
        + "showLocateUserLink=" + showLocateUserLink + ", "
        + "identityProvider=" + identityProvider + ", "
        + "locateFlows=" + locateFlows + ", "
        + "userNameType=" + userNameType + ", "
        + "termsOfUseUrl=" + termsOfUseUrl + ", "
        + "forgotPassUrl=" + forgotPassUrl + ", "
        + "requireDateOfBirth=" + requireDateOfBirth + ", "
        + "signUpUrl=" + signUpUrl + ", "
        + "showMigrationScreen=" + showMigrationScreen
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrateStandardizedFlowConfig) {
      MigrateStandardizedFlowConfig that = (MigrateStandardizedFlowConfig) o;
      // identityProvider, locateFlows and userNameType are compared without null checks because
      // build refuses to create an instance with any of them null. The three URLs use the
      // null-safe form. The other object is read through its accessors, so any
      // MigrateStandardizedFlowConfig with equal values matches.
      return (this.hideBarcodeInput == that.hideBarcodeInput())
           && (this.skipHomeClubSelection == that.skipHomeClubSelection())
           && (this.showLocateUserButton == that.showLocateUserButton())
           && (this.hideForgotPasswordLink == that.hideForgotPasswordLink())
           && (this.hideCreateAccountButton == that.hideCreateAccountButton())
           && (this.showLocateUserLink == that.showLocateUserLink())
           && (this.identityProvider.equals(that.identityProvider()))
           && (this.locateFlows.equals(that.locateFlows()))
           && (this.userNameType.equals(that.userNameType()))
           && ((this.termsOfUseUrl == null) ? (that.termsOfUseUrl() == null) : this.termsOfUseUrl.equals(that.termsOfUseUrl()))
           && ((this.forgotPassUrl == null) ? (that.forgotPassUrl() == null) : this.forgotPassUrl.equals(that.forgotPassUrl()))
           && (this.requireDateOfBirth == that.requireDateOfBirth())
           && ((this.signUpUrl == null) ? (that.signUpUrl() == null) : this.signUpUrl.equals(that.signUpUrl()))
           && (this.showMigrationScreen == that.showMigrationScreen());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 before XORing the next field, so the fields' order matters:
    // hideBarcodeInput true with skipHomeClubSelection false hashes differently from the reverse.
    // Booleans add 1231 for true and 1237 for false.
    h *= 1000003;
    h ^= hideBarcodeInput ? 1231 : 1237;
    h *= 1000003;
    h ^= skipHomeClubSelection ? 1231 : 1237;
    h *= 1000003;
    h ^= showLocateUserButton ? 1231 : 1237;
    h *= 1000003;
    h ^= hideForgotPasswordLink ? 1231 : 1237;
    h *= 1000003;
    h ^= hideCreateAccountButton ? 1231 : 1237;
    h *= 1000003;
    h ^= showLocateUserLink ? 1231 : 1237;
    h *= 1000003;
    // Called directly, like the next two lines, for the same reason as in equals: build guarantees
    // these are non-null.
    h ^= identityProvider.hashCode();
    h *= 1000003;
    h ^= locateFlows.hashCode();
    h *= 1000003;
    h ^= userNameType.hashCode();
    h *= 1000003;
    h ^= (termsOfUseUrl == null) ? 0 : termsOfUseUrl.hashCode();
    h *= 1000003;
    h ^= (forgotPassUrl == null) ? 0 : forgotPassUrl.hashCode();
    h *= 1000003;
    h ^= requireDateOfBirth ? 1231 : 1237;
    h *= 1000003;
    h ^= (signUpUrl == null) ? 0 : signUpUrl.hashCode();
    h *= 1000003;
    h ^= showMigrationScreen ? 1231 : 1237;
    return h;
  }

  static final class Builder extends MigrateStandardizedFlowConfig.Builder {
    /**
     * Boxed booleans start as null and stay null until their setter runs, which is how build tells
     * an unset flag from false.
     */
    private Boolean hideBarcodeInput;
    private Boolean skipHomeClubSelection;
    private Boolean showLocateUserButton;
    private Boolean hideForgotPasswordLink;
    private Boolean hideCreateAccountButton;
    private Boolean showLocateUserLink;
    private IdentityProvider identityProvider;
    private List<LocateFlow> locateFlows;
    private UserNameType userNameType;
    private String termsOfUseUrl;
    private String forgotPassUrl;
    private Boolean requireDateOfBirth;
    private String signUpUrl;
    private Boolean showMigrationScreen;
    @Override
    public MigrateStandardizedFlowConfig.Builder setHideBarcodeInput(boolean hideBarcodeInput) {
      this.hideBarcodeInput = hideBarcodeInput;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setSkipHomeClubSelection(boolean skipHomeClubSelection) {
      this.skipHomeClubSelection = skipHomeClubSelection;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setShowLocateUserButton(boolean showLocateUserButton) {
      this.showLocateUserButton = showLocateUserButton;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
      this.hideForgotPasswordLink = hideForgotPasswordLink;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setHideCreateAccountButton(boolean hideCreateAccountButton) {
      this.hideCreateAccountButton = hideCreateAccountButton;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setShowLocateUserLink(boolean showLocateUserLink) {
      this.showLocateUserLink = showLocateUserLink;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setIdentityProvider(IdentityProvider identityProvider) {
      // Fails at once with the property named, so a null never reaches the builder field; build
      // separately reports references whose setter was never called.
      if (identityProvider == null) {
        throw new NullPointerException("Null identityProvider");
      }
      this.identityProvider = identityProvider;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setLocateFlows(List<LocateFlow> locateFlows) {
      // An empty list passes; only null is rejected.
      if (locateFlows == null) {
        throw new NullPointerException("Null locateFlows");
      }
      this.locateFlows = locateFlows;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setUserNameType(UserNameType userNameType) {
      if (userNameType == null) {
        throw new NullPointerException("Null userNameType");
      }
      this.userNameType = userNameType;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setTermsOfUseUrl(String termsOfUseUrl) {
      this.termsOfUseUrl = termsOfUseUrl;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setForgotPassUrl(String forgotPassUrl) {
      this.forgotPassUrl = forgotPassUrl;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setRequireDateOfBirth(boolean requireDateOfBirth) {
      this.requireDateOfBirth = requireDateOfBirth;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setSignUpUrl(String signUpUrl) {
      this.signUpUrl = signUpUrl;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setShowMigrationScreen(boolean showMigrationScreen) {
      this.showMigrationScreen = showMigrationScreen;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig build() {
      // Collects the name of each unset required property in the order of the checks below, then
      // throws once. For example, if only setRequireDateOfBirth and setShowMigrationScreen were
      // skipped, the message is "Missing required properties: requireDateOfBirth
      // showMigrationScreen".
      String missing = "";
      if (hideBarcodeInput == null) {
        missing += " hideBarcodeInput";
      }
      if (skipHomeClubSelection == null) {
        missing += " skipHomeClubSelection";
      }
      if (showLocateUserButton == null) {
        missing += " showLocateUserButton";
      }
      if (hideForgotPasswordLink == null) {
        missing += " hideForgotPasswordLink";
      }
      if (hideCreateAccountButton == null) {
        missing += " hideCreateAccountButton";
      }
      if (showLocateUserLink == null) {
        missing += " showLocateUserLink";
      }
      if (identityProvider == null) {
        missing += " identityProvider";
      }
      if (locateFlows == null) {
        missing += " locateFlows";
      }
      if (userNameType == null) {
        missing += " userNameType";
      }
      if (requireDateOfBirth == null) {
        missing += " requireDateOfBirth";
      }
      if (showMigrationScreen == null) {
        missing += " showMigrationScreen";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Boolean fields cannot meet null here, because any unset one made the method
      // throw above. The builder is not reset, so a second build gives an equal instance that
      // shares the same list.
      return new AutoValue_MigrateStandardizedFlowConfig(
          this.hideBarcodeInput,
          this.skipHomeClubSelection,
          this.showLocateUserButton,
          this.hideForgotPasswordLink,
          this.hideCreateAccountButton,
          this.showLocateUserLink,
          this.identityProvider,
          this.locateFlows,
          this.userNameType,
          this.termsOfUseUrl,
          this.forgotPassUrl,
          this.requireDateOfBirth,
          this.signUpUrl,
          this.showMigrationScreen);
    }
  }

}
