/*
 * Both strings are computed once, when the view model is created, so later changes to the Country
 * don't show.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.viewmodel

import com.tortevo.mobile.core.model.Country

/**
 * A row of the countries list: the flag from the app's assets and the name with the dialing code.
 */
class CountryViewModel(country: Country) {
    val flagUri: String = "file:///android_asset/" + Country.Formatter.getRelativeFlagPath(country)
    val countryNameWithNumber: String = Country.Formatter.getCountryNameWithNumber(country)
}
