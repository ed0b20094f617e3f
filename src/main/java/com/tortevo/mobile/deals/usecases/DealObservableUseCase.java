/*
 * Loads one deal, chosen by an id fixed at construction, through a loader-backed use case. It
 * hands a deals-loading task to the base class under the deals use case's task key. The loader is
 * made on demand from the stored context and id.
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
import com.tortevo.mobile.deals.ui.loader.DealLoader;

/**
 * Use case for accessing the single deal
 */

public class DealObservableUseCase extends LoadDataObservableUseCase<Deal> {

	protected Context context;
	protected long dealId;

	public DealObservableUseCase(Context context, LoaderManager loaderManager,
	                             TasksObservable tasksObservable, long dealId) {
		// Shares DealsObservableUseCase's task key with the other deal use cases; the last base
		// argument is null.
		super(loaderManager, tasksObservable, DealsObservableUseCase.TASK_KEY, new LoadDealsTask(), null);
		this.context = context;
        this.dealId = dealId;
	}

	@Override
	public Loader<Deal> onCreateLoader(int id, Bundle args) {
		// Every loader made here carries the current dealId. Loading a different deal takes a new
		// use case, or a change to dealId before the loader is created.
		return new DealLoader(context, dealId);
	}
}
