/*
 * Immutable value holder behind RewardHistoryItem with eleven fields, each annotated with its JSON
 * name; timeInMillis and eventTime use the keys dateTime and eventDateTime. id and points are
 * primitive ints and so always hold a value, while every other field is a reference that may be
 * null. equals, hashCode and toString cover every field in declaration order. The nested Builder
 * stores values as they are set, and build checks that id and points were supplied before
 * constructing AutoValue_RewardHistoryItem.
 */
package com.tortevo.mobile.rewards_ext.history.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.rewards_ext.model.Fulfillment;

abstract class $AutoValue_RewardHistoryItem extends RewardHistoryItem {

  private final int id;
  /**
   * A boxed Long, so an absent time is null rather than 0. equals and hashCode handle that null
   * case explicitly.
   */
  private final Long timeInMillis;
  private final Long eventTime;
  private final String title;
  private final String description;
  private final int points;
  private final String type;
  private final String status;
  private final Fulfillment fulfillment;
  private final String fulfillmentInstructions;
  private final HistoryMember member;

  /**
   * Takes the fields in the same order in which build passes them. id and points cannot be null
   * here because they are int.
   */
  $AutoValue_RewardHistoryItem(
      final int id,
      final Long timeInMillis,
      final Long eventTime,
      final String title,
      final String description,
      final int points,
      final String type,
      final String status,
      final Fulfillment fulfillment,
      final String fulfillmentInstructions,
      final HistoryMember member) {
    this.id = id;
    this.timeInMillis = timeInMillis;
    this.eventTime = eventTime;
    this.title = title;
    this.description = description;
    this.points = points;
    this.type = type;
    this.status = status;
    this.fulfillment = fulfillment;
    this.fulfillmentInstructions = fulfillmentInstructions;
    this.member = member;
  }

  @JsonProperty("id")
  @Override
  public int id() {
    return id;
  }

  @JsonProperty("dateTime")
  @Override
  public Long timeInMillis() {
    return timeInMillis;
  }

  @JsonProperty("eventDateTime")
  @Override
  public Long eventTime() {
    return eventTime;
  }

  @JsonProperty("title")
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("description")
  @Override
  public String description() {
    return description;
  }

  @JsonProperty("points")
  @Override
  public int points() {
    return points;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  @JsonProperty("status")
  @Override
  public String status() {
    return status;
  }

  @JsonProperty("fulfillment")
  @Override
  public Fulfillment fulfillment() {
    return fulfillment;
  }

  @JsonProperty("fulfillmentInstructions")
  @Override
  public String fulfillmentInstructions() {
    return fulfillmentInstructions;
  }

  @JsonProperty("member")
  @Override
  public HistoryMember member() {
    return member;
  }

  @Override
  public String toString() {
    return "RewardHistoryItem{"
        + "id=" + id + ", "
        + "timeInMillis=" + timeInMillis + ", "
        + "eventTime=" + eventTime + ", "
        + "title=" + title + ", "
        + "description=" + description + ", "
        + "points=" + points + ", "
        + "type=" + type + ", "
        + "status=" + status + ", "
        + "fulfillment=" + fulfillment + ", "
        + "fulfillmentInstructions=" + fulfillmentInstructions + ", "
        + "member=" + member
        + "}";
  }

  /**
   * id and points compare with ==, and the other fields compare null-aware through the other
   * item's accessors. Any RewardHistoryItem with the same values therefore counts as equal,
   * whatever its concrete class.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof RewardHistoryItem) {
      final RewardHistoryItem that = (RewardHistoryItem) o;
      return (this.id == that.id())
          && ((this.timeInMillis == null) ? (that.timeInMillis() == null) : this.timeInMillis.equals(that.timeInMillis()))
          && ((this.eventTime == null) ? (that.eventTime() == null) : this.eventTime.equals(that.eventTime()))
          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && (this.points == that.points())
          && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
          && ((this.fulfillment == null) ? (that.fulfillment() == null) : this.fulfillment.equals(that.fulfillment()))
          && ((this.fulfillmentInstructions == null) ? (that.fulfillmentInstructions() == null) : this.fulfillmentInstructions.equals(that.fulfillmentInstructions()))
          && ((this.member == null) ? (that.member() == null) : this.member.equals(that.member()));
    } else {
      return false;
    }
  }

  /**
   * Applies the same multiply-by-1000003-then-XOR step for each field: ints are XORed in directly,
   * and null references count as 0. For example, after the first step h is 1 * 1000003 = 1000003,
   * and an id of 5 then gives 1000003 ^ 5 = 1000006. Overflow wraps as int arithmetic does, and
   * equal items always produce the same hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= (this.timeInMillis == null) ? 0 : this.timeInMillis.hashCode();
    h *= 1000003;
    h ^= (this.eventTime == null) ? 0 : this.eventTime.hashCode();
    h *= 1000003;
    h ^= (this.title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (this.description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= this.points;
    h *= 1000003;
    h ^= (this.type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (this.status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (this.fulfillment == null) ? 0 : this.fulfillment.hashCode();
    h *= 1000003;
    h ^= (this.fulfillmentInstructions == null) ? 0 : this.fulfillmentInstructions.hashCode();
    h *= 1000003;
    h ^= (this.member == null) ? 0 : this.member.hashCode();
    return h;
  }

  /**
   * Setters return this so calls chain, and setting the same property twice keeps the later value.
   * The builder keeps its values after build, so calling build again yields another item with the
   * same contents.
   */
  static final class Builder extends RewardHistoryItem.Builder {
    /**
     * Integer rather than int, so null marks a property that was never set. build relies on this
     * to detect a missing id or points.
     */
    private Integer id;
    private Long timeInMillis;
    private Long eventTime;
    private String title;
    private String description;
    private Integer points;
    private String type;
    private String status;
    private Fulfillment fulfillment;
    private String fulfillmentInstructions;
    private HistoryMember member;
    @Override
    public RewardHistoryItem.Builder id(final int id) {
      this.id = id;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder timeInMillis(final Long timeInMillis) {
      this.timeInMillis = timeInMillis;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder eventTime(final Long eventTime) {
      this.eventTime = eventTime;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder title(final String title) {
      this.title = title;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder description(final String description) {
      this.description = description;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder points(final int points) {
      this.points = points;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder type(final String type) {
      this.type = type;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder status(final String status) {
      this.status = status;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder fulfillment(final Fulfillment fulfillment) {
      this.fulfillment = fulfillment;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder fulfillmentInstructions(final String fulfillmentInstructions) {
      this.fulfillmentInstructions = fulfillmentInstructions;
      return this;
    }

    @Override
    public RewardHistoryItem.Builder member(final HistoryMember member) {
      this.member = member;
      return this;
    }

    @Override
    public RewardHistoryItem build() {
      // Collects the names of unset required properties. For example, with neither id nor points
      // set, the message reads "Missing required properties: id points". All other properties may
      // be left unset and become null.
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.points == null) {
        missing += " points";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing id and points for the int constructor parameters cannot throw here, because the
      // check above ruled out null.
      return new AutoValue_RewardHistoryItem(this.id, this.timeInMillis, this.eventTime, this.title, this.description, this.points, this.type, this.status, this.fulfillment, this.fulfillmentInstructions, this.member);
    }
  }

}
