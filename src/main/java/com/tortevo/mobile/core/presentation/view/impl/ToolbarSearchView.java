/*
 * Drives a toolbar SearchView: it styles the inner text field and icons when initialized, forwards
 * each text change to the actions listener, and restores a collapsed look on request.
 * initViewComponents must receive the SearchView itself, and the other methods rely on the field
 * it sets.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.SearchView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IToolbarSearchView;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.util.AnimationUtils;

public class ToolbarSearchView<L extends ISearchViewListener> extends BaseView<L> implements IToolbarSearchView {

    private SearchView searchView;
    private String searchHint;

    public ToolbarSearchView(String searchHint) {
        this.searchHint = searchHint;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Any other action view is rejected with an IllegalArgumentException rather than ignored.
        if (view instanceof SearchView) {
            searchView = (SearchView) view;

            // Integer.MAX_VALUE lifts the width cap so the expanded field can span the toolbar.
            searchView.setMaxWidth(Integer.MAX_VALUE);
            // Clear the search plate background
            searchView.findViewById(R.id.search_plate).setBackgroundColor(Color.TRANSPARENT);

            SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);

            // If the inner text field is not found by its id, the styling and the constructor's
            // hint are skipped.
            if (searchText != null) {
                searchText.setTextSize(16f);
                searchText.setTypeface(null, Typeface.BOLD);
                searchText.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()));
                searchText.setHintTextColor(getViewContext().getResources().getColor(R.color.gray3));
                searchText.setHint(searchHint);
            }

            AnimationUtils.applyLayoutTransition(searchView);

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submission to the SearchView's default handling.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Every keystroke reaches the listener, so a listener must be set before the
                    // user types. Returning false keeps the default behaviour too.
                    getActionsListener().onQueryTextChange(newText);
                    return false;
                }
            });

            ActionBarUtils.tintSearchViewIcons(getViewContext(), searchView);
        } else {
            throw new IllegalArgumentException("SearchItem must have SearchView as action view");
        }
    }

    @Override
    public boolean collapseSearchView() {
        if (searchView != null) {
            SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);

            if (searchText != null) {
                // Collapsing switches the text and the hint to the dynamic text colour and
                // replaces the constructor's hint with the search_clubs string.
                searchText.setHintTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
                searchText.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
                searchText.setHint(getViewContext().getString(R.string.search_clubs));
            }

            // Returns true only when it clears and iconifies an expanded view. It returns false
            // otherwise, including before initialization.
            if (!searchView.isIconified()) {
                searchView.setQuery("", false);
                searchView.setIconified(true);
                return true;
            }
        }
        return false;
    }

    public String getSearchQuery() {
        // Throws a NullPointerException if called before initViewComponents has set searchView.
        return searchView.getQuery().toString();
    }
}
