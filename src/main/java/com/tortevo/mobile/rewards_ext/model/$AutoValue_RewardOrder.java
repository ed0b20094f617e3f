/*
 * Immutable record of a redeemed reward: an id, a createdAt long, the Reward and its Fulfillment,
 * all four required and serialized by Jackson under those names. The Builder rejects nulls in each
 * setter, build lists every property still unset, and the constructor repeats the null checks. As
 * a result, equals and hashCode can dereference the three object fields directly.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_RewardOrder extends RewardOrder {

  private final String id;
  /**
   * createdAt is a primitive long; the Builder holds it as a Long so that an unset value can be
   * reported.
   */
  private final long createdAt;
  private final Reward reward;
  private final Fulfillment fulfillment;

  $AutoValue_RewardOrder(
      String id,
      long createdAt,
      Reward reward,
      Fulfillment fulfillment) {
    // Checks run in parameter order, so when several arguments are null, the first one, id, is the
    // one reported.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.createdAt = createdAt;
    if (reward == null) {
      throw new NullPointerException("Null reward");
    }
    this.reward = reward;
    if (fulfillment == null) {
      throw new NullPointerException("Null fulfillment");
    }
    this.fulfillment = fulfillment;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("createdAt")
  @Override
  public long createdAt() {
    return createdAt;
  }

  @JsonProperty("reward")
  @Override
  public Reward reward() {
    return reward;
  }

  @JsonProperty("fulfillment")
  @Override
  public Fulfillment fulfillment() {
    return fulfillment;
  }

  @Override
  public String toString() {
    return "RewardOrder{"
        + "id=" + id + ", "
        + "createdAt=" + createdAt + ", "
        + "reward=" + reward + ", "
        + "fulfillment=" + fulfillment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RewardOrder) {
      RewardOrder that = (RewardOrder) o;
      return (this.id.equals(that.id()))
          && (this.createdAt == that.createdAt())
          && (this.reward.equals(that.reward()))
          && (this.fulfillment.equals(that.fulfillment()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    // Folds the 64-bit value into 32 bits by XOR-ing its high and low halves, the same mix as
    // Long.hashCode; createdAt 2^32 + 5 gives 1 XOR 5 = 4.
    h ^= (int) ((this.createdAt >>> 32) ^ this.createdAt);
    h *= 1000003;
    h ^= this.reward.hashCode();
    h *= 1000003;
    h ^= this.fulfillment.hashCode();
    return h;
  }

  static final class Builder extends RewardOrder.Builder {
    private String id;
    private Long createdAt;
    private Reward reward;
    private Fulfillment fulfillment;
    @Override
    public RewardOrder.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public RewardOrder.Builder createdAt(long createdAt) {
      // Autoboxes into the Long field; any value, including 0, counts as set.
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public RewardOrder.Builder reward(Reward reward) {
      if (reward == null) {
        throw new NullPointerException("Null reward");
      }
      this.reward = reward;
      return this;
    }
    @Override
    public RewardOrder.Builder fulfillment(Fulfillment fulfillment) {
      if (fulfillment == null) {
        throw new NullPointerException("Null fulfillment");
      }
      this.fulfillment = fulfillment;
      return this;
    }
    @Override
    public RewardOrder build() {
      // Every unset property is listed before throwing, so an empty builder fails with "Missing
      // required properties: id createdAt reward fulfillment".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.createdAt == null) {
        missing += " createdAt";
      }
      if (this.reward == null) {
        missing += " reward";
      }
      if (this.fulfillment == null) {
        missing += " fulfillment";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing createdAt cannot throw here, because the null check above already ran.
      return new AutoValue_RewardOrder(
          this.id,
          this.createdAt,
          this.reward,
          this.fulfillment);
    }
  }

}
