/*
 * Lists the actions that can be offered on a class and converts a list of them to and from a
 * single space-separated string. serializeToString writes each constant's toString() with one
 * space between entries. deserializeFromString splits on the space and maps each piece back
 * through fromCode, dropping any piece that matches no code.
 */
package com.tortevo.mobile.groupx.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public enum AvailableAction {

    ADD_TO_CLASS("ADD_TO_CLASS"),
    ADD_TO_CLASS_PURCHASE_NEEDED("ADD_TO_CLASS_PURCHASE_NEEDED"),
    CONTACT_CLUB_TO_ADD_TO_CLASS("CONTACT_CLUB_TO_ADD_TO_CLASS"),

    REMOVE_FROM_CLASS("REMOVE_FROM_CLASS"),
    CONTACT_CLUB_TO_REMOVE_FROM_CLASS("CONTACT_CLUB_TO_REMOVE_FROM_CLASS"),

    CONTACT_CLUB_TO_ADD_TO_WAITLIST("CONTACT_CLUB_TO_ADD_TO_WAITLIST"),
    ADD_TO_WAITLIST("ADD_TO_WAITLIST"),
    ADD_TO_WAITLIST_PURCHASE_NEEDED("ADD_TO_WAITLIST_PURCHASE_NEEDED"),

    REMOVE_FROM_WAITLIST("REMOVE_FROM_WAITLIST"),

    BOOK_SPOT("BOOK_SPOT"),
    UPDATE_BOOKING("UPDATE_BOOKING");

    private static final String SERIALISATION_SEPARATOR = " ";

    private final String code;

    AvailableAction(String code) {
        this.code = code;
    }

    /**
     * A linear search over values(); it returns null for an unknown code and for null, since
     * equals on a constant's code with null is false.
     */
    public static AvailableAction fromCode(String code) {
        for (AvailableAction action : values())
            if (action.code.equals(code))
                return action;
        return null;
    }

    public static String serializeToString(List<AvailableAction> actions) {
        StringBuilder builder = new StringBuilder();
        if (actions != null) {
            // isFirst turns true only after the first element is appended, so the separator goes
            // before every element except the first; for example [BOOK_SPOT, UPDATE_BOOKING]
            // becomes "BOOK_SPOT UPDATE_BOOKING".
            boolean isFirst = false;
            for (AvailableAction action : actions) {
                if (isFirst)
                    builder.append(SERIALISATION_SEPARATOR);
                else
                    isFirst = true;
                // toString() gives the constant name, which equals its code for every constant
                // here, so fromCode can read the output back.
                builder.append(action.toString());
            }
        }
        return builder.toString();
    }

    public static List<AvailableAction> deserializeFromString(String serialisedValue) {
        List<AvailableAction> actions = new ArrayList<>();
        // A null or empty input yields an empty mutable list, never null.
        if (!TextUtils.isEmpty(serialisedValue)) {
            // split takes a regex, and a single space matches literally; runs of spaces produce
            // empty pieces, which fromCode rejects, so they are skipped.
            String[] codes = serialisedValue.split(SERIALISATION_SEPARATOR);
            for (String code : codes) {
                AvailableAction action = fromCode(code);
                if (action != null)
                    actions.add(action);
            }
        }
        return actions;
    }
}
