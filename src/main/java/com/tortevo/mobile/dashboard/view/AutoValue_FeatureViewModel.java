/*
 * Holds one dashboard feature tile's display values as an immutable object whose eight fields are
 * set once by the nested Builder, the only caller of the private constructor. Callers fill the
 * Builder's boxed fields in any order. build() then checks that every required one was set and
 * copies them into a new instance. Equality and hashing cover all eight fields and accept any
 * FeatureViewModel as the other side, reading it through its accessor methods, so equal field
 * values compare equal whatever the concrete class.
 */
package com.tortevo.mobile.dashboard.view;

import android.graphics.drawable.Drawable;

final class AutoValue_FeatureViewModel extends FeatureViewModel {

  private final String title;
  private final String icon;
  private final int placeholderIcon;
  private final Drawable background;
  private final int iconColor;
  private final boolean isLocked;
  private final Drawable dynamicIconBackground;
  private final boolean isIconVisible;

  private AutoValue_FeatureViewModel(
      String title,
      String icon,
      int placeholderIcon,
      Drawable background,
      int iconColor,
      boolean isLocked,
      Drawable dynamicIconBackground,
      boolean isIconVisible) {
    this.title = title;
    this.icon = icon;
    this.placeholderIcon = placeholderIcon;
    this.background = background;
    this.iconColor = iconColor;
    this.isLocked = isLocked;
    this.dynamicIconBackground = dynamicIconBackground;
    this.isIconVisible = isIconVisible;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public int placeholderIcon() {
    return placeholderIcon;
  }

  @Override
  public Drawable background() {
    return background;
  }

  @Override
  public int iconColor() {
    return iconColor;
  }

  @Override
  public boolean isLocked() {
    return isLocked;
  }

  @Override
  public Drawable dynamicIconBackground() {
    return dynamicIconBackground;
  }

  @Override
  public boolean isIconVisible() {
    return isIconVisible;
  }

  @Override
  public String toString() {
    return "FeatureViewModel{"
         + "title=" + title + ", "
         + "icon=" + icon + ", "
         + "placeholderIcon=" + placeholderIcon + ", "
         + "background=" + background + ", "
         + "iconColor=" + iconColor + ", "
         + "isLocked=" + isLocked + ", "
         + "dynamicIconBackground=" + dynamicIconBackground + ", "
         + "isIconVisible=" + isIconVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureViewModel) {
      FeatureViewModel that = (FeatureViewModel) o;
      // The three optional fields are compared null-safely. Background has no null check because
      // build() and the background setter both reject null, so this.background is never null here.
      // Drawables compare with their own equals, so two models holding different Drawable
      // instances match only where that Drawable class defines equality.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.placeholderIcon == that.placeholderIcon())
           && (this.background.equals(that.background()))
           && (this.iconColor == that.iconColor())
           && (this.isLocked == that.isLocked())
           && ((this.dynamicIconBackground == null) ? (that.dynamicIconBackground() == null) : this.dynamicIconBackground.equals(that.dynamicIconBackground()))
           && (this.isIconVisible == that.isIconVisible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in the same order as equals by multiplying the running value by 1000003 and
    // XOR-ing in the field's hash, with int overflow simply wrapping. Null fields add 0, and
    // booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
    // example, h is 1000003 after the first multiply, and a null title leaves it at 1000003 before
    // the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= this.placeholderIcon;
    h *= 1000003;
    h ^= this.background.hashCode();
    h *= 1000003;
    h ^= this.iconColor;
    h *= 1000003;
    h ^= isLocked ? 1231 : 1237;
    h *= 1000003;
    h ^= (dynamicIconBackground == null) ? 0 : this.dynamicIconBackground.hashCode();
    h *= 1000003;
    h ^= isIconVisible ? 1231 : 1237;
    return h;
  }

  static final class Builder implements FeatureViewModel.Builder {
    private String title;
    private String icon;
    /**
     * Numeric and boolean properties are held boxed so that null can mean never set, which build()
     * uses to report missing values.
     */
    private Integer placeholderIcon;
    private Drawable background;
    private Integer iconColor;
    private Boolean isLocked;
    private Drawable dynamicIconBackground;
    private Boolean isIconVisible;
    @Override
    public FeatureViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public FeatureViewModel.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public FeatureViewModel.Builder placeholderIcon(int placeholderIcon) {
      this.placeholderIcon = placeholderIcon;
      return this;
    }
    @Override
    public FeatureViewModel.Builder background(Drawable background) {
      if (background == null) {
        throw new NullPointerException("Null background");
      }
      this.background = background;
      return this;
    }
    @Override
    public FeatureViewModel.Builder iconColor(int iconColor) {
      this.iconColor = iconColor;
      return this;
    }
    @Override
    public FeatureViewModel.Builder isLocked(boolean isLocked) {
      this.isLocked = isLocked;
      return this;
    }
    @Override
    public FeatureViewModel.Builder dynamicIconBackground(Drawable dynamicIconBackground) {
      this.dynamicIconBackground = dynamicIconBackground;
      return this;
    }
    @Override
    public FeatureViewModel.Builder isIconVisible(boolean isIconVisible) {
      this.isIconVisible = isIconVisible;
      return this;
    }
    @Override
    public FeatureViewModel build() {
      // Collects the name of every unset required property, each preceded by a space, so one
      // exception lists them all; title, icon and dynamicIconBackground may stay null. For
      // example, a builder from FeatureViewModel.builder() with only title set fails with Missing
      // required properties: placeholderIcon background iconColor isLocked, since isIconVisible
      // was preset.
      String missing = "";
      if (placeholderIcon == null) {
        missing += " placeholderIcon";
      }
      if (background == null) {
        missing += " background";
      }
      if (iconColor == null) {
        missing += " iconColor";
      }
      if (isLocked == null) {
        missing += " isLocked";
      }
      if (isIconVisible == null) {
        missing += " isIconVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed into the constructor's primitives here, which cannot throw
      // because the checks above ensured none is null.
      return new AutoValue_FeatureViewModel(
          this.title,
          this.icon,
          this.placeholderIcon,
          this.background,
          this.iconColor,
          this.isLocked,
          this.dynamicIconBackground,
          this.isIconVisible);
    }
  }

}
