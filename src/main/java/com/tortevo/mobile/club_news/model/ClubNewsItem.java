/*
 * News entry that Jackson fills from JSON, exposed only through getters. With no setters, Jackson
 * writes the private fields directly through their JsonProperty names.
 */
package com.tortevo.mobile.club_news.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One club news entry: a titled link shown from its start date until its end date (0 for no end).
 * Its property names are also the columns it is stored under.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubNewsItem {

    /**
     * A boxed Long, so an entry without an id holds null.
     */
    @JsonProperty("id")
    private Long id;

    @JsonProperty("title")
    private String title;

    @JsonProperty("url")
    private String url;

    /**
     * Primitive longs, so a date missing from the JSON stays 0. The adapter passes startDate to
     * new Date, which treats it as epoch milliseconds.
     */
    @JsonProperty("startDate")
    private long startDate;

    @JsonProperty("endDate")
    private long endDate;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }
}
