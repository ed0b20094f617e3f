package com.tortevo.mobile.my_profile.abc_linking.navigation;

/**
 * Where the forced account linking screen leaves to.
 */
public interface IForceAbcLinkingNavigation {

    /**
     * Closes the screen once the account is linked.
     */
    void goBack();
}
