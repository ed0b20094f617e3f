/*
 * Immutable value holder for ClassForFeedback with ten fields. id, instructorName and
 * googleCalendarId may be null; the rest are required. The constructor rejects null required
 * strings, and equals and hashCode cover all ten fields. The nested Builder keeps its values in
 * boxed fields, so it can tell unset from false or zero before building the concrete
 * AutoValue_ClassForFeedback. toBuilder copies an existing value into a Builder for edits.
 */
package com.tortevo.mobile.rate_club_visit.model;

abstract class $$$AutoValue_ClassForFeedback extends ClassForFeedback {

  /**
   * Boxed, so a class without a stored id can be represented as null.
   */
  private final Integer id;

  private final String classId;

  private final String clubId;

  private final String userId;

  private final String title;

  private final String instructorName;

  private final boolean isBooked;

  private final long startTime;

  private final String googleCalendarId;

  private final boolean isRated;

  /**
   * The primitives isBooked, startTime and isRated cannot be null here; only the four required
   * strings are checked.
   */
  $$$AutoValue_ClassForFeedback(
      Integer id,
      String classId,
      String clubId,
      String userId,
      String title,
      String instructorName,
      boolean isBooked,
      long startTime,
      String googleCalendarId,
      boolean isRated) {
    this.id = id;
    // The checks run in field order, so when several values are null, the first one, classId, is
    // the one reported.
    if (classId == null) {
      throw new NullPointerException("Null classId");
    }
    this.classId = classId;
    if (clubId == null) {
      throw new NullPointerException("Null clubId");
    }
    this.clubId = clubId;
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.instructorName = instructorName;
    this.isBooked = isBooked;
    this.startTime = startTime;
    this.googleCalendarId = googleCalendarId;
    this.isRated = isRated;
  }

  @Override
  public Integer id() {
    return id;
  }

  @Override
  public String classId() {
    return classId;
  }

  @Override
  public String clubId() {
    return clubId;
  }

