/*
 * Immutable pair of a required uuid and an optional firstVisit, with toString, equals and hashCode
 * based on both values.
 */
package com.tortevo.mobile.guest_pass.model;

final class AutoValue_GuestPassCreateArguments extends GuestPassCreateArguments {

  private final String uuid;

  private final String firstVisit;

  AutoValue_GuestPassCreateArguments(
      String uuid,
      String firstVisit) {
    // Rejecting a null uuid here lets equals and hashCode dereference it without a check.
    // firstVisit is stored even when null.
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    this.firstVisit = firstVisit;
  }

  @Override public String uuid() {
    return uuid;
  }

  @Override public String firstVisit() {
    return firstVisit;
  }

  @Override
  public String toString() {
    return "GuestPassCreateArguments{"
        + "uuid=" + uuid + ", "
        + "firstVisit=" + firstVisit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GuestPassCreateArguments) {
      GuestPassCreateArguments that = (GuestPassCreateArguments) o;
      return (this.uuid.equals(that.uuid()))
           && ((this.firstVisit == null) ? (that.firstVisit() == null) : this.firstVisit.equals(that.firstVisit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The uuid hash is XORed into 1000003 and the result multiplied by 1000003. Then the
    // firstVisit hash, or 0 when it is null, is XORed in.
    int h = 1000003;
    h ^= this.uuid.hashCode();
    h *= 1000003;
    h ^= (firstVisit == null) ? 0 : this.firstVisit.hashCode();
    return h;
  }

}
