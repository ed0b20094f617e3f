/*
 * Hosts the migration reminder check screen, passing the feature name from its arguments into the
 * Dagger component that injects its view and presenter.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import android.os.Bundle;

import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;

public class MigrationReminderCheckFragment extends BaseFragment<MigrationReminderCheckView, MigrationReminderCheckPresenter> {

    public static final String TAG = MigrationReminderCheckFragment.class.getName();
    public static final String PARAM_FEATURE = "PARAM_FEATURE";

    /**
     * Use this factory rather than the constructor, because injectMVPComponents reads the feature
     * name from the arguments bundle set here.
     */
    public static MigrationReminderCheckFragment newInstance(String featureName) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_FEATURE, featureName);
        MigrationReminderCheckFragment fragment = new MigrationReminderCheckFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // getArguments() returns null when the fragment was not built via newInstance, which would
        // throw here; a missing key yields a null feature name.
        String featureName = getArguments().getString(PARAM_FEATURE);
        fragmentComponent.connectedAppsMigrationReminderCheckComponent(
                new MigrationReminderCheckModule(featureName)
        ).inject(this);
    }
}
