/*
 * Dagger module that wires the challenge leaderboard screen. The navigation and the cached
 * challenge use case are passed in by the caller and handed back unchanged. The task-backed use
 * cases for the first load, the next page and the previous page are all built the same way: each
 * wraps the shared TasksObservable, the task class's simple name and a constructor reference for
 * that task. The presenter is bound to both listener interfaces, and the participants adapter is
 * bound to the plain RecyclerView adapter type.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsNextPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ChallengeLeaderboardModule {

    /**
     * Dagger cannot build this here, so it must come through the constructor; provideNavigation
     * returns this same reference.
     */
    private final IChallengeLeaderboardNavigation navigation;
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public ChallengeLeaderboardModule(IChallengeLeaderboardNavigation navigation, IChallengeCachedUseCase challengeCachedUseCase) {
        this.navigation = navigation;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    @Provides
    public IChallengeLeaderboardNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Screen-scoped, so every injection within one screen component shares a single instance. It
     * takes TaskParams and emits the participant rows as List<Object>.
     */
    @Provides
    @ScreenScope
    public ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideLoadDataUseCase2(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadChallengeParticipantsTask.class.getSimpleName(), null, LoadChallengeParticipantsTask::new);
    }

    @Provides
    public IChallengeCachedUseCase provideChallengeCachedUseCase() {
        return challengeCachedUseCase;
    }

    /**
     * Screen-scoped because a RecyclerView uses a single layout manager. The Context must be bound
     * by another module in the graph.
     */
    @Provides
    @ScreenScope
    public LinearLayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * Unscoped, so each injection point gets a new instance. It takes a Long and yields an
     * Integer.
     */
    @Provides
    public ExecutableObservableUseCase<Long, Integer> provideLoadNextPageUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadChallengeParticipantsNextPageTask.class.getSimpleName(),
                null, LoadChallengeParticipantsNextPageTask::new);
    }

    @Provides
    public ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> provideLoadPreviousPageUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadChallengeParticipantsPreviousPageTask.class.getSimpleName(),
                null, LoadChallengeParticipantsPreviousPageTask::new);
    }

    /**
     * Screen-level actions and per-participant actions both resolve to
     * ChallengeLeaderboardPresenter.
     */
    @Provides
    public IChallengeLeaderboardActionsListener provideActionsListener(ChallengeLeaderboardPresenter presenter) {
        return presenter;
    }

    @Provides
    public RecyclerView.Adapter provideAdapter(ParticipantsListAdapter participantsListAdapter) {
        return participantsListAdapter;
    }

    @Provides
    public IParticipantActionsListener provideItemActionsListener(ChallengeLeaderboardPresenter presenter) {
        return presenter;
    }

    /**
     * Its return type differs from provideLoadDataUseCase2, so Dagger sees two separate bindings
     * rather than a duplicate. Consumers of ILoadDataObservableUseCase receive the screen-scoped
     * LeaderboardObservableUseCase.
     */
    @Provides
    @ScreenScope
    public ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(LeaderboardObservableUseCase louc) {
        return louc;
    }
}
