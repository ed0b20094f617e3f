/*
 * Creates ChallengeLeaderboardPresenter instances for dependency injection from eight providers,
 * one for each constructor argument. get() hands every provider to provideInstance, which resolves
 * all eight on each call and passes the values in constructor order. Unlike the adapter factory,
 * it passes nothing through as a Provider. create() stores providers for later, and
 * newChallengeLeaderboardPresenter builds a presenter from values already resolved.
 * loadParticipantsUseCaseProvider supplies the ILoadDataObservableUseCase that the presenter gives
 * its base class, and loadParticipantsUseCase2Provider supplies the executable use case that
 * syncData runs.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChallengeLeaderboardPresenter_Factory
    implements Factory<ChallengeLeaderboardPresenter> {
  /**
   * Supplies the navigation that onParticipantClicked uses to open profiles.
   */
  private final Provider<IChallengeLeaderboardNavigation> navigationProvider;

  /**
   * Its value becomes the constructor's loadDataUseCase argument, which goes straight to the base
   * class.
   */
  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider;

  /**
   * Its value becomes the field loadParticipantsUseCase2, which syncData subscribes to and
   * executes.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>>
      loadParticipantsUseCase2Provider;

  /**
   * Supplies the credentials used for the profile check and for finding the user's position; the
   * presenter accepts null here.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Supplies the cached challenge whose id, join state and name the presenter reads.
   */
  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  /**
   * Supplies the tracker for the reload analytics event.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the previous-page use case; the same instance goes to the base class and to the
   * presenter's own field.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>>
      previousPageUseCaseProvider;

  /**
   * Supplies the next-page use case, which takes a challenge id and is shared the same way.
   */
  private final Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved at construction.
   */
  public ChallengeLeaderboardPresenter_Factory(
      Provider<IChallengeLeaderboardNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>>
          loadParticipantsUseCase2Provider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>>
          previousPageUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.loadParticipantsUseCase2Provider = loadParticipantsUseCase2Provider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.previousPageUseCaseProvider = previousPageUseCaseProvider;
    this.nextPageUseCaseProvider = nextPageUseCaseProvider;
  }

  /**
   * Each call builds a new presenter with freshly resolved dependencies; the factory keeps no
   * presenter.
   */
  @Override
  public ChallengeLeaderboardPresenter get() {
    return provideInstance(
        navigationProvider,
        loadParticipantsUseCaseProvider,
        loadParticipantsUseCase2Provider,
        userCredentialsProvider,
        challengeCachedUseCaseProvider,
        analyticsTrackerProvider,
        previousPageUseCaseProvider,
        nextPageUseCaseProvider);
  }

  /**
   * The argument order must match the presenter constructor. The two page use cases differ only in
   * their type parameters, so generic type checking rejects a swap at compile time.
   */
  public static ChallengeLeaderboardPresenter provideInstance(
      Provider<IChallengeLeaderboardNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>>
          loadParticipantsUseCase2Provider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>>
          previousPageUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider) {
    return new ChallengeLeaderboardPresenter(
        navigationProvider.get(),
        loadParticipantsUseCaseProvider.get(),
        loadParticipantsUseCase2Provider.get(),
        userCredentialsProvider.get(),
        challengeCachedUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        previousPageUseCaseProvider.get(),
        nextPageUseCaseProvider.get());
  }

  /**
   * This static entry point wraps the providers in a factory without resolving them.
   */
  public static ChallengeLeaderboardPresenter_Factory create(
      Provider<IChallengeLeaderboardNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>>
          loadParticipantsUseCase2Provider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>>
          previousPageUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider) {
    return new ChallengeLeaderboardPresenter_Factory(
        navigationProvider,
        loadParticipantsUseCaseProvider,
        loadParticipantsUseCase2Provider,
        userCredentialsProvider,
        challengeCachedUseCaseProvider,
        analyticsTrackerProvider,
        previousPageUseCaseProvider,
        nextPageUseCaseProvider);
  }

  /**
   * Builds a presenter from values already resolved, bypassing the providers; the parameters here
   * use the presenter's own names.
   */
  public static ChallengeLeaderboardPresenter newChallengeLeaderboardPresenter(
      IChallengeLeaderboardNavigation navigation,
      ILoadDataObservableUseCase<List<Object>> loadDataUseCase,
      ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>
          loadParticipantsUseCase,
      UserCredentials userCredentials,
      IChallengeCachedUseCase challengeCachedUseCase,
      AnalyticsTracker analyticsTracker,
      ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>
          previousPageUseCase,
      ExecutableObservableUseCase<Long, Integer> nextPageUseCase) {
    return new ChallengeLeaderboardPresenter(
        navigation,
        loadDataUseCase,
        loadParticipantsUseCase,
        userCredentials,
        challengeCachedUseCase,
        analyticsTracker,
        previousPageUseCase,
        nextPageUseCase);
  }
}
