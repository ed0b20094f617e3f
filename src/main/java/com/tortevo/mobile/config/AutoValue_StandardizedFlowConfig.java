/*
 * Holds one immutable set of sign-in and sign-up screen options, made only through the nested
 * Builder, which Jackson also uses when reading JSON. Values start as the parent Builder
 * constructor's defaults, setters overwrite them, and build() checks that every non-URL value is
 * present before calling the private constructor. equals and hashCode cover all thirteen values,
 * treating the three URL strings as nullable and the other references as never null.
 */
package com.tortevo.mobile.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.List;

final class AutoValue_StandardizedFlowConfig extends StandardizedFlowConfig {
  private final boolean hideBarcodeInput;
  private final boolean skipHomeClubSelection;
  private final boolean showLocateUserButton;
  private final boolean hideForgotPasswordLink;
  private final boolean hideCreateAccountButton;
  private final boolean showLocateUserLink;
  /**
   * Never null, because the Builder's setters reject null and build() checks these values; this is
   * why equals and hashCode call methods on them directly.
   */
  private final IdentityProvider identityProvider;
  private final List<LocateFlow> locateFlows;
  private final UserNameType userNameType;
  /**
   * The three URL fields may be null, since build() does not check them.
   */
  private final String termsOfUseUrl;
  private final String forgotPassUrl;
  private final boolean requireDateOfBirth;
  private final String signUpUrl;

  /**
   * Private, so build() is the only way to make an instance, and its checks hold for every
   * instance.
   */
  private AutoValue_StandardizedFlowConfig(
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
      String signUpUrl) {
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
  }

  /**
   * Each getter's JsonProperty key is the same as the key on the matching Builder setter, so JSON
   * written from an instance reads back through the Builder. The keys differ from the Java names,
   * for example tosUrl for termsOfUseUrl.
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

  @JsonProperty(value = "locateAccountFlows")
  @Override
  public List<LocateFlow> locateFlows() {
    // Returns the very list given to the Builder, not a copy, so later changes to that list show
    // through. The Builder default is Collections.emptyList(), which throws on modification.
    return locateFlows;
  }

  @JsonProperty(value = "userNameType")
  @Override
  public UserNameType userNameType() {
    return userNameType;
  }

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

  @Override
  public String toString() {
    // Prints every value, including the URLs, with a null URL shown as the text null.
    return "StandardizedFlowConfig{"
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
        + "signUpUrl=" + signUpUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any StandardizedFlowConfig and reads its values through the accessors, so another
    // subclass holding the same values compares equal. The URL fields use a null-aware check, and
    // the other references call equals directly.
    if (o instanceof StandardizedFlowConfig) {
      StandardizedFlowConfig that = (StandardizedFlowConfig) o;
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
           && ((this.signUpUrl == null) ? (that.signUpUrl() == null) : this.signUpUrl.equals(that.signUpUrl()));
    }
    // Anything that is not a StandardizedFlowConfig, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each value in the same order as equals: multiply by 1000003, then XOR in the value's
    // hash, with int overflow wrapping around. Booleans use 1231 and 1237, the values
    // Boolean.hashCode gives for true and false, and a null URL contributes 0, so instances that
    // are equal hash alike.
    int h = 1;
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
    return h;
  }

  /**
   * The Boolean fields are boxed so that null can mean never set, which build() tells apart from
   * false. The fields have no initializers, so the values the parent constructor sets through
   * these setters survive. Java runs field initializers only after the super constructor returns,
   * so adding one such as = null would wipe out that default.
   */
  static final class Builder extends StandardizedFlowConfig.Builder {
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
    Builder() {
    }
    @Override
    StandardizedFlowConfig.Builder setHideBarcodeInput(boolean hideBarcodeInput) {
      this.hideBarcodeInput = hideBarcodeInput;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setSkipHomeClubSelection(boolean skipHomeClubSelection) {
      // Stores the value and returns this builder so calls can be chained; a later call overwrites
      // an earlier one, including the constructor default.
      this.skipHomeClubSelection = skipHomeClubSelection;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setShowLocateUserButton(boolean showLocateUserButton) {
      this.showLocateUserButton = showLocateUserButton;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
      this.hideForgotPasswordLink = hideForgotPasswordLink;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setHideCreateAccountButton(boolean hideCreateAccountButton) {
      this.hideCreateAccountButton = hideCreateAccountButton;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setShowLocateUserLink(boolean showLocateUserLink) {
      this.showLocateUserLink = showLocateUserLink;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setIdentityProvider(IdentityProvider identityProvider) {
      // Rejects null at once with a message naming the value, so an explicit null, including a
      // JSON null for this key, fails here rather than at build(). The locateFlows and
      // userNameType setters below do the same.
      if (identityProvider == null) {
        throw new NullPointerException("Null identityProvider");
      }
      this.identityProvider = identityProvider;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setLocateFlows(List<LocateFlow> locateFlows) {
      if (locateFlows == null) {
        throw new NullPointerException("Null locateFlows");
      }
      this.locateFlows = locateFlows;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setUserNameType(UserNameType userNameType) {
      if (userNameType == null) {
        throw new NullPointerException("Null userNameType");
      }
      this.userNameType = userNameType;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setTermsOfUseUrl(String termsOfUseUrl) {
      this.termsOfUseUrl = termsOfUseUrl;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setForgotPassUrl(String forgotPassUrl) {
      this.forgotPassUrl = forgotPassUrl;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setRequireDateOfBirth(boolean requireDateOfBirth) {
      this.requireDateOfBirth = requireDateOfBirth;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setSignUpUrl(String signUpUrl) {
      this.signUpUrl = signUpUrl;
      return this;
    }
    @Override
    public StandardizedFlowConfig build() {
      // Collects the name of every unset required value, each with a leading space, so one
      // exception reports them all. For example, if identityProvider and locateFlows were both
      // unset, the message would read "Missing required properties: identityProvider locateFlows".
      String missing = "";
      if (this.hideBarcodeInput == null) {
        missing += " hideBarcodeInput";
      }
      if (this.skipHomeClubSelection == null) {
        missing += " skipHomeClubSelection";
      }
      if (this.showLocateUserButton == null) {
        missing += " showLocateUserButton";
      }
      if (this.hideForgotPasswordLink == null) {
        missing += " hideForgotPasswordLink";
      }
      if (this.hideCreateAccountButton == null) {
        missing += " hideCreateAccountButton";
      }
      if (this.showLocateUserLink == null) {
        missing += " showLocateUserLink";
      }
      if (this.identityProvider == null) {
        missing += " identityProvider";
      }
      if (this.locateFlows == null) {
        missing += " locateFlows";
      }
      if (this.userNameType == null) {
        missing += " userNameType";
      }
      if (this.requireDateOfBirth == null) {
        missing += " requireDateOfBirth";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the Boolean fields into the constructor's primitive parameters; the check above is
      // what keeps this from throwing NullPointerException.
      return new AutoValue_StandardizedFlowConfig(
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
          this.signUpUrl);
    }
  }

}
