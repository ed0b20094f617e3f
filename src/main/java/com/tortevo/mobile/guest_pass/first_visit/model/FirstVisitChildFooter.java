/*
 * Holds one fixed footer text; the adapter shows it as a text row that reacts to no tap.
 */
package com.tortevo.mobile.guest_pass.first_visit.model;

/**
 * The last row under a day: which time zone the slots are in.
 */
public class FirstVisitChildFooter {

    private final String text;

    public FirstVisitChildFooter(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
