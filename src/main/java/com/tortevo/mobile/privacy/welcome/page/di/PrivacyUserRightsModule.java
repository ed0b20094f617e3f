/*
 * Provides the rights page's content to the common privacy-page classes. provideData returns four
 * sections, and the remaining methods bind the page interfaces for the adapter, navigation and
 * action listener to PrivacyDataAdapter, PrivacyDataNavigation and PrivacyDataPresenter. The
 * section list is the only part that differs from the other two page modules.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import java.util.Arrays;
import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * The page on the user's rights over the data.
 */
@Module
public class PrivacyUserRightsModule {

    @Provides
    public List<PrivacyDataSection> provideData() {
        // The rows follow this order. Each call builds a new fixed-size list, so appending a right
        // here adds a row at the end.
        return Arrays.asList(
                new PrivacyDataSection(R.string.privacy_rights_access_title, R.string.privacy_rights_access_description),
                new PrivacyDataSection(R.string.privacy_rights_correct_title, R.string.privacy_rights_correct_description),
                new PrivacyDataSection(R.string.privacy_rights_delete_title, R.string.privacy_rights_delete_description),
                new PrivacyDataSection(R.string.privacy_rights_withdraw_title, R.string.privacy_rights_withdraw_description));
    }

    @Provides
    public IPrivacyDataAdapter provideAdapter(PrivacyDataAdapter adapter) {
        return adapter;
    }

    @Provides
    public IPrivacyDataNavigation provideNavigation(PrivacyDataNavigation navigation) {
        return navigation;
    }

    @Provides
    public IPrivacyDataActionListener provideActionListener(PrivacyDataPresenter presenter) {
        return presenter;
    }
}
