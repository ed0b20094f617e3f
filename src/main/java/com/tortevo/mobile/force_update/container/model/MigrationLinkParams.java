/*
 * Declares the migration deep-link parameters as an abstract value type with a builder, and tells
 * Jackson to deserialize it through the concrete builder class; the brand, brandResourcesType and
 * action accessors come through DeepLinkParams.
 */
package com.tortevo.mobile.force_update.container.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_MigrationLinkParams.Builder.class)
public abstract class MigrationLinkParams implements DeepLinkParams {

  /**
   * Presets action to migrationToNFA, and a later action(...) call replaces it. Jackson creates
   * the builder directly instead of calling this method, so a deserialized object has an action
   * only if the JSON supplies one.
   */
  public static Builder builder() {
    return new AutoValue_MigrationLinkParams.Builder()
        .action("migrationToNFA");
  }

  /** Marks a property that may be absent. */
  @interface Nullable {}

  /**
   * This Nullable is the local annotation, which has default class retention and so cannot be seen
   * through reflection at run time; among these accessors, only brandedPackage lacks it.
   */
  @Nullable
  @JsonProperty("param_1")
  public abstract String encryptedUserName();

  @Nullable
  @JsonProperty("param_2")
  public abstract String encryptedPassword();

  @Nullable
  @JsonProperty("param_mico_1")
  public abstract String encryptedMicoUserName();

  @Nullable
  @JsonProperty("param_mico_2")
  public abstract String encryptedMicoPassword();

  @Nullable
  @JsonProperty("guest_uuid")
  public abstract String guestUuid();

  @JsonProperty("branded_package")
  public abstract String brandedPackage();

  /**
   * Each setter's JSON key must match its accessor's key, so that a value written out by
   * serialization reads back into the same field.
   */
  abstract public static class Builder {
    @JsonProperty("brandResourcesIdentifier")
    public abstract Builder brand(String brand);

    @JsonProperty("brandResourcesType")
    public abstract Builder brandResourcesType(String brandResourcesType);

    @JsonProperty("action")
    public abstract Builder action(String action);

    @JsonProperty("param_1")
    public abstract Builder encryptedUserName(String encryptedUserName);

    @JsonProperty("param_2")
    public abstract Builder encryptedPassword(String encryptedPassword);

    @JsonProperty("param_mico_1")
    public abstract Builder encryptedMicoUserName(String encryptedMicoUserName);

    @JsonProperty("param_mico_2")
    public abstract Builder encryptedMicoPassword(String encryptedMicoPassword);

    @JsonProperty("guest_uuid")
    public abstract Builder guestUuid(String guestUuid);

    @JsonProperty("branded_package")
    public abstract Builder brandedPackage(String brandedPackage);

    public abstract MigrationLinkParams build();
  }
}
