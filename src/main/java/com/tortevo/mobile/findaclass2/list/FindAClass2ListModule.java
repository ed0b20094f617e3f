package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the class list screen: binds the concrete adapters, view, use case and
 * presenter to the interfaces they are used through; the screen itself navigates.
 */
@Module
public class FindAClass2ListModule {

    private final IFindAClass2ListNavigation navigation;

    public FindAClass2ListModule(IFindAClass2ListNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IFindAClass2ListNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    @Provides
    public IFindAClass2ListAdapter dataAdapter(FindAClass2ListAdapter adapter) {
        return adapter;
    }

    @Provides
    public IFilterContainerAdapter provideFilterContainerAdapter(FilterContainerAdapter adapter) {
        return adapter;
    }

    @Provides
    public IFindAClasses2WeekAdapter provideWeakAdapter(FindAClasses2WeekAdapter adapter) {
        return adapter;
    }

    @Provides
    public IFindAClasses2DayAdapter provideDayAdaprer(FindAClasses2DayAdapter adapter) {
        return adapter;
    }

    @Provides
    public ObservableUseCase<LocationExt> provideLocationUseCase(LocationUseCase locationUseCase) {
        return locationUseCase;
    }

    @Provides
    public IFindAClass2ListUseCase provideUseCase(FindAClass2ListUseCase useCase) {
        return useCase;
    }

    @Provides
    public IFindAClass2ListActionsListener provideActionsListener(FindAClass2ListPresenter presenter) {
        return presenter;
    }

    @Provides
    public IFindAClass2ListView provideView(FindAClass2ListView view) {
        return view;
    }
}
