/*
 * Immutable room value with an id, a description and a photo URL, each mapped to a JSON key on its
 * accessor, plus a Builder to create it. No property is required, so build() accepts any mix of
 * nulls, and toBuilder() copies an existing room into a new Builder to make edited copies. equals
 * and hashCode cover all three strings, and null matches only null.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonProperty;

 abstract class $AutoValue_Room extends Room {

  private final String id;
  private final String description;
  private final String roomPhotoUrl;

  $AutoValue_Room(
          String id,
          String description,
          String roomPhotoUrl) {
    this.id = id;
    this.description = description;
    this.roomPhotoUrl = roomPhotoUrl;
  }

  @JsonProperty(value = "id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "description")
  @Override
  public String description() {
    return description;
  }

  @JsonProperty(value = "roomPhotoUrl")
  @Override
  public String roomPhotoUrl() {
    return roomPhotoUrl;
  }

  @Override
  public String toString() {
    return "Room{"
            + "id=" + id
            + ", description=" + description
            + ", roomPhotoUrl=" + roomPhotoUrl
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Room) {
      Room that = (Room) o;
      // Reads the other side through accessors, so any Room implementation with the same three
      // values is equal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
              && (this.description == null ? that.description() == null : this.description.equals(that.description()))
              && (this.roomPhotoUrl == null ? that.roomPhotoUrl() == null : this.roomPhotoUrl.equals(that.roomPhotoUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as equals' field order: id, description,
    // roomPhotoUrl; a null field contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (roomPhotoUrl == null) ? 0 : roomPhotoUrl.hashCode();
    return h;
  }

  /**
   * The new Builder starts with this room's values; building from it leaves this instance
   * unchanged.
   */
  @Override
  public Room.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder implements Room.Builder {
    private String id;
    private String description;
    private String roomPhotoUrl;

    Builder() {
    }

    private Builder(Room source) {
      this.id = source.id();
      this.description = source.description();
      this.roomPhotoUrl = source.roomPhotoUrl();
    }

    @Override
    public Room.Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public Room.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public Room.Builder roomPhotoUrl(String roomPhotoUrl) {
      this.roomPhotoUrl = roomPhotoUrl;
      return this;
    }

    /**
     * No check is made, so a Room built from an untouched Builder has all three properties null.
     */
    @Override
    public Room build() {
      return new AutoValue_Room(
              this.id,
              this.description,
              this.roomPhotoUrl);
    }
  }

}
