/*
 * Screen-scoped adapter for the settings list: every row is a SettingsListItemView inflated from
 * one layout and bound by the single injected binder.
 */
package com.tortevo.mobile.settings.adapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * One row per settings feature, all bound by the same binder.
 */
@ScreenScope
public class SettingsListAdapter extends MVPAdapter2<Feature, SettingsListItemView> {

    private final ViewBinder<SettingsListItemView, Feature> viewBinder;

    public SettingsListAdapter(ViewBinder<SettingsListItemView, Feature> viewBinder) {
        super();
        this.viewBinder = viewBinder;
    }

    @Override
    protected SettingsListItemView createView(int viewType) {
        // viewType is ignored, so the list has only one kind of row.
        return new SettingsListItemView(R.layout.settings_list_item);
    }

    @Override
    protected ViewBinder<SettingsListItemView, Feature> getViewBinder(int position) {
        // Position is ignored; one binder instance serves every row.
        return viewBinder;
    }
}
