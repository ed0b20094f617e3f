/*
 * One pager page. newInstance builds it with no arguments, and on injection the fragment component
 * gives it a PrivacyDataView and PrivacyDataPresenter made with PrivacyUserRightsModule. That
 * module decides which sections appear.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;

/**
 * The page of the privacy information on the user's rights over the data.
 */
public class PrivacyUserRightsFragment extends BaseFragment<PrivacyDataView, PrivacyDataPresenter> {

    public static PrivacyUserRightsFragment newInstance() {
        return new PrivacyUserRightsFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent component) {
        // Each injection receives a new module.
        component.addPrivacyUserRightsComponent(new PrivacyUserRightsModule()).inject(this);
    }
}
