/*
 * Immutable profile-header model for the side menu: a Builder collects the icon URL, hello text,
 * abbreviation avatar, guest-avatar flag, abbreviation visibility and placeholder, build insists
 * on the last three, and the private constructor stores all six. Equality and hashing use every
 * value, comparing the three strings null-safely and hashing the flag as 1231 or 1237.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

final class AutoValue_SideMenuProfileViewModel extends SideMenuProfileViewModel {

  private final String iconUrl;
  private final String helloText;
  private final String abbreviationAvatar;
  private final boolean shouldDisplayGuestAvatar;
  private final int abbreviationVisibility;
  private final int placeHolder;

  /**
   * Private, so only Builder.build calls it; the string arguments may be null because build never
   * checks them.
   */
  private AutoValue_SideMenuProfileViewModel(
      String iconUrl,
      String helloText,
      String abbreviationAvatar,
      boolean shouldDisplayGuestAvatar,
      int abbreviationVisibility,
      int placeHolder) {
    this.iconUrl = iconUrl;
    this.helloText = helloText;
    this.abbreviationAvatar = abbreviationAvatar;
    this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
    this.abbreviationVisibility = abbreviationVisibility;
    this.placeHolder = placeHolder;
  }

  @Override
  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public String helloText() {
    return helloText;
  }

  @Override
  public String abbreviationAvatar() {
    return abbreviationAvatar;
  }

  @Override
  public boolean shouldDisplayGuestAvatar() {
    return shouldDisplayGuestAvatar;
  }

  @Override
  public int abbreviationVisibility() {
    return abbreviationVisibility;
  }

  @Override
  public int placeHolder() {
    return placeHolder;
  }

  @Override
  public String toString() {
    return "SideMenuProfileViewModel{"
         + "iconUrl=" + iconUrl + ", "
         + "helloText=" + helloText + ", "
         + "abbreviationAvatar=" + abbreviationAvatar + ", "
         + "shouldDisplayGuestAvatar=" + shouldDisplayGuestAvatar + ", "
         + "abbreviationVisibility=" + abbreviationVisibility + ", "
         + "placeHolder=" + placeHolder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SideMenuProfileViewModel and reads its values through accessors; a null string
    // here equals only a null string there.
    if (o instanceof SideMenuProfileViewModel) {
      SideMenuProfileViewModel that = (SideMenuProfileViewModel) o;
      return ((this.iconUrl == null) ? (that.iconUrl() == null) : this.iconUrl.equals(that.iconUrl()))
           && ((this.helloText == null) ? (that.helloText() == null) : this.helloText.equals(that.helloText()))
           && ((this.abbreviationAvatar == null) ? (that.abbreviationAvatar() == null) : this.abbreviationAvatar.equals(that.abbreviationAvatar()))
           && (this.shouldDisplayGuestAvatar == that.shouldDisplayGuestAvatar())
           && (this.abbreviationVisibility == that.abbreviationVisibility())
           && (this.placeHolder == that.placeHolder());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over the six fields in declaration order. For a guest profile with all
    // strings null and both ints 0, only the flag step changes the running value, XORing 1231 into
    // 1000003 to the fourth power before two further multiplications.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (iconUrl == null) ? 0 : iconUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (helloText == null) ? 0 : helloText.hashCode();
    h$ *= 1000003;
    h$ ^= (abbreviationAvatar == null) ? 0 : abbreviationAvatar.hashCode();
    h$ *= 1000003;
    h$ ^= shouldDisplayGuestAvatar ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= abbreviationVisibility;
    h$ *= 1000003;
    h$ ^= placeHolder;
    return h$;
  }

  /**
   * Extends an abstract builder class rather than implementing an interface, unlike the other
   * builders here; its boxed fields let build tell an unset value from false or 0.
   */
  static final class Builder extends SideMenuProfileViewModel.Builder {
    private String iconUrl;
    private String helloText;
    private String abbreviationAvatar;
    private Boolean shouldDisplayGuestAvatar;
    private Integer abbreviationVisibility;
    private Integer placeHolder;
    @Override
    public SideMenuProfileViewModel.Builder iconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder helloText(String helloText) {
      this.helloText = helloText;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder abbreviationAvatar(String abbreviationAvatar) {
      this.abbreviationAvatar = abbreviationAvatar;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder shouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar) {
      this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder abbreviationVisibility(int abbreviationVisibility) {
      this.abbreviationVisibility = abbreviationVisibility;
      return this;
    }
    @Override
    public SideMenuProfileViewModel.Builder placeHolder(int placeHolder) {
      this.placeHolder = placeHolder;
      return this;
    }
    @Override
    public SideMenuProfileViewModel build() {
      // Only the flag and the two ints are required; the three strings may stay unset. With none
      // set, the message lists shouldDisplayGuestAvatar, abbreviationVisibility and placeHolder in
      // that order.
      String missing = "";
      if (shouldDisplayGuestAvatar == null) {
        missing += " shouldDisplayGuestAvatar";
      }
      if (abbreviationVisibility == null) {
        missing += " abbreviationVisibility";
      }
      if (placeHolder == null) {
        missing += " placeHolder";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed here, after the checks above have ruled out null.
      return new AutoValue_SideMenuProfileViewModel(
          this.iconUrl,
          this.helloText,
          this.abbreviationAvatar,
          this.shouldDisplayGuestAvatar,
          this.abbreviationVisibility,
          this.placeHolder);
    }
  }

}
