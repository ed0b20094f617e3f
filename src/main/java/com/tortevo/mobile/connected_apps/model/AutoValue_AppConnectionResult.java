/*
 * Immutable AppConnectionResult that pairs a non-null status with a non-null app and compares them
 * by value.
 */
package com.tortevo.mobile.connected_apps.model;

final class AutoValue_AppConnectionResult extends AppConnectionResult {

  private final AppConnectionStatus status;

  private final ConnectableApp app;

  AutoValue_AppConnectionResult(
      AppConnectionStatus status,
      ConnectableApp app) {
    // Checks each argument before it is stored, so a null status fails before app is checked.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (app == null) {
      throw new NullPointerException("Null app");
    }
    this.app = app;
  }

  @Override
  public AppConnectionStatus status() {
    return status;
  }

  @Override
  public ConnectableApp app() {
    return app;
  }

  @Override
  public String toString() {
    return "AppConnectionResult{"
        + "status=" + status + ", "
        + "app=" + app
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AppConnectionResult and compares both parts through their accessors.
    if (o instanceof AppConnectionResult) {
      AppConnectionResult that = (AppConnectionResult) o;
      return (this.status.equals(that.status()))
           && (this.app.equals(that.app()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the two hashes in order with the multiplier 1000003, so swapping the values changes
    // the result.
    int h = 1;
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= this.app.hashCode();
    return h;
  }

}
