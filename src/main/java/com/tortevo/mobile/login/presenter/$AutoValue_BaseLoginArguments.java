/*
 * Value class behind BaseLoginArguments. It holds the sign-in screen's starting settings:
 * pre-filled fields, a header, the feature to open after sign-in and whether a home club must be
 * picked. It compares, hashes and prints them field by field. The nested Builder makes instances:
 * its build checks that the three boolean flags were set and then calls the constructor of the
 * concrete AutoValue_BaseLoginArguments. Every field is final, so a built object never changes
 * afterwards.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.Nullable;
import com.tortevo.mobile.register.NavigationScenario;

abstract class $AutoValue_BaseLoginArguments extends BaseLoginArguments {
  private final String lastUsedXid;
  private final boolean fromLockedFeature;
  private final String preFilledEmail;
  /**
   * LoginPresenter.setView types this value into the password field when it is not empty.
   */
  private final String preFilledPassword;
  private final String preFilledFirstName;
  private final String preFilledLastName;
  private final String headerText;
  /**
   * LoginPresenter.onLoginSucceeded reads this flag: when it is true and no home club has been
   * chosen yet, the user is asked for one before entering the app.
   */
  private final boolean mustPickHomeClub;
  private final String featureName;
  private final boolean fromLookup;
  private final FeatureArguments featureArguments;
  private final NavigationScenario navigationScenario;
  /**
   * Reference fields may be null, while the three booleans are primitives and so always hold a
   * value.
   */
  $AutoValue_BaseLoginArguments(
      @Nullable String lastUsedXid,
      boolean fromLockedFeature,
      @Nullable String preFilledEmail,
      @Nullable String preFilledPassword,
      @Nullable String preFilledFirstName,
      @Nullable String preFilledLastName,
      @Nullable String headerText,
      boolean mustPickHomeClub,
      @Nullable String featureName,
      boolean fromLookup,
      @Nullable FeatureArguments featureArguments,
      @Nullable NavigationScenario navigationScenario) {
    this.lastUsedXid = lastUsedXid;
    this.fromLockedFeature = fromLockedFeature;
    this.preFilledEmail = preFilledEmail;
    this.preFilledPassword = preFilledPassword;
    this.preFilledFirstName = preFilledFirstName;
    this.preFilledLastName = preFilledLastName;
    this.headerText = headerText;
    this.mustPickHomeClub = mustPickHomeClub;
    this.featureName = featureName;
    this.fromLookup = fromLookup;
    this.featureArguments = featureArguments;
    this.navigationScenario = navigationScenario;
  }
  @Nullable
  @Override
  public String getLastUsedXid() {
    return lastUsedXid;
  }
  @Override
  public boolean isFromLockedFeature() {
    return fromLockedFeature;
  }
  @Nullable
  @Override
  public String getPreFilledEmail() {
    return preFilledEmail;
  }
  @Nullable
  @Override
  public String getPreFilledPassword() {
    return preFilledPassword;
  }
  @Nullable
  @Override
  public String getPreFilledFirstName() {
    return preFilledFirstName;
  }
  @Nullable
  @Override
  public String getPreFilledLastName() {
    return preFilledLastName;
  }
  @Nullable
  @Override
  public String getHeaderText() {
    return headerText;
  }
  @Override
  public boolean isMustPickHomeClub() {
    return mustPickHomeClub;
  }
  @Nullable
  @Override
  public String getFeatureName() {
    return featureName;
  }
  @Override
  public boolean isFromLookup() {
    return fromLookup;
  }
  @Nullable
  @Override
  public FeatureArguments getFeatureArguments() {
    return featureArguments;
  }
  @Nullable
  @Override
  public NavigationScenario getNavigationScenario() {
    return navigationScenario;
  }
  /**
   * Lists all twelve properties in declaration order and prints null values as null.
   */
  @Override
  public String toString() {
    return "BaseLoginArguments{"
        + "lastUsedXid=" + lastUsedXid
        + ", fromLockedFeature=" + fromLockedFeature
        + ", preFilledEmail=" + preFilledEmail
        + ", preFilledPassword=" + preFilledPassword
        + ", preFilledFirstName=" + preFilledFirstName
        + ", preFilledLastName=" + preFilledLastName
        + ", headerText=" + headerText
        + ", mustPickHomeClub=" + mustPickHomeClub
        + ", featureName=" + featureName
        + ", fromLookup=" + fromLookup
        + ", featureArguments=" + featureArguments
        + ", navigationScenario=" + navigationScenario
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    // The same reference returns true before any field is read.
    if (o == this) {
      return true;
    }
    // Accepts any BaseLoginArguments, not only this class, and reads the other side through its
    // getters, so a different implementation holding equal values counts as equal.
    if (o instanceof BaseLoginArguments) {
      BaseLoginArguments that = (BaseLoginArguments) o;
      // Each nullable field counts as equal when both sides are null or when equals holds, and
      // primitives are compared with ==. FeatureArguments and NavigationScenario rely on their own
      // equals.
      return ((this.lastUsedXid == null) ? (that.getLastUsedXid() == null) : this.lastUsedXid.equals(that.getLastUsedXid()))
           && (this.fromLockedFeature == that.isFromLockedFeature())
           && ((this.preFilledEmail == null) ? (that.getPreFilledEmail() == null) : this.preFilledEmail.equals(that.getPreFilledEmail()))
           && ((this.preFilledPassword == null) ? (that.getPreFilledPassword() == null) : this.preFilledPassword.equals(that.getPreFilledPassword()))
           && ((this.preFilledFirstName == null) ? (that.getPreFilledFirstName() == null) : this.preFilledFirstName.equals(that.getPreFilledFirstName()))
           && ((this.preFilledLastName == null) ? (that.getPreFilledLastName() == null) : this.preFilledLastName.equals(that.getPreFilledLastName()))
           && ((this.headerText == null) ? (that.getHeaderText() == null) : this.headerText.equals(that.getHeaderText()))
           && (this.mustPickHomeClub == that.isMustPickHomeClub())
           && ((this.featureName == null) ? (that.getFeatureName() == null) : this.featureName.equals(that.getFeatureName()))
           && (this.fromLookup == that.isFromLookup())
           && ((this.featureArguments == null) ? (that.getFeatureArguments() == null) : this.featureArguments.equals(that.getFeatureArguments()))
           && ((this.navigationScenario == null) ? (that.getNavigationScenario() == null) : this.navigationScenario.equals(that.getNavigationScenario()));
    }
    // Anything that is not a BaseLoginArguments is unequal, including null, because instanceof is
    // false for null.
    return false;
  }
  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, so the order of the values affects the result. A null field adds 0, and the
    // booleans use 1231 and 1237, the values Boolean.hashCode gives. Overflow simply wraps in int
    // arithmetic. For example, the first step gives (1 * 1000003) ^ hash of lastUsedXid, so a null
    // lastUsedXid leaves 1000003 before the second multiply. Equal objects give equal hashes
    // because the same fields feed both methods.
    int h = 1;
    h *= 1000003;
    h ^= (lastUsedXid == null) ? 0 : lastUsedXid.hashCode();
    h *= 1000003;
    h ^= fromLockedFeature ? 1231 : 1237;
    h *= 1000003;
    h ^= (preFilledEmail == null) ? 0 : preFilledEmail.hashCode();
    h *= 1000003;
    h ^= (preFilledPassword == null) ? 0 : preFilledPassword.hashCode();
    h *= 1000003;
    h ^= (preFilledFirstName == null) ? 0 : preFilledFirstName.hashCode();
    h *= 1000003;
    h ^= (preFilledLastName == null) ? 0 : preFilledLastName.hashCode();
    h *= 1000003;
    h ^= (headerText == null) ? 0 : headerText.hashCode();
    h *= 1000003;
    h ^= mustPickHomeClub ? 1231 : 1237;
    h *= 1000003;
    h ^= (featureName == null) ? 0 : featureName.hashCode();
    h *= 1000003;
    h ^= fromLookup ? 1231 : 1237;
    h *= 1000003;
    h ^= (featureArguments == null) ? 0 : featureArguments.hashCode();
    h *= 1000003;
    h ^= (navigationScenario == null) ? 0 : navigationScenario.hashCode();
    return h;
  }
  /**
   * Holds the three flags as Boolean, so an unset flag stays null and build can tell it apart from
   * false.
   */
  static final class Builder implements BaseLoginArguments.Builder {
    private String lastUsedXid;
    private Boolean fromLockedFeature;
    private String preFilledEmail;
    private String preFilledPassword;
    private String preFilledFirstName;
    private String preFilledLastName;
    private String headerText;
    private Boolean mustPickHomeClub;
    private String featureName;
    private Boolean fromLookup;
    private FeatureArguments featureArguments;
    private NavigationScenario navigationScenario;
    /**
     * Package-private, so only code in this package can create the builder directly.
     */
    Builder() {
    }
    /**
     * Each setter overwrites the earlier value and returns the builder for chaining. Nullable
     * properties may be left unset and then stay null.
     */
    @Override
    public BaseLoginArguments.Builder setLastUsedXid(@Nullable String lastUsedXid) {
      this.lastUsedXid = lastUsedXid;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setFromLockedFeature(boolean fromLockedFeature) {
      // The boolean is boxed, so after this call the flag counts as set even when its value is
      // false.
      this.fromLockedFeature = fromLockedFeature;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setPreFilledEmail(@Nullable String preFilledEmail) {
      this.preFilledEmail = preFilledEmail;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setPreFilledPassword(@Nullable String preFilledPassword) {
      this.preFilledPassword = preFilledPassword;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setPreFilledFirstName(@Nullable String preFilledFirstName) {
      this.preFilledFirstName = preFilledFirstName;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setPreFilledLastName(@Nullable String preFilledLastName) {
      this.preFilledLastName = preFilledLastName;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setHeaderText(@Nullable String headerText) {
      this.headerText = headerText;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setMustPickHomeClub(boolean mustPickHomeClub) {
      this.mustPickHomeClub = mustPickHomeClub;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setFeatureName(@Nullable String featureName) {
      this.featureName = featureName;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setFromLookup(boolean fromLookup) {
      this.fromLookup = fromLookup;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setFeatureArguments(@Nullable FeatureArguments featureArguments) {
      this.featureArguments = featureArguments;
      return this;
    }
    @Override
    public BaseLoginArguments.Builder setNavigationScenario(@Nullable NavigationScenario navigationScenario) {
      this.navigationScenario = navigationScenario;
      return this;
    }
    @Override
    public BaseLoginArguments build() {
      // Collects the name of every unset required flag before failing, so one exception lists all
      // of them. For example, with only fromLockedFeature set, the message is "Missing required
      // properties: mustPickHomeClub fromLookup".
      String missing = "";
      // Only a flag whose setter was never called is still null here; nullable strings and objects
      // are not checked at all.
      if (this.fromLockedFeature == null) {
        missing += " fromLockedFeature";
      }
      if (this.mustPickHomeClub == null) {
        missing += " mustPickHomeClub";
      }
      if (this.fromLookup == null) {
        missing += " fromLookup";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean fields are unboxed here, and the checks above have already ruled out null, so
      // no NullPointerException arises.
      return new AutoValue_BaseLoginArguments(
          this.lastUsedXid,
          this.fromLockedFeature,
          this.preFilledEmail,
          this.preFilledPassword,
          this.preFilledFirstName,
          this.preFilledLastName,
          this.headerText,
          this.mustPickHomeClub,
          this.featureName,
          this.fromLookup,
          this.featureArguments,
          this.navigationScenario);
    }
  }
}
