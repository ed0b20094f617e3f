/*
 * Produces the ITrainingPlansListActionsListener binding by asking TrainingPlansListModule to turn
 * a TrainingPlansListPresenter into a listener. get() resolves the presenter and passes it, with
 * the held module, to proxyProvideActionsListener. That method calls the module and rejects a null
 * result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansListActionsListener> {
  /**
   * A module object, not a provider: the same module instance serves every get() call.
   */
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListPresenter> presenterProvider;

  public TrainingPlansListModule_ProvideActionsListenerFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITrainingPlansListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static ITrainingPlansListActionsListener provideInstance(TrainingPlansListModule module,
      Provider<TrainingPlansListPresenter> presenterProvider) {
    // The presenter is resolved on every call, before the module method runs.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static TrainingPlansListModule_ProvideActionsListenerFactory create(
      TrainingPlansListModule module,
      Provider<TrainingPlansListPresenter> presenterProvider) {
    return new TrainingPlansListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ITrainingPlansListActionsListener proxyProvideActionsListener(
      TrainingPlansListModule instance, TrainingPlansListPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideActionsListener returns null, so consumers never receive a null listener.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
