/*
 * Screen-scoped Dagger subcomponent built from ConnectedAppsModule. Its single method fills the
 * injected fields of a ConnectedAppsFragment.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ConnectedAppsModule.class)
public interface ConnectedAppsComponent {

    void inject(ConnectedAppsFragment connectedAppsFragment);
}
