/*
 * Parsed from topic JSON and stored as a row. Jackson fills id, title, text and imageUrl, while
 * topicTitle and companyUuid are normally set after parsing through their setters.
 */
package com.tortevo.mobile.gymInfo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One page of club information inside a topic: a title, HTML text and an optional image path
 * relative to the server. The topic's title and the club are copied in so a stored section stands
 * alone; property names are the stored columns.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Section {

    /**
     * Key used by CompanySectionDAO.getSection and GymCustomSectionFragment.getInstance.
     */
    @JsonProperty("id")
    private int id;

    @JsonProperty("title")
    private String title;

    @JsonProperty("text")
    private String text;

    /**
     * Passed through unchanged; nothing here joins it with a server address.
     */
    @JsonProperty("imageUrl")
    private String imageUrl;

    /**
     * Filled in by GymTopics.copyTopicInfoToSection and shown as the second line of a list row.
     */
    @JsonProperty("topicTitle")
    private String topicTitle;

    @JsonProperty("companyUuid")
    private String companyUuid;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public String getCompanyUuid() {
        return companyUuid;
    }

    public void setCompanyUuid(String companyUuid) {
        this.companyUuid = companyUuid;
    }
}
