/*
 * Plain immutable holder of what the rating screen displays. The constructor takes all twelve
 * values by position, and each value has a getter, with no checks or defaults.
 */
package com.tortevo.mobile.rate_club_visit.v2.viewmodel;

import java.util.List;

/**
 * What the rate club visit screen shows: the texts of the feature, the club rated and, for a
 * class, the class.
 */
public class RateClubVM {

    private final String mainTitle;
    private final String positiveTitle;
    private final String negativeTitle;
    private final String positiveHint;
    private final String negativeHint;
    /**
     * The list reference is stored and returned exactly as given, so later changes the caller
     * makes to that list show through.
     */
    private final List<String> reasons;
    private final String clubName;
    private final int clubNameTextColor;
    private final boolean changeClubAllowed;
    private final boolean classFeedback;
    /**
     * Nothing ties className to classFeedback, so a className can be held while classFeedback is
     * false.
     */
    private final String className;
    private final boolean displayConsent;

    /**
     * Arguments are positional and several share a type: the four title and hint Strings sit next
     * to each other, so swapping two of them still compiles.
     */
    public RateClubVM(String mainTitle, String positiveTitle, String negativeTitle,
                      String positiveHint, String negativeHint, List<String> reasons,
                      String clubName, int clubNameTextColor, boolean changeClubAllowed,
                      boolean classFeedback, String className, boolean displayConsent) {
        this.mainTitle = mainTitle;
        this.positiveTitle = positiveTitle;
        this.negativeTitle = negativeTitle;
        this.positiveHint = positiveHint;
        this.negativeHint = negativeHint;
        this.reasons = reasons;
        this.clubName = clubName;
        this.clubNameTextColor = clubNameTextColor;
        this.changeClubAllowed = changeClubAllowed;
        this.classFeedback = classFeedback;
        this.className = className;
        this.displayConsent = displayConsent;
    }

    public String mainTitle() {
        return mainTitle;
    }

    public String positiveTitle() {
        return positiveTitle;
    }

    public String negativeTitle() {
        return negativeTitle;
    }

    public String positiveHint() {
        return positiveHint;
    }

    public String negativeHint() {
        return negativeHint;
    }

    public List<String> reasons() {
        return reasons;
    }

    public String clubName() {
        return clubName;
    }

    public int clubNameTextColor() {
        return clubNameTextColor;
    }

    public boolean changeClubAllowed() {
        return changeClubAllowed;
    }

    public boolean isClassFeedback() {
        return classFeedback;
    }

    public String className() {
        return className;
    }

    public boolean isDisplayConsent() {
        return displayConsent;
    }
}
