/*
 * Immutable holder of the tour pages and five visibility flags, built once per data update by
 * EGymAppTourVMAdapter; the view reads pages() to fill its pager.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import java.util.List;

/**
 * The tour pages and which of the eGym actions the user is offered.
 */
public class EGymAppTourViewModel {

    private final List<EGymAppTourPageViewModel> pages;
    /**
     * Set by the adapter when the eGym account is already linked.
     */
    private final boolean shouldShowOpenEGymBtn;
    private final boolean shouldShowCreateAccountBtn;
    private final boolean shouldShowLinkAccountBtn;
    /**
     * Paired in the adapter with the link button, since both come from the same link decision.
     */
    private final boolean shouldShowCreateAccountOption;
    /**
     * Paired with the create button the same way, offering the other path.
     */
    private final boolean shouldShowAlreadyHaveAccount;

    /**
     * Five booleans in a row mean arguments in the wrong order still compile, so callers must
     * match this parameter order.
     */
    public EGymAppTourViewModel(List<EGymAppTourPageViewModel> pages, boolean shouldShowOpenEGymBtn,
                                boolean shouldShowCreateAccountBtn, boolean shouldShowLinkAccountBtn,
                                boolean shouldShowCreateAccountOption, boolean shouldShowAlreadyHaveAccount) {
        this.pages = pages;
        this.shouldShowOpenEGymBtn = shouldShowOpenEGymBtn;
        this.shouldShowCreateAccountBtn = shouldShowCreateAccountBtn;
        this.shouldShowLinkAccountBtn = shouldShowLinkAccountBtn;
        this.shouldShowCreateAccountOption = shouldShowCreateAccountOption;
        this.shouldShowAlreadyHaveAccount = shouldShowAlreadyHaveAccount;
    }

    public List<EGymAppTourPageViewModel> pages() {
        return pages;
    }

    public boolean shouldShowOpenEGymBtn() {
        return shouldShowOpenEGymBtn;
    }

    public boolean shouldShowCreateAccountBtn() {
        return shouldShowCreateAccountBtn;
    }

    public boolean shouldShowLinkAccountBtn() {
        return shouldShowLinkAccountBtn;
    }

    public boolean shouldShowCreateAccountOption() {
        return shouldShowCreateAccountOption;
    }

    public boolean shouldShowAlreadyHaveAccount() {
        return shouldShowAlreadyHaveAccount;
    }
}
