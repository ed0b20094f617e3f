/*
 * Hosts the country picker and injects its view and presenter. It puts a search field in the app
 * bar and sends every edit to the presenter. As the navigation target, it returns the chosen
 * country to the screen that started it and closes.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;

import dagger.android.AndroidInjection;

/**
 * Lets the user pick the country of a phone number, searching by name or dialing code; the country
 * is handed back as the result.
 */
public class CountriesListActivity extends MVPActivityBase2<CountriesListView, CountriesListPresenter>
        implements CountriesItemNavigation {

    /**
     * Key under which the chosen country is stored in the result intent; the starting screen reads
     * it from there.
     */
    public static final String EXTRA_COUNTRY = "EXTRA_COUNTRY";

    /**
     * Start this activity for a result, since the country only comes back through setResult.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, CountriesListActivity.class);
    }

    @Override
    protected void injectMVPComponents() {
        AndroidInjection.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = new SearchView(this);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // already happens on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                presenter.onQueryTextChange(newText);
                return true;
            }
        });
        // SHOW_AS_ACTION_ALWAYS keeps the search field in the app bar instead of the overflow
        // menu.
        menu.add(R.string.search_country).setActionView(searchView).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public void goBackToGuestPassSetupScreen(Country country) {
        // The result has to be set before finish() for the caller to receive RESULT_OK with the
        // country.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_COUNTRY, country));
        finish();
    }
}
