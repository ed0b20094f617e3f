/*
 * Screen that hosts the favourite-clubs list, wired through MVPActivityBase to its view and
 * presenter. Its dependencies come from a FavoriteLocationsListComponent built with a module that
 * receives this activity. The toolbar search widget is created only when the options menu is
 * built. It is then handed to the presenter both as its actions listener and as its search view,
 * so search input reaches the presenter.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.ToolbarSearchView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * The clubs the member can mark as favourite for finding classes, searchable from the toolbar.
 */
public class FavoriteLocationsListActivity extends MVPActivityBase<FavoriteLocationsListView, FavoriteLocationsListPresenter> implements IFavoriteLocationsListNavigation {

    /**
     * Null until onCreateOptionsMenu runs.
     */
    private ToolbarSearchView<FavoriteLocationsListPresenter> searchView;

    public static Intent createIntent(Context context) {
        return new Intent(context, FavoriteLocationsListActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addFavoriteLocationsListComponent(new FavoriteLocationsListModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.favorite_locations);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.favorite_locations_menu, menu);
        searchView = new ToolbarSearchView<>(getString(R.string.search_clubs));
        // The menu must define menu_search with an action view, or this line fails with a null.
        searchView.initViewComponents(menu.findItem(R.id.menu_search).getActionView());
        searchView.setActionsListener(presenter);
        presenter.setSearchView(searchView);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search: when collapseSearchView returns true the press is
        // consumed, otherwise the activity handles it normally.
        if (searchView == null || !searchView.collapseSearchView()) {
            super.onBackPressed();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Find a Class 2 Favorite Locations";
    }
}
