/*
 * Holds an immutable date field model made of a label and optional earliest and latest dates, with
 * value-based equality, hashing and text. The builder keeps values until build, which requires the
 * label and passes all three to the constructor. A null label is rejected when set, when built and
 * again in the constructor.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.support.annotation.Nullable;
import java.util.Date;

final class AutoValue_DateFieldViewModel extends DateFieldViewModel {
  private final CharSequence label;
  private final Date minDate;
  private final Date maxDate;
  private AutoValue_DateFieldViewModel(
      CharSequence label,
      @Nullable Date minDate,
      @Nullable Date maxDate) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    this.minDate = minDate;
    this.maxDate = maxDate;
  }
  @Override
  public CharSequence label() {
    return label;
  }
  @Nullable
  @Override
  public Date minDate() {
    return minDate;
  }
  @Nullable
  @Override
  public Date maxDate() {
    return maxDate;
  }
  @Override
  public String toString() {
    return "DateFieldViewModel{"
        + "label=" + label
        + ", minDate=" + minDate
        + ", maxDate=" + maxDate
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any DateFieldViewModel with the same label
    // and dates is equal, not only instances of this class.
    if (o instanceof DateFieldViewModel) {
      DateFieldViewModel that = (DateFieldViewModel) o;
      return (this.label.equals(that.label()))
           && ((this.minDate == null) ? (that.minDate() == null) : this.minDate.equals(that.minDate()))
           && ((this.maxDate == null) ? (that.maxDate() == null) : this.maxDate.equals(that.maxDate()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by 1000003 and XOR-ing in its hash, with null dates
    // counting as 0, so equal models hash alike.
    int h = 1;
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= (minDate == null) ? 0 : minDate.hashCode();
    h *= 1000003;
    h ^= (maxDate == null) ? 0 : maxDate.hashCode();
    return h;
  }
  static final class Builder implements DateFieldViewModel.Builder {
    private CharSequence label;
    private Date minDate;
    private Date maxDate;
    Builder() {
    }
    @Override
    public DateFieldViewModel.Builder label(CharSequence label) {
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public DateFieldViewModel.Builder minDate(@Nullable Date minDate) {
      this.minDate = minDate;
      return this;
    }
    @Override
    public DateFieldViewModel.Builder maxDate(@Nullable Date maxDate) {
      this.maxDate = maxDate;
      return this;
    }
    @Override
    public DateFieldViewModel build() {
      // Collects the name of every missing required property so the exception lists them all; here
      // the only candidate is " label".
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DateFieldViewModel(
          this.label,
          this.minDate,
          this.maxDate);
    }
  }
}
