/*
 * Builds FavoriteLocationsListPresenter instances for Dagger from eight providers, one per
 * constructor argument. The providers are stored by the constructor or by create. Each get call
 * resolves all eight through provideInstance and constructs a new presenter, while
 * newFavoriteLocationsListPresenter skips the providers and takes ready values. Every method lists
 * its arguments in the presenter constructor's order, with the add-to-favourites use case second
 * and the permission use case third, so a change to that constructor has to be mirrored in all
 * four signatures and calls.
 */
package com.tortevo.mobile.findaclass2.favorite.presenters;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FavoriteLocationsListPresenter_Factory implements Factory<FavoriteLocationsListPresenter> {
  /**
   * Providers are held unresolved; nothing is fetched from them until get runs.
   */
  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<IFavoriteLocationsObservableUseCase> useCaseProvider;

  private final Provider<ILocationDataAdapter<List<Company>>> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Stores each provider as given, with no null check, for later use by get.
   */
  public FavoriteLocationsListPresenter_Factory(
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IFavoriteLocationsObservableUseCase> useCaseProvider,
      Provider<ILocationDataAdapter<List<Company>>> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {  
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.addToFavouritesUseCaseProvider = addToFavouritesUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  /**
   * Each call builds a new presenter and calls get on all eight providers again.
   */
  @Override
  public FavoriteLocationsListPresenter get() {  
    return provideInstance(locationUseCaseProvider, addToFavouritesUseCaseProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, useCaseProvider, adapterProvider, errorViewProvider, networkInfoUseCaseProvider);
  }

  public static FavoriteLocationsListPresenter provideInstance(
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IFavoriteLocationsObservableUseCase> useCaseProvider,
      Provider<ILocationDataAdapter<List<Company>>> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {  
    // Provider values are fetched in constructor order, so each provider's get runs once per
    // presenter built.
    return new FavoriteLocationsListPresenter(locationUseCaseProvider.get(), addToFavouritesUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), openSettingsUseCaseProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), networkInfoUseCaseProvider.get());  
  }

  /**
   * Static entry point with the same effect as the constructor, so callers obtain the factory
   * without using new.
   */
  public static FavoriteLocationsListPresenter_Factory create(
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IFavoriteLocationsObservableUseCase> useCaseProvider,
      Provider<ILocationDataAdapter<List<Company>>> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {  
    return new FavoriteLocationsListPresenter_Factory(locationUseCaseProvider, addToFavouritesUseCaseProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, useCaseProvider, adapterProvider, errorViewProvider, networkInfoUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved; its permission parameter has no qualifier, so
   * the caller must pass the instance that the presenter constructor marks as FineLocation.
   */
  public static FavoriteLocationsListPresenter newFavoriteLocationsListPresenter(
      ObservableUseCase<LocationExt> locationUseCase,
      ExecutableObservableUseCase<String, String> addToFavouritesUseCase,
      PermissionUseCase locationPermissionUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      IFavoriteLocationsObservableUseCase useCase,
      ILocationDataAdapter<List<Company>> adapter,
      NetworkingErrorView errorView,
      NetworkInfoUseCase networkInfoUseCase) {  
    // Same argument order as the presenter constructor, passed straight through without any
    // provider lookup.
    return new FavoriteLocationsListPresenter(locationUseCase, addToFavouritesUseCase, locationPermissionUseCase, openSettingsUseCase, useCase, adapter, errorView, networkInfoUseCase);
  }
}
