/*
 * Builds FilterContainerAdapter instances for Dagger. The Context is resolved from its provider at
 * build time, while the listener provider is passed through untouched so the adapter can resolve
 * it lazily. get() goes through provideInstance, create wraps the two providers, and
 * newFilterContainerAdapter builds directly from values that are already resolved.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterContainerAdapter_Factory implements Factory<FilterContainerAdapter> {
	private final Provider<Context> contextProvider;
	private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider;

	public FilterContainerAdapter_Factory(Provider<Context> contextProvider,
										  Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider) {
		this.contextProvider = contextProvider;
		this.findAClass2ListActionsListenerProvider = findAClass2ListActionsListenerProvider;
	}

	@Override
	public FilterContainerAdapter get() {
		return provideInstance(contextProvider, findAClass2ListActionsListenerProvider);
	}

	public static FilterContainerAdapter provideInstance(Provider<Context> contextProvider,
														 Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider) {
		// Each call makes a new adapter; any reuse within a screen comes from the component's
		// scoping, not from this method.
		return new FilterContainerAdapter(contextProvider.get(), findAClass2ListActionsListenerProvider);
	}

	public static FilterContainerAdapter_Factory create(Provider<Context> contextProvider,
														Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider) {
		return new FilterContainerAdapter_Factory(contextProvider, findAClass2ListActionsListenerProvider);
	}

	/**
	 * Skips the context provider and takes a Context that is already resolved.
	 */
	public static FilterContainerAdapter newFilterContainerAdapter(Context context,
																   Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener) {
		return new FilterContainerAdapter(context, findAClass2ListActionsListener);
	}
}
