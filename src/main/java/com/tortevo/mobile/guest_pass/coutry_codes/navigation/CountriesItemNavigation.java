/*
 * Returns a chosen country from the countries list to its caller.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.navigation;

import com.tortevo.mobile.core.model.Country;

public interface CountriesItemNavigation {

    void goBackToGuestPassSetupScreen(Country country);
}
