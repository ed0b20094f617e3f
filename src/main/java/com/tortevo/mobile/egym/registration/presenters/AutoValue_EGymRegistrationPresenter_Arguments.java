/*
 * Immutable argument bundle for EGymRegistrationPresenter, with the same three values as the link
 * presenter's arguments: whether registration is manual, optional user info and whether the
 * advanced-workouts flow is active. Equality and hashing include userInfo even when it is null.
 * The builder demands both flags but never userInfo, so callers reading userInfo() must expect
 * null.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

final class AutoValue_EGymRegistrationPresenter_Arguments extends EGymRegistrationPresenter.Arguments {

  private final boolean manualRegistration;

  /**
   * Optional: build leaves it null if the setter was never called, and the setter itself accepts
   * null.
   */
  private final EGymUserInfo userInfo;

  private final boolean isAdvancedWorkoutsFlow;

  private AutoValue_EGymRegistrationPresenter_Arguments(
      boolean manualRegistration,
      EGymUserInfo userInfo,
      boolean isAdvancedWorkoutsFlow) {
    this.manualRegistration = manualRegistration;
    this.userInfo = userInfo;
    this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
  }

  @Override
  public boolean manualRegistration() {
    return manualRegistration;
  }

  @Override
  public EGymUserInfo userInfo() {
    return userInfo;
  }

  @Override
  public boolean isAdvancedWorkoutsFlow() {
    return isAdvancedWorkoutsFlow;
  }

  @Override
  public String toString() {
    return "Arguments{"
         + "manualRegistration=" + manualRegistration + ", "
         + "userInfo=" + userInfo + ", "
         + "isAdvancedWorkoutsFlow=" + isAdvancedWorkoutsFlow
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymRegistrationPresenter.Arguments) {
      EGymRegistrationPresenter.Arguments that = (EGymRegistrationPresenter.Arguments) o;
      // A null userInfo matches only another null; a non-null one is compared with
      // EGymUserInfo.equals, so equality also depends on that class.
      return (this.manualRegistration == that.manualRegistration())
           && ((this.userInfo == null) ? (that.userInfo() == null) : this.userInfo.equals(that.userInfo()))
           && (this.isAdvancedWorkoutsFlow == that.isAdvancedWorkoutsFlow());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the fields with the 1000003 multiply-then-XOR pattern. Flags add 1231 for true and
    // 1237 for false, and a null userInfo adds 0, so objects that equals treats as the same always
    // hash the same.
    int h = 1;
    h *= 1000003;
    h ^= manualRegistration ? 1231 : 1237;
    h *= 1000003;
    h ^= (userInfo == null) ? 0 : userInfo.hashCode();
    h *= 1000003;
    h ^= isAdvancedWorkoutsFlow ? 1231 : 1237;
    return h;
  }

  static final class Builder implements EGymRegistrationPresenter.Arguments.Builder {
    /**
     * A Boolean left null marks a flag the caller never set, which build reports as missing.
     */
    private Boolean manualRegistration;
    private EGymUserInfo userInfo;
    private Boolean isAdvancedWorkoutsFlow;
    @Override
    public EGymRegistrationPresenter.Arguments.Builder manualRegistration(boolean manualRegistration) {
      this.manualRegistration = manualRegistration;
      return this;
    }
    @Override
    public EGymRegistrationPresenter.Arguments.Builder userInfo(EGymUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }
    @Override
    public EGymRegistrationPresenter.Arguments.Builder isAdvancedWorkoutsFlow(boolean isAdvancedWorkoutsFlow) {
      this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
      return this;
    }
    @Override
    public EGymRegistrationPresenter.Arguments build() {
      // With only manualRegistration set, this throws "Missing required properties:
      // isAdvancedWorkoutsFlow"; a missing userInfo never causes a failure.
      String missing = "";
      if (manualRegistration == null) {
        missing += " manualRegistration";
      }
      if (isAdvancedWorkoutsFlow == null) {
        missing += " isAdvancedWorkoutsFlow";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EGymRegistrationPresenter_Arguments(
          manualRegistration,
          userInfo,
          isAdvancedWorkoutsFlow);
    }
  }

}