  @Override
  public String userId() {
    return userId;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String instructorName() {
    return instructorName;
  }

  @Override
  public boolean isBooked() {
    return isBooked;
  }

  @Override
  public long startTime() {
    return startTime;
  }

  @Override
  public String googleCalendarId() {
    return googleCalendarId;
  }

  @Override
  public boolean isRated() {
    return isRated;
  }

  @Override
  public String toString() {
    // Nullable fields print as the text null, because string concatenation turns a null reference
    // into it.
    return "ClassForFeedback{"
        + "id=" + id + ", "
        + "classId=" + classId + ", "
        + "clubId=" + clubId + ", "
        + "userId=" + userId + ", "
        + "title=" + title + ", "
        + "instructorName=" + instructorName + ", "
        + "isBooked=" + isBooked + ", "
        + "startTime=" + startTime + ", "
        + "googleCalendarId=" + googleCalendarId + ", "
        + "isRated=" + isRated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ClassForFeedback counts, not only this class, because the other side is read through its
    // accessors.
    if (o instanceof ClassForFeedback) {
      ClassForFeedback that = (ClassForFeedback) o;
      // The three nullable fields are compared null-safely. The required ones call equals
      // directly, because the constructor guarantees they are non-null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.classId.equals(that.classId()))
           && (this.clubId.equals(that.clubId()))
           && (this.userId.equals(that.userId()))
           && (this.title.equals(that.title()))
           && ((this.instructorName == null) ? (that.instructorName() == null) : this.instructorName.equals(that.instructorName()))
           && (this.isBooked == that.isBooked())
           && (this.startTime == that.startTime())
           && ((this.googleCalendarId == null) ? (that.googleCalendarId() == null) : this.googleCalendarId.equals(that.googleCalendarId()))
           && (this.isRated == that.isRated());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XORing its hash, so field order
    // matters; a null field contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.classId.hashCode();
    h *= 1000003;
    h ^= this.clubId.hashCode();
    h *= 1000003;
    h ^= this.userId.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= (instructorName == null) ? 0 : this.instructorName.hashCode();
    h *= 1000003;
    // 1231 and 1237 match Boolean.hashCode for true and false.
    h ^= this.isBooked ? 1231 : 1237;
    h *= 1000003;
    // The long is folded to an int by XORing its two halves. For example, startTime 4294967301
    // (2^32 + 5) gives 1 ^ 5 = 4.
    h ^= (int) ((this.startTime >>> 32) ^ this.startTime);
    h *= 1000003;
    h ^= (googleCalendarId == null) ? 0 : this.googleCalendarId.hashCode();
    h *= 1000003;
    h ^= this.isRated ? 1231 : 1237;
    return h;
  }

  @Override
  public ClassForFeedback.Builder toBuilder() {
    // The new Builder starts with every field already set from this value, so build succeeds
    // unless a setter clears a required field.
    return new Builder(this);
  }

  static final class Builder extends ClassForFeedback.Builder {
    private Integer id;
    private String classId;
    private String clubId;
    private String userId;
    private String title;
    private String instructorName;
    /**
     * Boolean and Long rather than primitives, so null marks a value that was never set.
     */
    private Boolean isBooked;
    private Long startTime;
    private String googleCalendarId;
    private Boolean isRated;
    /**
     * Starts empty; every required field must be set before build.
     */
    Builder() {
    }
    private Builder(ClassForFeedback source) {
      this.id = source.id();
      this.classId = source.classId();
      this.clubId = source.clubId();
      this.userId = source.userId();
      this.title = source.title();
      this.instructorName = source.instructorName();
      // Autoboxing fills the boxed fields, so a copied builder counts every primitive as set.
      this.isBooked = source.isBooked();
      this.startTime = source.startTime();
      this.googleCalendarId = source.googleCalendarId();
      this.isRated = source.isRated();
    }
    @Override
    public ClassForFeedback.Builder id(Integer id) {
      this.id = id;
      return this;
    }
    @Override
    public ClassForFeedback.Builder classId(String classId) {
      // Setters do no checks; a null required value is caught only in build.
      this.classId = classId;
      return this;
    }
    @Override
    public ClassForFeedback.Builder clubId(String clubId) {
      this.clubId = clubId;
      return this;
    }
    @Override
    public ClassForFeedback.Builder userId(String userId) {
      this.userId = userId;
      return this;
    }
    @Override
    public ClassForFeedback.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public ClassForFeedback.Builder instructorName(String instructorName) {
      this.instructorName = instructorName;
      return this;
    }
    @Override
    public ClassForFeedback.Builder isBooked(boolean isBooked) {
      this.isBooked = isBooked;
      return this;
    }
    @Override
    public ClassForFeedback.Builder startTime(long startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public ClassForFeedback.Builder googleCalendarId(String googleCalendarId) {
      this.googleCalendarId = googleCalendarId;
      return this;
    }
    @Override
    public ClassForFeedback.Builder isRated(boolean isRated) {
      this.isRated = isRated;
      return this;
    }
    @Override
    public ClassForFeedback build() {
      // Collects every missing name instead of failing on the first. For example, a builder with
      // only title, clubId and userId set throws "Missing required properties: classId isBooked
      // startTime isRated".
      String missing = "";
      if (this.classId == null) {
        missing += " classId";
      }
      if (this.clubId == null) {
        missing += " clubId";
      }
      if (this.userId == null) {
        missing += " userId";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (this.isBooked == null) {
        missing += " isBooked";
      }
      if (this.startTime == null) {
        missing += " startTime";
      }
      if (this.isRated == null) {
        missing += " isRated";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing isBooked, startTime and isRated cannot throw here, because the checks above ruled
      // out null.
      return new AutoValue_ClassForFeedback(
          this.id,
          this.classId,
          this.clubId,
          this.userId,
          this.title,
          this.instructorName,
          this.isBooked,
          this.startTime,
          this.googleCalendarId,
          this.isRated);
    }
  }

}
