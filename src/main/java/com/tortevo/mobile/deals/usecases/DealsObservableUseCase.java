/*
 * Loads the list of deals through a loader-backed use case. The base class gets a LoadDealsTask
 * under a public key, and the loader is made on demand from the context kept at construction.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.task.LoadDealsTask;
import com.tortevo.mobile.deals.ui.loader.NonExpiredDealsLoader;

import java.util.List;

/**
 * Use case for accessing the list of non-expired deals
 */

public class DealsObservableUseCase extends LoadDataObservableUseCase<List<Deal>> {

	/**
	 * The claimed-deals and single-deal use cases pass this same key to their base class too, so
	 * all three share one task key.
	 */
	public static final String TASK_KEY = "DealsTask";

	public DealsObservableUseCase(Context context, LoaderManager loaderManager,
	                              TasksObservable tasksObservable) {
		super(loaderManager, tasksObservable, TASK_KEY, new LoadDealsTask(), null);
		this.context = context;
	}

    protected Context context;

	@Override
	public Loader<List<Deal>> onCreateLoader(int id, Bundle args) {
		// context is set after the super call, so creating the loader here, rather than in the
		// base constructor, is what keeps it non-null.
		return new NonExpiredDealsLoader(context);
	}
}
