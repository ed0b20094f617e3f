/*
 * Holds a club-visit feedback request in final fields and builds it through a nested Builder. The
 * builder's setters reject null for text, reasons and locationType. build() collects every unset
 * required field into one IllegalStateException before calling the private constructor. equals and
 * hashCode compare the four required fields directly and the five optional ones with null checks.
 * equals accepts any ClubVisitFeedbackRequest, not only this class.
 */
package com.tortevo.mobile.core.api.model;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_ClubVisitFeedbackRequest extends ClubVisitFeedbackRequest {

  private final String text;
  /**
   * Stored as the same list object the builder received, with no copy. Changing that list later
   * changes this request's equals and hashCode results.
   */
  private final List<String> reasons;
  private final int rating;
  private final String locationType;
  private final String locationInfo;
  private final String targetClubUuid;
  private final String instructorName;
  private final String classStartDate;
  private final String classId;

  private AutoValue_ClubVisitFeedbackRequest(
      String text,
      List<String> reasons,
      int rating,
      String locationType,
      String locationInfo,
      String targetClubUuid,
      String instructorName,
      String classStartDate,
      String classId) {
    this.text = text;
    this.reasons = reasons;
    this.rating = rating;
    this.locationType = locationType;
    this.locationInfo = locationInfo;
    this.targetClubUuid = targetClubUuid;
    this.instructorName = instructorName;
    this.classStartDate = classStartDate;
    this.classId = classId;
  }

  @JsonGetter("text")
  @Override
  public String text() {
    return text;
  }

  @JsonGetter("reasons")
  @Override
  public List<String> reasons() {
    return reasons;
  }

  @JsonGetter("rating")
  @Override
  public int rating() {
    return rating;
  }

  @JsonGetter("locationType")
  @Override
  public String locationType() {
    return locationType;
  }

  @JsonGetter("locationInfo")
  @Override
  public String locationInfo() {
    return locationInfo;
  }

  @JsonGetter("targetClubUuid")
  @Override
  public String targetClubUuid() {
    return targetClubUuid;
  }

  @JsonProperty("instructorName")
  @Override
  public String instructorName() {
    return instructorName;
  }

  @JsonProperty("classStartDate")
  @Override
  public String classStartDate() {
    return classStartDate;
  }

  @JsonProperty("classId")
  @Override
  public String classId() {
    return classId;
  }

  @Override
  public String toString() {
    return "ClubVisitFeedbackRequest{"
        + "text=" + text + ", "
        + "reasons=" + reasons + ", "
        + "rating=" + rating + ", "
        + "locationType=" + locationType + ", "
        + "locationInfo=" + locationInfo + ", "
        + "targetClubUuid=" + targetClubUuid + ", "
        + "instructorName=" + instructorName + ", "
        + "classStartDate=" + classStartDate + ", "
        + "classId=" + classId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClubVisitFeedbackRequest) {
      ClubVisitFeedbackRequest that = (ClubVisitFeedbackRequest) o;
      // text, reasons and locationType are compared without null checks because the builder
      // refuses null for them and build() demands them. rating is a primitive compared with ==.
      return (this.text.equals(that.text()))
           && (this.reasons.equals(that.reasons()))
           && (this.rating == that.rating())
           && (this.locationType.equals(that.locationType()))
           && ((this.locationInfo == null) ? (that.locationInfo() == null) : this.locationInfo.equals(that.locationInfo()))
           && ((this.targetClubUuid == null) ? (that.targetClubUuid() == null) : this.targetClubUuid.equals(that.targetClubUuid()))
           && ((this.instructorName == null) ? (that.instructorName() == null) : this.instructorName.equals(that.instructorName()))
           && ((this.classStartDate == null) ? (that.classStartDate() == null) : this.classStartDate.equals(that.classStartDate()))
           && ((this.classId == null) ? (that.classId() == null) : this.classId.equals(that.classId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field, with nulls counting as 0.
    // int overflow simply wraps. For example, after the text step h equals 1000003 ^
    // text.hashCode(), and that value is multiplied again before reasons is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= text.hashCode();
    h *= 1000003;
    h ^= reasons.hashCode();
    h *= 1000003;
    h ^= rating;
    h *= 1000003;
    h ^= locationType.hashCode();
    h *= 1000003;
    h ^= (locationInfo == null) ? 0 : locationInfo.hashCode();
    h *= 1000003;
    h ^= (targetClubUuid == null) ? 0 : targetClubUuid.hashCode();
    h *= 1000003;
    h ^= (instructorName == null) ? 0 : instructorName.hashCode();
    h *= 1000003;
    h ^= (classStartDate == null) ? 0 : classStartDate.hashCode();
    h *= 1000003;
    h ^= (classId == null) ? 0 : classId.hashCode();
    return h;
  }

  static final class Builder extends ClubVisitFeedbackRequest.Builder {
    private String text;
    private List<String> reasons;
    /**
     * Boxed so that build() can tell an unset rating (null) from a set rating of 0.
     */
    private Integer rating;
    /**
     * The parent Builder constructor calls locationType("General"), which runs the override below
     * before this class's fields would be initialized. Since this field has no initializer, the
     * value survives. Adding "= null" here would wipe out the default.
     */
    private String locationType;
    private String locationInfo;
    private String targetClubUuid;
    private String instructorName;
    private String classStartDate;
    private String classId;
    Builder() {
    }
    @Override
    public ClubVisitFeedbackRequest.Builder text(String text) {
      if (text == null) {
        throw new NullPointerException("Null text");
      }
      this.text = text;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder reasons(List<String> reasons) {
      if (reasons == null) {
        throw new NullPointerException("Null reasons");
      }
      this.reasons = reasons;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder rating(int rating) {
      // Autoboxed into the Integer field. Any int, including 0 or a negative value, counts as set.
      this.rating = rating;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder locationType(String locationType) {
      if (locationType == null) {
        throw new NullPointerException("Null locationType");
      }
      this.locationType = locationType;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder locationInfo(String locationInfo) {
      this.locationInfo = locationInfo;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder targetClubUuid(String targetClubUuid) {
      this.targetClubUuid = targetClubUuid;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder instructorName(String instructorName) {
      this.instructorName = instructorName;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder classStartDate(String classStartDate) {
      this.classStartDate = classStartDate;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder classId(String classId) {
      this.classId = classId;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest build() {
      // Names are appended with a leading space. For example, a builder with only text set throws
      // "Missing required properties: reasons rating". locationType already holds "General" from
      // the parent constructor and its setter rejects null, so it is not reported in practice.
      String missing = "";
      if (text == null) {
        missing += " text";
      }
      if (reasons == null) {
        missing += " reasons";
      }
      if (rating == null) {
        missing += " rating";
      }
      if (locationType == null) {
        missing += " locationType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its fields, so calling build() again yields an equal request that shares
      // the same reasons list.
      return new AutoValue_ClubVisitFeedbackRequest(
          this.text,
          this.reasons,
          this.rating,
          this.locationType,
          this.locationInfo,
          this.targetClubUuid,
          this.instructorName,
          this.classStartDate,
          this.classId);
    }
  }

}
