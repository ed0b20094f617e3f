/*
 * Supplies the prompt screen's subgraph. It hands out the navigation and icon path it was built
 * with, and it binds the adapter, permission request use case and action listener interfaces to
 * their implementations. The presenter is bound as the action listener, so the view's clicks go
 * straight to it.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * The Samsung Health prompt; the hosting screen gives its navigation and the icon to show.
 */
@Module
public class SHealthPromptModule {

    /**
     * The activity passes itself as navigation, so a new module is needed for each activity
     * instance.
     */
    private final ISHealthPromptNavigation navigation;
    private final String iconPath;

    public SHealthPromptModule(ISHealthPromptNavigation navigation, String iconPath) {
        this.navigation = navigation;
        this.iconPath = iconPath;
    }

    @Provides
    public ISHealthPromptNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public String provideIconPath() {
        return iconPath;
    }

    @Provides
    public ISHealthPromptDataAdapter provideAdapter(SHealthPromptDataAdapter adapter) {
        return adapter;
    }

    @Provides
    public IRequestSHealthPermissionsUseCase provideRequestSHealthPermissionUseCase(RequestSHealthPermissionsUseCase useCase) {
        return useCase;
    }

    @Provides
    public ISHealthPromptActionListener provideActionsListener(SHealthPromptPresenter presenter) {
        return presenter;
    }
}
