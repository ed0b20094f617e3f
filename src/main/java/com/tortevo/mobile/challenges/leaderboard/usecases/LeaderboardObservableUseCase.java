/*
 * Builds the leaderboard's participant loading from the challenge held in the cached-challenge use
 * case, which must hold a non-null challenge before construction. The constructor passes the base
 * class a task key and a participant-loading task, both derived from that challenge.
 * onCreateLoader later builds a participants loader from whatever challenge the cache holds at
 * that moment.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.ui.loader.ChallengeParticipantsLoader;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;

import java.util.List;

public class LeaderboardObservableUseCase extends LoadDataObservableUseCase<List<Object>> {
	private final Context context;

	private final IChallengeCachedUseCase challengeCachedUseCase;

	public LeaderboardObservableUseCase(Context context, LoaderManager loaderManager,
	                                    TasksObservable tasksObservable, IChallengeCachedUseCase challengeCachedUseCase) {
		// The helpers are static because they run inside the super call, before this object's
		// fields are assigned.
		super(loaderManager, tasksObservable, getTakKey(challengeCachedUseCase.getCachedChallenge()),
				getTask(challengeCachedUseCase.getCachedChallenge()), null);
		this.context = context;
		this.challengeCachedUseCase = challengeCachedUseCase;
	}

	@Override
	public Loader<List<Object>> onCreateLoader(int id, Bundle args) {
		// The cache is read again here rather than reusing the constructor's challenge, so the
		// loader follows the challenge cached when the loader is created.
		return new ChallengeParticipantsLoader(context, challengeCachedUseCase.getCachedChallenge().getId());
	}

	private static String getTakKey(Challenge challenge) {
		// The key is per challenge, so tasks for different challenges do not collide; for example,
		// challenge id 42 gives "LoadChallengeParticipantsTask42".
		return LoadChallengeParticipantsTask.class.getSimpleName() + challenge.getId();
	}

	private static LoadChallengeParticipantsTask getTask(Challenge challenge) {
		return new LoadChallengeParticipantsTask(challenge.getId(),
				challenge.countStartItem(25), true);
	}
}
