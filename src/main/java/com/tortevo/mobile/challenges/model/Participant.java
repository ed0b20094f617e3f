/*
 * One leaderboard entry parsed from JSON by field access, with setters on every field so other
 * code can also build or adjust entries. Besides data it holds one rule, canViewProfile, which
 * decides from the viewer's ids whether tapping the entry may open its profile;
 * ChallengeLeaderboardFragment and ChallengePrizeFragment open profiles by this id.
 */
package com.tortevo.mobile.challenges.model;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A member on a challenge's leaderboard. The rank is the position in the list; members with the
 * same result share a grouped rank.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Participant {

    private String id;
    private String name;
    private long challengeId;
    private int rank;
    /**
     * Rank that equal results share, while rank keeps each entry's own position.
     */
    private int groupedRank;
    private int workouts;
    /**
     * The raw score; what is shown per measure comes from displayAmounts.
     */
    private double value;
    private String homeClubUuid;
    private String profilePicture;
    private boolean publicProfile;
    private List<ParticipantDisplayAmount> displayAmounts;

    /**
     * Another member's profile opens only when it is public and the member is of the same home
     * club; a member does not open their own row.
     */
    public boolean canViewProfile(String currentUserUuid, String currentUserHomeClubUuid) {
        // Example: a public profile, an id differing from the viewer's and home club X for both
        // gives true; a null or empty homeClubUuid, a null viewer club or the viewer's own id
        // gives false. TextUtils.equals accepts nulls, and the empty check comes before equals so
        // homeClubUuid is never dereferenced when null.
        return publicProfile
                && !TextUtils.equals(id, currentUserUuid)
                && !TextUtils.isEmpty(homeClubUuid)
                && homeClubUuid.equals(currentUserHomeClubUuid);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(long challengeId) {
        this.challengeId = challengeId;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getGroupedRank() {
        return groupedRank;
    }

    public void setGroupedRank(int groupedRank) {
        this.groupedRank = groupedRank;
    }

    public int getWorkouts() {
        return workouts;
    }

    public void setWorkouts(int workouts) {
        this.workouts = workouts;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getHomeClubUuid() {
        return homeClubUuid;
    }

    public void setHomeClubUuid(String homeClubUuid) {
        this.homeClubUuid = homeClubUuid;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public boolean getPublicProfile() {
        return publicProfile;
    }

    public void setPublicProfile(boolean publicProfile) {
        this.publicProfile = publicProfile;
    }

    public List<ParticipantDisplayAmount> getDisplayAmounts() {
        return displayAmounts;
    }

    public void setDisplayAmounts(List<ParticipantDisplayAmount> displayAmounts) {
        this.displayAmounts = displayAmounts;
    }
}
