/*
 * Immutable value implementation of LocationExt that holds a location and a last-known flag. It is
 * created only through its nested Builder, whose constructor is the only caller of the private
 * constructor. Equality and hashing cover both fields and accept a null location as a valid value.
 */
package com.tortevo.mobile.core.usecases.model;

import android.location.Location;

final class AutoValue_LocationExt extends LocationExt {

  private final Location location;
  private final boolean isLastKnown;

  private AutoValue_LocationExt(Location location, boolean isLastKnown) {
    this.location = location;
    this.isLastKnown = isLastKnown;
  }

  @Override
  public Location location() {
    return location;
  }

  @Override
  public boolean isLastKnown() {
    return isLastKnown;
  }

  @Override
  public String toString() {
    return "LocationExt{"
        + "location=" + location + ", "
        + "isLastKnown=" + isLastKnown
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocationExt) {
      LocationExt that = (LocationExt) o;
      // A null location is equal only to another null. Otherwise Location.equals decides, and the
      // flags must also match.
      return ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
           && (this.isLastKnown == that.isLastKnown());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing, and int overflow wraps.
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With a null
    // location, the value after the first two steps is 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= isLastKnown ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends LocationExt.Builder {
    private Location location;
    /**
     * Boxed so that build can tell an unset flag from false.
     */
    private Boolean isLastKnown;
    Builder() {
    }
    @Override
    public LocationExt.Builder location(Location location) {
      this.location = location;
      return this;
    }
    @Override
    public LocationExt.Builder isLastKnown(boolean isLastKnown) {
      this.isLastKnown = isLastKnown;
      return this;
    }
    @Override
    public LocationExt build() {
      // Collects the names of unset required properties. Only isLastKnown is required; location
      // may stay null.
      String missing = "";
      if (this.isLastKnown == null) {
        missing += " isLastKnown";
      }
      if (!missing.isEmpty()) {
        // Building without isLastKnown throws with the message "Missing required properties:
        // isLastKnown".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LocationExt(
          this.location,
          this.isLastKnown);
    }
  }

}
