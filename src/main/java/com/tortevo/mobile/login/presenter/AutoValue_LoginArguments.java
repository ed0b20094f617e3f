/*
 * Immutable holder for the full set of login screen settings, created only through the nested
 * Builder because the constructor is private. The Builder rejects nulls for the required reference
 * properties as they are set. build then checks that every required property was supplied before
 * copying them into final fields. equals and hashCode cover all eleven properties, so two
 * instances with the same settings compare equal, and toString lists them all.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.login_failures.SupportEmail;

final class AutoValue_LoginArguments extends LoginArguments {

  private final BaseLoginArguments baseLoginArguments;
  private final String noSuchUserDialogMessage;
  private final String noSuchUserDialogTitle;
  /**
   * Android string resource id, compared and hashed as a plain int.
   */
  private final int reportSignInTemplate;
  private final AnalyticsEvent.Type forgotPassAnalyticsEventType;
  private final String analyticsNameParam;
  private final String analyticsPasswordParam;
  private final SupportEmail.FlowType flowType;
  private final int resetPasswordButtonTextRes;
  /**
   * The only optional property: it may be null, and equals, hashCode and build each allow for
   * that.
   */
  private final String supportEmail;
  private final boolean shouldShowNeedHelpForNoSuchUser;

  /**
   * No null checks happen here. The Builder guarantees every field except supportEmail is
   * non-null, which equals and hashCode rely on when they call methods on those fields directly.
   */
  private AutoValue_LoginArguments(
      BaseLoginArguments baseLoginArguments,
      String noSuchUserDialogMessage,
      String noSuchUserDialogTitle,
      int reportSignInTemplate,
      AnalyticsEvent.Type forgotPassAnalyticsEventType,
      String analyticsNameParam,
      String analyticsPasswordParam,
      SupportEmail.FlowType flowType,
      int resetPasswordButtonTextRes,
      String supportEmail,
      boolean shouldShowNeedHelpForNoSuchUser) {
    this.baseLoginArguments = baseLoginArguments;
    this.noSuchUserDialogMessage = noSuchUserDialogMessage;
    this.noSuchUserDialogTitle = noSuchUserDialogTitle;
    this.reportSignInTemplate = reportSignInTemplate;
    this.forgotPassAnalyticsEventType = forgotPassAnalyticsEventType;
    this.analyticsNameParam = analyticsNameParam;
    this.analyticsPasswordParam = analyticsPasswordParam;
    this.flowType = flowType;
    this.resetPasswordButtonTextRes = resetPasswordButtonTextRes;
    this.supportEmail = supportEmail;
    this.shouldShowNeedHelpForNoSuchUser = shouldShowNeedHelpForNoSuchUser;
  }

  @Override
  @NonNull
  public BaseLoginArguments getBaseLoginArguments() {
    return baseLoginArguments;
  }

  @Override
  @NonNull
  public String getNoSuchUserDialogMessage() {
    return noSuchUserDialogMessage;
  }

  @Override
  @NonNull
  public String getNoSuchUserDialogTitle() {
    return noSuchUserDialogTitle;
  }

  @Override
  public int getReportSignInTemplate() {
    return reportSignInTemplate;
  }

  @Override
  @NonNull
  public AnalyticsEvent.Type getForgotPassAnalyticsEventType() {
    return forgotPassAnalyticsEventType;
  }

  @Override
  @NonNull
  public String getAnalyticsNameParam() {
    return analyticsNameParam;
  }

  @Override
  @NonNull
  public String getAnalyticsPasswordParam() {
    return analyticsPasswordParam;
  }

  @Override
  @NonNull
  public SupportEmail.FlowType getFlowType() {
    return flowType;
  }

  @Override
  protected int getResetPasswordButtonTextRes() {
    return resetPasswordButtonTextRes;
  }

  @Override
  @Nullable
  public String getSupportEmail() {
    return supportEmail;
  }

  @Override
  public boolean getShouldShowNeedHelpForNoSuchUser() {
    return shouldShowNeedHelpForNoSuchUser;
  }

  @Override
  public String toString() {
    return "LoginArguments{"
        + "baseLoginArguments=" + baseLoginArguments + ", "
        + "noSuchUserDialogMessage=" + noSuchUserDialogMessage + ", "
        + "noSuchUserDialogTitle=" + noSuchUserDialogTitle + ", "
        + "reportSignInTemplate=" + reportSignInTemplate + ", "
        + "forgotPassAnalyticsEventType=" + forgotPassAnalyticsEventType + ", "
        + "analyticsNameParam=" + analyticsNameParam + ", "
        + "analyticsPasswordParam=" + analyticsPasswordParam + ", "
        + "flowType=" + flowType + ", "
        + "resetPasswordButtonTextRes=" + resetPasswordButtonTextRes + ", "
        + "supportEmail=" + supportEmail + ", "
        + "shouldShowNeedHelpForNoSuchUser=" + shouldShowNeedHelpForNoSuchUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LoginArguments, not just this class, and reads the other side through its
    // getters, so another implementation with the same values also compares equal.
    if (o instanceof LoginArguments) {
      LoginArguments that = (LoginArguments) o;
      // Reference fields other than supportEmail use equals directly because they are never null
      // here. supportEmail needs the null-aware check, so two instances that both lack it are
      // equal.
      return (this.baseLoginArguments.equals(that.getBaseLoginArguments()))
           && (this.noSuchUserDialogMessage.equals(that.getNoSuchUserDialogMessage()))
           && (this.noSuchUserDialogTitle.equals(that.getNoSuchUserDialogTitle()))
           && (this.reportSignInTemplate == that.getReportSignInTemplate())
           && (this.forgotPassAnalyticsEventType.equals(that.getForgotPassAnalyticsEventType()))
           && (this.analyticsNameParam.equals(that.getAnalyticsNameParam()))
           && (this.analyticsPasswordParam.equals(that.getAnalyticsPasswordParam()))
           && (this.flowType.equals(that.getFlowType()))
           && (this.resetPasswordButtonTextRes == that.getResetPasswordButtonTextRes())
           && ((this.supportEmail == null) ? (that.getSupportEmail() == null) : this.supportEmail.equals(that.getSupportEmail()))
           && (this.shouldShowNeedHelpForNoSuchUser == that.getShouldShowNeedHelpForNoSuchUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
    // in that property's hash. Changing any one property or swapping two values therefore usually
    // changes the result, and int overflow wraps silently. Example: after the first property, h$
    // is 1000003 ^ baseLoginArguments.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= baseLoginArguments.hashCode();
    h$ *= 1000003;
    h$ ^= noSuchUserDialogMessage.hashCode();
    h$ *= 1000003;
    h$ ^= noSuchUserDialogTitle.hashCode();
    h$ *= 1000003;
    h$ ^= reportSignInTemplate;
    h$ *= 1000003;
    h$ ^= forgotPassAnalyticsEventType.hashCode();
    h$ *= 1000003;
    h$ ^= analyticsNameParam.hashCode();
    h$ *= 1000003;
    h$ ^= analyticsPasswordParam.hashCode();
    h$ *= 1000003;
    h$ ^= flowType.hashCode();
    h$ *= 1000003;
    h$ ^= resetPasswordButtonTextRes;
    h$ *= 1000003;
    // A null supportEmail contributes 0, matching equals treating two nulls as equal.
    h$ ^= (supportEmail == null) ? 0 : supportEmail.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= shouldShowNeedHelpForNoSuchUser ? 1231 : 1237;
    return h$;
  }

  /**
   * Mutable collector for LoginArguments. The ints and the boolean are held boxed so that null can
   * mean never set, which build reports as missing; a primitive would default to 0 or false and
   * hide the omission.
   */
  static final class Builder implements LoginArguments.Builder {
    private BaseLoginArguments baseLoginArguments;
    private String noSuchUserDialogMessage;
    private String noSuchUserDialogTitle;
    private Integer reportSignInTemplate;
    private AnalyticsEvent.Type forgotPassAnalyticsEventType;
    private String analyticsNameParam;
    private String analyticsPasswordParam;
    private SupportEmail.FlowType flowType;
    private Integer resetPasswordButtonTextRes;
    private String supportEmail;
    private Boolean shouldShowNeedHelpForNoSuchUser;
    Builder() {
    }
    @Override
    public LoginArguments.Builder setBaseLoginArguments(BaseLoginArguments baseLoginArguments) {
      // Fails fast on null so the error points at the setter's caller rather than at a later
      // build. The same pattern repeats for each required reference property.
      if (baseLoginArguments == null) {
        throw new NullPointerException("Null baseLoginArguments");
      }
      this.baseLoginArguments = baseLoginArguments;
      return this;
    }
    @Override
    public LoginArguments.Builder setNoSuchUserDialogMessage(String noSuchUserDialogMessage) {
      if (noSuchUserDialogMessage == null) {
        throw new NullPointerException("Null noSuchUserDialogMessage");
      }
      this.noSuchUserDialogMessage = noSuchUserDialogMessage;
      return this;
    }
    @Override
    public LoginArguments.Builder setNoSuchUserDialogTitle(String noSuchUserDialogTitle) {
      if (noSuchUserDialogTitle == null) {
        throw new NullPointerException("Null noSuchUserDialogTitle");
      }
      this.noSuchUserDialogTitle = noSuchUserDialogTitle;
      return this;
    }
    @Override
    public LoginArguments.Builder setReportSignInTemplate(int reportSignInTemplate) {
      this.reportSignInTemplate = reportSignInTemplate;
      return this;
    }
    @Override
    public LoginArguments.Builder setForgotPassAnalyticsEventType(AnalyticsEvent.Type forgotPassAnalyticsEventType) {
      if (forgotPassAnalyticsEventType == null) {
        throw new NullPointerException("Null forgotPassAnalyticsEventType");
      }
      this.forgotPassAnalyticsEventType = forgotPassAnalyticsEventType;
      return this;
    }
    @Override
    public LoginArguments.Builder setAnalyticsNameParam(String analyticsNameParam) {
      if (analyticsNameParam == null) {
        throw new NullPointerException("Null analyticsNameParam");
      }
      this.analyticsNameParam = analyticsNameParam;
      return this;
    }
    @Override
    public LoginArguments.Builder setAnalyticsPasswordParam(String analyticsPasswordParam) {
      if (analyticsPasswordParam == null) {
        throw new NullPointerException("Null analyticsPasswordParam");
      }
      this.analyticsPasswordParam = analyticsPasswordParam;
      return this;
    }
    @Override
    public LoginArguments.Builder setFlowType(SupportEmail.FlowType flowType) {
      if (flowType == null) {
        throw new NullPointerException("Null flowType");
      }
      this.flowType = flowType;
      return this;
    }
    @Override
    public LoginArguments.Builder setResetPasswordButtonTextRes(int resetPasswordButtonTextRes) {
      this.resetPasswordButtonTextRes = resetPasswordButtonTextRes;
      return this;
    }
    /**
     * No null check here: supportEmail is optional, and passing null clears it.
     */
    @Override
    public LoginArguments.Builder setSupportEmail(String supportEmail) {
      this.supportEmail = supportEmail;
      return this;
    }
    @Override
    public LoginArguments.Builder setShouldShowNeedHelpForNoSuchUser(boolean shouldShowNeedHelpForNoSuchUser) {
      // Autoboxing to Boolean marks the property as set. LoginArguments.builder calls this with
      // true, so builders obtained there never report it missing.
      this.shouldShowNeedHelpForNoSuchUser = shouldShowNeedHelpForNoSuchUser;
      return this;
    }
    @Override
    public LoginArguments build() {
      // Gathers the names of all unset required properties in one pass, in the order checked,
      // instead of stopping at the first. Example: if only reportSignInTemplate and flowType were
      // never set, the message reads "Missing required properties: reportSignInTemplate flowType".
      String missing = "";
      if (this.baseLoginArguments == null) {
        missing += " baseLoginArguments";
      }
      if (this.noSuchUserDialogMessage == null) {
        missing += " noSuchUserDialogMessage";
      }
      if (this.noSuchUserDialogTitle == null) {
        missing += " noSuchUserDialogTitle";
      }
      if (this.reportSignInTemplate == null) {
        missing += " reportSignInTemplate";
      }
      if (this.forgotPassAnalyticsEventType == null) {
        missing += " forgotPassAnalyticsEventType";
      }
      if (this.analyticsNameParam == null) {
        missing += " analyticsNameParam";
      }
      if (this.analyticsPasswordParam == null) {
        missing += " analyticsPasswordParam";
      }
      if (this.flowType == null) {
        missing += " flowType";
      }
      if (this.resetPasswordButtonTextRes == null) {
        missing += " resetPasswordButtonTextRes";
      }
      if (this.shouldShowNeedHelpForNoSuchUser == null) {
        missing += " shouldShowNeedHelpForNoSuchUser";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Boxed values are unboxed here; the checks above ensure none of them is null, so unboxing
      // cannot throw.
      return new AutoValue_LoginArguments(
          this.baseLoginArguments,
          this.noSuchUserDialogMessage,
          this.noSuchUserDialogTitle,
          this.reportSignInTemplate,
          this.forgotPassAnalyticsEventType,
          this.analyticsNameParam,
          this.analyticsPasswordParam,
          this.flowType,
          this.resetPasswordButtonTextRes,
          this.supportEmail,
          this.shouldShowNeedHelpForNoSuchUser);
    }
  }

}
