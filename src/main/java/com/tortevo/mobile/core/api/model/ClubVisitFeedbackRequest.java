/*
 * Declares a club-visit feedback request as abstract accessors, each carrying the JSON property
 * name Jackson uses. It also declares an abstract Builder, whose concrete form is
 * AutoValue_ClubVisitFeedbackRequest.Builder. builder() returns that concrete builder, so callers
 * set values on it and call build().
 */
package com.tortevo.mobile.core.api.model;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ClubVisitFeedbackRequest {

    @JsonGetter("text")
    public abstract String text();
    @JsonGetter("reasons")
    public abstract List<String> reasons();
    /**
     * A primitive, so the built request always has a number. Whether it was set is tracked only
     * inside the builder.
     */
    @JsonGetter("rating")
    public abstract int rating();
    @JsonGetter("locationType")
    public abstract String locationType();
    @JsonGetter("locationInfo")
    public abstract String locationInfo();
    @JsonGetter("targetClubUuid")
    public abstract String targetClubUuid();
    @JsonProperty("instructorName")
    public abstract String instructorName();
    @JsonProperty("classStartDate")
    public abstract String classStartDate();
    @JsonProperty("classId")
    public abstract String classId();

    /**
     * Each call returns a new builder with locationType already set to "General".
     */
    public static Builder builder() {
        return new AutoValue_ClubVisitFeedbackRequest.Builder();
    }

    public static abstract class Builder {

        public Builder() {
            // This is a call to an overridable method from a constructor, so it runs the subclass
            // setter. The default therefore passes that setter's null check and is stored in the
            // subclass field. Calling locationType again later replaces it.
            locationType("General");
        }

        public abstract Builder text(String text);
        public abstract Builder reasons(List<String> reasons);
        public abstract Builder rating(int rating);
        public abstract Builder locationType(String locationType);
        public abstract Builder locationInfo(String locationInfo);
        public abstract Builder targetClubUuid(String targetClubUuid);
        public abstract Builder instructorName(String instructorName);
        public abstract Builder classStartDate(String classStartDate);
        public abstract Builder classId(String classId);
        public abstract ClubVisitFeedbackRequest build();


    }
}
