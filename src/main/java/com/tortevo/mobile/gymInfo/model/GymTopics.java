/*
 * Holds the parsed topics. After setCompanyUuid and then copyTopicInfoToSection have run, it
 * yields sections that each carry their topic title and club, ready to be stored on their own.
 */
package com.tortevo.mobile.gymInfo.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A club's information topics as the server returns them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GymTopics {

    /**
     * Starts empty, so a response without a topics field gives no sections instead of failing.
     */
    @JsonProperty("topics")
    private List<Topic> topics = new ArrayList<>();

    /**
     * Not read from the JSON. It must be set before copyTopicInfoToSection, or every section gets
     * a null club.
     */
    @JsonIgnore
    private String companyUuid;

    public void setCompanyUuid(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    /**
     * Stamps each section with its topic's title and the club, so sections can be stored on their
     * own.
     */
    public void copyTopicInfoToSection() {
        for (Topic topic : topics) {
            for (Section section : topic.sections) {
                section.setTopicTitle(topic.title);
                section.setCompanyUuid(companyUuid);
            }
        }
    }

    /**
     * Flattens the sections in topic order. JsonIgnore keeps Jackson from writing this list as an
     * extra property.
     */
    @JsonIgnore
    public List<Section> getAllSection() {
        List<Section> result = new ArrayList<>();
        for (Topic topic : topics) {
            result.addAll(topic.sections);
        }
        return result;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Topic {

        @JsonProperty("title")
        private String title;

        @JsonProperty("sections")
        private List<Section> sections = new ArrayList<>();
    }
}
