/*
 * Builds the ITrainingPlansListNavigation binding from the TrainingPlansListFragment itself. get()
 * resolves the fragment from its provider and passes it to
 * TrainingPlansListModule.provideNavigation, whose result must be non-null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideNavigationFactory implements Factory<ITrainingPlansListNavigation> {
  private final TrainingPlansListModule module;

  /**
   * Resolved on each get(); the navigation is built around whatever fragment this provider returns
   * at that moment.
   */
  private final Provider<TrainingPlansListFragment> fragmentProvider;

  public TrainingPlansListModule_ProvideNavigationFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITrainingPlansListNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ITrainingPlansListNavigation provideInstance(TrainingPlansListModule module,
      Provider<TrainingPlansListFragment> fragmentProvider) {
    // The fragment is fetched first, then handed with the held module to the proxy.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static TrainingPlansListModule_ProvideNavigationFactory create(
      TrainingPlansListModule module, Provider<TrainingPlansListFragment> fragmentProvider) {
    return new TrainingPlansListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ITrainingPlansListNavigation proxyProvideNavigation(
      TrainingPlansListModule instance, TrainingPlansListFragment fragment) {
    // A null navigation from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
