/*
 * Immutable holder for a header row's title, set once in the constructor.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

/**
 * Title shown in the header row of a rewards program list.
 */
public class RewardsHeaderViewModel {

    private final String headerText;

    public RewardsHeaderViewModel(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }
}
