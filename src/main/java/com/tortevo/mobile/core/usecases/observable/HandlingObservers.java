/*
 * Builds ready-made observers that connect use-case callbacks to parts of a screen. The loading
 * observer reaches the view through the presenter on every callback, so the refresh indicator
 * follows whatever view is attached at that moment.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.Refreshing;

/**
 * Observers for the usual handling of a screen's use cases.
 */
public class HandlingObservers {

    /**
     * Loads the data of a screen: the presenter's view refreshes while it runs, the data goes to the
     * adapter and errors to the error view.
     */
    public static <D> UseCaseObserver<D> screenLoadingObserver(final BasePresenter<?> presenter,
                                                               final IDataAdapter<D> adapter,
                                                               final IErrorView errorView) {
        return new UseCaseSubscriber<D>() {
            @Override
            public void onStarted() {
                // instanceof is false for a null view, so a presenter with no view attached, or a
                // view that is not Refreshing, simply gets no indicator.
                if (presenter.getView() instanceof Refreshing) {
                    ((Refreshing) presenter.getView()).setRefreshStarted();
                }
            }

            @Override
            public void onData(D data) {
                // Data goes straight to the adapter; this observer does not touch the refresh
                // indicator at this point, which onFinished handles.
                adapter.setData(data);
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorViewUtils.showError(errorView, throwable, null);
            }

            @Override
            public void onFinished() {
                if (presenter.getView() instanceof Refreshing) {
                    ((Refreshing) presenter.getView()).setRefreshComplete();
                }
            }
        };
    }

    /**
     * Shows the progress while the use case runs.
     */
    public static <D> UseCaseObserver<D> onProgressing(final Progressing progressing) {
        // Progress is shown on start and hidden on data, error and finish alike. Because
        // onFinished follows onData or onError, hideProgress runs twice in a normal run, so
        // Progressing must accept a repeated hide.
        return Observers.observer(progressing::showProgress, data -> progressing.hideProgress(),
                throwable -> progressing.hideProgress(),
                progressing::hideProgress);
    }
}
