/*
 * Supplies an IAdvancedHrmDetailsActionsListener by passing an AdvancedHrmDetailsPresenter to
 * AdvancedHrmDetailsModule.provideActionsListener. The module is held directly while the presenter
 * comes through a provider, so each get() resolves a presenter and asks the module again.
 * proxyProvideActionsListener is the one place that calls the module, and it refuses a null
 * result.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideActionsListenerFactory implements Factory<IAdvancedHrmDetailsActionsListener> {
  /**
   * Held as a plain reference rather than a provider, so every get() reaches the same module
   * object.
   */
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsPresenter> presenterProvider;

  public AdvancedHrmDetailsModule_ProvideActionsListenerFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedHrmDetailsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedHrmDetailsActionsListener provideInstance(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideActionsListenerFactory create(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    return new AdvancedHrmDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedHrmDetailsActionsListener proxyProvideActionsListener(
      AdvancedHrmDetailsModule instance, AdvancedHrmDetailsPresenter presenter) {
    // If the module method returns null, Dagger's Preconditions.checkNotNull throws a
    // NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
