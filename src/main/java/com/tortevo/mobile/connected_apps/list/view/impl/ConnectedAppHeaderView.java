/*
 * Header row that inflates its own layout and binds a ConnectedAppHeaderViewModel. Binding toggles
 * the privacy note from the model's single flag.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * Header row of the connected apps list.
 */
public class ConnectedAppHeaderView extends BaseDataView2<ConnectedAppHeaderViewModel, ConnectedAppsActionsListener> {

    public ConnectedAppHeaderView() {
        super(R.layout.connected_apps_header);
    }

    @Override
    public void displayData(ConnectedAppHeaderViewModel viewModel) {
        // The base binding runs first, and only then is the note's visibility adjusted.
        super.displayData(viewModel);
        // Uses GONE rather than INVISIBLE, so a hidden note takes no space in the header.
        getRootView().findViewById(R.id.connected_apps_privacy_note)
                .setVisibility(viewModel.isPrivacyNoteVisible ? View.VISIBLE : View.GONE);
    }
}
