/*
 * Lets a screen react to a Twitter login starting or failing, or to a profile it cannot read.
 */
package com.tortevo.mobile.core.social.utils.listeners;

public interface ITwitterActionsListener {

    void onTwitterLoginStarted();

    void onTwitterLoginFailed();

    void onTwitterProfileAccessError();
}
