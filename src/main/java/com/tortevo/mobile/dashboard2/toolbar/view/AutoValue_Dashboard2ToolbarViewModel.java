/*
 * Concrete immutable implementation of Dashboard2ToolbarViewModel, with one final field per
 * property, value-based equals and hashCode, and a readable toString. Its nested Builder collects
 * properties in nullable boxed fields so that build() can tell an unset value from false or zero.
 * It rejects null for the two non-nullable object properties at set time and reports all missing
 * required properties together. abbreviationAvatar and avatarUrl are the only properties allowed
 * to stay null.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.graphics.drawable.Drawable;

final class AutoValue_Dashboard2ToolbarViewModel extends Dashboard2ToolbarViewModel {

  private final boolean shouldDisplayCheckIn;
  private final boolean isNotificationCenterEnabled;
  private final String notificationsCountText;
  private final int background;
  private final String abbreviationAvatar;
  private final boolean shouldDisplayAbbreviation;
  private final boolean shouldDisplayGuestAvatar;
  private final String avatarUrl;
  private final Drawable avatarBackground;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that the
   * required values are present.
   */
  private AutoValue_Dashboard2ToolbarViewModel(
      boolean shouldDisplayCheckIn,
      boolean isNotificationCenterEnabled,
      String notificationsCountText,
      int background,
      String abbreviationAvatar,
      boolean shouldDisplayAbbreviation,
      boolean shouldDisplayGuestAvatar,
      String avatarUrl,
      Drawable avatarBackground) {
    this.shouldDisplayCheckIn = shouldDisplayCheckIn;
    this.isNotificationCenterEnabled = isNotificationCenterEnabled;
    this.notificationsCountText = notificationsCountText;
    this.background = background;
    this.abbreviationAvatar = abbreviationAvatar;
    this.shouldDisplayAbbreviation = shouldDisplayAbbreviation;
    this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
    this.avatarUrl = avatarUrl;
    this.avatarBackground = avatarBackground;
  }

  @Override
  public boolean shouldDisplayCheckIn() {
    return shouldDisplayCheckIn;
  }

  @Override
  public boolean isNotificationCenterEnabled() {
    return isNotificationCenterEnabled;
  }

  @Override
  public String notificationsCountText() {
    return notificationsCountText;
  }

  @Override
  public int background() {
    return background;
  }

  @Override
  public String abbreviationAvatar() {
    return abbreviationAvatar;
  }

  @Override
  public boolean shouldDisplayAbbreviation() {
    return shouldDisplayAbbreviation;
  }

  @Override
  public boolean shouldDisplayGuestAvatar() {
    return shouldDisplayGuestAvatar;
  }

  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public Drawable avatarBackground() {
    return avatarBackground;
  }

  /**
   * Prints the abstract type's name, and shows the drawable through its own toString.
   */
  @Override
  public String toString() {
    return "Dashboard2ToolbarViewModel{"
        + "shouldDisplayCheckIn=" + shouldDisplayCheckIn
        + ", isNotificationCenterEnabled=" + isNotificationCenterEnabled
        + ", notificationsCountText=" + notificationsCountText
        + ", background=" + background
        + ", abbreviationAvatar=" + abbreviationAvatar
        + ", shouldDisplayAbbreviation=" + shouldDisplayAbbreviation
        + ", shouldDisplayGuestAvatar=" + shouldDisplayGuestAvatar
        + ", avatarUrl=" + avatarUrl
        + ", avatarBackground=" + avatarBackground
        + "}";
  }

  /**
   * Compares against any Dashboard2ToolbarViewModel through its accessors, not just this class.
   * notificationsCountText and avatarBackground are dereferenced directly because the builder
   * never lets them be null. The two nullable strings get a null-safe comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Dashboard2ToolbarViewModel) {
      Dashboard2ToolbarViewModel that = (Dashboard2ToolbarViewModel) o;
      return this.shouldDisplayCheckIn == that.shouldDisplayCheckIn()
          && this.isNotificationCenterEnabled == that.isNotificationCenterEnabled()
          && this.notificationsCountText.equals(that.notificationsCountText())
          && this.background == that.background()
          && (this.abbreviationAvatar == null ? that.abbreviationAvatar() == null : this.abbreviationAvatar.equals(that.abbreviationAvatar()))
          && this.shouldDisplayAbbreviation == that.shouldDisplayAbbreviation()
          && this.shouldDisplayGuestAvatar == that.shouldDisplayGuestAvatar()
          && (this.avatarUrl == null ? that.avatarUrl() == null : this.avatarUrl.equals(that.avatarUrl()))
          && this.avatarBackground.equals(that.avatarBackground());
    }
    return false;
  }

  /**
   * Folds in each property in declaration order: multiply the running hash by 1000003, then XOR in
   * the property's hash. Starting from 1, the first multiply gives 1000003 before the first XOR.
   * Booleans map to 1231 for true and 1237 for false, the same values Boolean.hashCode uses, and
   * null strings contribute 0. Equal objects get equal hashes because the same properties feed
   * both methods.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= shouldDisplayCheckIn ? 1231 : 1237;
    h *= 1000003;
    h ^= isNotificationCenterEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= notificationsCountText.hashCode();
    h *= 1000003;
    h ^= background;
    h *= 1000003;
    h ^= (abbreviationAvatar == null) ? 0 : abbreviationAvatar.hashCode();
    h *= 1000003;
    h ^= shouldDisplayAbbreviation ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayGuestAvatar ? 1231 : 1237;
    h *= 1000003;
    h ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
    h *= 1000003;
    h ^= avatarBackground.hashCode();
    return h;
  }

  /**
   * Mutable accumulator. Each setter returns this for chaining and can be called again to
   * overwrite a value.
   */
  static final class Builder implements Dashboard2ToolbarViewModel.Builder {
    /**
     * Boxed types stay null until set, which lets build() distinguish an unset boolean or int from
     * false or 0.
     */
    private Boolean shouldDisplayCheckIn;
    private Boolean isNotificationCenterEnabled;
    private String notificationsCountText;
    private Integer background;
    private String abbreviationAvatar;
    private Boolean shouldDisplayAbbreviation;
    private Boolean shouldDisplayGuestAvatar;
    private String avatarUrl;
    private Drawable avatarBackground;
    /**
     * Package-private, so code outside this package reaches the builder only through
     * Dashboard2ToolbarViewModel.builder(), which presets background.
     */
    Builder() {
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn) {
      this.shouldDisplayCheckIn = shouldDisplayCheckIn;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled) {
      this.isNotificationCenterEnabled = isNotificationCenterEnabled;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setNotificationsCountText(String notificationsCountText) {
      // Fails fast at the setter. The null check in build() for this field therefore catches only
      // the case where the setter is never called.
      if (notificationsCountText == null) {
        throw new NullPointerException("Null notificationsCountText");
      }
      this.notificationsCountText = notificationsCountText;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setBackground(int background) {
      this.background = background;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setAbbreviationAvatar(String abbreviationAvatar) {
      this.abbreviationAvatar = abbreviationAvatar;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setShouldDisplayAbbreviation(boolean shouldDisplayAbbreviation) {
      this.shouldDisplayAbbreviation = shouldDisplayAbbreviation;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setShouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar) {
      this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setAvatarUrl(String avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setAvatarBackground(Drawable avatarBackground) {
      // Rejected here like notificationsCountText, because equals and hashCode rely on this field
      // being non-null.
      if (avatarBackground == null) {
        throw new NullPointerException("Null avatarBackground");
      }
      this.avatarBackground = avatarBackground;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel build() {
      // Collects every absent required property instead of stopping at the first. For example,
      // omitting both background and avatarBackground throws IllegalStateException with the
      // message "Missing required properties: background avatarBackground".
      String missing = "";
      if (this.shouldDisplayCheckIn == null) {
        missing += " shouldDisplayCheckIn";
      }
      if (this.isNotificationCenterEnabled == null) {
        missing += " isNotificationCenterEnabled";
      }
      if (this.notificationsCountText == null) {
        missing += " notificationsCountText";
      }
      if (this.background == null) {
        missing += " background";
      }
      // abbreviationAvatar gets no check before this because it is optional; avatarUrl is likewise
      // left unchecked.
      if (this.shouldDisplayAbbreviation == null) {
        missing += " shouldDisplayAbbreviation";
      }
      if (this.shouldDisplayGuestAvatar == null) {
        missing += " shouldDisplayGuestAvatar";
      }
      if (this.avatarBackground == null) {
        missing += " avatarBackground";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean and Integer fields auto-unbox into the constructor's primitives. The checks
      // above ensure none is null, which would otherwise throw NullPointerException.
      return new AutoValue_Dashboard2ToolbarViewModel(
          this.shouldDisplayCheckIn,
          this.isNotificationCenterEnabled,
          this.notificationsCountText,
          this.background,
          this.abbreviationAvatar,
          this.shouldDisplayAbbreviation,
          this.shouldDisplayGuestAvatar,
          this.avatarUrl,
          this.avatarBackground);
    }
  }

}
