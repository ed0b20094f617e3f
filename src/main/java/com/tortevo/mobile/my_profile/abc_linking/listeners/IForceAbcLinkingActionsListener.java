/*
 * Callback that the forced account linking screen fires when the link action is tapped.
 */
package com.tortevo.mobile.my_profile.abc_linking.listeners;

/**
 * Actions of the forced account linking screen.
 */
public interface IForceAbcLinkingActionsListener {

    void onLinkClicked();
}
