/*
 * Builds ChallengeStatsPresenter instances for Dagger from twelve providers, one per argument of
 * the presenter constructor. create wraps the providers in a factory. get passes them to
 * provideInstance, which calls get on each provider in constructor order and hands the results to
 * the presenter constructor. newChallengeStatsPresenter skips the providers and takes values that
 * are already resolved. The factory keeps no state beyond the providers it was given, so whether
 * two presenters share a dependency depends only on what each provider returns.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ChallengeStatsPresenter_Factory implements Factory<ChallengeStatsPresenter> {
    private final Provider<ChallengeStatsNavigation> navigationProvider;

    // Three providers here share the type IDataAdapter<Challenge>: this one,
    // headerDataAdapterProvider and statsDataAdapterProvider. Only their position in each argument
    // list tells them apart. Swapping two of them still compiles, but the presenter then gets the
    // wrong adapter.
    private final Provider<IDataAdapter<Challenge>> dataAdapterProvider;

    private final Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider;

    private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

    // The participants use case takes LoadChallengeParticipantsTask.TaskParams and emits a
    // List<Object>, so its elements have no static type.
    private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCaseProvider;

    private final Provider<IDataAdapter<Challenge>> headerDataAdapterProvider;

    private final Provider<IDataAdapter<Challenge>> statsDataAdapterProvider;

    // joinUseCaseProvider and leaveUseCaseProvider have the identical type
    // ExecutableObservableUseCase<Challenge, Void>. As with the adapters, their order in each call
    // is the only thing that keeps the join and leave use cases from being crossed.
    private final Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider;

    private final Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider;

    private final Provider<Progressing> progressingViewProvider;

    private final Provider<NetworkingErrorView> errorViewProvider;

    private final Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider;

    // Only stores the providers and resolves nothing. Building the factory therefore creates no
    // dependency.
    public ChallengeStatsPresenter_Factory(
            Provider<ChallengeStatsNavigation> navigationProvider,
            Provider<IDataAdapter<Challenge>> dataAdapterProvider,
            Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider,
            Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
            Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCaseProvider,
            Provider<IDataAdapter<Challenge>> headerDataAdapterProvider,
            Provider<IDataAdapter<Challenge>> statsDataAdapterProvider,
            Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider,
            Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider,
            Provider<Progressing> progressingViewProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
        this.navigationProvider = navigationProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.loadDataUseCaseProvider = loadDataUseCaseProvider;
        this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
        this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
        this.headerDataAdapterProvider = headerDataAdapterProvider;
        this.statsDataAdapterProvider = statsDataAdapterProvider;
        this.joinUseCaseProvider = joinUseCaseProvider;
        this.leaveUseCaseProvider = leaveUseCaseProvider;
        this.progressingViewProvider = progressingViewProvider;
        this.errorViewProvider = errorViewProvider;
        this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    }

    @Override
    public ChallengeStatsPresenter get() {
        // Each call builds a new presenter and asks all twelve providers again. The factory itself
        // caches nothing.
        return provideInstance(navigationProvider, dataAdapterProvider, loadDataUseCaseProvider, challengeCachedUseCaseProvider, loadParticipantsUseCaseProvider, headerDataAdapterProvider, statsDataAdapterProvider, joinUseCaseProvider, leaveUseCaseProvider, progressingViewProvider, errorViewProvider, membershipMatchingUseCaseProvider);
    }

    // Resolves the providers left to right in constructor order. If one provider throws,
    // construction stops and the providers after it are never called. The argument order must
    // match the ChallengeStatsPresenter constructor exactly, because a mix-up among the same-typed
    // adapters or the join and leave use cases would still compile.
    public static ChallengeStatsPresenter provideInstance(
            Provider<ChallengeStatsNavigation> navigationProvider,
            Provider<IDataAdapter<Challenge>> dataAdapterProvider,
            Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider,
            Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
            Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCaseProvider,
            Provider<IDataAdapter<Challenge>> headerDataAdapterProvider,
            Provider<IDataAdapter<Challenge>> statsDataAdapterProvider,
            Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider,
            Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider,
            Provider<Progressing> progressingViewProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
        return new ChallengeStatsPresenter(navigationProvider.get(), dataAdapterProvider.get(), loadDataUseCaseProvider.get(), challengeCachedUseCaseProvider.get(), loadParticipantsUseCaseProvider.get(), headerDataAdapterProvider.get(), statsDataAdapterProvider.get(), joinUseCaseProvider.get(), leaveUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), membershipMatchingUseCaseProvider.get());
    }

    // Static entry point that wraps the providers in a new factory without calling any of them. It
    // takes its arguments in the same order as the constructor.
    public static ChallengeStatsPresenter_Factory create(
            Provider<ChallengeStatsNavigation> navigationProvider,
            Provider<IDataAdapter<Challenge>> dataAdapterProvider,
            Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider,
            Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
            Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCaseProvider,
            Provider<IDataAdapter<Challenge>> headerDataAdapterProvider,
            Provider<IDataAdapter<Challenge>> statsDataAdapterProvider,
            Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider,
            Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider,
            Provider<Progressing> progressingViewProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
        return new ChallengeStatsPresenter_Factory(navigationProvider, dataAdapterProvider, loadDataUseCaseProvider, challengeCachedUseCaseProvider, loadParticipantsUseCaseProvider, headerDataAdapterProvider, statsDataAdapterProvider, joinUseCaseProvider, leaveUseCaseProvider, progressingViewProvider, errorViewProvider, membershipMatchingUseCaseProvider);
    }

    // Builds a presenter from resolved values, for callers that hold instances rather than
    // providers. The same ordering rule for the same-typed arguments applies here.
    public static ChallengeStatsPresenter newChallengeStatsPresenter(
            ChallengeStatsNavigation navigation, IDataAdapter<Challenge> dataAdapter,
            LoadDataObservableUseCase<Challenge> loadDataUseCase,
            IChallengeCachedUseCase challengeCachedUseCase,
            ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase,
            IDataAdapter<Challenge> headerDataAdapter, IDataAdapter<Challenge> statsDataAdapter,
            ExecutableObservableUseCase<Challenge, Void> joinUseCase,
            ExecutableObservableUseCase<Challenge, Void> leaveUseCase, Progressing progressingView,
            NetworkingErrorView errorView,
            IMembershipMatchingUseCase membershipMatchingUseCase) {
        return new ChallengeStatsPresenter(navigation, dataAdapter, loadDataUseCase, challengeCachedUseCase, loadParticipantsUseCase, headerDataAdapter, statsDataAdapter, joinUseCase, leaveUseCase, progressingView, errorView, membershipMatchingUseCase);
    }
}
