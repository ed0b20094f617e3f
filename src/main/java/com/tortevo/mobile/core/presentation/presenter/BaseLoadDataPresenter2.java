/*
 * Drives loading for a data screen. While the view is available, it subscribes its single
 * loadDataSubscriber and starts a load, and it unsubscribes when the view becomes unavailable.
 * Each data event goes to displayOnView, which gives the data to the adapter set by setDataAdapter
 * and switches the view between data and empty state. Refresh and retry force a new load; an error
 * stops the refresh indicator and shows an error whose retry comes back here.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

/**
 * Loads the data of a screen while its view is available: the data goes to the data adapter, the
 * view shows its data or empty state and refreshes while the load runs.
 */
public class BaseLoadDataPresenter2<D, V extends IDisplayingDataView & Refreshing & IErrorView> extends BasePresenter<V>
        implements IRefreshActionsListener, RetryCallback {

    protected final ILoadDataObservableUseCase<D> loadDataUseCase;
    protected IDataAdapter<D> dataAdapter;

    /**
     * One subscriber for the presenter's whole life, subscribed and unsubscribed again as
     * availability changes; every callback checks for a bound view first.
     */
    protected final UseCaseSubscriber<D> loadDataSubscriber = new UseCaseSubscriber<D>() {
        @Override
        public void onStarted() {
            if (getView() != null) {
                getView().setRefreshStarted();
            }
        }

        @Override
        public void onData(D data) {
            // Data that arrives while the load still runs is the stored copy.
            onLoadDataFinished(data, isActive());
            // The stored copy that arrives once the load is over ends the refresh.
            if (getView() != null && !isActive()) {
                getView().setRefreshComplete();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // The refresh indicator stops before the error is shown, and retry on that error runs
            // syncData(true).
            if (getView() != null) {
                getView().setRefreshComplete();
                ErrorViewUtils.showError(getView(), throwable, BaseLoadDataPresenter2.this);
            }
        }

        @Override
        public void onFinished() {
            // Uses the same check as onData, so the refresh ends here only when isActive() is
            // false.
            if (getView() != null && !isActive()) {
                getView().setRefreshComplete();
            }
        }
    };

    public BaseLoadDataPresenter2(ILoadDataObservableUseCase<D> loadDataUseCase) {
        this.loadDataUseCase = loadDataUseCase;
    }

    public void setDataAdapter(IDataAdapter<D> dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing before syncData starts the load lets the subscriber receive the load's
        // events.
        loadDataUseCase.subscribe(loadDataSubscriber, 1);
        syncData(false);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        loadDataSubscriber.unsubscribe();
    }

    /**
     * @param forced true to load even when the data is still fresh
     */
    public void syncData(boolean forced) {
        // Becoming available passes false; onRefresh and retry pass true.
        loadDataUseCase.execute(forced ? 0 : 1);
    }

    protected void onLoadDataFinished(D data, boolean fromCache) {
        displayOnView(data);
    }

    /**
     * Hands the data to the adapter and shows the view's data or empty state.
     */
    protected void displayOnView(D data) {
        // The adapter is null until setDataAdapter runs, and it gets the data even when no view is
        // bound.
        if (dataAdapter != null) {
            dataAdapter.setData(data);
        }
        if (getView() == null) {
            return;
        }
        // Example: null data, or data that a subclass's shouldDisplayData rejects, shows the empty
        // state.
        if (shouldDisplayData(data)) {
            getView().displayDataState();
        } else {
            getView().displayEmptyState();
        }
    }

    protected boolean shouldDisplayData(D data) {
        return data != null;
    }

    @Override
    public void onRefresh() {
        syncData(true);
    }

    @Override
    public void retry() {
        syncData(true);
    }
}
