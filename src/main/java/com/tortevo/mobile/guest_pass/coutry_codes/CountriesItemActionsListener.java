/*
 * Receives the country a user taps in the countries list.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.model.Country;

public interface CountriesItemActionsListener {

    void onCountrySelected(Country country);
}
