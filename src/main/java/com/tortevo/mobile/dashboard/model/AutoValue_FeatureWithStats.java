/*
 * Immutable pair of a required feature and an optional stats object, compared by value. A null
 * feature throws NullPointerException in the constructor.
 */
package com.tortevo.mobile.dashboard.model;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;

final class AutoValue_FeatureWithStats extends FeatureWithStats {

  private final Feature feature;

  private final Object stats;

  AutoValue_FeatureWithStats(
      Feature feature,
      @Nullable Object stats) {
    if (feature == null) {
      throw new NullPointerException("Null feature");
    }
    this.feature = feature;
    this.stats = stats;
  }

  @Override
  public Feature feature() {
    return feature;
  }

  @Nullable
  @Override
  public Object stats() {
    return stats;
  }

  @Override
  public String toString() {
    return "FeatureWithStats{"
        + "feature=" + feature + ", "
        + "stats=" + stats
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureWithStats) {
      FeatureWithStats that = (FeatureWithStats) o;
      // Two null stats count as equal, while a null on only one side makes the pairs unequal.
      return (this.feature.equals(that.feature()))
          && ((this.stats == null) ? (that.stats() == null) : this.stats.equals(that.stats()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= feature.hashCode();
    h$ *= 1000003;
    // Null stats hash as 0, which matches the null-equals-null rule in equals.
    h$ ^= (stats == null) ? 0 : stats.hashCode();
    return h$;
  }

}
