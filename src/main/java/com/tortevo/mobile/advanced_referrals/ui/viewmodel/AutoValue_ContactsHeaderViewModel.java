/*
 * Immutable value holding a header and a tag line, built through the nested Builder. equals
 * accepts any ContactsHeaderViewModel, compares both fields through its accessors and treats two
 * nulls as equal. hashCode folds both fields with the multiplier 1000003, counting null as 0, so
 * equal values hash alike. Nothing is null-checked, so a builder with no setters called yields an
 * instance with both fields null.
 */
package com.tortevo.mobile.advanced_referrals.ui.viewmodel;

final class AutoValue_ContactsHeaderViewModel extends ContactsHeaderViewModel {

  private final CharSequence header;

  private final CharSequence tagLine;

  private AutoValue_ContactsHeaderViewModel(
      CharSequence header,
      CharSequence tagLine) {
    this.header = header;
    this.tagLine = tagLine;
  }

  @Override
  public CharSequence header() {
    return header;
  }

  @Override
  public CharSequence tagLine() {
    return tagLine;
  }

  @Override
  public String toString() {
    return "ContactsHeaderViewModel{"
        + "header=" + header
        + ", tagLine=" + tagLine
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactsHeaderViewModel) {
      ContactsHeaderViewModel that = (ContactsHeaderViewModel) o;
      // This uses the CharSequence's own equals, so a String and a styled CharSequence with the
      // same text can compare unequal.
      return ((this.header == null) ? (that.header() == null) : this.header.equals(that.header()))
           && ((this.tagLine == null) ? (that.tagLine() == null) : this.tagLine.equals(that.tagLine()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (header == null) ? 0 : header.hashCode();
    h *= 1000003;
    h ^= (tagLine == null) ? 0 : tagLine.hashCode();
    return h;
  }

  static final class Builder implements ContactsHeaderViewModel.Builder {
    private CharSequence header;
    private CharSequence tagLine;
    Builder() {
    }
    @Override
    public ContactsHeaderViewModel.Builder header(CharSequence header) {
      this.header = header;
      return this;
    }
    @Override
    public ContactsHeaderViewModel.Builder tagLine(CharSequence tagLine) {
      this.tagLine = tagLine;
      return this;
    }
    @Override
    public ContactsHeaderViewModel build() {
      // Copies the builder's current values, so setter calls after build() do not change instances
      // already built.
      return new AutoValue_ContactsHeaderViewModel(
          this.header,
          this.tagLine);
    }
  }

}
