/*
 * Declares the calls the class finder makes to a club's MyIClub system. login returns the token
 * that the member calls take, while getClasses needs none. The enrol and waitlist calls each act
 * on one class, named by chain id and timeline id.
 */
package com.tortevo.mobile.findaclass.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.Club;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * A club's MyIClub schedule system, reached under the club's external mapping id (chain id).
 * Member calls take the token that login returned; an expired token fails with the status
 * REQUIRES_AUTH. Dates are MM/dd/yyyy.
 */
public interface MyIClubApi {

    /**
     * Signs the member in to the club's MyIClub and returns the token for later calls.
     */
    String login(String username, String password, String clubNumber) throws IOException, TortevoException, JSONException;

    /**
     * The member's enrolment in each class between the two dates.
     */
    Club[] getMemberSchedule(String authToken, String dateFrom, String dateTo) throws IOException, TortevoException, JSONException;

    /**
     * The club's classes between the two dates: index 0 holds the class rows, index 1 an enrolment
     * row for each class.
     */
    List<ContentValues>[] getClasses(String chainId, String timezone, String dateFrom, String dateTo)
            throws IOException, TortevoException, JSONException;

    /**
     * The prices the member pays for classes of the level and class type.
     */
    Club[] getTimelinePrice(String authToken, String chainId, String levelId, String classTypeId)
            throws IOException, TortevoException, JSONException;

    /**
     * Whether the member can attend classes of the level and type on the date: "0" when no
     * sessions are needed, "1" when sessions are left, "2" when none are.
     */
    String getTimeleneAvailable(String authToken, String chainId, String levelId, String classTypeId, String date)
            throws IOException, TortevoException, JSONException;

    /**
     * Answers whether the member ended up enrolled. MyIClubClient reads this from the "enrolled"
     * field, which is false when absent.
     */
    boolean enrollIntoClass(String authToken, String chainId, String timelineId) throws IOException, TortevoException, JSONException;

    /**
     * Answers whether the enrolment was cancelled; MyIClubClient reads the "cancelled" field.
     */
    boolean cancelEnrollIntoClass(String authToken, String chainId, String timelineId) throws IOException, TortevoException, JSONException;

    /**
     * Unlike the enrol calls, the token comes last here. All three arguments are strings, so a
     * swapped order still compiles.
     */
    void addToWaitlist(String chainId, String timelineId, String authToken) throws IOException, TortevoException, JSONException;

    /**
     * Takes the same argument order as addToWaitlist, with the token last.
     */
    void removeFromWaitlist(String chainId, String timelineId, String authToken) throws IOException, TortevoException, JSONException;
}
