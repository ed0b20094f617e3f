/*
 * Dagger module for the favourite-locations list screen. It holds the navigation handed in at
 * construction and binds each interface the screen injects to a concrete class: the list adapter,
 * the presenter as actions listener, the networking error view, the location use case, the
 * favourites use case and the view. It also builds the layout manager and inflater from the
 * injected Context. The string use case runs FavouriteCompanyTask for a given uuid through the
 * shared TasksObservable.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.IFavoriteLocationsListView;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
public class FavoriteLocationsListModule {

    /**
     * The module's only state; every injection of the navigation gets this same instance.
     */
    private final IFavoriteLocationsListNavigation navigation;

    public FavoriteLocationsListModule(IFavoriteLocationsListNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IFavoriteLocationsListNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // A new vertical manager on each call, since one LayoutManager cannot serve two
        // RecyclerViews.
        return new LinearLayoutManager(context);
    }

    @Provides
    public LayoutInflater provideLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    @Provides
    public ExecutableObservableUseCase<String, String> provideRedeemDealUseCase(TasksObservable observable) {
        // Hands TaskDataObservableUseCase the task's simple class name, null, and a constructor
        // reference, so each input string becomes the club uuid of a new FavouriteCompanyTask.
        return new TaskDataObservableUseCase<>(observable, FavouriteCompanyTask.class.getSimpleName(), null, FavouriteCompanyTask::new);
    }

    @Provides
    public ILocationDataAdapter<List<Company>> dataAdapter(FavoriteLocationsListAdapter adapter) {
        // Returns the injected adapter unchanged, so callers asking for the interface get the
        // concrete adapter's instance.
        return adapter;
    }

    @Provides
    public IFavoriteLocationsListActionsListener provideActionsListener(FavoriteLocationsListPresenter presenter) {
        // The presenter doubles as the actions listener; whether both injections share one
        // presenter depends on its scope.
        return presenter;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    @Provides
    public ObservableUseCase<LocationExt> provideLocationUseCase(LocationUseCase luc) {
        // Exposes the concrete LocationUseCase only through its ObservableUseCase<LocationExt>
        // type.
        return luc;
    }

    @Provides
    public IFavoriteLocationsObservableUseCase provideUseCase(FavoriteLocationsObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    public IFavoriteLocationsListView provideView(FavoriteLocationsListView view) {
        return view;
    }
}
