/*
 * Immutable feature-row model with a builder: the builder collects six values, build checks that
 * the three int values were set, and the private constructor stores them for the accessors.
 * Equality and hashing cover all six fields, with the three strings compared null-safely, so rows
 * with equal title, icon, abbreviation, placeholder and visibilities are interchangeable.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

final class AutoValue_SideMenuFeatureViewModel extends SideMenuFeatureViewModel {

  private final String title;
  private final String icon;
  private final String abbreviation;
  private final int placeholderIcon;
  private final int iconVisibility;
  private final int abbreviationVisibility;

  /**
   * Private, so instances come only from Builder.build; none of the three strings is checked for
   * null.
   */
  private AutoValue_SideMenuFeatureViewModel(
      String title,
      String icon,
      String abbreviation,
      int placeholderIcon,
      int iconVisibility,
      int abbreviationVisibility) {
    this.title = title;
    this.icon = icon;
    this.abbreviation = abbreviation;
    this.placeholderIcon = placeholderIcon;
    this.iconVisibility = iconVisibility;
    this.abbreviationVisibility = abbreviationVisibility;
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
  public String abbreviation() {
    return abbreviation;
  }

  @Override
  public int placeholderIcon() {
    return placeholderIcon;
  }

  @Override
  public int iconVisibility() {
    return iconVisibility;
  }

  @Override
  public int abbreviationVisibility() {
    return abbreviationVisibility;
  }

  @Override
  public String toString() {
    return "SideMenuFeatureViewModel{"
         + "title=" + title + ", "
         + "icon=" + icon + ", "
         + "abbreviation=" + abbreviation + ", "
         + "placeholderIcon=" + placeholderIcon + ", "
         + "iconVisibility=" + iconVisibility + ", "
         + "abbreviationVisibility=" + abbreviationVisibility
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SideMenuFeatureViewModel is a candidate and its values are read through accessors, so
    // another implementation with the same values compares equal.
    if (o instanceof SideMenuFeatureViewModel) {
      SideMenuFeatureViewModel that = (SideMenuFeatureViewModel) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && ((this.abbreviation == null) ? (that.abbreviation() == null) : this.abbreviation.equals(that.abbreviation()))
           && (this.placeholderIcon == that.placeholderIcon())
           && (this.iconVisibility == that.iconVisibility())
           && (this.abbreviationVisibility == that.abbreviationVisibility());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order by multiplying by 1000003 and XORing the next value,
    // with null strings adding 0. For example, with all strings null and all three ints 0, every
    // XOR changes nothing, so the result is 1000003 to the sixth power truncated to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : icon.hashCode();
    h$ *= 1000003;
    h$ ^= (abbreviation == null) ? 0 : abbreviation.hashCode();
    h$ *= 1000003;
    h$ ^= placeholderIcon;
    h$ *= 1000003;
    h$ ^= iconVisibility;
    h$ *= 1000003;
    h$ ^= abbreviationVisibility;
    return h$;
  }

  /**
   * Holds boxed Integer fields so an unset int can be told apart from 0; strings left unset simply
   * stay null and pass into the model.
   */
  static final class Builder implements SideMenuFeatureViewModel.Builder {
    private String title;
    private String icon;
    private String abbreviation;
    private Integer placeholderIcon;
    private Integer iconVisibility;
    private Integer abbreviationVisibility;
    @Override
    public SideMenuFeatureViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder placeholderIcon(int placeholderIcon) {
      this.placeholderIcon = placeholderIcon;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder iconVisibility(int iconVisibility) {
      this.iconVisibility = iconVisibility;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel.Builder abbreviationVisibility(int abbreviationVisibility) {
      this.abbreviationVisibility = abbreviationVisibility;
      return this;
    }
    @Override
    public SideMenuFeatureViewModel build() {
      // Gathers every missing name before throwing, so one exception lists all of them; with only
      // iconVisibility set, the message is "Missing required properties: placeholderIcon
      // abbreviationVisibility". Through SideMenuFeatureViewModel.builder both visibilities are
      // preset, so only placeholderIcon can be missing.
      String missing = "";
      if (placeholderIcon == null) {
        missing += " placeholderIcon";
      }
      if (iconVisibility == null) {
        missing += " iconVisibility";
      }
      if (abbreviationVisibility == null) {
        missing += " abbreviationVisibility";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The three Integer fields are unboxed here; the checks above ensure none of them is null.
      return new AutoValue_SideMenuFeatureViewModel(
          this.title,
          this.icon,
          this.abbreviation,
          this.placeholderIcon,
          this.iconVisibility,
          this.abbreviationVisibility);
    }
  }

}
