/*
 * Immutable value describing how one feature tile is drawn: optional title and icon strings, a
 * placeholder icon resource, a locked flag, text and icon colours, two backgrounds and an icon
 * visibility flag. Instances come from the nested builder through Feature2ViewModel.builder. The
 * builder tracks which required values were set, and build reports all missing ones at once.
 * Equality and hashing cover all nine values, with null handling for the two optional strings.
 */
package com.tortevo.mobile.dashboard2.view;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Fields are final and set once by the private constructor, so an instance never changes after
 * build.
 */
final class AutoValue_Feature2ViewModel extends Feature2ViewModel {

  private final String title;
  /**
   * May be null, unlike the two Drawable fields, which the builder guarantees are present.
   */
  private final String icon;
  private final int placeholderIcon;
  private final boolean isLocked;
  private final int textColor;
  private final int iconColor;
  private final Drawable itemBackground;
  private final Drawable titleBackground;
  private final boolean isIconVisible;

  private AutoValue_Feature2ViewModel(
      String title,
      String icon,
      int placeholderIcon,
      boolean isLocked,
      int textColor,
      int iconColor,
      Drawable itemBackground,
      Drawable titleBackground,
      boolean isIconVisible) {
    this.title = title;
    this.icon = icon;
    this.placeholderIcon = placeholderIcon;
    this.isLocked = isLocked;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.itemBackground = itemBackground;
    this.titleBackground = titleBackground;
    this.isIconVisible = isIconVisible;
  }

  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Nullable
  @Override
  public String icon() {
    return icon;
  }

  @Override
  public int placeholderIcon() {
    return placeholderIcon;
  }

  @Override
  public boolean isLocked() {
    return isLocked;
  }

  @Override
  public int textColor() {
    return textColor;
  }

  @Override
  public int iconColor() {
    return iconColor;
  }

  @NonNull
  @Override
  public Drawable itemBackground() {
    return itemBackground;
  }

  @NonNull
  @Override
  public Drawable titleBackground() {
    return titleBackground;
  }

  @Override
  public boolean isIconVisible() {
    return isIconVisible;
  }

  @Override
  public String toString() {
    return "Feature2ViewModel{"
        + "title=" + title + ", "
        + "icon=" + icon + ", "
        + "placeholderIcon=" + placeholderIcon + ", "
        + "isLocked=" + isLocked + ", "
        + "textColor=" + textColor + ", "
        + "iconColor=" + iconColor + ", "
        + "itemBackground=" + itemBackground + ", "
        + "titleBackground=" + titleBackground + ", "
        + "isIconVisible=" + isIconVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Feature2ViewModel) {
      Feature2ViewModel that = (Feature2ViewModel) o;
      // The nullable strings count as equal when both are null. Every other value is compared
      // directly: primitives with == and drawables with equals.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.placeholderIcon == that.placeholderIcon())
           && (this.isLocked == that.isLocked())
           && (this.textColor == that.textColor())
           && (this.iconColor == that.iconColor())
           && (this.itemBackground.equals(that.itemBackground()))
           && (this.titleBackground.equals(that.titleBackground()))
           && (this.isIconVisible == that.isIconVisible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR scheme as the tab model over nine values in
    // declaration order, so reordering fields changes every hash.
    int h = 1;
    h *= 1000003;
    // A null string contributes 0, which is consistent with equals treating two nulls as equal.
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    // Int values are mixed in raw; for example, a placeholderIcon of 0 leaves h unchanged at this
    // step.
    h ^= this.placeholderIcon;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= this.isLocked ? 1231 : 1237;
    h *= 1000003;
    h ^= this.textColor;
    h *= 1000003;
    h ^= this.iconColor;
    h *= 1000003;
    h ^= this.itemBackground.hashCode();
    h *= 1000003;
    h ^= this.titleBackground.hashCode();
    h *= 1000003;
    h ^= this.isIconVisible ? 1231 : 1237;
    return h;
  }

  /**
   * Uses boxed types for the primitive properties so that null can mean "never set", which int or
   * boolean defaults of 0 or false could not tell apart from a real value.
   */
  static final class Builder implements Feature2ViewModel.Builder {
    private String title;
    private String icon;
    private Integer placeholderIcon;
    private Boolean isLocked;
    private Integer textColor;
    private Integer iconColor;
    private Drawable itemBackground;
    private Drawable titleBackground;
    private Boolean isIconVisible;
    Builder() {
    }
    /**
     * No null check here: title and icon are optional and build does not verify them.
     */
    @Override
    public Feature2ViewModel.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder icon(@Nullable String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder placeholderIcon(int placeholderIcon) {
      this.placeholderIcon = placeholderIcon;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder isLocked(boolean isLocked) {
      this.isLocked = isLocked;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder textColor(int textColor) {
      this.textColor = textColor;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder iconColor(int iconColor) {
      this.iconColor = iconColor;
      return this;
    }
    /**
     * A null background fails here at once rather than at build.
     */
    @Override
    public Feature2ViewModel.Builder itemBackground(Drawable itemBackground) {
      if (itemBackground == null) {
        throw new NullPointerException("Null itemBackground");
      }
      this.itemBackground = itemBackground;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder titleBackground(Drawable titleBackground) {
      if (titleBackground == null) {
        throw new NullPointerException("Null titleBackground");
      }
      this.titleBackground = titleBackground;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder isIconVisible(boolean isIconVisible) {
      this.isIconVisible = isIconVisible;
      return this;
    }
    @Override
    public Feature2ViewModel build() {
      // Checks the seven required values in declaration order. For example, a builder given only a
      // title and both backgrounds fails with " placeholderIcon isLocked textColor iconColor
      // isIconVisible" appended to the message.
      String missing = "";
      if (this.placeholderIcon == null) {
        missing += " placeholderIcon";
      }
      if (this.isLocked == null) {
        missing += " isLocked";
      }
      if (this.textColor == null) {
        missing += " textColor";
      }
      if (this.iconColor == null) {
        missing += " iconColor";
      }
      if (this.itemBackground == null) {
        missing += " itemBackground";
      }
      if (this.titleBackground == null) {
        missing += " titleBackground";
      }
      if (this.isIconVisible == null) {
        missing += " isIconVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed here, which cannot throw because the checks above ensured
      // none is null.
      return new AutoValue_Feature2ViewModel(
          this.title,
          this.icon,
          this.placeholderIcon,
          this.isLocked,
          this.textColor,
          this.iconColor,
          this.itemBackground,
          this.titleBackground,
          this.isIconVisible);
    }
  }

}
