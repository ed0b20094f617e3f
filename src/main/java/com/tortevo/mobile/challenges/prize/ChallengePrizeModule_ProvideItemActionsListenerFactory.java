/*
 * Exposes the prize presenter as the participant row listener: each get pulls a
 * ChallengePrizePresenter from its provider, passes it to
 * ChallengePrizeModule.provideItemActionsListener and null-checks the result. Whether rows and the
 * screen share one presenter depends on the presenter provider, not on this factory.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideItemActionsListenerFactory implements Factory<IParticipantActionsListener> {
  private final ChallengePrizeModule module;

  /**
   * Asked once per get; holding the provider rather than a presenter keeps construction of this
   * factory free of presenter creation.
   */
  private final Provider<ChallengePrizePresenter> presenterProvider;

  public ChallengePrizeModule_ProvideItemActionsListenerFactory(
      ChallengePrizeModule module,
      Provider<ChallengePrizePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IParticipantActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IParticipantActionsListener provideInstance(
      ChallengePrizeModule module,
      Provider<ChallengePrizePresenter> presenterProvider) {
    return proxyProvideItemActionsListener(module, presenterProvider.get());
  }

  public static ChallengePrizeModule_ProvideItemActionsListenerFactory create(
      ChallengePrizeModule module,
      Provider<ChallengePrizePresenter> presenterProvider) {
    return new ChallengePrizeModule_ProvideItemActionsListenerFactory(module, presenterProvider);
  }

  public static IParticipantActionsListener proxyProvideItemActionsListener(ChallengePrizeModule instance, ChallengePrizePresenter presenter) {
    // The module returns its argument, so this check only fails if the provider itself gave null.
    return Preconditions.checkNotNull(
        instance.provideItemActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
