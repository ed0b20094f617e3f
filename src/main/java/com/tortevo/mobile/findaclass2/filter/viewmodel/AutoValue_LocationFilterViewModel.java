/*
 * Immutable value class for a selectable list entry with a title, a selection flag and a text
 * color. The builder rejects a null title and demands all three values before building. equals and
 * hashCode use every field.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

final class AutoValue_LocationFilterViewModel extends LocationFilterViewModel {

  private final String title;
  private final boolean isSelected;
  private final int textColor;

  private AutoValue_LocationFilterViewModel(
      String title,
      boolean isSelected,
      int textColor) {
    this.title = title;
    this.isSelected = isSelected;
    this.textColor = textColor;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public int textColor() {
    return textColor;
  }

  @Override
  public String toString() {
    return "LocationFilterViewModel{"
         + "title=" + title
         + ", isSelected=" + isSelected
         + ", textColor=" + textColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocationFilterViewModel) {
      LocationFilterViewModel that = (LocationFilterViewModel) o;
      // The title is compared without a null check because the builder never stores null.
      return (this.title.equals(that.title()))
           && (this.isSelected == that.isSelected())
           && (this.textColor == that.textColor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // The hash mixes title, flag and color in that order, each step XOR then multiply by 1000003
    // except the last.
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.isSelected ? 1231 : 1237;
    h *= 1000003;
    h ^= this.textColor;
    return h;
  }

  static final class Builder extends LocationFilterViewModel.Builder {
    private String title;
    private Boolean isSelected;
    private Integer textColor;
    Builder() {
    }
    @Override
    public LocationFilterViewModel.Builder title(String title) {
      // A null title fails right away with NullPointerException, instead of being reported later
      // as missing.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public LocationFilterViewModel.Builder isSelected(boolean isSelected) {
      this.isSelected = isSelected;
      return this;
    }
    @Override
    public LocationFilterViewModel.Builder textColor(int textColor) {
      this.textColor = textColor;
      return this;
    }
    @Override
    public LocationFilterViewModel build() {
      // isSelected is usually preset by the public builder(), so in practice a missing title or
      // textColor is what triggers this exception.
      String missing = "";
      if (title == null) {
        missing += " title";
      }
      if (isSelected == null) {
        missing += " isSelected";
      }
      if (textColor == null) {
        missing += " textColor";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LocationFilterViewModel(
          title,
          isSelected,
          textColor);
    }
  }

}
