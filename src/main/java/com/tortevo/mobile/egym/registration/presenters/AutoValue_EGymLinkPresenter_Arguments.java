/*
 * Immutable argument bundle for EGymLinkPresenter with a manual-registration flag, optional user
 * info and an advanced-workouts flag. Equality and hashing cover all three values and treat a null
 * userInfo as a legal value. The builder requires both flags but lets userInfo stay unset, in
 * which case the built object holds null.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

final class AutoValue_EGymLinkPresenter_Arguments extends EGymLinkPresenter.Arguments {

  private final boolean manualRegistration;

  /**
   * May be null: neither the builder setter nor build checks it.
   */
  private final EGymUserInfo userInfo;

  private final boolean isAdvancedWorkoutsFlow;

  private AutoValue_EGymLinkPresenter_Arguments(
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
    if (o instanceof EGymLinkPresenter.Arguments) {
      EGymLinkPresenter.Arguments that = (EGymLinkPresenter.Arguments) o;
      // Compares userInfo in a null-safe way: two nulls are equal, null against non-null is
      // unequal, and otherwise the comparison is left to EGymUserInfo.equals.
      return (this.manualRegistration == that.manualRegistration())
           && ((this.userInfo == null) ? (that.userInfo() == null) : this.userInfo.equals(that.userInfo()))
           && (this.isAdvancedWorkoutsFlow == that.isAdvancedWorkoutsFlow());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order, with 1231 or 1237 for each flag. A null userInfo adds
    // 0, which keeps the hash consistent with equals treating two nulls as equal.
    int h = 1;
    h *= 1000003;
    h ^= manualRegistration ? 1231 : 1237;
    h *= 1000003;
    h ^= (userInfo == null) ? 0 : userInfo.hashCode();
    h *= 1000003;
    h ^= isAdvancedWorkoutsFlow ? 1231 : 1237;
    return h;
  }

  static final class Builder implements EGymLinkPresenter.Arguments.Builder {
    /**
     * The flags are boxed so build can detect one that was never set; userInfo starts as null,
     * which build accepts.
     */
    private Boolean manualRegistration;
    private EGymUserInfo userInfo;
    private Boolean isAdvancedWorkoutsFlow;
    @Override
    public EGymLinkPresenter.Arguments.Builder manualRegistration(boolean manualRegistration) {
      this.manualRegistration = manualRegistration;
      return this;
    }
    @Override
    public EGymLinkPresenter.Arguments.Builder userInfo(EGymUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }
    @Override
    public EGymLinkPresenter.Arguments.Builder isAdvancedWorkoutsFlow(boolean isAdvancedWorkoutsFlow) {
      this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
      return this;
    }
    @Override
    public EGymLinkPresenter.Arguments build() {
      // Only the two flags are checked. A builder given just userInfo fails with "Missing required
      // properties: manualRegistration isAdvancedWorkoutsFlow".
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
      return new AutoValue_EGymLinkPresenter_Arguments(
          manualRegistration,
          userInfo,
          isAdvancedWorkoutsFlow);
    }
  }

}
