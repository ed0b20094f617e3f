/*
 * Keeps an immutable postal address with coordinates and a time zone, created through the nested
 * Builder. The Builder's setters only record values; build then checks that lat and lng were given
 * and passes all nine values to the AutoValue_Address constructor. Text fields are optional and
 * may be null. equals compares against any Address through its accessors, and hashCode mixes the
 * same nine fields, so equal addresses hash alike.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_Address extends Address {

  private final String addressLine1;
  private final String addressLine2;
  private final String city;
  private final String country;
  private final String postalCode;
  private final String state;
  private final double lat;
  private final double lng;
  private final String timezone;

  $AutoValue_Address(
      String addressLine1,
      String addressLine2,
      String city,
      String country,
      String postalCode,
      String state,
      double lat,
      double lng,
      String timezone) {
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.city = city;
    this.country = country;
    this.postalCode = postalCode;
    this.state = state;
    this.lat = lat;
    this.lng = lng;
    this.timezone = timezone;
  }

  @JsonProperty("addressLine1")
  @Override public String addressLine1() {
    return addressLine1;
  }

  @JsonProperty("addressLine2")
  @Override public String addressLine2() {
    return addressLine2;
  }

  @JsonProperty("city")
  @Override public String city() {
    return city;
  }

  @JsonProperty("country")
  @Override public String country() {
    return country;
  }

  @JsonProperty("postalCode")
  @Override public String postalCode() {
    return postalCode;
  }

  /**
   * Jackson maps this accessor to the key stateOrProvince, so the JSON name differs from the Java
   * name; every other accessor here uses its own name as its key.
   */
  @JsonProperty("stateOrProvince")
  @Override public String state() {
    return state;
  }

  @JsonProperty("lat")
  @Override public double lat() {
    return lat;
  }

  @JsonProperty("lng")
  @Override public double lng() {
    return lng;
  }

  @JsonProperty("timezone")
  @Override public String timezone() {
    return timezone;
  }

  @Override
  public String toString() {
    // Prints every field and shows null strings as "null". It labels the state as state, even
    // though its JSON key is stateOrProvince.
    return "Address{"
        + "addressLine1=" + addressLine1 + ", "
        + "addressLine2=" + addressLine2 + ", "
        + "city=" + city + ", "
        + "country=" + country + ", "
        + "postalCode=" + postalCode + ", "
        + "state=" + state + ", "
        + "lat=" + lat + ", "
        + "lng=" + lng + ", "
        + "timezone=" + timezone
        + "}";
  }

  /**
   * Accepts any Address, not only this class, and reads the other side through its accessors, so a
   * different Address subclass holding the same values compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Address) {
      Address that = (Address) o;
      // Strings match when both are null or both are equal. Coordinates compare by bit pattern, so
      // NaN equals NaN while 0.0 and -0.0 differ, which matches how hashCode treats them.
      return ((this.addressLine1 == null) ? (that.addressLine1() == null) : this.addressLine1.equals(that.addressLine1()))
           && ((this.addressLine2 == null) ? (that.addressLine2() == null) : this.addressLine2.equals(that.addressLine2()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && (Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(that.lat()))
           && (Double.doubleToLongBits(this.lng) == Double.doubleToLongBits(that.lng()))
           && ((this.timezone == null) ? (that.timezone() == null) : this.timezone.equals(that.timezone()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
   * field's hash, using 0 for a null string. int overflow simply wraps, and field order affects
   * the result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (addressLine1 == null) ? 0 : this.addressLine1.hashCode();
    h *= 1000003;
    h ^= (addressLine2 == null) ? 0 : this.addressLine2.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : this.country.hashCode();
    h *= 1000003;
    h ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : this.state.hashCode();
    h *= 1000003;
    // Folds a double's 64 bits into 32 by XORing the high half into the low half, and the compound
    // ^= narrows the result to int. For example, lat 1.0 has bits 0x3FF0000000000000, which gives
    // 0x3FF00000, that is 1072693248.
    h ^= (Double.doubleToLongBits(this.lat) >>> 32) ^ Double.doubleToLongBits(this.lat);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.lng) >>> 32) ^ Double.doubleToLongBits(this.lng);
    h *= 1000003;
    h ^= (timezone == null) ? 0 : this.timezone.hashCode();
    return h;
  }

  /**
   * Each setter overwrites its field and returns this for chaining, and text setters accept null.
   * build leaves the fields untouched, so one builder can build several addresses.
   */
  static final class Builder extends Address.Builder {
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String country;
    private String postalCode;
    private String state;
    /**
     * Boxed so that null marks a coordinate never set; a primitive would default to 0.0 and let a
     * missing value pass unnoticed.
     */
    private Double lat;
    private Double lng;
    private String timezone;
    Builder() {
    }
    @Override
    public Address.Builder addressLine1(String addressLine1) {
      this.addressLine1 = addressLine1;
      return this;
    }
    @Override
    public Address.Builder addressLine2(String addressLine2) {
      this.addressLine2 = addressLine2;
      return this;
    }
    @Override
    public Address.Builder city(String city) {
      this.city = city;
      return this;
    }
    @Override
    public Address.Builder country(String country) {
      this.country = country;
      return this;
    }
    @Override
    public Address.Builder postalCode(String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public Address.Builder state(String state) {
      this.state = state;
      return this;
    }
    @Override
    public Address.Builder lat(double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public Address.Builder lng(double lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public Address.Builder timezone(String timezone) {
      this.timezone = timezone;
      return this;
    }
    /**
     * Only lat and lng are required. Each missing one appends a space and its name, so with
     * neither set the message is "Missing required properties: lat lng".
     */
    @Override
    public Address build() {
      String missing = "";
      if (this.lat == null) {
        missing += " lat";
      }
      if (this.lng == null) {
        missing += " lng";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // lat and lng unbox to double here; the check above ensures neither is null, since unboxing
      // null would throw NullPointerException.
      return new AutoValue_Address(
          this.addressLine1,
          this.addressLine2,
          this.city,
          this.country,
          this.postalCode,
          this.state,
          this.lat,
          this.lng,
          this.timezone);
    }
  }

}
