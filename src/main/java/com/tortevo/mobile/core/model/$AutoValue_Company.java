/*
 * Keeps an immutable company record: identity, contact and status fields, a guest pass flag, a
 * postal Address, working hours and branding. uuid, name and address are required: the constructor
 * and their Builder setters throw NullPointerException on null. build also demands
 * guestPassEnabled and throws IllegalStateException naming every missing property. The other
 * twelve fields are optional and may be null. Jackson @JsonProperty annotations on the accessors
 * set the JSON keys, some of which differ from the Java names. equals and hashCode cover the same
 * sixteen fields.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.contacts.model.Hours;

abstract class $AutoValue_Company extends Company {

  private final String uuid;
  private final String name;
  private final String externalMappingId;
  private final String phone;
  private final String mms;
  private final String classUrl;
  private final String status;
  private final String statusFromDate;
  /**
   * Primitive, so an instance always has a definite value; the Builder keeps a boxed Boolean so it
   * can tell unset from false.
   */
  private final boolean guestPassEnabled;
  private final Address address;
  /**
   * Optional, and compared and hashed through its own equals and hashCode.
   */
  private final Hours.WorkingHours workingHours;
  private final String freeTextWorkingHours;
  private final String url;
  private final String email;
  private final String brandName;
  private final String logoUrl;

  /**
   * Checks uuid, then name, then address, so with all three null the exception message is "Null
   * uuid". On failure the partly filled object is never returned.
   */
  $AutoValue_Company(
      String uuid,
      String name,
      String externalMappingId,
      String phone,
      String mms,
      String classUrl,
      String status,
      String statusFromDate,
      boolean guestPassEnabled,
      Address address,
      Hours.WorkingHours workingHours,
      String freeTextWorkingHours,
      String url,
      String email,
      String brandName,
      String logoUrl) {
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.externalMappingId = externalMappingId;
    this.phone = phone;
    this.mms = mms;
    this.classUrl = classUrl;
    this.status = status;
    this.statusFromDate = statusFromDate;
    this.guestPassEnabled = guestPassEnabled;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    this.workingHours = workingHours;
    this.freeTextWorkingHours = freeTextWorkingHours;
    this.url = url;
    this.email = email;
    this.brandName = brandName;
    this.logoUrl = logoUrl;
  }

  @JsonProperty("uuid")
  @Override public String uuid() {
    return uuid;
  }

  @JsonProperty("name")
  @Override public String name() {
    return name;
  }

  @JsonProperty("externalMappingId")
  @Override public String externalMappingId() {
    return externalMappingId;
  }

  @JsonProperty("phone")
  @Override public String phone() {
    return phone;
  }

  @JsonProperty("mms")
  @Override public String mms() {
    return mms;
  }

  /**
   * Jackson maps this accessor to clubInfoClassUrl. Likewise, statusFromDate maps to
   * statusTillDate and freeTextWorkingHours maps to workingHoursFreeText, while the other
   * accessors use their own names as keys.
   */
  @JsonProperty("clubInfoClassUrl")
  @Override public String classUrl() {
    return classUrl;
  }

  @JsonProperty("status")
  @Override public String status() {
    return status;
  }

  @JsonProperty("statusTillDate")
  @Override public String statusFromDate() {
    return statusFromDate;
  }

  @JsonProperty("guestPassEnabled")
  @Override public boolean guestPassEnabled() {
    return guestPassEnabled;
  }

  @JsonProperty("address")
  @Override public Address address() {
    return address;
  }

  @JsonProperty("workingHours")
  @Override public Hours.WorkingHours workingHours() {
    return workingHours;
  }

  @JsonProperty("workingHoursFreeText")
  @Override public String freeTextWorkingHours() {
    return freeTextWorkingHours;
  }

  @JsonProperty("url")
  @Override public String url() {
    return url;
  }

  @JsonProperty("email")
  @Override public String email() {
    return email;
  }

  @JsonProperty("brandName")
  @Override public String brandName() {
    return brandName;
  }

  @JsonProperty("logoUrl")
  @Override public String logoUrl() {
    return logoUrl;
  }

  /**
   * Lists all sixteen fields in declaration order. Null values print as "null", and the address
   * and working hours print through their own toString.
   */
  @Override
  public String toString() {
    return "Company{"
        + "uuid=" + uuid + ", "
        + "name=" + name + ", "
        + "externalMappingId=" + externalMappingId + ", "
        + "phone=" + phone + ", "
        + "mms=" + mms + ", "
        + "classUrl=" + classUrl + ", "
        + "status=" + status + ", "
        + "statusFromDate=" + statusFromDate + ", "
        + "guestPassEnabled=" + guestPassEnabled + ", "
        + "address=" + address + ", "
        + "workingHours=" + workingHours + ", "
        + "freeTextWorkingHours=" + freeTextWorkingHours + ", "
        + "url=" + url + ", "
        + "email=" + email + ", "
        + "brandName=" + brandName + ", "
        + "logoUrl=" + logoUrl
        + "}";
  }

  /**
   * Accepts any Company, not only this class, and reads the other side through its accessors.
   * uuid, name and address are dereferenced on this side without null checks because the
   * constructor rules out null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company) {
      Company that = (Company) o;
      // guestPassEnabled compares with ==, and each optional field matches when both are null or
      // both are equal. The address comparison relies on the address's own equals.
      return (this.uuid.equals(that.uuid()))
           && (this.name.equals(that.name()))
           && ((this.externalMappingId == null) ? (that.externalMappingId() == null) : this.externalMappingId.equals(that.externalMappingId()))
           && ((this.phone == null) ? (that.phone() == null) : this.phone.equals(that.phone()))
           && ((this.mms == null) ? (that.mms() == null) : this.mms.equals(that.mms()))
           && ((this.classUrl == null) ? (that.classUrl() == null) : this.classUrl.equals(that.classUrl()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.statusFromDate == null) ? (that.statusFromDate() == null) : this.statusFromDate.equals(that.statusFromDate()))
           && (this.guestPassEnabled == that.guestPassEnabled())
           && (this.address.equals(that.address()))
           && ((this.workingHours == null) ? (that.workingHours() == null) : this.workingHours.equals(that.workingHours()))
           && ((this.freeTextWorkingHours == null) ? (that.freeTextWorkingHours() == null) : this.freeTextWorkingHours.equals(that.freeTextWorkingHours()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.brandName == null) ? (that.brandName() == null) : this.brandName.equals(that.brandName()))
           && ((this.logoUrl == null) ? (that.logoUrl() == null) : this.logoUrl.equals(that.logoUrl()));
    }
    return false;
  }

  /**
   * Uses the same multiply-by-1000003-then-XOR scheme as Address, over the fields in equals order,
   * so equal companies hash alike. int overflow wraps, and the three required fields are hashed
   * without null checks.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.uuid.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (externalMappingId == null) ? 0 : this.externalMappingId.hashCode();
    h *= 1000003;
    h ^= (phone == null) ? 0 : this.phone.hashCode();
    h *= 1000003;
    h ^= (mms == null) ? 0 : this.mms.hashCode();
    h *= 1000003;
    h ^= (classUrl == null) ? 0 : this.classUrl.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (statusFromDate == null) ? 0 : this.statusFromDate.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag hashes
    // as a Boolean would.
    h ^= guestPassEnabled ? 1231 : 1237;
    h *= 1000003;
    // Folds in the nested address through its own hashCode, which must agree with its equals for
    // this method to stay consistent with equals here.
    h ^= this.address.hashCode();
    h *= 1000003;
    h ^= (workingHours == null) ? 0 : this.workingHours.hashCode();
    h *= 1000003;
    h ^= (freeTextWorkingHours == null) ? 0 : this.freeTextWorkingHours.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (brandName == null) ? 0 : this.brandName.hashCode();
    h *= 1000003;
    h ^= (logoUrl == null) ? 0 : this.logoUrl.hashCode();
    return h;
  }

  /**
   * Required setters reject null immediately, so a bad value fails at the call rather than in
   * build. Optional setters accept null, and every setter returns this for chaining.
   */
  static final class Builder extends Company.Builder {
    private String uuid;
    private String name;
    private String externalMappingId;
    private String phone;
    private String mms;
    private String classUrl;
    private String status;
    private String statusFromDate;
    /**
     * Boxed so build can tell a flag that was never set, which is null, from one set to false.
     */
    private Boolean guestPassEnabled;
    private Address address;
    private Hours.WorkingHours workingHours;
    private String freeTextWorkingHours;
    private String url;
    private String email;
    private String brandName;
    private String logoUrl;
    Builder() {
    }
    @Override
    public Company.Builder uuid(String uuid) {
      if (uuid == null) {
        throw new NullPointerException("Null uuid");
      }
      this.uuid = uuid;
      return this;
    }
    @Override
    public Company.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public Company.Builder externalMappingId(String externalMappingId) {
      this.externalMappingId = externalMappingId;
      return this;
    }
    @Override
    public Company.Builder phone(String phone) {
      this.phone = phone;
      return this;
    }
    @Override
    public Company.Builder mms(String mms) {
      this.mms = mms;
      return this;
    }
    @Override
    public Company.Builder classUrl(String classUrl) {
      this.classUrl = classUrl;
      return this;
    }
    @Override
    public Company.Builder status(String status) {
      this.status = status;
      return this;
    }
    @Override
    public Company.Builder statusFromDate(String statusFromDate) {
      this.statusFromDate = statusFromDate;
      return this;
    }
    @Override
    public Company.Builder guestPassEnabled(boolean guestPassEnabled) {
      this.guestPassEnabled = guestPassEnabled;
      return this;
    }
    @Override
    public Company.Builder address(Address address) {
      if (address == null) {
        throw new NullPointerException("Null address");
      }
      this.address = address;
      return this;
    }
    @Override
    public Company.Builder workingHours(Hours.WorkingHours workingHours) {
      this.workingHours = workingHours;
      return this;
    }
    @Override
    public Company.Builder freeTextWorkingHours(String freeTextWorkingHours) {
      this.freeTextWorkingHours = freeTextWorkingHours;
      return this;
    }
    @Override
    public Company.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public Company.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public Company.Builder brandName(String brandName) {
      this.brandName = brandName;
      return this;
    }
    @Override
    public Company.Builder logoUrl(String logoUrl) {
      this.logoUrl = logoUrl;
      return this;
    }
    /**
     * Collects every missing required property before throwing, instead of stopping at the first.
     * For example, with only name set the message reads "Missing required properties: uuid
     * guestPassEnabled address".
     */
    @Override
    public Company build() {
      String missing = "";
      if (this.uuid == null) {
        missing += " uuid";
      }
      if (this.name == null) {
        missing += " name";
      }
      // Without this check an unset flag would be unboxed from null in the constructor call below
      // and throw NullPointerException instead of naming the property.
      if (this.guestPassEnabled == null) {
        missing += " guestPassEnabled";
      }
      if (this.address == null) {
        missing += " address";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Company(
          this.uuid,
          this.name,
          this.externalMappingId,
          this.phone,
          this.mms,
          this.classUrl,
          this.status,
          this.statusFromDate,
          this.guestPassEnabled,
          this.address,
          this.workingHours,
          this.freeTextWorkingHours,
          this.url,
          this.email,
          this.brandName,
          this.logoUrl);
    }
  }

}
