/*
 * Immutable value holder for the side-menu data: the constructor stores four values, rejecting
 * only a null feature list, and the accessors return them unchanged. Equality, hashing and the
 * text form all use the same four fields, so two instances with equal count, profile, feature list
 * and guest flag compare equal and hash alike.
 */
package com.tortevo.mobile.dashboard2.side_menu.model;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

final class AutoValue_DashboardSideMenuData extends DashboardSideMenuData {

  private final int unseenNotificationsCount;
  private final UserProfile userProfile;
  private final List<Feature> features;
  private final boolean isGuestUser;

  AutoValue_DashboardSideMenuData(
      int unseenNotificationsCount,
      UserProfile userProfile,
      List<Feature> features,
      boolean isGuestUser) {
    this.unseenNotificationsCount = unseenNotificationsCount;
    this.userProfile = userProfile;
    // The profile may be null, but the feature list may not; a null list fails here with
    // NullPointerException, which lets equals and hashCode call features directly without a null
    // check.
    if (features == null) {
      throw new NullPointerException("Null features");
    }
    this.features = features;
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
  public List<Feature> features() {
    return features;
  }

  @Override
  public boolean isGuestUser() {
    return isGuestUser;
  }

  @Override
  public String toString() {
    return "DashboardSideMenuData{"
         + "unseenNotificationsCount=" + unseenNotificationsCount + ", "
         + "userProfile=" + userProfile + ", "
         + "features=" + features + ", "
         + "isGuestUser=" + isGuestUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DashboardSideMenuData, not just this class, and reads the other side through its
    // accessors; userProfile is the only field compared null-safely.
    if (o instanceof DashboardSideMenuData) {
      DashboardSideMenuData that = (DashboardSideMenuData) o;
      return (this.unseenNotificationsCount == that.unseenNotificationsCount())
           && ((this.userProfile == null) ? (that.userProfile() == null) : this.userProfile.equals(that.userProfile()))
           && (this.features.equals(that.features()))
           && (this.isGuestUser == that.isGuestUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field in declaration order; a null
    // profile contributes 0 and the flag contributes 1231 or 1237, the same values
    // Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= unseenNotificationsCount;
    h$ *= 1000003;
    h$ ^= (userProfile == null) ? 0 : userProfile.hashCode();
    h$ *= 1000003;
    h$ ^= features.hashCode();
    h$ *= 1000003;
    h$ ^= isGuestUser ? 1231 : 1237;
    return h$;
  }

}
