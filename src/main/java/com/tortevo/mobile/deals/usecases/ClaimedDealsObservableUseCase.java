/*
 * Loads the list of claimed deals through a loader-backed use case that also hands a deals-loading
 * task to the base class. The loader is made on demand in onCreateLoader from the context kept at
 * construction.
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
import com.tortevo.mobile.deals.ui.loader.ClaimedDealsLoader;

import java.util.List;

/**
 * Use case for accessing the list of claimed deals
 */

public class ClaimedDealsObservableUseCase extends LoadDataObservableUseCase<List<Deal>> {

	public ClaimedDealsObservableUseCase(Context context, LoaderManager loaderManager,
										 TasksObservable tasksObservable) {
		// It reuses DealsObservableUseCase's task key, so this use case and the deals list use
		// case share one key. The last base argument is passed as null.
		super(loaderManager, tasksObservable, DealsObservableUseCase.TASK_KEY, new LoadDealsTask(), null);
		this.context = context;
	}

	Context context;

	@Override
	public Loader<List<Deal>> onCreateLoader(int id, Bundle args) {
		// context is assigned only after the super call returns, so this relies on the loader
		// being created later, not inside the base constructor.
		return new ClaimedDealsLoader(context);
	}
}
