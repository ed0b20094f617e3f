/*
 * One pager page. newInstance creates the fragment empty, and the fragment component later injects
 * its PrivacyDataView and PrivacyDataPresenter, built with PrivacyDataCollectedModule. That module
 * alone decides which sections the page lists.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;

/**
 * The page of the privacy information on the data the app collects.
 */
public class PrivacyDataCollectedFragment extends BaseFragment<PrivacyDataView, PrivacyDataPresenter> {

    /**
     * Takes no arguments, because the content comes only from the module.
     */
    public static PrivacyDataCollectedFragment newInstance() {
        return new PrivacyDataCollectedFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent component) {
        component.addPrivacyDataCollectedComponent(new PrivacyDataCollectedModule()).inject(this);
    }
}
