/*
 * Toggles between the country list and its no-data note.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

public interface ICountriesListView {

    void showEmptyView();

    void showDataView();
}
