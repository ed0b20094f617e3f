/*
 * Immutable value holder for the toolbar's unseen notification count, the user profile and the
 * guest flag, with equality and hashing over all three fields. The constructor is package-private,
 * and within the shown code it is reached only through DashboardToolbarData.create.
 */
package com.tortevo.mobile.dashboard.toolbar.model;

import com.tortevo.mobile.core.model.UserProfile;

final class AutoValue_DashboardToolbarData extends DashboardToolbarData {

  private final int unseenNotificationsCount;
  private final UserProfile userProfile;
  private final boolean isGuestUser;

  AutoValue_DashboardToolbarData(
      int unseenNotificationsCount,
      UserProfile userProfile,
      boolean isGuestUser) {
    this.unseenNotificationsCount = unseenNotificationsCount;
    this.userProfile = userProfile;
    this.isGuestUser = isGuestUser;
  }

  @Override
  public int unseenNotificationsCount() {
    return unseenNotificationsCount;
  }

  @Override
  public UserProfile userProfile() {
    return userProfile;
  }

  @Override
  public boolean isGuestUser() {
    return isGuestUser;
  }

  @Override
  public String toString() {
    return "DashboardToolbarData{"
        + "unseenNotificationsCount=" + unseenNotificationsCount
        + ", userProfile=" + userProfile
        + ", isGuestUser=" + isGuestUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any DashboardToolbarData through its accessors, so another subclass holding
    // equal values counts as equal. userProfile may be null, and two null profiles match.
    if (o instanceof DashboardToolbarData) {
      DashboardToolbarData that = (DashboardToolbarData) o;
      return (this.unseenNotificationsCount == that.unseenNotificationsCount())
           && ((this.userProfile == null) ? (that.userProfile() == null) : this.userProfile.equals(that.userProfile()))
           && (this.isGuestUser == that.isGuestUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is XORed in after the running value is multiplied by 1000003, so field order
    // changes the result. Booleans contribute 1231 or 1237, as Boolean.hashCode does, and a null
    // profile contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= unseenNotificationsCount;
    h *= 1000003;
    h ^= (userProfile == null) ? 0 : userProfile.hashCode();
    h *= 1000003;
    h ^= isGuestUser ? 1231 : 1237;
    return h;
  }

}
