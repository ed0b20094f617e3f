/*
 * Models one analytics event and the data attached to it. An event comes either from a Type
 * constant, which supplies a fixed category and an action derived from the constant's name, or
 * from the public constructor with free text. Callers then chain the add methods, which return the
 * same instance, to attach general parameters, parameters keyed by a Trackers value, and custom
 * dimensions. Readers get them back through the getters. Equality and hash code cover every field,
 * so two events built with the same calls compare equal.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.exception.TortevoException;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * One analytics event: a category and an action, with named parameters, parameters meant for a
 * single tracker, and custom dimensions.
 */
public class AnalyticsEvent {

    /**
     * These are the names addErrorParams writes under, so readers can fetch the error details with
     * getParam using these constants.
     */
    public static final String PARAM_ERROR = "Error";
    public static final String PARAM_ERROR_CODE = "Error Code";

    /**
     * Events the app sends in several places. The action is the constant's name in words.
     */
    public enum Type {
        /**
         * Each constant's argument becomes its category, and many constants share one. Renaming a
         * constant changes the action text that every event of that type carries.
         */
        ABOUT_APP_TOUR_PRESSED("About"),
        ABOUT_COPYRIGHT_POLICY_IMPRESSION("About"),
        ABOUT_PRIVACY_POLICY_IMPRESSION("About"),
        ABOUT_TERMS_OF_USE_IMPRESSION("About"),
        CHALLENGE_DETAILS_TAB("Challenges"),
        CHALLENGE_IMPRESSION("Challenges"),
        CHALLENGE_JOINED_SUCCESSFULLY("Challenges"),
        CHALLENGE_JOINED_UNSUCCESSFULLY("Challenges"),
        CHALLENGE_LEADERBOARD_TAB("Challenges"),
        CHALLENGE_LEFT_SUCCESSFULLY("Challenges"),
        CHALLENGE_LEFT_UNSUCCESSFULLY("Challenges"),
        CHALLENGE_PRIZES_TAB("Challenges"),
        CHALLENGE_RULES_TAB("Challenges"),
        CLASS_DETAILS_ADDED_TO_CALENDAR("Class Details"),
        CLASS_DETAILS_ADD_TO_WAITLIST_PRESSED("Class Details"),
        CLASS_DETAILS_BOOK_NOW_PRESSED("Class Details"),
        CLASS_DETAILS_CALL_TO_BOOK_PRESSED("Class Details"),
        CLASS_DETAILS_CALL_TO_CANCEL_PRESSED("Class Details"),
        CLASS_DETAILS_CALL_TO_WAITLIST_PRESSED("Class Details"),
        CLASS_DETAILS_CANCEL_NOW_PRESSED("Class Details"),
        CLASS_DETAILS_CONTACT_CLUB_PRESSED("Class Details"),
        CLASS_DETAILS_PT_ADDED_TO_CALENDAR("Class Details"),
        CLASS_DETAILS_PT_ADD_TO_WAITLIST_PRESSED("Class Details"),
        CLASS_DETAILS_PT_BOOK_NOW_PRESSED("Class Details"),
        CLASS_DETAILS_PT_CALL_TO_BOOK_PRESSED("Class Details"),
        CLASS_DETAILS_PT_CALL_TO_CANCEL_PRESSED("Class Details"),
        CLASS_DETAILS_PT_CALL_TO_WAITLIST_PRESSED("Class Details"),
        CLASS_DETAILS_PT_CANCEL_NOW_PRESSED("Class Details"),
        CLASS_DETAILS_PT_CONTACT_CLUB_PRESSED("Class Details"),
        CLASS_DETAILS_PT_PURCHASE_TO_ADD_TO_WAITLIST_PRESSED("Class Details"),
        CLASS_DETAILS_PT_PURCHASE_TO_BOOK_NOW_PRESSED("Class Details"),
        CLASS_DETAILS_PT_REMOVE_FROM_WAITLIST_PRESSED("Class Details"),
        CLASS_DETAILS_PURCHASE_TO_ADD_TO_WAITLIST_PRESSED("Class Details"),
        CLASS_DETAILS_PURCHASE_TO_BOOK_NOW_PRESSED("Class Details"),
        CLASS_DETAILS_REMOVE_FROM_WAITLIST_PRESSED("Class Details"),
        CLASS_DETAILS_SIGN_IN_DLG_CANCEL("Class Details"),
        CLASS_DETAILS_SIGN_IN_DLG_CONTINUE("Class Details"),
        CLASS_DETAILS_SIGN_IN_DLG_SHOWN("Class Details"),
        CLUB_CHECKIN_ADD_BARCODE("Club Check-in"),
        CLUB_CHECKIN_CANCEL_EDITING("Club Check-in"),
        CLUB_CHECKIN_DIALOG_CANCEL_IMPRESSION("Club Check-in"),
        CLUB_CHECKIN_DIALOG_GO_IMPRESSION("Club Check-in"),
        CLUB_CHECKIN_DIALOG_NOT_NOW_IMPRESSION("Club Check-in"),
        CLUB_CHECKIN_EDIT_BARCODE("Club Check-in"),
        CLUB_CHECKIN_SAVE_BARCODE("Club Check-in"),
        CLUB_FEED_TAB("Social"),
        CLUB_NEWS_ITEMS_LOADED_UNSUCCESSFULLY("Club News"),
        CLUB_NEWS_ITEM_IMPRESSION("Club News"),
        DEAL_IMPRESSION("Deals"),
        EMAIL_PREFERENCES_SAVE_SUCCESSFUL("Email Preferences"),
        EMAIL_PREFERENCES_SAVE_UNSUCCESSFUL("Email Preferences"),
        FIND_A_CLASS_ACTIVITY_IMPRESSION("Find A Class"),
        FIND_A_CLASS_ADD_TO_WAITLIST_FAILED("Find A Class"),
        FIND_A_CLASS_ADD_TO_WAITLIST_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_BOOKING_FAILED("Find A Class"),
        FIND_A_CLASS_BOOKING_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_CALL_TO_BOOK_FAILED("Find A Class"),
        FIND_A_CLASS_CALL_TO_BOOK_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_CALL_TO_CANCEL_FAILED("Find A Class"),
        FIND_A_CLASS_CALL_TO_CANCEL_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_CALL_TO_WAITLIST_FAILED("Find A Class"),
        FIND_A_CLASS_CALL_TO_WAITLIST_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_CANCEL_BOOKING_FAILED("Find A Class"),
        FIND_A_CLASS_CANCEL_BOOKING_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_CONTACT_CLUB_FAILED("Find A Class"),
        FIND_A_CLASS_CONTACT_CLUB_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_INSTRUCTOR_IMPRESSION("Find A Class"),
        FIND_A_CLASS_MYICLUB_SIGN_IN_ERROR("Find A Class"),
        FIND_A_CLASS_MYICLUB_SIGN_IN_SUCCESS("Find A Class"),
        FIND_A_CLASS_MYICLUB_TAB("Find A Class"),
        FIND_A_CLASS_PT_ACTIVITY_IMPRESSION("Find A Class"),
        FIND_A_CLASS_PT_ADD_TO_WAITLIST_FAILED("Find A Class"),
        FIND_A_CLASS_PT_ADD_TO_WAITLIST_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_PT_BOOKING_FAILED("Find A Class"),
        FIND_A_CLASS_PT_BOOKING_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_PT_CALL_TO_BOOK_FAILED("Find A Class"),
        FIND_A_CLASS_PT_CALL_TO_BOOK_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_PT_CALL_TO_CANCEL_FAILED("Find A Class"),
        FIND_A_CLASS_PT_CALL_TO_CANCEL_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_PT_CALL_TO_WAITLIST_FAILED("Find A Class"),
        FIND_A_CLASS_PT_CALL_TO_WAITLIST_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_PT_CANCEL_BOOKING_FAILED("Find A Class"),
        FIND_A_CLASS_PT_CANCEL_BOOKING_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_PT_CONTACT_CLUB_FAILED("Find A Class"),
        FIND_A_CLASS_PT_CONTACT_CLUB_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_PT_INSTRUCTOR_IMPRESSION("Find A Class"),
        FIND_A_CLASS_PT_REMOVE_FROM_WAITLIST_FAILED("Find A Class"),
        FIND_A_CLASS_PT_REMOVE_FROM_WAITLIST_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_REMOVE_FROM_WAITLIST_FAILED("Find A Class"),
        FIND_A_CLASS_REMOVE_FROM_WAITLIST_SUCCEEDED("Find A Class"),
        FIND_A_CLASS_TOUR_SIGN_IN("Find A Class"),
        FIND_A_CLASS_TOUR_SKIP("Find A Class"),
        GOAL_CENTER_DELETE_ERROR("Goal Center"),
        GOAL_CENTER_DELETE_SUCCESS("Goal Center"),
        GOAL_CENTER_EXTEND_ERROR("Goal Center"),
        GOAL_CENTER_EXTEND_SUCCESS("Goal Center"),
        GOAL_CENTER_RESTART_ERROR("Goal Center"),
        GOAL_CENTER_RESTART_SUCCESS("Goal Center"),
        GOAL_WIZARD_CREATE_ERROR("Goal Center"),
        GOAL_WIZARD_CREATE_SUCCESS("Goal Center"),
        GUEST_PASS_ACTIVATE_NOW_IMPRESSION("Guest Pass"),
        GUEST_PASS_UPGRADE_PROSPECT_UNLOCK("Guest Pass"),
        IN_APP_TOUR_SKIP("In App Tour"),
        ITEM_APPLAUDED("Social"),
        ITEM_COMMENTED("Social"),
        MIGRATION_CANCELED("Migration"),
        MIGRATION_ERROR("Migration"),
        MIGRATION_FAILURE_NEED_HELP_PRESSED("Migration"),
        MIGRATION_FIRST_NAME_ENTERED("Migration"),
        MIGRATION_HOMECLUB_ENTERED("Migration"),
        MIGRATION_LAST_NAME_ENTERED("Migration"),
        MIGRATION_SUCCESS("Migration"),
        MYE_APP_AUDIO_GO_TO_MARKET_IMPRESSION("MYE App Audio"),
        MYE_APP_AUDIO_LAUNCH_APPAUDIO_IMPRESSION("MYE App Audio"),
        PERSONAL_FEED_TAB("Social"),
        PURCHASE_ADD_TO_WAITLIST_FAILED("Purchase"),
        PURCHASE_ADD_TO_WAITLIST_SUCCEEDED("Purchase"),
        PURCHASE_BOOKING_FAILED("Purchase"),
        PURCHASE_BOOKING_SUCCEEDED("Purchase"),
        PURCHASE_COMPLETE_PURCHASE_PRESSED("Purchase"),
        PURCHASE_PT_ADD_TO_WAITLIST_FAILED("Purchase"),
        PURCHASE_PT_ADD_TO_WAITLIST_SUCCEEDED("Purchase"),
        PURCHASE_PT_BOOKING_FAILED("Purchase"),
        PURCHASE_PT_BOOKING_SUCCEEDED("Purchase"),
        PURCHASE_PT_COMPLETE_PURCHASE_PRESSED("Purchase"),
        PURCHASE_PT_SELECTED_SESSION_PACKAGE("Purchase"),
        PURCHASE_PT_SELECT_PACKAGE_PRESSED("Purchase"),
        PURCHASE_SELECTED_SESSION_PACKAGE("Purchase"),
        PURCHASE_SELECT_PACKAGE_PRESSED("Purchase"),
        REFER_A_FRIEND_COMBINED_CONFIG_RECEIVE_FAILED("Refer A Friend"),
        REFER_A_FRIEND_COMBINED_CONFIG_RECEIVE_SUCCEED("Refer A Friend"),
        REFER_A_FRIEND_EXT_SUBMISSION_FAILED("Refer A Friend"),
        REFER_A_FRIEND_EXT_SUBMISSION_SUCCEED("Refer A Friend"),
        REFER_A_FRIEND_SUBMISSION_FAILED("Refer A Friend"),
        REFER_A_FRIEND_SUBMISSION_SUCCEED("Refer A Friend"),
        REWARDS_RELOAD_PRESSED("Rewards"),
        REWARD_GET_STARTED_IMPRESSION("Rewards"),
        REWARD_TERMS_IMPRESSION("Rewards"),
        SCAN_BARCODE_SUCCESS("Scan Barcode"),
        SIGN_IN_ERROR("Sign In"),
        SIGN_IN_FORGOT_PASSCODE_PRESSED("Sign In"),
        SIGN_IN_SUCCESS("Sign In"),
        SIGN_UP_NO_BARCODE("Sign Up"),
        SIGN_UP_STEP_ONE_COMPLETED_SUCCESSFULLY("Sign Up"),
        SIGN_UP_STEP_ONE_FAILED("Sign Up"),
        USER_PROFILE_IMPRESSION("User Profile"),
        WEB_SIGN_IN_BROWSER_OPENED("Sign In"),
        WORKOUTS_WORKOUT_EDITED("Workouts"),
        WORKOUT_ADDED("Workouts"),
        WORKOUT_ADDED_ERROR("Workouts"),
        XCAPTURE_DEVICE_TYPE_SELECTED("XCapture"),
        XCAPTURE_IMAGE_CAPTURED("XCapture"),
        XCAPTURE_RETAKE_INITIATED("XCapture"),
        XCAPTURE_SUBMITTED_SUCCESSFULLY("XCapture"),
        XCAPTURE_SUBMITTED_WITH_ERROR("XCapture");

