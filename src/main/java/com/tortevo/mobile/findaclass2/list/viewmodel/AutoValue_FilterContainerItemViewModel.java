/*
 * Immutable value for one filter item: title, background drawable, optional icon, icon-visibility
 * flag and text color. Instances come only from the nested Builder, which rejects a null title or
 * background when it is set. Its build() step then checks that every required property was set
 * before calling the private constructor. Only icon may stay null. Equality and hashing are by
 * value over all five properties.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

import android.graphics.drawable.Drawable;

final class AutoValue_FilterContainerItemViewModel extends FilterContainerItemViewModel {

  private final String title;
  private final Drawable backgroundDrawable;
  private final Drawable icon;
  private final boolean showIcon;
  private final int textColor;

  private AutoValue_FilterContainerItemViewModel(
      String title,
      Drawable backgroundDrawable,
      Drawable icon,
      boolean showIcon,
      int textColor) {
    this.title = title;
    this.backgroundDrawable = backgroundDrawable;
    this.icon = icon;
    this.showIcon = showIcon;
    this.textColor = textColor;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public Drawable backgroundDrawable() {
    return backgroundDrawable;
  }

  @Override
  public Drawable icon() {
    return icon;
  }

  @Override
  public boolean showIcon() {
    return showIcon;
  }

  @Override
  public int textColor() {
    return textColor;
  }

  @Override
  public String toString() {
    return "FilterContainerItemViewModel{"
        + "title=" + title + ", "
        + "backgroundDrawable=" + backgroundDrawable + ", "
        + "icon=" + icon + ", "
        + "showIcon=" + showIcon + ", "
        + "textColor=" + textColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FilterContainerItemViewModel, not just this class, and reads the other side
    // through its accessors, so two implementations holding the same values compare equal.
    if (o instanceof FilterContainerItemViewModel) {
      FilterContainerItemViewModel that = (FilterContainerItemViewModel) o;
      // Title and background are called directly because the builder never lets them be null; icon
      // alone needs the null-aware comparison below.
      return this.title.equals(that.title())
           && this.backgroundDrawable.equals(that.backgroundDrawable())
           && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()))
           && this.showIcon == that.showIcon()
           && this.textColor == that.textColor();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
    // matters. A null icon adds 0, and showIcon adds 1231 for true or 1237 for false, the same
    // values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= backgroundDrawable.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : icon.hashCode();
    h *= 1000003;
    h ^= showIcon ? 1231 : 1237;
    h *= 1000003;
    h ^= textColor;
    return h;
  }

  static final class Builder extends FilterContainerItemViewModel.Builder {
    private String title;
    private Drawable backgroundDrawable;
    private Drawable icon;
    /**
     * Boxed types let null mean "never set", which build() can tell apart from a real false or 0.
     */
    private Boolean showIcon;
    private Integer textColor;
    Builder() {
    }
    @Override
    public FilterContainerItemViewModel.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public FilterContainerItemViewModel.Builder backgroundDrawable(Drawable backgroundDrawable) {
      if (backgroundDrawable == null) {
        throw new NullPointerException("Null backgroundDrawable");
      }
      this.backgroundDrawable = backgroundDrawable;
      return this;
    }
    @Override
    public FilterContainerItemViewModel.Builder icon(Drawable icon) {
      // No null check here, because icon is the one optional property.
      this.icon = icon;
      return this;
    }
    @Override
    public FilterContainerItemViewModel.Builder showIcon(boolean showIcon) {
      this.showIcon = showIcon;
      return this;
    }
    @Override
    public FilterContainerItemViewModel.Builder textColor(int textColor) {
      this.textColor = textColor;
      return this;
    }
    @Override
    public FilterContainerItemViewModel build() {
      // Names of unset properties are added with a leading space, so a builder missing title and
      // textColor throws "Missing required properties: title textColor".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.backgroundDrawable == null) {
        missing += " backgroundDrawable";
      }
      if (this.showIcon == null) {
        missing += " showIcon";
      }
      if (this.textColor == null) {
        missing += " textColor";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FilterContainerItemViewModel(
          this.title,
          this.backgroundDrawable,
          this.icon,
          this.showIcon,
          this.textColor);
    }
  }

}
