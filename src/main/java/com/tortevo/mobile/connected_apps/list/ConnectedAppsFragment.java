/*
 * Fragment that shows the connected apps list and also acts as the list's navigation target.
 * newInstance stores the optional feature in the arguments bundle. injectMVPComponents reads the
 * feature back and builds a ConnectedAppsModule from it and this fragment. goToSHealthPrompt
 * starts SHealthPromptActivity for a given feature.
 */
package com.tortevo.mobile.connected_apps.list;

import android.os.Bundle;

import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;

public class ConnectedAppsFragment extends
        BaseFragment<ConnectedAppsView, ConnectedAppsPresenter>
        implements IConnectedAppsNavigation {

    public final static String TAG = ConnectedAppsFragment.class.getName();

    public final static String PARAM_FEATURE = "PARAM_FEATURE";

    /**
     * Creates new instance of the fragment class
     *
     * @param feature feature passed to the connected apps module, may be null
     */
    public static ConnectedAppsFragment newInstance(String feature) {
        ConnectedAppsFragment fragment = new ConnectedAppsFragment();
        Bundle args = new Bundle();
        // A null feature is stored as well, so the key is always present and simply reads back as
        // null during injection.
        args.putString(PARAM_FEATURE, feature);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent injectionComponent) {
        // Relies on the arguments bundle set in newInstance, which the framework restores when it
        // recreates the fragment; if the fragment is built any other way, getArguments() is null
        // and this line throws a NullPointerException.
        String feature = getArguments().getString(PARAM_FEATURE);

        injectionComponent.addConnectedAppsComponent(new ConnectedAppsModule(feature, this))
                .inject(this);
    }

    @Override
    public void goToSHealthPrompt(String feature) {
        startActivity(SHealthPromptActivity.Companion.createIntent(getContext(), feature));
    }
}
