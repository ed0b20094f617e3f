/*
 * Shows the adapter's country rows in a vertical list and swaps to a no-data note when asked. The
 * adapter comes in through the constructor, and the binding is made from the view passed to
 * initViewComponents.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.databinding.FragmentCountriesListBinding;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * The list of countries to pick a phone code from, or a note when the search matches none.
 */
@ScreenScope
public class CountriesListView extends BaseView<ISearchViewListener> implements ICountriesListView {

    private final CountriesListAdapter adapter;
    /**
     * Null until initViewComponents runs, so showEmptyView and showDataView must not be called
     * before it.
     */
    private FragmentCountriesListBinding binding;

    public CountriesListView(CountriesListAdapter adapter) {
        super(R.layout.fragment_countries_list);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding = DataBindingUtil.bind(view);
        // LinearLayoutManager gives a single vertical scrolling column; a RecyclerView without a
        // layout manager shows nothing.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.listEmptyView.setText(R.string.no_data_available);
        // Only the note is hidden here. The list keeps the visibility set in the layout until one
        // of the toggles runs.
        binding.listEmptyView.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        binding.recyclerView.setVisibility(View.GONE);
        binding.listEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDataView() {
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.listEmptyView.setVisibility(View.GONE);
    }
}
