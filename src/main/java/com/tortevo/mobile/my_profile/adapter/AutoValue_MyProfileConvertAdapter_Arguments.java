/*
 * Immutable value holding the single UserProfile argument of MyProfileConvertAdapter, with equals,
 * hashCode and toString based on that value. Instances come only from the Builder, which rejects a
 * null profile, so userProfile is never null here.
 */
package com.tortevo.mobile.my_profile.adapter;

import com.tortevo.mobile.core.model.UserProfile;

final class AutoValue_MyProfileConvertAdapter_Arguments extends MyProfileConvertAdapter.Arguments {

  private final UserProfile userProfile;

  private AutoValue_MyProfileConvertAdapter_Arguments(
      UserProfile userProfile) {
    this.userProfile = userProfile;
  }

  @Override
  public UserProfile userProfile() {
    return userProfile;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "userProfile=" + userProfile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyProfileConvertAdapter.Arguments) {
      MyProfileConvertAdapter.Arguments that = (MyProfileConvertAdapter.Arguments) o;
      // Accepts any Arguments implementation through its accessor, so equality rests only on the
      // profile's own equals.
      return (this.userProfile.equals(that.userProfile()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: a profile hash of 0 gives 1 * 1000003 ^ 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= this.userProfile.hashCode();
    return h;
  }

  static final class Builder extends MyProfileConvertAdapter.Arguments.Builder {
    private UserProfile userProfile;
    Builder() {
    }
    @Override
    public MyProfileConvertAdapter.Arguments.Builder userProfile(UserProfile userProfile) {
      // Null is rejected at the setter, so build only sees null when the setter was never called.
      if (userProfile == null) {
        throw new NullPointerException("Null userProfile");
      }
      this.userProfile = userProfile;
      return this;
    }
    @Override
    public MyProfileConvertAdapter.Arguments build() {
      // Names of unset properties are appended here; with userProfile unset, the message reads
      // "Missing required properties: userProfile".
      String missing = "";
      if (this.userProfile == null) {
        missing += " userProfile";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MyProfileConvertAdapter_Arguments(
          this.userProfile);
    }
  }

}
