/*
 * Supplies the welcome screen's actions listener. It asks a presenter provider for a presenter,
 * passes it to the module's provideActionsListener, and null-checks the result. get() and the
 * static provideInstance share one path, and proxyProvideActionsListener is the single place that
 * calls the module method.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsActionsListener> {
  private final AdvancedWorkoutsWelcomeModule module;

  private final Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider;

  public AdvancedWorkoutsWelcomeModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsActionsListener get() {
    // The presenter is fetched again from its provider on every get(). Whether that yields the
    // same presenter each time depends on how the provider is bound.
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsActionsListener provideInstance(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsWelcomeModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
    return new AdvancedWorkoutsWelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsActionsListener proxyProvideActionsListener(
      AdvancedWorkoutsWelcomeModule instance, AdvancedWorkoutsWelcomePresenter presenter) {
    // If the module returns null, this throws NullPointerException with this message, so null
    // never reaches the caller.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
