package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

/**
 * Leaves the club member page of the sign-up.
 */
public interface IAbcRegistrationFirstScreenNavigation extends BaseNavigation {

    /**
     * Goes on to the account page with the checked member data.
     */
    void goNext(Company homeClub, String memberId, String firstName, String lastName);
}
