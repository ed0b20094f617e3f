/*
 * Builds AdvancedWorkoutsHistoryChooseFiltersAdapter instances through Dagger's Factory interface.
 * create stores the two providers, get hands them to provideInstance, and each call constructs a
 * new adapter. The Context is resolved when the adapter is built, but the listener is passed on as
 * its Provider, so the adapter obtains the listener only when it calls get on that provider.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryChooseFiltersAdapter_Factory implements Factory<AdvancedWorkoutsHistoryChooseFiltersAdapter> {
	/**
	 * Queried once for each adapter built, inside provideInstance.
	 */
	private final Provider<Context> contextProvider;

	/**
	 * Never resolved in this factory; the Provider object itself goes into the adapter.
	 */
	private final Provider<IAdvancedWorkoutsHistoryFiltersActionsListener> listenerProvider;

	public AdvancedWorkoutsHistoryChooseFiltersAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsHistoryFiltersActionsListener> listenerProvider) {
		this.contextProvider = contextProvider;
		this.listenerProvider = listenerProvider;
	}

	@Override
	public AdvancedWorkoutsHistoryChooseFiltersAdapter get() {
		return provideInstance(contextProvider, listenerProvider);
	}

	/**
	 * Only contextProvider is dereferenced here, so building the adapter does not yet require a
	 * listener instance to exist.
	 */
	public static AdvancedWorkoutsHistoryChooseFiltersAdapter provideInstance(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsHistoryFiltersActionsListener> listenerProvider) {
		return new AdvancedWorkoutsHistoryChooseFiltersAdapter(contextProvider.get(), listenerProvider);
	}

	public static AdvancedWorkoutsHistoryChooseFiltersAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsHistoryFiltersActionsListener> listenerProvider) {
		return new AdvancedWorkoutsHistoryChooseFiltersAdapter_Factory(contextProvider, listenerProvider);
	}

	/**
	 * For callers that already hold a Context; the listener still travels as a Provider, matching
	 * the constructor's second parameter.
	 */
	public static AdvancedWorkoutsHistoryChooseFiltersAdapter newAdvancedWorkoutsHistoryChooseFiltersAdapter(Context context, Provider<IAdvancedWorkoutsHistoryFiltersActionsListener> listener) {
		return new AdvancedWorkoutsHistoryChooseFiltersAdapter(context, listener);
	}
}
