/*
 * Gives the common privacy-page classes the content of the sharing page. provideData lists three
 * sections, and the other methods map the page's adapter, navigation and action listener
 * interfaces onto the shared implementations. Changing which entries appear on this page only
 * takes editing this list.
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
 * The page on who the data is shared with.
 */
@Module
public class PrivacyDataSharedModule {

    @Provides
    public List<PrivacyDataSection> provideData() {
        // The rows appear in this order. A fixed-size list of new sections is built on every call,
        // and equal sections still compare equal because they are data classes.
        return Arrays.asList(
                new PrivacyDataSection(R.string.privacy_shared_club_title, R.string.privacy_shared_club_description),
                new PrivacyDataSection(R.string.privacy_shared_partners_title, R.string.privacy_shared_partners_description),
                new PrivacyDataSection(R.string.privacy_shared_providers_title, R.string.privacy_shared_providers_description));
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
