/*
 * Pairs a task that fetches leaders with a loader that reads stored leaders, both for the
 * challenge the cached use case holds. The superclass runs the task through the shared tasks
 * observable and the loader through the loader manager.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.task.LoadChallengeLeadersTask;
import com.tortevo.mobile.challenges.ui.loader.ChallengePrizeLeadersLoader;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;

import java.util.List;

/**
 * Loads the leaders of the cached challenge's prize: a task fetches them, a loader reads them from
 * storage.
 */
public class PrizeObservableUseCase extends LoadDataObservableUseCase<List<Object>> {

    private final Context context;
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public PrizeObservableUseCase(Context context, LoaderManager loaderManager,
                                  TasksObservable tasksObservable, IChallengeCachedUseCase challengeCachedUseCase) {
        // The task key joins the task's simple class name with the challenge id, so id 42 gives
        // "LoadChallengeLeadersTask42" and each challenge has its own entry; getCachedChallenge()
        // must already return a challenge when this constructor runs.
        super(loaderManager, tasksObservable,
                LoadChallengeLeadersTask.class.getSimpleName() + challengeCachedUseCase.getCachedChallenge().getId(),
                new LoadChallengeLeadersTask(challengeCachedUseCase.getCachedChallenge().getId()), null);
        this.context = context;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    @Override
    public Loader<List<Object>> onCreateLoader(int id, Bundle args) {
        // The challenge id is read again each time a loader is created, not kept from the
        // constructor.
        return new ChallengePrizeLeadersLoader(context, challengeCachedUseCase.getCachedChallenge().getId());
    }
}
