/*
 * Immutable DividerViewModel holding a non-null text, with value equality on that text.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

final class AutoValue_DividerViewModel extends DividerViewModel {

  private final String text;

  AutoValue_DividerViewModel(
      String text) {
    // Rejects null at construction, so text() and equals never see null.
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public String toString() {
    return "DividerViewModel{"
        + "text=" + text
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DividerViewModel and compares through text(), not only this class.
    if (o instanceof DividerViewModel) {
      DividerViewModel that = (DividerViewModel) o;
      return (this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1, multiplies by 1000003, then xors in the text hash. Equal texts always give
    // equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.text.hashCode();
    return h;
  }

}
