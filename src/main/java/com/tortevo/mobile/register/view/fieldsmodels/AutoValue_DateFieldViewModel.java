package com.tortevo.mobile.register.view.fieldsmodels;

import java.util.Date;

final class AutoValue_DateFieldViewModel extends DateFieldViewModel {
  private final CharSequence label;
  private final Date minDate;
  private final Date maxDate;
  private AutoValue_DateFieldViewModel(
      CharSequence label,
      Date minDate,
      Date maxDate) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    if (minDate == null) {
      throw new NullPointerException("Null minDate");
    }
    this.minDate = minDate;
    if (maxDate == null) {
      throw new NullPointerException("Null maxDate");
    }
    this.maxDate = maxDate;
  }
  @Override
  public CharSequence label() {
    return label;
  }
  @Override
  public Date minDate() {
    return minDate;
  }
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
    if (o instanceof DateFieldViewModel) {
      DateFieldViewModel that = (DateFieldViewModel) o;
      return (this.label.equals(that.label()))
           && (this.minDate.equals(that.minDate()))
           && (this.maxDate.equals(that.maxDate()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= minDate.hashCode();
    h *= 1000003;
    h ^= maxDate.hashCode();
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
    public DateFieldViewModel.Builder minDate(Date minDate) {
      if (minDate == null) {
        throw new NullPointerException("Null minDate");
      }
      this.minDate = minDate;
      return this;
    }
    @Override
    public DateFieldViewModel.Builder maxDate(Date maxDate) {
      if (maxDate == null) {
        throw new NullPointerException("Null maxDate");
      }
      this.maxDate = maxDate;
      return this;
    }
    @Override
    public DateFieldViewModel build() {
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.minDate == null) {
        missing += " minDate";
      }
      if (this.maxDate == null) {
        missing += " maxDate";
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
