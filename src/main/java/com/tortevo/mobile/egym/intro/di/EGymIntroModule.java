/*
 * Supplies the intro screen's bindings: the navigation passed in at construction, plus the
 * concrete view and view-model adapter exposed under their interface types. The navigation is
 * stored once, so every injection from one module instance receives the same object.
 */
package com.tortevo.mobile.egym.intro.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.intro.navigation.IEGymIntroNavigation;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroVMAdapter;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the intro screen; the screen itself is its navigation.
 */
@Module
public class EGymIntroModule {

    private final IEGymIntroNavigation navigation;

    public EGymIntroModule(IEGymIntroNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IEGymIntroNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Binding the interface to EGymIntroView lets EGymIntroVMAdapter ask for IDataView2 while the
     * graph creates the concrete view.
     */
    @Provides
    public IDataView2<EGymIntroViewModel> provideView(EGymIntroView view) {
        return view;
    }

    @Provides
    public IDataAdapter<Void> provideAdapter(EGymIntroVMAdapter adapter) {
        return adapter;
    }
}
