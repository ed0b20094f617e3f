/*
 * Holds one fixed header title, which the adapter places between days as a row that reacts to no
 * tap.
 */
package com.tortevo.mobile.guest_pass.first_visit.model;

/**
 * The month header of the first visit list.
 */
public class FirstVisitListSection {

    private final String title;

    public FirstVisitListSection(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
