/*
 * Immutable description of a reward: identifier, name, description, point cost, RewardType,
 * fulfillment instructions, terms and a list of required field names, each exposed to Jackson
 * under its own name. Only requiredPoints must be supplied. The Builder keeps it as a boxed
 * Integer so that "never set" can be told apart from 0, and build throws if it is still null.
 * Every other field may be null, and equals and hashCode treat null as a value of its own.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

abstract class $AutoValue_Reward extends Reward {

  private final String id;
  private final String name;
  private final String description;
  /**
   * Primitive int, so once built the point cost cannot be null; a Builder value of 0 is stored as
   * 0, not treated as missing.
   */
  private final int requiredPoints;
  private final RewardType type;
  private final String fulfillmentInstructions;
  private final String termsAndConditions;
  private final List<String> requiredFields;

  $AutoValue_Reward(
      String id,
      String name,
      String description,
      int requiredPoints,
      RewardType type,
      String fulfillmentInstructions,
      String termsAndConditions,
      List<String> requiredFields) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.requiredPoints = requiredPoints;
    this.type = type;
    this.fulfillmentInstructions = fulfillmentInstructions;
    this.termsAndConditions = termsAndConditions;
    this.requiredFields = requiredFields;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("description")
  @Override
  public String description() {
    return description;
  }

  @JsonProperty("requiredPoints")
  @Override
  public int requiredPoints() {
    return requiredPoints;
  }

  @JsonProperty("type")
  @Override
  public RewardType type() {
    return type;
  }

  @JsonProperty("fulfillmentInstructions")
  @Override
  public String fulfillmentInstructions() {
    return fulfillmentInstructions;
  }

  @JsonProperty("termsAndConditions")
  @Override
  public String termsAndConditions() {
    return termsAndConditions;
  }

  @JsonProperty("requiredFields")
  @Override
  public List<String> requiredFields() {
    return requiredFields;
  }

  @Override
  public String toString() {
    return "Reward{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "requiredPoints=" + requiredPoints + ", "
        + "type=" + type + ", "
        + "fulfillmentInstructions=" + fulfillmentInstructions + ", "
        + "termsAndConditions=" + termsAndConditions + ", "
        + "requiredFields=" + requiredFields
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Reward) {
      Reward that = (Reward) o;
      // Matches any Reward through its accessors. Reference fields are equal when both are null or
      // equals holds, while requiredPoints is compared with ==.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && (this.requiredPoints == that.requiredPoints())
          && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.fulfillmentInstructions == null) ? (that.fulfillmentInstructions() == null) : this.fulfillmentInstructions.equals(that.fulfillmentInstructions()))
          && ((this.termsAndConditions == null) ? (that.termsAndConditions() == null) : this.termsAndConditions.equals(that.termsAndConditions()))
          && ((this.requiredFields == null) ? (that.requiredFields() == null) : this.requiredFields.equals(that.requiredFields()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    // The int is mixed in as it is rather than through a hash; for example, requiredPoints 500
    // XORs 500 into the running value.
    h ^= this.requiredPoints;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (fulfillmentInstructions == null) ? 0 : this.fulfillmentInstructions.hashCode();
    h *= 1000003;
    h ^= (termsAndConditions == null) ? 0 : this.termsAndConditions.hashCode();
    h *= 1000003;
    // requiredFields uses List.hashCode, which depends on element order. The same names in another
    // order give a different hash and, through List.equals, an unequal Reward.
    h ^= (requiredFields == null) ? 0 : this.requiredFields.hashCode();
    return h;
  }

  static final class Builder extends Reward.Builder {
    private String id;
    private String name;
    private String description;
    /**
     * Boxed so that null means the setter was never called.
     */
    private Integer requiredPoints;
    private RewardType type;
    private String fulfillmentInstructions;
    private String termsAndConditions;
    private List<String> requiredFields;
    /**
     * Setters return this for chaining; calling one again overwrites the earlier value.
     */
    @Override
    public Reward.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public Reward.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Reward.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Reward.Builder requiredPoints(int requiredPoints) {
      // Autoboxes the int; from here on build sees the property as present, even for 0 or a
      // negative value.
      this.requiredPoints = requiredPoints;
      return this;
    }
    @Override
    public Reward.Builder type(RewardType type) {
      this.type = type;
      return this;
    }
    @Override
    public Reward.Builder fulfillmentInstructions(String fulfillmentInstructions) {
      this.fulfillmentInstructions = fulfillmentInstructions;
      return this;
    }
    @Override
    public Reward.Builder termsAndConditions(String termsAndConditions) {
      this.termsAndConditions = termsAndConditions;
      return this;
    }
    @Override
    public Reward.Builder requiredFields(List<String> requiredFields) {
      // The list is stored as given, so later changes the caller makes to it show up in the built
      // Reward.
      this.requiredFields = requiredFields;
      return this;
    }
    @Override
    public Reward build() {
      // Only requiredPoints is checked; a builder with nothing else set still yields a Reward
      // whose other fields are all null.
      String missing = "";
      if (this.requiredPoints == null) {
        missing += " requiredPoints";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Auto-unboxes requiredPoints into the int constructor parameter; the check above ensures
      // this cannot throw NullPointerException.
      return new AutoValue_Reward(
          this.id,
          this.name,
          this.description,
          this.requiredPoints,
          this.type,
          this.fulfillmentInstructions,
          this.termsAndConditions,
          this.requiredFields);
    }
  }

}
