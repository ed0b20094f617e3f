/*
 * The member's own join time and per-measure amounts, filled from JSON by field access and kept
 * inside Challenge as one JSON column.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The member's own results in a challenge they joined: when they joined, and what they reached in
 * each of its measures.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class ChallengeUserStats {

    /**
     * ISO 8601 date and time.
     */
    private String joinedDate;
    /**
     * Uses the same amount type as Participant, one entry per measure; null when the JSON has no
     * such key.
     */
    private List<ParticipantDisplayAmount> displayAmounts;

    public String getJoinedDate() {
        return joinedDate;
    }

    public List<ParticipantDisplayAmount> getDisplayAmounts() {
        return displayAmounts;
    }
}
