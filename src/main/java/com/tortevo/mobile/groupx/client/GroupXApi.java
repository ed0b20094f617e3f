/*
 * Declares the server calls the group-class screens use. Every call may throw IOException,
 * JSONException or TortevoException, so callers must handle all three. Club calls take the club's
 * uuid, and the booking, waitlist and payment calls also take the exerciser's uuid.
 * getAccountBalance works for the signed-in exerciser, and getBrandAllowedOptions needs neither a
 * club nor an exerciser.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * Group classes of the clubs: schedules, booking, waitlists and paying for sessions. Times are
 * epoch milliseconds; the booking calls answer with the class as it is after the change.
 */
public interface GroupXApi {

    /**
     * The club's classes starting between the two times; a null class type gives every type.
     */
    List<GroupXClass> getClasses(String clubUuid, String classType, long startTime, long endTime)
            throws IOException, JSONException, TortevoException;

    /**
     * Returns one class, looked up by its id within the club.
     */
    GroupXClass getClass(String clubUuid, String classId) throws IOException, JSONException, TortevoException;

    /**
     * The classes the exerciser is booked or waitlisted in, starting between the two times.
     */
    List<GroupXClass> getMySchedule(String exerciserUuid, long startTime, long endTime)
            throws IOException, JSONException, TortevoException;

    /**
     * Books the exerciser into the class, on the given spot when the class has spots (else null).
     */
    GroupXClass addToClass(String clubUuid, String classId, String exerciserUuid, String spotNumber)
            throws IOException, JSONException, TortevoException;

    /**
     * Cancels a booking made by addToClass.
     */
    GroupXClass removeFromClass(String clubUuid, String classId, String exerciserUuid)
            throws IOException, JSONException, TortevoException;

    /**
     * Joins the class's waitlist instead of the class itself.
     */
    GroupXClass addToWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws IOException, JSONException, TortevoException;

    /**
     * Leaves the waitlist joined through addToWaitlist.
     */
    GroupXClass removeFromWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws IOException, JSONException, TortevoException;

    /**
     * Moves the exerciser's booking to another spot.
     */
    GroupXClass updateBooking(String clubUuid, String classId, String exerciserUuid, String spotNumber)
            throws IOException, JSONException, TortevoException;

    /**
     * Returns the options allowed at one club.
     */
    AllowedOptions getClubAllowedOptions(String clubUuid) throws IOException, JSONException, TortevoException;

    /**
     * Returns the same kind of options, but for the brand as a whole instead of one club.
     */
    AllowedOptions getBrandAllowedOptions() throws IOException, JSONException, TortevoException;

    /**
     * The session bundles the club sells for classes of the given name.
     */
    List<PurchaseBundle> getPurchaseBundles(String clubUuid, String className)
            throws IOException, JSONException, TortevoException;

    /**
     * Buys a bundle with the exerciser's default card, at the price and tax rate the bundle was
     * offered with.
     */
    void purchaseBundle(String clubUuid, String exerciserUuid, String bundleId, String type, float price,
                        float taxRate, Integer quantity) throws IOException, JSONException, TortevoException;

    /**
     * The exerciser's saved cards; null when there are none on file.
     */
    PaymentInfo getPaymentInfo(String exerciserUuid) throws IOException, JSONException, TortevoException;

    /**
     * The sessions of each kind the signed-in exerciser has left at the club.
     */
    List<BalanceItem> getAccountBalance(String clubUuid) throws IOException, JSONException, TortevoException;
}
