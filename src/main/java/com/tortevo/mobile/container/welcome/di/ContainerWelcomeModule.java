/*
 * Binds the welcome screen's dependencies. It returns the navigation given at construction, and it
 * exposes the concrete view and view-model adapter under the abstract types that their consumers
 * request.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.Module;
import dagger.Provides;

@Module
public class ContainerWelcomeModule {

    /**
     * Held for the module's lifetime; the welcome activity passes itself here.
     */
    private final IContainerWelcomeNavigation navigation;

    public ContainerWelcomeModule(IContainerWelcomeNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IContainerWelcomeNavigation containerWelcomeNavigation() {
        return navigation;
    }

    /**
     * Lets the adapter, which asks for an IDataView2, receive the injected ContainerWelcomeView.
     */
    @Provides
    public IDataView2<ContainerWelcomeVM> provideView(ContainerWelcomeView view) {
        return view;
    }

    /**
     * The presenter asks for this abstract Adapter type.
     */
    @Provides
    public Adapter<Void, ContainerWelcomeVM> provideAdapter(ContainerWelcomeVMAdapter adapter) {
        return adapter;
    }
}
