/*
 * Holds the nine string parameters of a migration deep link as an immutable value, with a nested
 * mutable Builder that collects them and passes them to the private constructor. Each accessor
 * carries the JSON key Jackson writes for it, so brand travels as brandResourcesIdentifier and the
 * four encrypted strings as param_1, param_2, param_mico_1 and param_mico_2. equals and hashCode
 * cover every field and treat null as an ordinary value, so two instances with the same strings,
 * nulls included, behave as the same map key.
 */
package com.tortevo.mobile.force_update.container.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_MigrationLinkParams extends MigrationLinkParams {

  /**
   * Each field is final and set once in the constructor, and none is checked for null, so a field
   * whose builder setter was never called stays null.
   */
  private final String brand;
  private final String brandResourcesType;
  private final String action;
  private final String encryptedUserName;
  private final String encryptedPassword;
  private final String encryptedMicoUserName;
  private final String encryptedMicoPassword;
  private final String guestUuid;
  private final String brandedPackage;

  /**
   * Private, so Builder.build() is the only way to create an instance; arguments are stored
   * exactly as given, in field declaration order.
   */
  private AutoValue_MigrationLinkParams(
      String brand,
      String brandResourcesType,
      String action,
      String encryptedUserName,
      String encryptedPassword,
      String encryptedMicoUserName,
      String encryptedMicoPassword,
      String guestUuid,
      String brandedPackage) {
    this.brand = brand;
    this.brandResourcesType = brandResourcesType;
    this.action = action;
    this.encryptedUserName = encryptedUserName;
    this.encryptedPassword = encryptedPassword;
    this.encryptedMicoUserName = encryptedMicoUserName;
    this.encryptedMicoPassword = encryptedMicoPassword;
    this.guestUuid = guestUuid;
    this.brandedPackage = brandedPackage;
  }

  /**
   * Serialized under brandResourcesIdentifier rather than the accessor name, matching the key the
   * builder's brand setter reads.
   */
  @JsonProperty("brandResourcesIdentifier")
  @Override
  public String brand() {
    return brand;
  }

  @JsonProperty("brandResourcesType")
  @Override
  public String brandResourcesType() {
    return brandResourcesType;
  }

  @JsonProperty("action")
  @Override
  public String action() {
    return action;
  }

  /**
   * param_1 and param_2 carry the encrypted user name and password; param_mico_1 and param_mico_2
   * carry the second pair.
   */
  @JsonProperty("param_1")
  @Override
  public String encryptedUserName() {
    return encryptedUserName;
  }

  @JsonProperty("param_2")
  @Override
  public String encryptedPassword() {
    return encryptedPassword;
  }

  @JsonProperty("param_mico_1")
  @Override
  public String encryptedMicoUserName() {
    return encryptedMicoUserName;
  }

  @JsonProperty("param_mico_2")
  @Override
  public String encryptedMicoPassword() {
    return encryptedMicoPassword;
  }

  @JsonProperty("guest_uuid")
  @Override
  public String guestUuid() {
    return guestUuid;
  }

  @JsonProperty("branded_package")
  @Override
  public String brandedPackage() {
    return brandedPackage;
  }

  /**
   * Lists all nine fields in declaration order under their accessor names, not their JSON keys; a
   * null field prints as the text null.
   */
  @Override
  public String toString() {
    return "MigrationLinkParams{"
        + "brand=" + brand + ", "
        + "brandResourcesType=" + brandResourcesType + ", "
        + "action=" + action + ", "
        + "encryptedUserName=" + encryptedUserName + ", "
        + "encryptedPassword=" + encryptedPassword + ", "
        + "encryptedMicoUserName=" + encryptedMicoUserName + ", "
        + "encryptedMicoPassword=" + encryptedMicoPassword + ", "
        + "guestUuid=" + guestUuid + ", "
        + "brandedPackage=" + brandedPackage
        + "}";
  }

  /**
   * Accepts any MigrationLinkParams, not only this class, and reads the other side through its
   * accessors, so another implementation with the same values compares equal. A field pair matches
   * when both are null or when equals holds, and the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrationLinkParams) {
      MigrationLinkParams that = (MigrationLinkParams) o;
      return ((this.brand == null) ? (that.brand() == null) : this.brand.equals(that.brand()))
           && ((this.brandResourcesType == null) ? (that.brandResourcesType() == null) : this.brandResourcesType.equals(that.brandResourcesType()))
           && ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
           && ((this.encryptedUserName == null) ? (that.encryptedUserName() == null) : this.encryptedUserName.equals(that.encryptedUserName()))
           && ((this.encryptedPassword == null) ? (that.encryptedPassword() == null) : this.encryptedPassword.equals(that.encryptedPassword()))
           && ((this.encryptedMicoUserName == null) ? (that.encryptedMicoUserName() == null) : this.encryptedMicoUserName.equals(that.encryptedMicoUserName()))
           && ((this.encryptedMicoPassword == null) ? (that.encryptedMicoPassword() == null) : this.encryptedMicoPassword.equals(that.encryptedMicoPassword()))
           && ((this.guestUuid == null) ? (that.guestUuid() == null) : this.guestUuid.equals(that.guestUuid()))
           && ((this.brandedPackage == null) ? (that.brandedPackage() == null) : this.brandedPackage.equals(that.brandedPackage()));
    }
    return false;
  }

  /**
   * Folds the fields in the same order that equals checks them: before each field the running
   * value is multiplied by 1000003 and then XORed with that field's hash, with null counting as 0.
   * Starting from 1, the first step gives 1000003 XOR brand.hashCode(); later multiplications
   * overflow and wrap in int arithmetic. Because both methods use the same fields, equal objects
   * get equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (brand == null) ? 0 : brand.hashCode();
    h$ *= 1000003;
    h$ ^= (brandResourcesType == null) ? 0 : brandResourcesType.hashCode();
    h$ *= 1000003;
    h$ ^= (action == null) ? 0 : action.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptedUserName == null) ? 0 : encryptedUserName.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptedPassword == null) ? 0 : encryptedPassword.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptedMicoUserName == null) ? 0 : encryptedMicoUserName.hashCode();
    h$ *= 1000003;
    h$ ^= (encryptedMicoPassword == null) ? 0 : encryptedMicoPassword.hashCode();
    h$ *= 1000003;
    h$ ^= (guestUuid == null) ? 0 : guestUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (brandedPackage == null) ? 0 : brandedPackage.hashCode();
    return h$;
  }

  /**
   * Each setter overwrites its field and returns this for chaining, so calling a setter twice
   * keeps only the last value. Jackson fills this builder during deserialization through the JSON
   * names declared on the parent Builder.
   */
  static final class Builder extends MigrationLinkParams.Builder {
    private String brand;
    private String brandResourcesType;
    private String action;
    private String encryptedUserName;
    private String encryptedPassword;
    private String encryptedMicoUserName;
    private String encryptedMicoPassword;
    private String guestUuid;
    private String brandedPackage;
    @Override
    public MigrationLinkParams.Builder brand(String brand) {
      this.brand = brand;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder brandResourcesType(String brandResourcesType) {
      this.brandResourcesType = brandResourcesType;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder action(String action) {
      this.action = action;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedUserName(String encryptedUserName) {
      this.encryptedUserName = encryptedUserName;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedPassword(String encryptedPassword) {
      this.encryptedPassword = encryptedPassword;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedMicoUserName(String encryptedMicoUserName) {
      this.encryptedMicoUserName = encryptedMicoUserName;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder encryptedMicoPassword(String encryptedMicoPassword) {
      this.encryptedMicoPassword = encryptedMicoPassword;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder guestUuid(String guestUuid) {
      this.guestUuid = guestUuid;
      return this;
    }
    @Override
    public MigrationLinkParams.Builder brandedPackage(String brandedPackage) {
      this.brandedPackage = brandedPackage;
      return this;
    }
    /**
     * Copies the current field values into a new instance without any check, so unset fields come
     * out null; the builder stays usable, and a later build() after more setter calls yields a
     * separate object.
     */
    @Override
    public MigrationLinkParams build() {
      return new AutoValue_MigrationLinkParams(
          this.brand,
          this.brandResourcesType,
          this.action,
          this.encryptedUserName,
          this.encryptedPassword,
          this.encryptedMicoUserName,
          this.encryptedMicoPassword,
          this.guestUuid,
          this.brandedPackage);
    }
  }

}
