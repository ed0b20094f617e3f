/*
 * Describes, for one club, where its class schedule comes from, read from and written to JSON by
 * Jackson. Source and Type each map a lower-case id string to a constant in both directions:
 * @JsonValue writes the id, and byId, marked @JsonCreator, reads it back case-insensitively. The
 * remaining fields are plain properties with getters and setters. Unknown JSON fields are skipped
 * rather than failing the read.
 */
package com.tortevo.mobile.findaclass.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where a club's class schedule comes from: the app's own class system, the club's MyIClub
 * (DataTrack) system under the club's external mapping id, or a PDF document.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Schedule {

    /**
     * Each constant's typeId is the exact string used in JSON, so changing one stops schedules
     * that carry the old id from reading as that constant.
     */
    public enum Source {
        NATIVE("native"),
        DATATRACK("datatrack"),
        PDF("pdf");

        public final String typeId;

        Source(String typeId) {
            this.typeId = typeId;
        }

        @JsonValue
        public String getTypeId() {
            return typeId;
        }

        /**
         * Null for an unknown id.
         */
        @JsonCreator
        public static Source byId(String typeId) {
            // Linear scan over the three constants. equalsIgnoreCase makes both "PDF" and "pdf"
            // give PDF, and a null argument matches nothing, so null also yields null.
            for (Source source : values()) {
                if (source.typeId.equalsIgnoreCase(typeId)) {
                    return source;
                }
            }
            return null;
        }
    }

    /**
     * How the club keeps a native schedule; a calendar schedule lists classes that are booked by
     * calling the club.
     */
    public enum Type {
        NATIVE("native"),
        GOOGLE_CALENDAR("google_calendar");

        public final String typeId;

        Type(String typeId) {
            this.typeId = typeId;
        }

        @JsonValue
        public String getTypeId() {
            return typeId;
        }

        /**
         * Null for an unknown id.
         */
        @JsonCreator
        public static Type byId(String typeId) {
            // Same lookup as Source.byId: "Google_Calendar" resolves to GOOGLE_CALENDAR, and any
            // unmatched or null id leaves the field null after reading.
            for (Type type : values()) {
                if (type.typeId.equalsIgnoreCase(typeId)) {
                    return type;
                }
            }
            return null;
        }
    }

    @JsonProperty("clubUuid")
    private String clubUuid;

    @JsonProperty("source")
    private Source source;

    /**
     * Null when the JSON id was unknown, because byId returns null instead of throwing.
     */
    @JsonProperty("type")
    private Type type;

    @JsonProperty("externalMappingId")
    private String externalMappingId;

    @JsonProperty("url")
    private String url;

    public String getClubUuid() {
        return clubUuid;
    }

    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getExternalMappingId() {
        return externalMappingId;
    }

    public void setExternalMappingId(String externalMappingId) {
        this.externalMappingId = externalMappingId;
    }

    /**
     * The document of a PDF schedule.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
