package com.tortevo.mobile.findaclass2.filter.viewmodel;

/**
 * State of the club search field: the button that ends the search shows while the full club list
 * is shown for searching.
 */
public class LocationSearchViewModel {

    private final boolean stopBtnVisible;

    public LocationSearchViewModel(boolean shouldShowAllCompanyList) {
        this.stopBtnVisible = shouldShowAllCompanyList;
    }

    public boolean isStopBtnVisible() {
        return stopBtnVisible;
    }
}
