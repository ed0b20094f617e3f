/*
 * Screen actions handled by MembershipInfoPresenter, where notNow and close both end the screen.
 */
package com.tortevo.mobile.membership_matching.view.listeners;

public interface MembershipInfoActionsListener {

    void matchMembership();

    void notNow();

    void close();
}
