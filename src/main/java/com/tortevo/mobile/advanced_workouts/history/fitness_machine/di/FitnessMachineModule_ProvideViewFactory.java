/*
 * Supplies the IFitnessMachineView binding by resolving a concrete FitnessMachineView from its
 * Provider and giving it to FitnessMachineModule.provideView. get() goes through provideInstance,
 * which fetches the view, to proxyProvideView, which runs the module method. The provider is asked
 * for a view on each get(), so whether callers share one view depends on that provider's scope.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideViewFactory implements Factory<IFitnessMachineView> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineView> viewProvider;

  public FitnessMachineModule_ProvideViewFactory(FitnessMachineModule module,
      Provider<FitnessMachineView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFitnessMachineView get() {
    return provideInstance(module, viewProvider);
  }

  public static IFitnessMachineView provideInstance(FitnessMachineModule module,
      Provider<FitnessMachineView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static FitnessMachineModule_ProvideViewFactory create(FitnessMachineModule module,
      Provider<FitnessMachineView> viewProvider) {
    return new FitnessMachineModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFitnessMachineView proxyProvideView(FitnessMachineModule instance,
      FitnessMachineView view) {
    // A null view from the module triggers Preconditions.checkNotNull's exception with this
    // message at injection time.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
