/*
 * Immutable value holding the single featureName property of
 * NotificationCenterPresenter.Arguments. Equality and hashing depend only on that string. The
 * Builder rejects null when the value is set, and build() throws an IllegalStateException naming
 * any property that was never set, so every built instance has a non-null featureName.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

final class AutoValue_NotificationCenterPresenter_Arguments extends NotificationCenterPresenter.Arguments {

  private final String featureName;

  private AutoValue_NotificationCenterPresenter_Arguments(
      String featureName) {
    this.featureName = featureName;
  }

  @Override
  String featureName() {
    return featureName;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "featureName=" + featureName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationCenterPresenter.Arguments) {
      NotificationCenterPresenter.Arguments that = (NotificationCenterPresenter.Arguments) o;
      // Accepts any Arguments implementation and compares through featureName(), not through the
      // concrete class.
      return (this.featureName.equals(that.featureName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With featureName "a" (string hash 97), h goes 1 → 1000003 → 1000003 ^ 97 = 999970.
    h *= 1000003;
    h ^= this.featureName.hashCode();
    return h;
  }

  static final class Builder extends NotificationCenterPresenter.Arguments.Builder {
    private String featureName;
    Builder() {
    }
    @Override
    public NotificationCenterPresenter.Arguments.Builder featureName(String featureName) {
      // Null fails immediately here, so a non-null value in the builder can only come from a
      // successful call.
      if (featureName == null) {
        throw new NullPointerException("Null featureName");
      }
      this.featureName = featureName;
      return this;
    }
    @Override
    public NotificationCenterPresenter.Arguments build() {
      // Collects the names of unset properties. If featureName was never set, the exception
      // message is "Missing required properties: featureName".
      String missing = "";
      if (this.featureName == null) {
        missing += " featureName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationCenterPresenter_Arguments(
          this.featureName);
    }
  }

}
