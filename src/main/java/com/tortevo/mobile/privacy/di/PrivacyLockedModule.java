/*
 * Supplies the privacy-locked screen's bindings from the navigation and feature type the activity
 * passes in. The navigation is provided as it is, and the presenter arguments are built around the
 * feature type. The presenter, view-model adapter and default view are provided as the
 * implementations of their interfaces.
 */
package com.tortevo.mobile.privacy.di;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class PrivacyLockedModule {

    private final IPrivacyLockedNavigation navigation;
    /**
     * Comes from the activity's intent extra, so it is null when the screen was started without
     * one.
     */
    private final String featureType;

    public PrivacyLockedModule(IPrivacyLockedNavigation navigation, String featureType) {
        this.navigation = navigation;
        this.featureType = featureType;
    }

    @Provides
    public IPrivacyLockedNavigation providesNavigation() {
        return navigation;
    }

    @Provides
    public PrivacyLockedPresenter.Arguments provideArguments() {
        return new PrivacyLockedPresenter.Arguments(featureType);
    }

    @Provides
    public IPrivacyLockedActionListener provideActionListener(PrivacyLockedPresenter presenter) {
        // The presenter itself handles the screen's actions.
        return presenter;
    }

    @Provides
    public IPrivacyLockedVMAdapter provideAdapter(PrivacyLockedVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public PrivacyLockedView<? extends ViewDataBinding> providePrivacyView(PrivacyLockedDefaultView defaultPrivacyView) {
        return defaultPrivacyView;
    }
}
