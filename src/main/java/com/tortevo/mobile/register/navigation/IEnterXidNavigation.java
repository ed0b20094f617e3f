package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

/**
 * Leaves the page that asks for the sign-in id.
 */
public interface IEnterXidNavigation extends BaseNavigation {

    /**
     * Goes on to the profile page with the free sign-in id.
     */
    void goNext(String xid);
}
