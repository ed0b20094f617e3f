/*
 * Immutable value wrapping one boolean, anotherFlowsAvailable, with equality and hashing over that
 * flag only.
 */
package com.tortevo.mobile.locate_user.presenter;


final class AutoValue_LocateByEmailPresenter_Arguments extends LocateByEmailPresenter.Arguments {
  private final boolean anotherFlowsAvailable;
  AutoValue_LocateByEmailPresenter_Arguments(
      boolean anotherFlowsAvailable) {
    this.anotherFlowsAvailable = anotherFlowsAvailable;
  }
  @Override
  public boolean isAnotherFlowsAvailable() {
    return anotherFlowsAvailable;
  }
  @Override
  public String toString() {
    return "Arguments{"
        + "anotherFlowsAvailable=" + anotherFlowsAvailable
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Arguments instance compares equal when its isAnotherFlowsAvailable matches.
    if (o instanceof LocateByEmailPresenter.Arguments) {
      LocateByEmailPresenter.Arguments that = (LocateByEmailPresenter.Arguments) o;
      return (this.anotherFlowsAvailable == that.isAnotherFlowsAvailable());
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The constants match Boolean.hashCode: true mixes in 1231 and false 1237, so the results
    // differ, 1000003 ^ 1231 against 1000003 ^ 1237.
    h ^= anotherFlowsAvailable ? 1231 : 1237;
    return h;
  }
}
