/*
 * Immutable value wrapping one non-null date string, compared and hashed by that string. It is
 * built through the nested Builder, which rejects null on set and throws IllegalStateException
 * from build() if date was never given.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

final class AutoValue_FindAClass2DateViewModel extends FindAClass2DateViewModel {

  private final String date;

  private AutoValue_FindAClass2DateViewModel(
      String date) {
    this.date = date;
  }

  @Override
  public String date() {
    return date;
  }

  @Override
  public String toString() {
    return "FindAClass2DateViewModel{"
        + "date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FindAClass2DateViewModel) {
      FindAClass2DateViewModel that = (FindAClass2DateViewModel) o;
      // Matches any FindAClass2DateViewModel by its date() value; date is non-null here because
      // the builder refuses null.
      return this.date.equals(that.date());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The seed of 1 is multiplied by 1000003 before the date's hash is XORed in, the same scheme
    // used for the multi-property models.
    h ^= date.hashCode();
    return h;
  }

  static final class Builder implements FindAClass2DateViewModel.Builder {
    private String date;
    Builder() {
    }
    @Override
    public FindAClass2DateViewModel.Builder date(String date) {
      if (date == null) {
        throw new NullPointerException("Null date");
      }
      this.date = date;
      return this;
    }
    @Override
    public FindAClass2DateViewModel build() {
      // With date unset, this yields the message "Missing required properties: date".
      String missing = "";
      if (this.date == null) {
        missing += " date";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FindAClass2DateViewModel(
          this.date);
    }
  }

}
