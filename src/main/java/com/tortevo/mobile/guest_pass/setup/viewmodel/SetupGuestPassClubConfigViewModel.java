/*
 * Immutable pair of strings, set once in the constructor and read through its two accessors;
 * SetupGuestPassClubConfigConverter builds it from either the club's own texts or string
 * resources.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

/**
 * The heading and the tag line of the guest pass form for the chosen club.
 */
public class SetupGuestPassClubConfigViewModel {

    private final String header;
    private final String tagLine;

    public SetupGuestPassClubConfigViewModel(String header, String tagLine) {
        this.header = header;
        this.tagLine = tagLine;
    }

    public String header() {
        return header;
    }

    public String tagLine() {
        return tagLine;
    }
}
