/*
 * Immutable wrapper around one map of values, with equality, hash and string form all based only
 * on that map.
 */
package com.tortevo.mobile.core.model.features;

import java.util.Map;

final class AutoValue_FeatureFactory_LocaleUrlValue extends FeatureFactory.LocaleUrlValue {

  private final Map<String, Object> values;

  AutoValue_FeatureFactory_LocaleUrlValue(
      Map<String, Object> values) {
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    // Stored without copying, so later changes to the caller's map are visible here.
    this.values = values;
  }

  @Override
  protected Map<String, Object> values() {
    return values;
  }

  @Override
  public String toString() {
    return "LocaleUrlValue{"
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any instance of the parent type with an equal map compares equal.
    if (o instanceof FeatureFactory.LocaleUrlValue) {
      FeatureFactory.LocaleUrlValue that = (FeatureFactory.LocaleUrlValue) o;
      return (this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an empty map, whose hash is 0, the result is 1 * 1000003 ^ 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= this.values.hashCode();
    return h;
  }
}
