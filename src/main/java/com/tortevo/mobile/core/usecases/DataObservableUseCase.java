/*
 * Adapts a support LoaderManager loader into an observable use case: subscribe keeps one observer
 * and starts or reconnects to the loader, execute restarts it to reload, and loader callbacks
 * forward results to that observer. The loader id is the subclass's class hash, so all instances
 * of one subclass share one LoaderManager slot.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;

@Deprecated
public abstract class DataObservableUseCase<D>
        implements LoaderManager.LoaderCallbacks<D>, ILoadingDataUseCase, ObservableUseCase<D> {

    protected final int loaderId;
    protected LoaderManager loaderManager;
    protected Context context;
    private UseCaseObserver<D> useCaseObserver;

    public DataObservableUseCase(Context context, LoaderManager loaderManager) {
        this.context = context;
        this.loaderManager = loaderManager;
        loaderId = getClass().hashCode();
    }

    @Override
    public boolean isCachedDataLoading() {
        final Loader<D> loader = loaderManager.getLoader(loaderId);
        // Only an AbstractLoader can report loading; any other loader type, or no loader yet,
        // reads as not loading.
        return loader != null && loader instanceof AbstractLoader && ((AbstractLoader) loader).isLoading();
    }

    @Override
    public void onLoadFinished(Loader<D> loader, D data) {
        // Callbacks for other ids and any arriving before subscribe are dropped.
        if (loader.getId() == loaderId && useCaseObserver != null) {
            useCaseObserver.onUpdate(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<D> loader) {
        if (loader.getId() == loaderId && useCaseObserver != null) {
            // A reset reaches the observer as an error with no cause.
            useCaseObserver.onError(null);
        }
    }

    @Override
    public void subscribe(UseCaseObserver<D> useCaseObserver) {
        // One observer at most; subscribing again replaces it, and null clears it without touching
        // the loader.
        this.useCaseObserver = useCaseObserver;
        if (this.useCaseObserver != null) {
            loaderManager.initLoader(loaderId, null, this);
        }
    }

    @Override
    public void execute() {
        loaderManager.restartLoader(loaderId, null, this);
    }
}
