/*
 * Holds the connected-apps screen state: an item list, an optional AppConnectionResult, and flags
 * for cached data and migration. Callers fill the nested Builder and call build(), which checks
 * the required properties before the private constructor runs. equals and hashCode use all four
 * properties, so two results with equal contents count as equal.
 */
package com.tortevo.mobile.connected_apps.model;

import java.util.List;

final class AutoValue_ConnectedApps extends ConnectedApps {

  private final List<Object> items;
  private final AppConnectionResult result;
  private final boolean isCachedData;
  private final boolean isMigrationNeed;

  /**
   * Private, so the only way to get an instance is Builder.build(), after its checks on required
   * properties.
   */
  private AutoValue_ConnectedApps(
      List<Object> items,
      AppConnectionResult result,
      boolean isCachedData,
      boolean isMigrationNeed) {
    this.items = items;
    this.result = result;
    this.isCachedData = isCachedData;
    this.isMigrationNeed = isMigrationNeed;
  }

  @Override
  public List<Object> items() {
    return items;
  }

  @Override
  public AppConnectionResult result() {
    return result;
  }

  @Override
  public boolean isCachedData() {
    return isCachedData;
  }

  @Override
  public boolean isMigrationNeed() {
    return isMigrationNeed;
  }

  @Override
  public String toString() {
    return "ConnectedApps{"
        + "items=" + items + ", "
        + "result=" + result + ", "
        + "isCachedData=" + isCachedData + ", "
        + "isMigrationNeed=" + isMigrationNeed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectedApps) {
      ConnectedApps that = (ConnectedApps) o;
      // Accepts any ConnectedApps, not just this class, and compares result null-safely because it
      // is the only property allowed to be null.
      return (this.items.equals(that.items()))
           && ((this.result == null) ? (that.result() == null) : this.result.equals(that.result()))
           && (this.isCachedData == that.isCachedData())
           && (this.isMigrationNeed == that.isMigrationNeed());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by the prime 1000003 and XORs in one property, and booleans add 1231 or
    // 1237 as Boolean.hashCode does. A null result adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.items.hashCode();
    h$ *= 1000003;
    h$ ^= (result == null) ? 0 : this.result.hashCode();
    h$ *= 1000003;
    h$ ^= this.isCachedData ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isMigrationNeed ? 1231 : 1237;
    return h$;
  }

  static final class Builder implements ConnectedApps.Builder {
    private List<Object> items;
    private AppConnectionResult result;
    /**
     * Boxed Booleans let build() tell a flag that was never set (null) apart from one set to
     * false.
     */
    private Boolean isCachedData;
    private Boolean isMigrationNeed;
    @Override
    public ConnectedApps.Builder items(List<Object> items) {
      // A null list fails here, at the setter, instead of waiting until build().
      if (items == null) {
        throw new NullPointerException("Null items");
      }
      this.items = items;
      return this;
    }
    @Override
    public ConnectedApps.Builder result(AppConnectionResult result) {
      // No null check, because result is optional and the instance may keep it null.
      this.result = result;
      return this;
    }
    @Override
    public ConnectedApps.Builder isCachedData(boolean isCachedData) {
      this.isCachedData = isCachedData;
      return this;
    }
    @Override
    public ConnectedApps.Builder isMigrationNeed(boolean isMigrationNeed) {
      this.isMigrationNeed = isMigrationNeed;
      return this;
    }
    @Override
    public ConnectedApps build() {
      // Collects every missing name before throwing. For example, if both items and isCachedData
      // are unset, the message is "Missing required properties: items isCachedData".
      String missing = "";
      if (this.items == null) {
        missing += " items";
      }
      if (this.isCachedData == null) {
        missing += " isCachedData";
      }
      if (this.isMigrationNeed == null) {
        missing += " isMigrationNeed";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectedApps(
          this.items,
          this.result,
          this.isCachedData,
          this.isMigrationNeed);
    }
  }

}
