/*
 * Immutable holder for one dashboard snapshot that compares by value. The constructor rejects null
 * features or stats with a NullPointerException, while userProfile may be null. equals, hashCode
 * and toString all read the same five fields, so they stay consistent with each other.
 */
package com.tortevo.mobile.dashboard.model;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;
import java.util.Map;

final class AutoValue_DashboardData extends DashboardData {

  private final int unseenNotificationsCount;

  private final UserProfile userProfile;

  private final List<Feature> features;

  private final Map<String, ?> stats;

  private final boolean isGuestUser;

  AutoValue_DashboardData(
      int unseenNotificationsCount,
      UserProfile userProfile,
      List<Feature> features,
      Map<String, ?> stats,
      boolean isGuestUser) {
    this.unseenNotificationsCount = unseenNotificationsCount;
    this.userProfile = userProfile;
    if (features == null) {
      throw new NullPointerException("Null features");
    }
    this.features = features;
    if (stats == null) {
      throw new NullPointerException("Null stats");
    }
    this.stats = stats;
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
  public Map<String, ?> stats() {
    return stats;
  }

  @Override
  public boolean isGuestUser() {
    return isGuestUser;
  }

  @Override
  public String toString() {
    return "DashboardData{"
        + "unseenNotificationsCount=" + unseenNotificationsCount + ", "
        + "userProfile=" + userProfile + ", "
        + "features=" + features + ", "
        + "stats=" + stats + ", "
        + "isGuestUser=" + isGuestUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DashboardData) {
      DashboardData that = (DashboardData) o;
      // The other side is read through its accessors, so any DashboardData can compare equal. The
      // list and map use their own equals, so the same elements in the same order, and the same
      // entries, match.
      return (this.unseenNotificationsCount == that.unseenNotificationsCount())
          && ((this.userProfile == null) ? (that.userProfile() == null) : this.userProfile.equals(that.userProfile()))
          && (this.features.equals(that.features()))
          && (this.stats.equals(that.stats()))
          && (this.isGuestUser == that.isGuestUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
    // letting int overflow wrap; a null userProfile contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= unseenNotificationsCount;
    h$ *= 1000003;
    h$ ^= (userProfile == null) ? 0 : userProfile.hashCode();
    h$ *= 1000003;
    h$ ^= features.hashCode();
    h$ *= 1000003;
    h$ ^= stats.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= isGuestUser ? 1231 : 1237;
    return h$;
  }

}
