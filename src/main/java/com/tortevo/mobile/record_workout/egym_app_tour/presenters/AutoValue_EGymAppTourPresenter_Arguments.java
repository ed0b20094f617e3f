/*
 * An immutable value class for EGymAppTourPresenter.Arguments that holds a single EGymUserInfo and
 * is created through its nested Builder. equals and hashCode look only at userInfo and accept
 * null.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

final class AutoValue_EGymAppTourPresenter_Arguments extends EGymAppTourPresenter.Arguments {
  private final EGymUserInfo userInfo;

  private AutoValue_EGymAppTourPresenter_Arguments(
      EGymUserInfo userInfo) {
    this.userInfo = userInfo;
  }

  @Override
  public EGymUserInfo userInfo() {
    return userInfo;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "userInfo=" + userInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymAppTourPresenter.Arguments) {
      EGymAppTourPresenter.Arguments that = (EGymAppTourPresenter.Arguments) o;
      // A null userInfo equals only another Arguments whose userInfo is also null.
      return (this.userInfo == null) ? (that.userInfo() == null) : this.userInfo.equals(that.userInfo());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the single field as (1 * 1000003) ^ hash, with null hashing to 0.
    int h = 1;
    h *= 1000003;
    h ^= (userInfo == null) ? 0 : userInfo.hashCode();
    return h;
  }

  /**
   * Sets no default and checks nothing, so build yields a null userInfo if userInfo was never
   * called.
   */
  static final class Builder extends EGymAppTourPresenter.Arguments.Builder {
    private EGymUserInfo userInfo;

    @Override
    public EGymAppTourPresenter.Arguments.Builder userInfo(EGymUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }

    @Override
    public EGymAppTourPresenter.Arguments build() {
      // Captures the Builder's current value, so later userInfo calls on the same Builder leave
      // this instance unchanged.
      return new AutoValue_EGymAppTourPresenter_Arguments(
          this.userInfo);
    }
  }

}
