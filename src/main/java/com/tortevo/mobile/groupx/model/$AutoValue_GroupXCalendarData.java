/*
 * Immutable triple that links a GroupX class id to a calendar id and an event id, with a Builder
 * that checks all three were supplied. A null groupXClassId is rejected both in the Builder setter
 * and in the constructor. The Builder holds the two long ids as boxed Long so that build() can
 * tell an unset id apart from zero.
 */
package com.tortevo.mobile.groupx.model;

 abstract class $AutoValue_GroupXCalendarData extends GroupXCalendarData {

  private final String groupXClassId;
  private final long calendarId;
  private final long eventId;

  $AutoValue_GroupXCalendarData(
            String groupXClassId,
          long calendarId,
          long eventId) {
    // Fails fast with NullPointerException, which lets equals and hashCode below call
    // groupXClassId methods without null checks.
    if (groupXClassId == null) {
      throw new NullPointerException("Null groupXClassId");
    }
    this.groupXClassId = groupXClassId;
    this.calendarId = calendarId;
    this.eventId = eventId;
  }

  @Override
  public String groupXClassId() {
    return groupXClassId;
  }

  @Override
  public long calendarId() {
    return calendarId;
  }

  @Override
  public long eventId() {
    return eventId;
  }

  @Override
  public String toString() {
    return "GroupXCalendarData{"
            + "groupXClassId=" + groupXClassId
            + ", calendarId=" + calendarId
            + ", eventId=" + eventId
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GroupXCalendarData) {
      GroupXCalendarData that = (GroupXCalendarData) o;
      // The class id is compared with equals(); the primitive ids are compared with ==.
      return (this.groupXClassId.equals(that.groupXClassId()))
              && (this.calendarId == that.calendarId())
              && (this.eventId == that.eventId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= groupXClassId.hashCode();
    h *= 1000003;
    // Folds the 64-bit id into the hash by XORing its high half onto its low half, and the
    // compound ^= narrows the result to int. For example, a calendarId of 0x100000005 has a high
    // half of 1, so the low 32 bits become 5 ^ 1 = 4.
    h ^= (calendarId >>> 32) ^ calendarId;
    h *= 1000003;
    h ^= (eventId >>> 32) ^ eventId;
    return h;
  }

  static final class Builder implements GroupXCalendarData.Builder {
    private String groupXClassId;
    /**
     * Boxed so that null means never set; calling calendarId(0) still counts as set.
     */
    private Long calendarId;
    private Long eventId;

    Builder() {
    }

    @Override
    public GroupXCalendarData.Builder groupXClassId(String groupXClassId) {
      if (groupXClassId == null) {
        throw new NullPointerException("Null groupXClassId");
      }
      this.groupXClassId = groupXClassId;
      return this;
    }

    @Override
    public GroupXCalendarData.Builder calendarId(long calendarId) {
      this.calendarId = calendarId;
      return this;
    }

    @Override
    public GroupXCalendarData.Builder eventId(long eventId) {
      this.eventId = eventId;
      return this;
    }

    @Override
    public GroupXCalendarData build() {
      // Gathers every missing name before failing. For example, a builder with only groupXClassId
      // set throws "Missing required properties: calendarId eventId".
      String missing = "";
      if (this.groupXClassId == null) {
        missing += " groupXClassId";
      }
      if (this.calendarId == null) {
        missing += " calendarId";
      }
      if (this.eventId == null) {
        missing += " eventId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GroupXCalendarData(
              this.groupXClassId,
              this.calendarId,
              this.eventId);
    }
  }

}
