/*
 * Immutable value holding an attendee's booking state for a class, plus a mutable Builder that
 * assembles it. Jackson reads JSON through this Builder, as named on AttendeeDetailsInfo, and each
 * setter takes the matching JSON key. build() passes the collected values to the
 * AutoValue_AttendeeDetailsInfo constructor. toBuilder() does the reverse: it seeds a new Builder
 * from an existing instance so a copy with a few changed properties can be made. No property is
 * required, so every field may be null, and equals, hashCode and toString treat null as an
 * ordinary value.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * Holds every property accessor plus equals, hashCode and toString; the concrete instances come
 * from Builder.build() as AutoValue_AttendeeDetailsInfo.
 */
abstract class $AutoValue_AttendeeDetailsInfo extends AttendeeDetailsInfo {

  /**
   * Each field is final and set once in the constructor. The list reference is stored as given, so
   * if a caller keeps the list it passed in and later changes it, this value changes too.
   */
  private final String id;
  private final Boolean isBooked;
  private final Boolean isWaitlistBooked;
  private final Integer waitlistPosition;
  private final ProductAvailability productAvailability;
  private final List<AvailableAction> availableActions;
  private final String spotBooked;

  /**
   * Accepts null for every property without any check, unlike GroupXCalendarData, whose
   * constructor rejects a null class id.
   */
  $AutoValue_AttendeeDetailsInfo(
          String id,
          Boolean isBooked,
          Boolean isWaitlistBooked,
          Integer waitlistPosition,
          ProductAvailability productAvailability,
          List<AvailableAction> availableActions,
          String spotBooked) {
    this.id = id;
    this.isBooked = isBooked;
    this.isWaitlistBooked = isWaitlistBooked;
    this.waitlistPosition = waitlistPosition;
    this.productAvailability = productAvailability;
    this.availableActions = availableActions;
    this.spotBooked = spotBooked;
  }

