/*
 * Immutable container pairing a profile model with a notifications model, which the side menu view
 * binds as a whole. Neither part can be null: each builder setter throws NullPointerException on
 * null, and build throws IllegalStateException if a setter was never called.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

final class AutoValue_SideMenuViewModel extends SideMenuViewModel {

  private final SideMenuProfileViewModel profileViewModel;
  private final SideMenuNotificationsViewModel notificationsViewModel;

  private AutoValue_SideMenuViewModel(
      SideMenuProfileViewModel profileViewModel,
      SideMenuNotificationsViewModel notificationsViewModel) {
    this.profileViewModel = profileViewModel;
    this.notificationsViewModel = notificationsViewModel;
  }

  @Override
  public SideMenuProfileViewModel profileViewModel() {
    return profileViewModel;
  }

  @Override
  public SideMenuNotificationsViewModel notificationsViewModel() {
    return notificationsViewModel;
  }

  @Override
  public String toString() {
    return "SideMenuViewModel{"
         + "profileViewModel=" + profileViewModel + ", "
         + "notificationsViewModel=" + notificationsViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Both fields are non-null by construction, so they are compared with equals directly, and
    // equality rests on the nested models' own value equality.
    if (o instanceof SideMenuViewModel) {
      SideMenuViewModel that = (SideMenuViewModel) o;
      return (this.profileViewModel.equals(that.profileViewModel()))
           && (this.notificationsViewModel.equals(that.notificationsViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the two nested hash codes with multiply-then-XOR, so equal nested models always
    // give equal results.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= profileViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= notificationsViewModel.hashCode();
    return h$;
  }

  static final class Builder implements SideMenuViewModel.Builder {
    private SideMenuProfileViewModel profileViewModel;
    private SideMenuNotificationsViewModel notificationsViewModel;
    @Override
    public SideMenuViewModel.Builder profileViewModel(SideMenuProfileViewModel profileViewModel) {
      // Null is rejected when set, so a null can reach build only when this setter was never
      // called.
      if (profileViewModel == null) {
        throw new NullPointerException("Null profileViewModel");
      }
      this.profileViewModel = profileViewModel;
      return this;
    }
    @Override
    public SideMenuViewModel.Builder notificationsViewModel(SideMenuNotificationsViewModel notificationsViewModel) {
      if (notificationsViewModel == null) {
        throw new NullPointerException("Null notificationsViewModel");
      }
      this.notificationsViewModel = notificationsViewModel;
      return this;
    }
    @Override
    public SideMenuViewModel build() {
      // With neither part set, the message is "Missing required properties: profileViewModel
      // notificationsViewModel".
      String missing = "";
      if (profileViewModel == null) {
        missing += " profileViewModel";
      }
      if (notificationsViewModel == null) {
        missing += " notificationsViewModel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SideMenuViewModel(
          this.profileViewModel,
          this.notificationsViewModel);
    }
  }

}
