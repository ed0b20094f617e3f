/*
 * Immutable data for one tour page, created by the tour adapter and bound into each pager page.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

/**
 * One tour page: resource ids of its image, title and text.
 */
public class EGymAppTourPageViewModel {

    private final int imageRes;
    private final int title;
    private final int description;

    /**
     * All three arguments are ints, so a swapped order still compiles; keep image, title,
     * description.
     */
    public EGymAppTourPageViewModel(int imageRes, int title, int description) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
    }

    public int imageRes() {
        return imageRes;
    }

    public int title() {
        return title;
    }

    public int description() {
        return description;
    }
}
