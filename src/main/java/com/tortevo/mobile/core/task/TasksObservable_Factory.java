/*
 * Dagger factory that builds a new TasksObservable on every get(), using the application from the
 * injected provider. The static helpers create the same object either from a provider or directly
 * from an application instance.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TasksObservable_Factory implements Factory<TasksObservable> {
	private final Provider<TortevoApplication> tortevoApplicationProvider;

	public TasksObservable_Factory(Provider<TortevoApplication> tortevoApplicationProvider) {
		this.tortevoApplicationProvider = tortevoApplicationProvider;
	}

	@Override
	public TasksObservable get() {
		return provideInstance(tortevoApplicationProvider);
	}

	public static TasksObservable provideInstance(Provider<TortevoApplication> tortevoApplicationProvider) {
		// The provider is asked for the application each time an instance is built.
		return new TasksObservable(tortevoApplicationProvider.get());
	}

	public static TasksObservable_Factory create(
			Provider<TortevoApplication> tortevoApplicationProvider) {
		return new TasksObservable_Factory(tortevoApplicationProvider);
	}

	public static TasksObservable newTasksObservable(TortevoApplication tortevoApplication) {
		return new TasksObservable(tortevoApplication);
	}
}
