/*
 * Binds the club search field from the class_filter_search layout and forwards its events to an
 * OnClubSearchActionListener. All hooks are attached inside setActionsListener, after the base
 * class stores the listener, so the binding must already exist when it is called.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ClassFilterSearchBinding;
import com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel;

/**
 * The club search row of the filter list: focusing the field starts a search, typing filters the
 * clubs, the keyboard's search key runs the search and the stop button ends it.
 */
public class ClassFilterSearchView extends DataBindingView<ClassFilterSearchBinding, LocationSearchViewModel, OnClubSearchActionListener> {

    public ClassFilterSearchView() {
        super(R.layout.class_filter_search);
    }

    @Override
    public void setActionsListener(OnClubSearchActionListener actionsListener) {
        super.setActionsListener(actionsListener);
        // Only gaining focus is reported; losing focus triggers nothing.
        binding.filterCompanySearch.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                actionsListener.onSelect();
            }
        });
        // A second call adds another text watcher rather than replacing the first.
        binding.filterCompanySearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Passes each change through with its raw offsets, so the listener sees every
                // keystroke, not just the final text.
                actionsListener.onTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Returning true for the search action tells the field the key was handled. Other editor
        // actions return false so their default handling still applies.
        binding.filterCompanySearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                actionsListener.onSearchPressed();
                return true;
            }
            return false;
        });
    }
}
