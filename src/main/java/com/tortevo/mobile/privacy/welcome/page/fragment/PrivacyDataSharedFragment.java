/*
 * One pager page. newInstance creates it without arguments, and the fragment component later
 * injects its PrivacyDataView and PrivacyDataPresenter, built with PrivacyDataSharedModule. That
 * module supplies the sections the page lists.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;

/**
 * The page of the privacy information on who the data is shared with.
 */
public class PrivacyDataSharedFragment extends BaseFragment<PrivacyDataView, PrivacyDataPresenter> {

    public static PrivacyDataSharedFragment newInstance() {
        return new PrivacyDataSharedFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent component) {
        // A new module is passed on each injection.
        component.addPrivacyDataSharedComponent(new PrivacyDataSharedModule()).inject(this);
    }
}
