/*
 * Immutable value holding the text and icon colour state lists for a dashboard tab, with
 * value-based equality and a builder that refuses nulls. Callers get the builder through
 * Dashboard2TabViewModel.builder, set both lists and call build, which fails if either was never
 * set.
 */
package com.tortevo.mobile.dashboard2.view;

import android.content.res.ColorStateList;
import android.support.annotation.NonNull;

final class AutoValue_Dashboard2TabViewModel extends Dashboard2TabViewModel {

  private final ColorStateList textColorStateList;
  private final ColorStateList iconColorStateList;

  /**
   * Private, so instances come only from the builder, which guarantees both fields are non-null.
   */
  private AutoValue_Dashboard2TabViewModel(
      ColorStateList textColorStateList,
      ColorStateList iconColorStateList) {
    this.textColorStateList = textColorStateList;
    this.iconColorStateList = iconColorStateList;
  }

  @NonNull
  @Override
  public ColorStateList textColorStateList() {
    return textColorStateList;
  }

  @NonNull
  @Override
  public ColorStateList iconColorStateList() {
    return iconColorStateList;
  }

  @Override
  public String toString() {
    return "Dashboard2TabViewModel{"
        + "textColorStateList=" + textColorStateList + ", "
        + "iconColorStateList=" + iconColorStateList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Dashboard2TabViewModel and reads the other side through its accessors, so
    // equality does not depend on the concrete class.
    if (o instanceof Dashboard2TabViewModel) {
      Dashboard2TabViewModel that = (Dashboard2TabViewModel) o;
      // The fields need no null check because the builder never stores null.
      return (this.textColorStateList.equals(that.textColorStateList()))
           && (this.iconColorStateList.equals(that.iconColorStateList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field's hash by multiplying by 1000003 and XOR-ing, and int overflow wraps. For
    // example, a text hash of 5 gives 1000003 ^ 5 = 1000006 before the second multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.textColorStateList.hashCode();
    h *= 1000003;
    h ^= this.iconColorStateList.hashCode();
    return h;
  }

  static final class Builder implements Dashboard2TabViewModel.Builder {
    private ColorStateList textColorStateList;
    private ColorStateList iconColorStateList;
    Builder() {
    }
    @Override
    public Dashboard2TabViewModel.Builder textColorStateList(ColorStateList textColorStateList) {
      // Rejects null at the setter, so the error surfaces where the null is passed rather than at
      // build.
      if (textColorStateList == null) {
        throw new NullPointerException("Null textColorStateList");
      }
      this.textColorStateList = textColorStateList;
      return this;
    }
    @Override
    public Dashboard2TabViewModel.Builder iconColorStateList(ColorStateList iconColorStateList) {
      if (iconColorStateList == null) {
        throw new NullPointerException("Null iconColorStateList");
      }
      this.iconColorStateList = iconColorStateList;
      return this;
    }
    @Override
    public Dashboard2TabViewModel build() {
      // Gathers every unset name before failing, so with neither list set the message reads
      // "Missing required properties: textColorStateList iconColorStateList".
      String missing = "";
      if (this.textColorStateList == null) {
        missing += " textColorStateList";
      }
      if (this.iconColorStateList == null) {
        missing += " iconColorStateList";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Dashboard2TabViewModel(
          this.textColorStateList,
          this.iconColorStateList);
    }
  }

}
