/*
 * Immutable implementation of ActivateMembershipTask.Arguments that holds an optional barcode and
 * agreement. Because the constructor is private, it is created only through the nested Builder.
 * equals, hashCode and toString all treat null fields as ordinary values.
 */
package com.tortevo.mobile.membership_matching.task;

import android.support.annotation.Nullable;

import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.Arguments;

final class AutoValue_ActivateMembershipTask_Arguments extends Arguments {

  private final String barcode;
  private final String agreement;

  private AutoValue_ActivateMembershipTask_Arguments(
      @Nullable String barcode,
      @Nullable String agreement) {
    this.barcode = barcode;
    this.agreement = agreement;
  }

  @Nullable
  @Override
  public String barcode() {
    return barcode;
  }

  @Nullable
  @Override
  public String agreement() {
    return agreement;
  }

  @Override
  public String toString() {
    return "Arguments{"
         + "barcode=" + barcode + ", "
         + "agreement=" + agreement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Arguments) {
      Arguments that = (Arguments) o;
      // Compares through the accessors of any Arguments, so an instance of another subclass with
      // equal strings counts as equal, and two nulls match each other.
      return (this.barcode == null ? that.barcode() == null : this.barcode.equals(that.barcode()))
           && (this.agreement == null ? that.agreement() == null : this.agreement.equals(that.agreement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field in with the 1000003 multiplier. With both fields null, the result is
    // 1000003 * 1000003 wrapped to int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (barcode == null) ? 0 : barcode.hashCode();
    h$ *= 1000003;
    h$ ^= (agreement == null) ? 0 : agreement.hashCode();
    return h$;
  }

  static final class Builder extends Arguments.Builder {
    private String barcode;
    private String agreement;
    @Override
    public Arguments.Builder barcode(@Nullable String barcode) {
      this.barcode = barcode;
      return this;
    }
    @Override
    public Arguments.Builder agreement(@Nullable String agreement) {
      this.agreement = agreement;
      return this;
    }
    @Override
    public Arguments build() {
      // No field is required, so build never fails, and unset fields stay null, which toString
      // prints as "null".
      return new AutoValue_ActivateMembershipTask_Arguments(
          this.barcode,
          this.agreement);
    }
  }

}
