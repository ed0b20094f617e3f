/*
 * Builds ChallengePrizePresenter for Dagger from six providers: navigation, the participant
 * load-data use case, user credentials, the cached-challenge use case, the analytics tracker and
 * the prize use case. get resolves every provider at that moment and passes the results to the
 * constructor in that order. Each get constructs a new presenter, since the factory keeps no
 * instance. create only stores the providers, while newChallengePrizePresenter takes instances the
 * caller already holds.
 */
package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  /**
   * Providers are kept unresolved, so no dependency is fetched until get or provideInstance runs.
   */
  private final Provider<IChallengePrizeNavigation> navigationProvider;

  /**
   * Supplies the use case the presenter hands to its base class for loading participants.
   */
  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider;

  /**
   * The presenter null-checks credentials, so a null here only stops participant clicks from
   * navigating.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * By the time setView runs, the cached challenge from this use case must be present, because the
   * presenter reads its id there without checking for null.
   */
  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Used with the cached challenge's id to look up the prize shown in the header.
   */
  private final Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider;

  public ChallengePrizePresenter_Factory(
      Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.challengePrizeUseCaseProvider = challengePrizeUseCaseProvider;
  }

  @Override
  public ChallengePrizePresenter get() {
    return provideInstance(navigationProvider, loadParticipantsUseCaseProvider, userCredentialsProvider, challengeCachedUseCaseProvider, analyticsTrackerProvider, challengePrizeUseCaseProvider);
  }

  public static ChallengePrizePresenter provideInstance(
      Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider) {
    // Every provider is resolved on each call, so each new presenter gets whatever its providers
    // return at that moment.
    return new ChallengePrizePresenter(navigationProvider.get(), loadParticipantsUseCaseProvider.get(), userCredentialsProvider.get(), challengeCachedUseCaseProvider.get(), analyticsTrackerProvider.get(), challengePrizeUseCaseProvider.get());
  }

  public static ChallengePrizePresenter_Factory create(
      Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider) {
    // No provider is called here; resolution waits until get.
    return new ChallengePrizePresenter_Factory(navigationProvider, loadParticipantsUseCaseProvider, userCredentialsProvider, challengeCachedUseCaseProvider, analyticsTrackerProvider, challengePrizeUseCaseProvider);
  }

  public static ChallengePrizePresenter newChallengePrizePresenter(
      IChallengePrizeNavigation navigation,
      ILoadDataObservableUseCase<List<Object>> participantsUseCase, UserCredentials userCredentials,
      IChallengeCachedUseCase challengeCachedUseCase, AnalyticsTracker analyticsTracker,
      IChallengePrizeUseCase challengePrizeUseCase) {
    // Skips providers entirely and passes the given instances straight to the constructor.
    return new ChallengePrizePresenter(navigation, participantsUseCase, userCredentials, challengeCachedUseCase, analyticsTracker, challengePrizeUseCase);
  }
}