        private final String category;

        Type(String category) {
            this.category = category;
        }

        public String getCategory() {
            return category;
        }

        /**
         * Splits the name on underscores, keeps each word's first character and lowers the rest
         * with Locale.ROOT, so the result does not depend on the device language.
         * CHALLENGE_JOINED_SUCCESSFULLY gives "Challenge Joined Successfully" and
         * FIND_A_CLASS_MYICLUB_TAB gives "Find A Class Myiclub Tab". The string is rebuilt on
         * every call.
         */
        public String getAction() {
            StringBuilder action = new StringBuilder();
            for (String word : name().split("_")) {
                // A space goes before every word except the first, so the result has no leading or
                // trailing space.
                if (action.length() > 0) {
                    action.append(' ');
                }
                // Every part between underscores must be non-empty, because charAt(0) throws
                // StringIndexOutOfBoundsException on an empty part.
                action.append(word.charAt(0)).append(word.substring(1).toLowerCase(Locale.ROOT));
            }
            return action.toString();
        }

        /**
         * Each call returns a new, empty event with this type's category and action, so parameters
         * added to one event never appear in another.
         */
        public AnalyticsEvent newEvent() {
            return new AnalyticsEvent(category, getAction());
        }
    }

    /**
     * Category and action are fixed at construction and may be null; equals and hashCode handle
     * null through Objects.
     */
    private final String category;
    private final String action;
    /**
     * Insertion-ordered, so getParamsNames and getParams list names in the order they were first
     * added. Adding an existing name again replaces its value but keeps its position.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    /**
     * An inner map is created on the first addTrackerParam for a tracker, so a tracker with no
     * entry here has no parameters at all.
     */
    private final Map<Trackers, Map<String, String>> trackerParams = new EnumMap<>(Trackers.class);
    /**
     * EnumMap iterates in the dimension enum's declaration order and rejects a null key with a
     * NullPointerException.
     */
    private final Map<AnalyticsTracker.CustomDimension, String> customDimensions = new EnumMap<>(AnalyticsTracker.CustomDimension.class);

