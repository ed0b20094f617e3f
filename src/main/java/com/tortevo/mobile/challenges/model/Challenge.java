/*
 * Holds one challenge as read from JSON, stored in a local table and passed between screens in a
 * Parcel; all three routes go through the same flat ContentValues map. getContentValues writes
 * every scalar field to its own key, booleans as 1 or 0, and the stats and dynamic fields as JSON
 * text, while fromContentValues reverses that, so the two must list the same keys. The parcel path
 * reuses both, so a column added to one side but not the other is also lost when the object
 * crosses screens. The end-state checks compare the current time with the end time and the count
 * of clubs still running.
 */
package com.tortevo.mobile.challenges.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.util.DateTimeUtils;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import timber.log.Timber;

/**
 * A challenge of the member's clubs. Times are in milliseconds; the challenge runs in the time
 * zone of each participating club, so it can have ended in the home club while other clubs still
 * take part. Stored one column per field, the member's stats and the dynamic fields as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class Challenge implements StoredModel<Long>, Parcelable {

    /**
     * Also the row key, returned boxed by getId for StoredModel.
     */
    private long id;
    private String name;
    private String shortDescription;
    private String longDescription;
    private String shortDescriptionHtmlStripped;
    private String longDescriptionHtmlStripped;
    private String rulesDescription;
    private String rulesDescriptionHtmlStripped;
    /**
     * Milliseconds since the epoch; the formatters below show it in the member's home club time
     * zone, not in joinedTimezoneID.
     */
    private long startTimeV2;
    private long endTimeV2;
    private boolean joined;
    private boolean hasPrize;
    private boolean oldChallenge;
    private int progressPercents;
    private int totalParticipants;
    /**
     * Clubs where the challenge is still running; above 0 after the home-club end means partly
     * finished, 0 or less means finished everywhere.
     */
    private int countOfClubsInProgress;
    private int countOfParticipatingClubs;
    private String joinedTimezoneID;
    /**
     * The member's rank, 0 when not ranked.
     */
    private int userRank;
    /**
     * Kept as one JSON column; stays null when the stored column is null or fails to parse.
     */
    private ChallengeUserStats userStats;
    private List<ChallengeDynamicFields> dynamicFieldsList;

    @Override
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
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

    public String getRulesDescription() {
        return rulesDescription;
    }

    public String getRulesDescriptionHtmlStripped() {
        return rulesDescriptionHtmlStripped;
    }

    public long getStartTimeV2() {
        return startTimeV2;
    }

    public long getEndTimeV2() {
        return endTimeV2;
    }

    public boolean isJoined() {
        return joined;
    }

    public boolean isHasPrize() {
        return hasPrize;
    }

    /**
     * Challenges of the earlier kind may still be left after they ended in the home club.
     */
    public boolean isOldChallenge() {
        return oldChallenge;
    }

    public int getProgressPercents() {
        return progressPercents;
    }

    public int getTotalParticipants() {
        return totalParticipants;
    }

    public int getCountOfClubsInProgress() {
        return countOfClubsInProgress;
    }

    public int getCountOfParticipatingClubs() {
        return countOfParticipatingClubs;
    }

    public String getJoinedTimezoneID() {
        return joinedTimezoneID;
    }

    public ChallengeUserStats getUserStats() {
        return userStats;
    }

    public List<ChallengeDynamicFields> getDynamicFieldsList() {
        return dynamicFieldsList;
    }

    /**
     * Strictly later than the end: at exactly endTimeV2 the challenge still counts as running, so
     * both finish checks return false.
     */
    private boolean isEndedInHomeClub() {
        return System.currentTimeMillis() > endTimeV2;
    }

    /**
     * Ended in the home club while other clubs still take part.
     */
    public boolean isChallengeFinishedForCurrentHomeclubTimezoneOnly() {
        // Example: ended an hour ago with countOfClubsInProgress 2 gives true here and false in
        // the completely-finished check; with 0 the two swap.
        return isEndedInHomeClub() && countOfClubsInProgress > 0;
    }

    public boolean isChallengeCompletelyFinishedForAllClubs() {
        // Uses <= 0 so a negative count also counts as finished everywhere; before the end time
        // both checks are false.
        return isEndedInHomeClub() && countOfClubsInProgress <= 0;
    }

    /**
     * The first position of a leaderboard page of the given size that shows the member about in
     * its middle; 1 when the member has not joined or is ranked within the first page.
     */
    public int countStartItem(int pageSize) {
        // Example: pageSize 20 and rank 57 give 57 - 20/2 = 47, so the page covers 47 to 66 with
        // the member in its eleventh slot; rank 20, rank 0 or a member who has not joined gives 1.
        // An odd size rounds down, so pageSize 15 subtracts 7.
        if (!joined || userRank <= pageSize) {
            return 1;
        }
        return userRank - pageSize / 2;
    }

    public String getFormattedStartDateWithTime() {
        // The zone comes from the application on every call, not from joinedTimezoneID, so these
        // strings follow the member's current home club.
        return DateTimeUtils.formatDateTime(new Date(startTimeV2), homeClubTimeZone());
    }

    public String getFormattedEndDateWithTime() {
        return DateTimeUtils.formatDateTime(new Date(endTimeV2), homeClubTimeZone());
    }

    /**
     * Date-only counterparts of the two formatters above, in the same zone.
     */
    public String getChallengeFormattedStartDate() {
        return DateTimeUtils.formatDateV2(new Date(startTimeV2), homeClubTimeZone());
    }

    public String getChallengeFormattedEndDate() {
        return DateTimeUtils.formatDateV2(new Date(endTimeV2), homeClubTimeZone());
    }

    private static TimeZone homeClubTimeZone() {
        return TortevoApplication.getInstance().getUserHomeclubTimezone();
    }

    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        cv.put("id", id);
        cv.put("name", name);
        cv.put("shortDescription", shortDescription);
        cv.put("longDescription", longDescription);
        cv.put("shortDescriptionHtmlStripped", shortDescriptionHtmlStripped);
        cv.put("longDescriptionHtmlStripped", longDescriptionHtmlStripped);
        cv.put("rulesDescription", rulesDescription);
        cv.put("rulesDescriptionHtmlStripped", rulesDescriptionHtmlStripped);
        cv.put("startTimeV2", startTimeV2);
        cv.put("endTimeV2", endTimeV2);
        // Booleans go in as 1 or 0; fromContentValues turns any non-zero number back into true.
        cv.put("joined", joined ? 1 : 0);
        cv.put("hasPrize", hasPrize ? 1 : 0);
        cv.put("oldChallenge", oldChallenge ? 1 : 0);
        cv.put("progressPercents", progressPercents);
        cv.put("totalParticipants", totalParticipants);
        cv.put("countOfClubsInProgress", countOfClubsInProgress);
        cv.put("countOfParticipatingClubs", countOfParticipatingClubs);
        cv.put("joinedTimezoneID", joinedTimezoneID);
        cv.put("userRank", userRank);
        // One try covers both JSON writes: if the stats fail, dynamicFieldsList is not written
        // either, and the map is still returned with only the scalar keys.
        try {
            ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
            cv.put("userStats", mapper.writeValueAsString(userStats));
            cv.put("dynamicFieldsList", mapper.writeValueAsString(dynamicFieldsList));
        } catch (IOException e) {
            // Failure is only logged; callers get no signal that the JSON columns are missing.
            Timber.e(e, "[getContentValues] %s", e.getMessage());
        }
        return cv;
    }

    public static Challenge fromCursor(Cursor cursor) {
        ContentValues cv = new ContentValues();
        // Copies the cursor's current row, so the caller must have moved the cursor onto a row
        // first; column names must match the keys used in getContentValues.
        DatabaseUtils.cursorRowToContentValues(cursor, cv);
        return fromContentValues(cv);
    }

    private static Challenge fromContentValues(ContentValues cv) {
        Challenge challenge = new Challenge();
        // Missing or null numeric columns read as 0 through longValue, so a partial row yields a
        // challenge with zero times and false flags rather than an error.
        challenge.id = longValue(cv, "id");
        challenge.name = cv.getAsString("name");
        challenge.shortDescription = cv.getAsString("shortDescription");
        challenge.longDescription = cv.getAsString("longDescription");
        challenge.shortDescriptionHtmlStripped = cv.getAsString("shortDescriptionHtmlStripped");
        challenge.longDescriptionHtmlStripped = cv.getAsString("longDescriptionHtmlStripped");
        challenge.rulesDescription = cv.getAsString("rulesDescription");
        challenge.rulesDescriptionHtmlStripped = cv.getAsString("rulesDescriptionHtmlStripped");
        challenge.startTimeV2 = longValue(cv, "startTimeV2");
        challenge.endTimeV2 = longValue(cv, "endTimeV2");
        challenge.joined = longValue(cv, "joined") != 0;
        challenge.hasPrize = longValue(cv, "hasPrize") != 0;
        challenge.oldChallenge = longValue(cv, "oldChallenge") != 0;
        // Stored numbers come back as long and are narrowed to int.
        challenge.progressPercents = (int) longValue(cv, "progressPercents");
        challenge.totalParticipants = (int) longValue(cv, "totalParticipants");
        challenge.countOfClubsInProgress = (int) longValue(cv, "countOfClubsInProgress");
        challenge.countOfParticipatingClubs = (int) longValue(cv, "countOfParticipatingClubs");
        challenge.joinedTimezoneID = cv.getAsString("joinedTimezoneID");
        challenge.userRank = (int) longValue(cv, "userRank");
        // Null JSON columns are skipped and leave the field null; a parse failure of the stats
        // also skips the dynamic fields, and the half-filled challenge is still returned.
        try {
            ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
            String userStats = cv.getAsString("userStats");
            if (userStats != null) {
                challenge.userStats = mapper.readValue(userStats, ChallengeUserStats.class);
            }
            String dynamicFields = cv.getAsString("dynamicFieldsList");
            if (dynamicFields != null) {
                // The TypeReference keeps the element type, so the list holds
                // ChallengeDynamicFields built by their builder rather than untyped maps.
                challenge.dynamicFieldsList = mapper.readValue(dynamicFields,
                        new TypeReference<List<ChallengeDynamicFields>>() {});
            }
        } catch (IOException e) {
            Timber.e(e, "[fromContentValues] %s", e.getMessage());
        }
        return challenge;
    }

    private static long longValue(ContentValues cv, String key) {
        Long value = cv.getAsLong(key);
        // Example: a missing key or a null cell returns 0 instead of throwing on unboxing.
        return value == null ? 0 : value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels the same ContentValues map used for storage, so a parceled challenge goes
        // through JSON for its stats and dynamic fields and loses them if that fails.
        dest.writeParcelable(getContentValues(), flags);
    }

    public static final Creator<Challenge> CREATOR = new Creator<Challenge>() {
        @Override
        public Challenge createFromParcel(Parcel source) {
            // Reads the map back with ContentValues' class loader and rebuilds the fields through
            // fromContentValues, the same reader used for cursor rows.
            return fromContentValues(source.readParcelable(ContentValues.class.getClassLoader()));
        }

        @Override
        public Challenge[] newArray(int size) {
            return new Challenge[size];
        }
    };
}
