/*
 * Holds one feedback topic, mapped from JSON by Jackson and read through plain getters. Because
 * unknown properties are ignored, extra fields in the JSON do not make parsing fail.
 */
package com.tortevo.mobile.support.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A topic the member can send feedback about, with the text that explains it and the hint of its
 * feedback field.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FeedbackTopic {

    /**
     * Jackson reads and writes these private fields directly through their property annotations,
     * so each name given must match its JSON key exactly, both for server data and for the copy
     * kept in preferences.
     */
    @JsonProperty("id")
    private long id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("description")
    private String description;
    @JsonProperty("descriptionHtml")
    private String descriptionHtml;
    @JsonProperty("feedbackHint")
    private String feedbackHint;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionHtml() {
        return descriptionHtml;
    }

    public String getFeedbackHint() {
        return feedbackHint;
    }
}
