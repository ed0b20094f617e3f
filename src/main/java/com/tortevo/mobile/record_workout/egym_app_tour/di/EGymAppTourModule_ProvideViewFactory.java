/*
 * Supplies the IDataView2<EGymAppTourViewModel> binding. It obtains an EGymAppTourView from its
 * provider and passes it to EGymAppTourModule.provideView. get calls provideInstance, which
 * resolves the view provider; proxyProvideView then checks the module's result for null.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymAppTourModule_ProvideViewFactory implements Factory<IDataView2<EGymAppTourViewModel>> {
  private final EGymAppTourModule module;

  /**
   * Yields the EGymAppTourView that is handed to provideView. It is read on each get, not when the
   * factory is constructed.
   */
  private final Provider<EGymAppTourView> recordWorkoutViewProvider;

  public EGymAppTourModule_ProvideViewFactory(EGymAppTourModule module,
      Provider<EGymAppTourView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public IDataView2<EGymAppTourViewModel> get() {
    return provideInstance(module, recordWorkoutViewProvider);
  }

  public static IDataView2<EGymAppTourViewModel> provideInstance(EGymAppTourModule module,
      Provider<EGymAppTourView> recordWorkoutViewProvider) {
    // The view is resolved first and then wrapped by the module, so each call hands provideView
    // whatever view instance the provider returns at that moment.
    return proxyProvideView(module, recordWorkoutViewProvider.get());
  }

  public static EGymAppTourModule_ProvideViewFactory create(EGymAppTourModule module,
      Provider<EGymAppTourView> recordWorkoutViewProvider) {
    return new EGymAppTourModule_ProvideViewFactory(module, recordWorkoutViewProvider);
  }

  public static IDataView2<EGymAppTourViewModel> proxyProvideView(EGymAppTourModule instance,
      EGymAppTourView recordWorkoutView) {
    // If provideView returns null, this throws NullPointerException with this message instead of
    // returning the null.
    return Preconditions.checkNotNull(
        instance.provideView(recordWorkoutView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
