/*
 * Immutable argument bundle for UnlinkServiceTask, created only through its Builder. serviceName
 * is optional. analyticsName and accountLinkingUseCase are required and non-null: their setters
 * reject null at once, and build() rejects any that were never set.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;

final class AutoValue_UnlinkServiceTask_Arguments extends UnlinkServiceTask.Arguments {

  private final String serviceName;
  private final String analyticsName;
  private final AccountLinkingUseCase accountLinkingUseCase;

  /**
   * Private, so build() is the only creator and its checks always apply.
   */
  private AutoValue_UnlinkServiceTask_Arguments(
      String serviceName,
      String analyticsName,
      AccountLinkingUseCase accountLinkingUseCase) {
    this.serviceName = serviceName;
    this.analyticsName = analyticsName;
    this.accountLinkingUseCase = accountLinkingUseCase;
  }

  @Override
  public String serviceName() {
    return serviceName;
  }

  @Override
  public String analyticsName() {
    return analyticsName;
  }

  @Override
  public AccountLinkingUseCase accountLinkingUseCase() {
    return accountLinkingUseCase;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "serviceName=" + serviceName + ", "
        + "analyticsName=" + analyticsName + ", "
        + "accountLinkingUseCase=" + accountLinkingUseCase
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnlinkServiceTask.Arguments) {
      UnlinkServiceTask.Arguments that = (UnlinkServiceTask.Arguments) o;
      // Only serviceName can be null. The other two fields are dereferenced directly because
      // build() guarantees them.
      return ((this.serviceName == null) ? (that.serviceName() == null) : this.serviceName.equals(that.serviceName()))
           && this.analyticsName.equals(that.analyticsName())
           && this.accountLinkingUseCase.equals(that.accountLinkingUseCase());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as ConnectedService: multiply by 1000003 and XOR each field's hash in
    // turn, with 0 for a null serviceName.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (serviceName == null) ? 0 : this.serviceName.hashCode();
    h$ *= 1000003;
    h$ ^= this.analyticsName.hashCode();
    h$ *= 1000003;
    h$ ^= this.accountLinkingUseCase.hashCode();
    return h$;
  }

  static final class Builder extends UnlinkServiceTask.Arguments.Builder {
    private String serviceName;
    private String analyticsName;
    private AccountLinkingUseCase accountLinkingUseCase;
    @Override
    public UnlinkServiceTask.Arguments.Builder serviceName(String serviceName) {
      this.serviceName = serviceName;
      return this;
    }
    @Override
    public UnlinkServiceTask.Arguments.Builder analyticsName(String analyticsName) {
      // Fails fast with NullPointerException. A field that is never set stays null and is reported
      // by build() instead.
      if (analyticsName == null) {
        throw new NullPointerException("Null analyticsName");
      }
      this.analyticsName = analyticsName;
      return this;
    }
    @Override
    public UnlinkServiceTask.Arguments.Builder accountLinkingUseCase(AccountLinkingUseCase accountLinkingUseCase) {
      if (accountLinkingUseCase == null) {
        throw new NullPointerException("Null accountLinkingUseCase");
      }
      this.accountLinkingUseCase = accountLinkingUseCase;
      return this;
    }
    @Override
    public UnlinkServiceTask.Arguments build() {
      // Collects every missing name before throwing. With neither field set the message is
      // "Missing required properties: analyticsName accountLinkingUseCase".
      String missing = "";
      if (this.analyticsName == null) {
        missing += " analyticsName";
      }
      if (this.accountLinkingUseCase == null) {
        missing += " accountLinkingUseCase";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UnlinkServiceTask_Arguments(
          this.serviceName,
          this.analyticsName,
          this.accountLinkingUseCase);
    }
  }

}
