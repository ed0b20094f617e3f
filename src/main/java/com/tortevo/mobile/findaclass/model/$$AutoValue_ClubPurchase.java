/*
 * Immutable base implementation of ClubPurchase holding an id, source, value, club id and optional
 * chain id. The constructor rejects a null source, value or club id, and only the chain id may be
 * null. The getters carry Jackson property names, so JSON "clubUuid" and "chainUuid" map to clubId
 * and chainId. The nested Builder is what ClubPurchase.builder returns and what Jackson
 * deserializes through. Its build checks the required properties and creates the concrete
 * AutoValue_ClubPurchase.
 */
package com.tortevo.mobile.findaclass.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_ClubPurchase extends ClubPurchase {

  private final int id;
  private final String source;
  private final String value;
  private final String clubId;
  private final String chainId;

  /**
   * Only the generated subclasses call this. id is a primitive, so it needs no null check.
   */
  $$AutoValue_ClubPurchase(
      int id,
      String source,
      String value,
      String clubId,
      String chainId) {
    this.id = id;
    if (source == null) {
      throw new NullPointerException("Null source");
    }
    this.source = source;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
    if (clubId == null) {
      throw new NullPointerException("Null clubId");
    }
    this.clubId = clubId;
    // The chain id is optional and stored as given, null included.
    this.chainId = chainId;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  @JsonProperty("source")
  public String source() {
    return source;
  }

  @Override
  @JsonProperty("value")
  public String value() {
    return value;
  }

  @Override
  @JsonProperty("clubUuid")
  public String clubId() {
    return clubId;
  }

  @Override
  @JsonProperty("chainUuid")
  public String chainId() {
    return chainId;
  }

  @Override
  public String toString() {
    return "ClubPurchase{"
        + "id=" + id + ", "
        + "source=" + source + ", "
        + "value=" + value + ", "
        + "clubId=" + clubId + ", "
        + "chainId=" + chainId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClubPurchase) {
      ClubPurchase that = (ClubPurchase) o;
      // Any ClubPurchase can compare equal, including other implementations, when all five
      // properties match; two null chain ids count as equal.
      return (this.id == that.id())
           && (this.source.equals(that.source()))
           && (this.value.equals(that.value()))
           && (this.clubId.equals(that.clubId()))
           && ((this.chainId == null) ? (that.chainId() == null) : this.chainId.equals(that.chainId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is XORed in and then multiplied by 1000003. For id 5, the first step gives
    // 1000003 ^ 5 = 1000006, which is then multiplied before source is mixed in. A null chain id
    // adds 0.
    int h = 1000003;
    h ^= id;
    h *= 1000003;
    h ^= source.hashCode();
    h *= 1000003;
    h ^= value.hashCode();
    h *= 1000003;
    h ^= clubId.hashCode();
    h *= 1000003;
    h ^= (chainId == null) ? 0 : this.chainId.hashCode();
    return h;
  }

  static final class Builder extends ClubPurchase.Builder {
    /**
     * id is boxed so that build can tell whether it was set. The ClubPurchase.Builder initializer
     * already calls id(0), and this field has no initializer of its own, so a new builder starts
     * with id 0.
     */
    private Integer id;
    private String source;
    private String value;
    private String clubId;
    private String chainId;
    Builder() {
    }
    @Override
    public ClubPurchase.Builder id(int id) {
      this.id = id;
      return this;
    }
    @Override
    public ClubPurchase.Builder source(String source) {
      // Setters reject null at once, so the error points at the call that passed it rather than at
      // build.
      if (source == null) {
        throw new NullPointerException("Null source");
      }
      this.source = source;
      return this;
    }
    @Override
    public ClubPurchase.Builder value(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public ClubPurchase.Builder clubId(String clubId) {
      if (clubId == null) {
        throw new NullPointerException("Null clubId");
      }
      this.clubId = clubId;
      return this;
    }
    @Override
    public ClubPurchase.Builder chainId(String chainId) {
      this.chainId = chainId;
      return this;
    }
    @Override
    public ClubPurchase build() {
      // Every missing name is collected before the throw. A builder without source and clubId
      // fails with "Missing required properties: source clubId".
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (source == null) {
        missing += " source";
      }
      if (value == null) {
        missing += " value";
      }
      if (clubId == null) {
        missing += " clubId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes id; this is reached only after the missing-property check.
      return new AutoValue_ClubPurchase(
          this.id,
          this.source,
          this.value,
          this.clubId,
          this.chainId);
    }
  }

}
