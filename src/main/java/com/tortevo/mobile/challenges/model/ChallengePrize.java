/*
 * Prize details for one challenge, read from JSON field by field and looked up by the challenge's
 * id. getId returns challengeId, so the prize shares its key with its challenge rather than having
 * one of its own.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.model.StoredModel;

/**
 * The prize of a challenge, stored under the challenge's id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class ChallengePrize implements StoredModel<Long> {

    private long challengeId;
    private String name;
    private String logoUrl;
    private String shortDescription;
    private String longDescription;
    private String shortDescriptionHtmlStripped;
    private String longDescriptionHtmlStripped;

    @Override
    public Long getId() {
        return challengeId;
    }

    public long getChallengeId() {
        return challengeId;
    }

    /**
     * The only setter, so the challenge id can be set after the object is parsed; the other fields
     * come only from JSON.
     */
    public void setChallengeId(long challengeId) {
        this.challengeId = challengeId;
    }

    public String getName() {
        return name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getShortDescriptionHtmlStripped() {
        return shortDescriptionHtmlStripped;
    }

    public String getLongDescriptionHtmlStripped() {
        return longDescriptionHtmlStripped;
    }
}
