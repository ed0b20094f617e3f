/*
 * Immutable pair of a visibility and a notification count for the side menu, built through a
 * Builder whose build requires both values to have been set. Equality and hashing use just these
 * two ints.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

final class AutoValue_SideMenuNotificationsViewModel extends SideMenuNotificationsViewModel {

  private final int visibility;
  private final int notificationsCount;

  private AutoValue_SideMenuNotificationsViewModel(
      int visibility,
      int notificationsCount) {
    this.visibility = visibility;
    this.notificationsCount = notificationsCount;
  }

  @Override
  public int visibility() {
    return visibility;
  }

  @Override
  public int notificationsCount() {
    return notificationsCount;
  }

  @Override
  public String toString() {
    return "SideMenuNotificationsViewModel{"
         + "visibility=" + visibility + ", "
         + "notificationsCount=" + notificationsCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any implementation of the abstract type
    // holding equal values matches.
    if (o instanceof SideMenuNotificationsViewModel) {
      SideMenuNotificationsViewModel that = (SideMenuNotificationsViewModel) o;
      return (this.visibility == that.visibility())
           && (this.notificationsCount == that.notificationsCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With visibility 0 and count 0, both XORs change nothing and the result is 1000003 squared
    // truncated to int; a count of 5 would XOR 5 into that final product.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= visibility;
    h$ *= 1000003;
    h$ ^= notificationsCount;
    return h$;
  }

  static final class Builder implements SideMenuNotificationsViewModel.Builder {
    /**
     * Boxed so that an unset value stays null rather than defaulting to 0, which lets build report
     * it as missing.
     */
    private Integer visibility;
    private Integer notificationsCount;
    @Override
    public SideMenuNotificationsViewModel.Builder visibility(int visibility) {
      this.visibility = visibility;
      return this;
    }
    @Override
    public SideMenuNotificationsViewModel.Builder notificationsCount(int notificationsCount) {
      this.notificationsCount = notificationsCount;
      return this;
    }
    @Override
    public SideMenuNotificationsViewModel build() {
      // Both missing names are gathered first; with neither set, the message ends with "
      // visibility notificationsCount".
      String missing = "";
      if (visibility == null) {
        missing += " visibility";
      }
      if (notificationsCount == null) {
        missing += " notificationsCount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SideMenuNotificationsViewModel(
          this.visibility,
          this.notificationsCount);
    }
  }

}
