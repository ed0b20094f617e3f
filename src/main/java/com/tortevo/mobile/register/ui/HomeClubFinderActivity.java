/*
 * Shows a searchable list of the chain's clubs and returns the picked one. The loader fills
 * companies, and every search text change refilters it into shownCompanies and the adapter. Those
 * two are always filled together, so an adapter position is the same index in shownCompanies.
 * onCreate starts UpdateCompaniesTask for the chain alias alongside the loader.
 */
package com.tortevo.mobile.register.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.text.Editable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the chain's clubs, filtered by the text typed in the search field; the picked club is
 * returned under EXTRA_HOME_CLUB. With the skip button shown, the member may go on without a club
 * (RESULT_OK and no club).
 */
public class HomeClubFinderActivity extends BaseActivity implements LoaderManager.LoaderCallbacks<List<Company>> {

    public static final String EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB";
    private static final String EXTRA_INCLUDE_LOGIN = "EXTRA_INCLUDE_LOGIN";
    private static final String EXTRA_SHOW_SKIP = "EXTRA_SHOW_SKIP";

    /**
     * Full list from the loader; shownCompanies holds the filtered subset in the same order as the
     * adapter's names.
     */
    private final List<Company> companies = new ArrayList<>();
    private final List<Company> shownCompanies = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private EditText searchField;

    public static Intent createIntent(Context context, boolean includeLoginActivity, boolean showSkipHomeClubButton) {
        return new Intent(context, HomeClubFinderActivity.class)
                .putExtra(EXTRA_INCLUDE_LOGIN, includeLoginActivity)
                .putExtra(EXTRA_SHOW_SKIP, showSkipHomeClubButton);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_HomeClubFinderActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_club_finder);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView listView = findViewById(R.id.clubs_list);
        listView.setEmptyView(findViewById(R.id.clubs_empty));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Uses the clicked position as an index into shownCompanies, which is valid because
            // showCompanies fills it in step with the adapter.
            Intent result = new Intent().putExtra(EXTRA_HOME_CLUB, shownCompanies.get(position));
            setResult(RESULT_OK, result);
            finish();
        });

        searchField = findViewById(R.id.search_clubs_field);
        searchField.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                showCompanies();
            }
        });

        View skipButton = findViewById(R.id.skip_home_club_button);
        // The skip button is hidden unless the caller asked for it; a missing extra counts as
        // false.
        skipButton.setVisibility(getIntent().getBooleanExtra(EXTRA_SHOW_SKIP, false) ? View.VISIBLE : View.GONE);
        skipButton.setOnClickListener(v -> {
            // Skipping also returns RESULT_OK, but with no data, so a caller tells it from a pick
            // by the missing EXTRA_HOME_CLUB.
            setResult(RESULT_OK);
            finish();
        });

        // Loader id 0 is the only loader here; the loader and the company update task are both
        // started on every onCreate.
        getSupportLoaderManager().initLoader(0, null, this);
        TaskLauncher.initTask(this, new UpdateCompaniesTask(new ConfigDAO(this).getChainAlias(), false)).launch();
    }

    private void showCompanies() {
        // Matching is a case-insensitive substring test on the trimmed query; an empty query keeps
        // every club with a name. Example: typing " Nor " becomes nor and keeps North Park.
        // Companies whose detailed name is null are never shown.
        String query = searchField.getText().toString().trim().toLowerCase(Locale.getDefault());
        shownCompanies.clear();
        List<String> names = new ArrayList<>();
        for (Company company : companies) {
            String name = company.helper().getDetailedName();
            if (name != null && name.toLowerCase(Locale.getDefault()).contains(query)) {
                shownCompanies.add(company);
                names.add(name);
            }
        }
        // The adapter is refilled in full on every call rather than updated in place.
        adapter.clear();
        adapter.addAll(names);
    }

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        return new CompaniesLoader(this);
    }

    @Override
    public void onLoadFinished(Loader<List<Company>> loader, List<Company> data) {
        // A null result empties the list, and showCompanies then clears the screen to the empty
        // view.
        companies.clear();
        if (data != null) {
            companies.addAll(data);
        }
        showCompanies();
    }

    @Override
    public void onLoaderReset(Loader<List<Company>> loader) {
        companies.clear();
        showCompanies();
    }
}
