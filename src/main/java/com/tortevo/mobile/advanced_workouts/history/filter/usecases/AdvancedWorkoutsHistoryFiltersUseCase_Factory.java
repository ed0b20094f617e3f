/*
 * Produces AdvancedWorkoutsHistoryFiltersUseCase objects from three dependencies: the
 * AdvancedWorkoutsApi client, an RxTaskRunner and a Context. create stores their providers, get
 * forwards them to provideInstance, and provideInstance resolves each provider once and calls the
 * constructor. Because no result is kept, every get returns a distinct use case.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.usecases;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.usecases.RxTaskRunner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryFiltersUseCase_Factory implements Factory<AdvancedWorkoutsHistoryFiltersUseCase> {
	private final Provider<AdvancedWorkoutsApi> workoutsApiProvider;

	/**
	 * Supplies the RxTaskRunner that is passed to the use case alongside the API client.
	 */
	private final Provider<RxTaskRunner> rxTaskRunnerProvider;

	private final Provider<Context> contextProvider;

	public AdvancedWorkoutsHistoryFiltersUseCase_Factory(Provider<AdvancedWorkoutsApi> workoutsApiProvider, Provider<RxTaskRunner> rxTaskRunnerProvider, Provider<Context> contextProvider) {
		this.workoutsApiProvider = workoutsApiProvider;
		this.rxTaskRunnerProvider = rxTaskRunnerProvider;
		this.contextProvider = contextProvider;
	}

	@Override
	public AdvancedWorkoutsHistoryFiltersUseCase get() {
		return provideInstance(workoutsApiProvider, rxTaskRunnerProvider, contextProvider);
	}

	public static AdvancedWorkoutsHistoryFiltersUseCase provideInstance(Provider<AdvancedWorkoutsApi> workoutsApiProvider, Provider<RxTaskRunner> rxTaskRunnerProvider, Provider<Context> contextProvider) {
		// Providers are queried left to right: API first, then task runner, then Context. If one
		// throws, the later ones are skipped and no use case is built.
		return new AdvancedWorkoutsHistoryFiltersUseCase(workoutsApiProvider.get(), rxTaskRunnerProvider.get(), contextProvider.get());
	}

	public static AdvancedWorkoutsHistoryFiltersUseCase_Factory create(Provider<AdvancedWorkoutsApi> workoutsApiProvider, Provider<RxTaskRunner> rxTaskRunnerProvider, Provider<Context> contextProvider) {
		return new AdvancedWorkoutsHistoryFiltersUseCase_Factory(workoutsApiProvider, rxTaskRunnerProvider, contextProvider);
	}

	/**
	 * Lets callers with ready instances skip the providers; the argument order matches the
	 * constructor.
	 */
	public static AdvancedWorkoutsHistoryFiltersUseCase newAdvancedWorkoutsHistoryFiltersUseCase(AdvancedWorkoutsApi workoutsApi, RxTaskRunner rxTaskRunner, Context context) {
		return new AdvancedWorkoutsHistoryFiltersUseCase(workoutsApi, rxTaskRunner, context);
	}
}