    public AnalyticsEvent(String category, String action) {
        this.category = category;
        this.action = action;
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    /**
     * Stores the value as text through String.valueOf, so 3 becomes "3". A null value is stored as
     * null rather than the string "null", so getParam returns null for a name that hasParams still
     * counts.
     */
    public AnalyticsEvent addParam(String name, Object value) {
        params.put(name, value == null ? null : String.valueOf(value));
        return this;
    }

    /**
     * Adds the error's message, and the HTTP code for a server error.
     */
    public AnalyticsEvent addErrorParams(Throwable error) {
        // A null error leaves the event unchanged.
        if (error == null) {
            return this;
        }
        // Falls back to the simple class name when the error has no message, so a bare
        // NullPointerException yields "NullPointerException".
        addParam(PARAM_ERROR, error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName());
        // Only TortevoException supplies an HTTP code. The code is converted to text by addParam
        // like any other value, so 404 is stored as "404".
        if (error instanceof TortevoException) {
            addParam(PARAM_ERROR_CODE, ((TortevoException) error).getHttpCode());
        }
        return this;
    }

    public boolean hasParams() {
        return !params.isEmpty();
    }

    /**
     * Returns a new array of the names in insertion order; changing the array does not affect the
     * event.
     */
    public String[] getParamsNames() {
        return params.keySet().toArray(new String[0]);
    }

    public String getParam(String name) {
        return params.get(name);
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this event and its equals
     * and hashCode results.
     */
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * A parameter only the given tracker reads.
     */
    public AnalyticsEvent addTrackerParam(Trackers tracker, String name, String value) {
        // Values for one tracker go into a plain HashMap, so unlike the general params their order
        // is not kept. A repeated name replaces the earlier value.
        Map<String, String> values = trackerParams.get(tracker);
        if (values == null) {
            values = new HashMap<>();
            trackerParams.put(tracker, values);
        }
        values.put(name, value);
        return this;
    }

    /**
     * True once any parameter has been added for this tracker, even if that value was null.
     */
    public boolean hasTrackerParameters(Trackers tracker) {
        return trackerParams.containsKey(tracker);
    }

    /**
     * Null when no parameter was ever added for the tracker; otherwise the live inner map.
     */
    public Map<String, String> getTrackerParameters(Trackers tracker) {
        return trackerParams.get(tracker);
    }

    /**
     * A later value for the same dimension replaces the earlier one, and the method returns this
     * for chaining.
     */
    public AnalyticsEvent addCustomDimension(AnalyticsTracker.CustomDimension dimension, String value) {
        customDimensions.put(dimension, value);
        return this;
    }

    /**
     * Returns the live map, so additions made through it count toward equality.
     */
    public Map<AnalyticsTracker.CustomDimension, String> getCustomDimensions() {
        return customDimensions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals a plain AnalyticsEvent, even
        // with identical data.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnalyticsEvent that = (AnalyticsEvent) o;
        // All five fields take part, matching hashCode. Because the maps are mutable, adding data
        // after an event is stored in a hash-based collection changes its hash.
        return Objects.equals(category, that.category)
                && Objects.equals(action, that.action)
                && params.equals(that.params)
                && trackerParams.equals(that.trackerParams)
                && customDimensions.equals(that.customDimensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, action, params, trackerParams, customDimensions);
    }

    @Override
    public String toString() {
        // Prints every field, and each map's contents appear through that map's own toString.
        return "AnalyticsEvent{category=" + category + ", action=" + action + ", params=" + params
                + ", trackerParams=" + trackerParams + ", customDimensions=" + customDimensions + "}";
    }
}
