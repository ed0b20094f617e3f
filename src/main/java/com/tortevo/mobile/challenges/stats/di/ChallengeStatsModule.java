/*
 * Supplies the info page's graph. It returns the navigation and cached-challenge source given at
 * construction, exposes the concrete info, header and stats views as IDataView2 bindings, and
 * tells three IDataAdapter<Challenge> bindings apart by name. It also builds use cases for loading
 * the challenge, loading participants, and joining and leaving, each keyed in the shared tasks
 * observable by a task class name. The cached challenge must be present when the load use case is
 * provided, since its id is read then.
 */
package com.tortevo.mobile.challenges.stats.di;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.ui.loader.ChallengeLoader;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of a challenge's info page. The three adapters of the challenge feed the info, header
 * and stats views; navigation and the challenge come from the screen.
 */
@Module
public class ChallengeStatsModule {

    public static final String INFO = "info";
    public static final String HEADER = "header";
    public static final String STATS = "stats";
    public static final String JOIN = "join";
    public static final String LEAVE = "leave";

    /**
     * Both fields are held for the module's life and returned as they are by the provider methods;
     * the fragment passes itself and its host activity.
     */
    private final ChallengeStatsNavigation navigation;
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public ChallengeStatsModule(ChallengeStatsNavigation navigation, IChallengeCachedUseCase challengeCachedUseCase) {
        this.navigation = navigation;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    @Provides
    public ChallengeStatsNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public IChallengeCachedUseCase provideChallengeCashedUseCase() {
        return challengeCachedUseCase;
    }

    /**
     * Binding the interface to the concrete view lets consumers of
     * IDataView2<ChallengeInfoViewModel> receive whatever ChallengeInfoView the graph builds.
     */
    @Provides
    public IDataView2<ChallengeInfoViewModel> provideView(ChallengeInfoView view) {
        return view;
    }

    /**
     * Without the name, the three IDataAdapter<Challenge> bindings would clash as duplicate
     * bindings of one type.
     */
    @Provides
    @Named(INFO)
    public IDataAdapter<Challenge> provideAdapter(ChallengeInfoVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataView2<ChallengeHeaderViewModel> provideHeaderView(ChallengesHeaderView view) {
        return view;
    }

    @Provides
    @Named(HEADER)
    public IDataAdapter<Challenge> provideHeaderAdapter(ChallengeHeaderVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataView2<ChallengeStatsViewModel> provideStatsView(ChallengeStatsView view) {
        return view;
    }

    @Provides
    @Named(STATS)
    public IDataAdapter<Challenge> provideSratsAdapter(ChallengeStatsVMAdapter adapter) {
        return adapter;
    }

    /**
     * Refreshes the challenge and its prize, and reads the challenge from storage.
     */
    @Provides
    public LoadDataObservableUseCase<Challenge> provideLoadDataObservableUseCase(LoaderManager loaderManager,
                                                                                TasksObservable tasksObservable,
                                                                                Context context) {
        // The id is read once here and captured by the anonymous class, so the task key and the
        // loader both use the challenge cached when this use case is provided; id 7 gives the key
        // "LoadChallengeStatsAndPrizeTask7".
        final long challengeId = challengeCachedUseCase.getCachedChallenge().getId();
        return new LoadDataObservableUseCase<Challenge>(loaderManager, tasksObservable,
                LoadChallengeStatsAndPrizeTask.class.getSimpleName() + challengeId,
                new LoadChallengeStatsAndPrizeTask(challengeId), null) {
            @Override
            public Loader<Challenge> onCreateLoader(int id, Bundle args) {
                return new ChallengeLoader(context, challengeId);
            }
        };
    }

    /**
     * Screen-scoped, so one participants use case is shared within the component. Its task key is
     * the bare class name with no challenge id, and the constructor reference lets it create a
     * LoadChallengeParticipantsTask from the TaskParams it is given.
     */
    @Provides
    @ScreenScope
    public ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideLoadDataUseCase2(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadChallengeParticipantsTask.class.getSimpleName(), null, LoadChallengeParticipantsTask::new);
    }

    /**
     * Join and leave are unscoped, so each injection gets a new use case; both take the Challenge
     * to act on as input and return no data.
     */
    @Provides
    @Named(JOIN)
    public ExecutableObservableUseCase<Challenge, Void> provideJoinUseCase(TasksObservable tasksObservable) {
        // Keyed by JoinChallengeTask's simple name, apart from the leave key, so the two
        // operations are tracked separately in the tasks observable.
        return new TaskDataObservableUseCase<>(tasksObservable, JoinChallengeTask.class.getSimpleName(), null, JoinChallengeTask::new);
    }

    @Provides
    @Named(LEAVE)
    public ExecutableObservableUseCase<Challenge, Void> provideLeaveUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LeaveChallengeTask.class.getSimpleName(), null, LeaveChallengeTask::new);
    }
}
