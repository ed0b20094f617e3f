/*
 * Binds the club entry screen's interfaces to their implementations for injection. The navigation
 * is the instance handed to the constructor, which is the activity itself. The view, error view,
 * data adapter and action listener are injected classes returned as their interfaces, so the
 * presenter sees only interfaces. The view's clicks reach the presenter through
 * IContainerGenericWelcomeActionListener.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.Module;
import dagger.Provides;

@Module
public class ContainerGenericWelcomeModule {

    private final IContainerGenericWelcomeNavigation navigation;

    public ContainerGenericWelcomeModule(IContainerGenericWelcomeNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IContainerGenericWelcomeNavigation providesNavigation() {
        return navigation;
    }

    @Provides
    public IContainerGenericWelcomeView provideView(ContainerGenericWelcomeView view) {
        return view;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    /**
     * The presenter's IDataAdapter<Void> is this adapter, so the presenter's setData(null) call is
     * what builds the view model.
     */
    @Provides
    public IDataAdapter<Void> provideConvertAdapter(ContainerGenericWelcomeConvertAdapter adapter) {
        return adapter;
    }

    /**
     * Returns the presenter itself, so button clicks from the view reach onButtonClicked.
     */
    @Provides
    public IContainerGenericWelcomeActionListener provideActionListener(ContainerGenericWelcomePresenter presenter) {
        return presenter;
    }
}
