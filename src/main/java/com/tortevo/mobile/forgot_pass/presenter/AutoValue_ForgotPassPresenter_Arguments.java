/*
 * AutoValue implementation of ForgotPassPresenter.Arguments: three int messages, the go-back flag
 * and the view model, all in final fields. The only way to get one is the nested Builder, reached
 * through Arguments.builder(). Its build() checks that every property was set and then calls the
 * private constructor. equals, hashCode and toString cover all five properties.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

final class AutoValue_ForgotPassPresenter_Arguments extends ForgotPassPresenter.Arguments {

  private final int invalidXidOrEmailMessage;
  private final int noSuchUserMessage;
  private final int successMessage;
  private final boolean isGoBackAfterSuccess;
  private final ForgotPassViewModel forgotPassViewModel;

  /**
   * Private, so Builder.build() is the only caller; forgotPassViewModel always arrives non-null
   * because the builder rejects a null one.
   */
  private AutoValue_ForgotPassPresenter_Arguments(
      int invalidXidOrEmailMessage,
      int noSuchUserMessage,
      int successMessage,
      boolean isGoBackAfterSuccess,
      ForgotPassViewModel forgotPassViewModel) {
    this.invalidXidOrEmailMessage = invalidXidOrEmailMessage;
    this.noSuchUserMessage = noSuchUserMessage;
    this.successMessage = successMessage;
    this.isGoBackAfterSuccess = isGoBackAfterSuccess;
    this.forgotPassViewModel = forgotPassViewModel;
  }

  @Override
  public int invalidXidOrEmailMessage() {
    return invalidXidOrEmailMessage;
  }

  @Override
  public int noSuchUserMessage() {
    return noSuchUserMessage;
  }

  @Override
  public int successMessage() {
    return successMessage;
  }

  @Override
  public boolean isGoBackAfterSuccess() {
    return isGoBackAfterSuccess;
  }

  @Override
  public ForgotPassViewModel forgotPassViewModel() {
    return forgotPassViewModel;
  }

  @Override
  public String toString() {
    // Lists every property in declaration order, for example Arguments{invalidXidOrEmailMessage=1,
    // noSuchUserMessage=2, successMessage=3, isGoBackAfterSuccess=true, forgotPassViewModel=...}.
    return "Arguments{"
        + "invalidXidOrEmailMessage=" + invalidXidOrEmailMessage + ", "
        + "noSuchUserMessage=" + noSuchUserMessage + ", "
        + "successMessage=" + successMessage + ", "
        + "isGoBackAfterSuccess=" + isGoBackAfterSuccess + ", "
        + "forgotPassViewModel=" + forgotPassViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments, not only this class, and compares through the other object's
    // accessors.
    if (o instanceof ForgotPassPresenter.Arguments) {
      ForgotPassPresenter.Arguments that = (ForgotPassPresenter.Arguments) o;
      // Primitives compare with ==, and the view model compares with equals, which can't hit a
      // null here.
      return (this.invalidXidOrEmailMessage == that.invalidXidOrEmailMessage())
           && (this.noSuchUserMessage == that.noSuchUserMessage())
           && (this.successMessage == that.successMessage())
           && (this.isGoBackAfterSuccess == that.isGoBackAfterSuccess())
           && (this.forgotPassViewModel.equals(that.forgotPassViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in order, multiplies by 1000003 and XORs in the
    // property's hash; int overflow simply wraps. The first step gives 1 * 1000003 = 1000003,
    // which is then XORed with invalidXidOrEmailMessage.
    int h = 1;
    h *= 1000003;
    h ^= this.invalidXidOrEmailMessage;
    h *= 1000003;
    h ^= this.noSuchUserMessage;
    h *= 1000003;
    h ^= this.successMessage;
    h *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    h ^= this.isGoBackAfterSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= this.forgotPassViewModel.hashCode();
    return h;
  }

  static final class Builder extends ForgotPassPresenter.Arguments.Builder {
    /**
     * Boxed types let null mean not set yet; a primitive couldn't tell an unset 0 or false from a
     * set one.
     */
    private Integer invalidXidOrEmailMessage;
    private Integer noSuchUserMessage;
    private Integer successMessage;
    private Boolean isGoBackAfterSuccess;
    private ForgotPassViewModel forgotPassViewModel;
    Builder() {
    }
    @Override
    public ForgotPassPresenter.Arguments.Builder invalidXidOrEmailMessage(int invalidXidOrEmailMessage) {
      // Setters may run in any order and any number of times; the last value wins.
      this.invalidXidOrEmailMessage = invalidXidOrEmailMessage;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments.Builder noSuchUserMessage(int noSuchUserMessage) {
      this.noSuchUserMessage = noSuchUserMessage;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments.Builder successMessage(int successMessage) {
      this.successMessage = successMessage;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments.Builder isGoBackAfterSuccess(boolean isGoBackAfterSuccess) {
      this.isGoBackAfterSuccess = isGoBackAfterSuccess;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments.Builder forgotPassViewModel(ForgotPassViewModel forgotPassViewModel) {
      // Only the object property is null-checked, and the check happens at set time; the primitive
      // setters can't receive null.
      if (forgotPassViewModel == null) {
        throw new NullPointerException("Null forgotPassViewModel");
      }
      this.forgotPassViewModel = forgotPassViewModel;
      return this;
    }
    @Override
    public ForgotPassPresenter.Arguments build() {
      // Collects the name of every unset property before failing, so one exception names them all.
      // With only forgotPassViewModel set, the message reads: Missing required properties:
      // invalidXidOrEmailMessage noSuchUserMessage successMessage isGoBackAfterSuccess.
      String missing = "";
      if (invalidXidOrEmailMessage == null) {
        missing += " invalidXidOrEmailMessage";
      }
      if (noSuchUserMessage == null) {
        missing += " noSuchUserMessage";
      }
      if (successMessage == null) {
        missing += " successMessage";
      }
      if (isGoBackAfterSuccess == null) {
        missing += " isGoBackAfterSuccess";
      }
      if (forgotPassViewModel == null) {
        missing += " forgotPassViewModel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ForgotPassPresenter_Arguments(
          this.invalidXidOrEmailMessage,
          this.noSuchUserMessage,
          this.successMessage,
          this.isGoBackAfterSuccess,
          this.forgotPassViewModel);
    }
  }

}
