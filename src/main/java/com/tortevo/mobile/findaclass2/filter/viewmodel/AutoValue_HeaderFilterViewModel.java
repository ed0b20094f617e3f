/*
 * Immutable value class for a header row, holding an icon, an optional title, an expand icon, a
 * label-visibility flag and optional label text. The two strings may be null, so equals, hashCode
 * and toString treat null as an ordinary value. build() requires only the three primitive
 * properties.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

final class AutoValue_HeaderFilterViewModel extends HeaderFilterViewModel {

  private final int icon;
  private final String title;
  private final int expandIcon;
  private final boolean isSelectionLabelVisible;
  private final String selectionLabelText;

  private AutoValue_HeaderFilterViewModel(
      int icon,
      String title,
      int expandIcon,
      boolean isSelectionLabelVisible,
      String selectionLabelText) {
    this.icon = icon;
    this.title = title;
    this.expandIcon = expandIcon;
    this.isSelectionLabelVisible = isSelectionLabelVisible;
    this.selectionLabelText = selectionLabelText;
  }

  @Override
  public int icon() {
    return icon;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public int expandIcon() {
    return expandIcon;
  }

  @Override
  public boolean isSelectionLabelVisible() {
    return isSelectionLabelVisible;
  }

  @Override
  public String selectionLabelText() {
    return selectionLabelText;
  }

  @Override
  public String toString() {
    return "HeaderFilterViewModel{"
         + "icon=" + icon
         + ", title=" + title
         + ", expandIcon=" + expandIcon
         + ", isSelectionLabelVisible=" + isSelectionLabelVisible
         + ", selectionLabelText=" + selectionLabelText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HeaderFilterViewModel) {
      HeaderFilterViewModel that = (HeaderFilterViewModel) o;
      // Null titles and label texts count as equal to each other, and a null never equals a
      // non-null string.
      return (this.icon == that.icon())
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.expandIcon == that.expandIcon())
           && (this.isSelectionLabelVisible == that.isSelectionLabelVisible())
           && ((this.selectionLabelText == null) ? (that.selectionLabelText() == null) : this.selectionLabelText.equals(that.selectionLabelText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= this.icon;
    h *= 1000003;
    // A null string adds 0 instead of a string hash, which keeps hashCode consistent with the
    // null-aware equals.
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= this.expandIcon;
    h *= 1000003;
    h ^= this.isSelectionLabelVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= (selectionLabelText == null) ? 0 : this.selectionLabelText.hashCode();
    return h;
  }

  static final class Builder extends HeaderFilterViewModel.Builder {
    private Integer icon;
    private String title;
    private Integer expandIcon;
    private Boolean isSelectionLabelVisible;
    private String selectionLabelText;
    Builder() {
    }
    @Override
    public HeaderFilterViewModel.Builder icon(int icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public HeaderFilterViewModel.Builder title(String title) {
      // Unlike the other value classes, title and selectionLabelText accept null without throwing.
      this.title = title;
      return this;
    }
    @Override
    public HeaderFilterViewModel.Builder expandIcon(int expandIcon) {
      this.expandIcon = expandIcon;
      return this;
    }
    @Override
    public HeaderFilterViewModel.Builder isSelectionLabelVisible(boolean isSelectionLabelVisible) {
      this.isSelectionLabelVisible = isSelectionLabelVisible;
      return this;
    }
    @Override
    public HeaderFilterViewModel.Builder selectionLabelText(String selectionLabelText) {
      this.selectionLabelText = selectionLabelText;
      return this;
    }
    @Override
    public HeaderFilterViewModel build() {
      // Only icon, expandIcon and isSelectionLabelVisible are checked. Because the public
      // builder() presets the last two, icon is the only one a caller must set:
      // builder().title("X").build() throws "Missing required properties: icon".
      String missing = "";
      if (icon == null) {
        missing += " icon";
      }
      if (expandIcon == null) {
        missing += " expandIcon";
      }
      if (isSelectionLabelVisible == null) {
        missing += " isSelectionLabelVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_HeaderFilterViewModel(
          icon,
          title,
          expandIcon,
          isSelectionLabelVisible,
          selectionLabelText);
    }
  }

}