  @JsonProperty(value = "id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "booked")
  @Override
  public Boolean isBooked() {
    return isBooked;
  }

  @JsonProperty(value = "waitlistBooked")
  @Override
  public Boolean isWaitlistBooked() {
    return isWaitlistBooked;
  }

  @JsonProperty(value = "waitlistPosition")
  @Override
  public Integer waitlistPosition() {
    return waitlistPosition;
  }

  @JsonProperty(value = "productAvailability")
  @Override
  public ProductAvailability productAvailability() {
    return productAvailability;
  }

  /**
   * This repeats the deserializer named on the abstract accessor and on the Builder setter in
   * AttendeeDetailsInfo; keep all three in step if the deserializer changes.
   */
  @JsonProperty(value = "availableActions")
  @JsonDeserialize(using = AvailableActionsDeserializer.class)
  @Override
  public List<AvailableAction> availableActions() {
    return availableActions;
  }

  @JsonProperty(value = "spotBooked")
  @Override
  public String spotBooked() {
    return spotBooked;
  }

  @Override
  public String toString() {
    // Null fields print as "null", and the list and enum print through their own toString.
    return "AttendeeDetailsInfo{"
            + "id=" + id
            + ", isBooked=" + isBooked
            + ", isWaitlistBooked=" + isWaitlistBooked
            + ", waitlistPosition=" + waitlistPosition
            + ", productAvailability=" + productAvailability
            + ", availableActions=" + availableActions
            + ", spotBooked=" + spotBooked
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract type, and the other side is read through accessors, so any
    // AttendeeDetailsInfo implementation with equal property values counts as equal.
    if (o instanceof AttendeeDetailsInfo) {
      AttendeeDetailsInfo that = (AttendeeDetailsInfo) o;
      // Each property must be null on both sides or equal by equals(). The list is compared
      // element by element in order, so the same actions in a different order are not equal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
              && (this.isBooked == null ? that.isBooked() == null : this.isBooked.equals(that.isBooked()))
              && (this.isWaitlistBooked == null ? that.isWaitlistBooked() == null : this.isWaitlistBooked.equals(that.isWaitlistBooked()))
              && (this.waitlistPosition == null ? that.waitlistPosition() == null : this.waitlistPosition.equals(that.waitlistPosition()))
              && (this.productAvailability == null ? that.productAvailability() == null : this.productAvailability.equals(that.productAvailability()))
              && (this.availableActions == null ? that.availableActions() == null : this.availableActions.equals(that.availableActions()))
              && (this.spotBooked == null ? that.spotBooked() == null : this.spotBooked.equals(that.spotBooked()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in the same order equals checks them, multiplies by
    // 1000003 and then XORs in that property's hash, using 0 for null; int overflow wraps. Because
    // it covers exactly the fields equals compares, equal values always hash equally.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (isBooked == null) ? 0 : isBooked.hashCode();
    h *= 1000003;
    h ^= (isWaitlistBooked == null) ? 0 : isWaitlistBooked.hashCode();
    h *= 1000003;
    h ^= (waitlistPosition == null) ? 0 : waitlistPosition.hashCode();
    h *= 1000003;
    h ^= (productAvailability == null) ? 0 : productAvailability.hashCode();
    h *= 1000003;
    h ^= (availableActions == null) ? 0 : availableActions.hashCode();
    h *= 1000003;
    h ^= (spotBooked == null) ? 0 : spotBooked.hashCode();
    return h;
  }

  /**
   * Copies the current values into a fresh Builder. Changing the builder leaves this instance
   * untouched, but the two share the same list reference.
   */
  @Override
  public AttendeeDetailsInfo.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Each setter overwrites one field and returns this for chaining. Any property never set stays
   * null in the built object.
   */
  static final class Builder implements AttendeeDetailsInfo.Builder {
    private String id;
    private Boolean isBooked;
    private Boolean isWaitlistBooked;
    private Integer waitlistPosition;
    private ProductAvailability productAvailability;
    private List<AvailableAction> availableActions;
    private String spotBooked;

    Builder() {
    }

    /**
     * Reads through accessors, so any AttendeeDetailsInfo can act as the source.
     */
    private Builder(AttendeeDetailsInfo source) {
      this.id = source.id();
      this.isBooked = source.isBooked();
      this.isWaitlistBooked = source.isWaitlistBooked();
      this.waitlistPosition = source.waitlistPosition();
      this.productAvailability = source.productAvailability();
      this.availableActions = source.availableActions();
      this.spotBooked = source.spotBooked();
    }

    @Override
    public AttendeeDetailsInfo.Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public AttendeeDetailsInfo.Builder isBooked(Boolean isBooked) {
      this.isBooked = isBooked;
      return this;
    }

    @Override
    public AttendeeDetailsInfo.Builder isWaitlistBooked(Boolean isWaitlistBooked) {
      this.isWaitlistBooked = isWaitlistBooked;
      return this;
    }

    @Override
    public AttendeeDetailsInfo.Builder waitlistPosition(Integer waitlistPosition) {
      this.waitlistPosition = waitlistPosition;
      return this;
    }

    @Override
    public AttendeeDetailsInfo.Builder productAvailability(ProductAvailability productAvailability) {
      this.productAvailability = productAvailability;
      return this;
    }

    @Override
    public AttendeeDetailsInfo.Builder availableActions(List<AvailableAction> availableActions) {
      this.availableActions = availableActions;
      return this;
    }

    @Override
    public AttendeeDetailsInfo.Builder spotBooked(String spotBooked) {
      this.spotBooked = spotBooked;
      return this;
    }

    /**
     * Does no validation. Calling build() twice yields two separate, equal instances that share
     * the same field objects.
     */
    @Override
    public AttendeeDetailsInfo build() {
      return new AutoValue_AttendeeDetailsInfo(
              this.id,
              this.isBooked,
              this.isWaitlistBooked,
              this.waitlistPosition,
              this.productAvailability,
              this.availableActions,
              this.spotBooked);
    }
  }

}
