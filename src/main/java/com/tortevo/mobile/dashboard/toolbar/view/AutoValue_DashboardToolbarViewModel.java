/*
 * Immutable view model for the dashboard toolbar. It holds whether check-in shows, whether the
 * notification center is enabled, and the counter text. It is built only through the nested
 * Builder, whose build checks that all three properties were set. The Builder rejects null text,
 * which lets equals and hashCode call methods on it directly.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

final class AutoValue_DashboardToolbarViewModel extends DashboardToolbarViewModel {

  private final boolean shouldDisplayCheckIn;
  private final boolean isNotificationCenterEnabled;
  private final String notificationsCountText;

  private AutoValue_DashboardToolbarViewModel(
      boolean shouldDisplayCheckIn,
      boolean isNotificationCenterEnabled,
      String notificationsCountText) {
    this.shouldDisplayCheckIn = shouldDisplayCheckIn;
    this.isNotificationCenterEnabled = isNotificationCenterEnabled;
    this.notificationsCountText = notificationsCountText;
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
  public String toString() {
    return "DashboardToolbarViewModel{"
        + "shouldDisplayCheckIn=" + shouldDisplayCheckIn
        + ", isNotificationCenterEnabled=" + isNotificationCenterEnabled
        + ", notificationsCountText=" + notificationsCountText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any DashboardToolbarViewModel through its accessors. The count text must
    // match exactly, so "3" and "3 " differ.
    if (o instanceof DashboardToolbarViewModel) {
      DashboardToolbarViewModel that = (DashboardToolbarViewModel) o;
      return (this.shouldDisplayCheckIn == that.shouldDisplayCheckIn())
           && (this.isNotificationCenterEnabled == that.isNotificationCenterEnabled())
           && (this.notificationsCountText.equals(that.notificationsCountText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as the other value type: the running value is multiplied by 1000003 before each
    // field is XORed in, and booleans contribute 1231 or 1237.
    int h = 1;
    h *= 1000003;
    h ^= shouldDisplayCheckIn ? 1231 : 1237;
    h *= 1000003;
    h ^= isNotificationCenterEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= notificationsCountText.hashCode();
    return h;
  }

  static final class Builder implements DashboardToolbarViewModel.Builder {
    /**
     * The fields are boxed Booleans so that null can mean "never set", which build reports. A
     * primitive field would default to false and hide the omission.
     */
    private Boolean shouldDisplayCheckIn;
    private Boolean isNotificationCenterEnabled;
    private String notificationsCountText;
    Builder() {
    }
    @Override
    public DashboardToolbarViewModel.Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn) {
      this.shouldDisplayCheckIn = shouldDisplayCheckIn;
      return this;
    }
    @Override
    public DashboardToolbarViewModel.Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled) {
      this.isNotificationCenterEnabled = isNotificationCenterEnabled;
      return this;
    }
    @Override
    public DashboardToolbarViewModel.Builder setNotificationsCountText(String notificationsCountText) {
      // Null text fails here at once rather than at build. An empty string is therefore how a
      // caller asks for no counter, since the toolbar view hides the counter for empty text.
      if (notificationsCountText == null) {
        throw new NullPointerException("Null notificationsCountText");
      }
      this.notificationsCountText = notificationsCountText;
      return this;
    }
    @Override
    public DashboardToolbarViewModel build() {
      // Collects every unset property before failing, so one exception names them all. Example: if
      // only the text was set, the message is "Missing required properties: shouldDisplayCheckIn
      // isNotificationCenterEnabled".
      String missing = "";
      if (shouldDisplayCheckIn == null) {
        missing += " shouldDisplayCheckIn";
      }
      if (isNotificationCenterEnabled == null) {
        missing += " isNotificationCenterEnabled";
      }
      if (notificationsCountText == null) {
        missing += " notificationsCountText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DashboardToolbarViewModel(
          shouldDisplayCheckIn,
          isNotificationCenterEnabled,
          notificationsCountText);
    }
  }

}
