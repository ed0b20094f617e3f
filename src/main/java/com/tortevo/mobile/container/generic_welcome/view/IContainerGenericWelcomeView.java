/*
 * The view operations the presenter calls: read the entry, flag an empty entry, toggle loading.
 */
package com.tortevo.mobile.container.generic_welcome.view;

public interface IContainerGenericWelcomeView {

    String getClubNameOrCode();

    void showEmptyClubNameOrCodeError();

    /**
     * Swaps the form for the loading content while the club is looked up, and back.
     */
    void showLoading(boolean loading);
}
