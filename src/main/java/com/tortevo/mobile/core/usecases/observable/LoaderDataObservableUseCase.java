/*
 * Bridges one LoaderManager loader to a set of observers. Subscribers join a shared set, the
 * loader is started or reused, and every load result for this use case's loader id goes out to all
 * current observers. execute restarts the loader to fetch fresh data. The LoaderSubscription
 * handed back shares the observer set, so unsubscribing just removes that observer while the
 * loader itself stays.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.Subscription;

import java.util.HashSet;
import java.util.Set;

/**
 * Allows to execute data retrieving task and put loaded data into LoaderManager. Synch for all subscribers.
 */
public abstract class LoaderDataObservableUseCase<D> implements LoaderManager.LoaderCallbacks<D>, ILoadDataObservableUseCase<D> {

    /**
     * This set is shared with every LoaderSubscription made here. As a HashSet it keeps one entry
     * per equal observer.
     */
    protected Set<UseCaseObserver<D>> observers = new HashSet<>();
    protected LoaderManager loaderManager;

    public LoaderDataObservableUseCase(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    @Override
    public void onLoadFinished(Loader<D> loader, D data) {
        // Callbacks arriving for any other loader are ignored.
        if (loader.getId() != getLoaderId()) {
            return;
        }

        for (UseCaseObserver<D> observer : observers) {
            observer.onData(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<D> loader) {

    }

    @Override
    public Subscription subscribe(UseCaseObserver<D> observer, int pool) {
        observers.add(observer);
        // initLoader reuses an existing loader with this id, so a later subscriber can get data
        // that was already loaded without a new load starting.
        loaderManager.initLoader(getLoaderId(), null, this);
        LoaderSubscription loaderSubscription = new LoaderSubscription<D>(this.loaderManager, getLoaderId(), observer, observers);

        // A UseCaseSubscriber collects the subscription so that it is released along with the
        // subscriber.
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber) observer).add(loaderSubscription);
        }

        return loaderSubscription;
    }

    @Override
    public void execute(int pool) {
        // restartLoader drops any current loader with this id and starts a new load. Its results
        // reach all observers through onLoadFinished.
        loaderManager.restartLoader(getLoaderId(), null, this);
    }

    protected int getLoaderId() {
        // The id depends only on the runtime class, so two instances of the same subclass on one
        // LoaderManager share a single loader.
        return getClass().hashCode();
    }

    public static class LoaderSubscription<D> implements Subscription {

        protected final LoaderManager loaderManager;
        protected final int loaderId;
        protected final UseCaseObserver<D> observer;
        protected final Set<UseCaseObserver<D>> observers;

        public LoaderSubscription(LoaderManager loaderManager, int loaderId, UseCaseObserver<D> observer, Set<UseCaseObserver<D>> observers) {
            this.loaderManager = loaderManager;
            this.loaderId = loaderId;
            this.observer = observer;
            this.observers = observers;
        }

        @Override
        public void unsubscribe() {
            // Only detaches this observer; the loader is not destroyed.
            observers.remove(observer);
        }

        @Override
        public boolean isActive() {
            Loader loader = loaderManager.getLoader(loaderId);
            // Active only while the loader exists, is an AbstractLoader and reports that it is
            // loading. Any other loader type always counts as inactive.
            return (loader != null && loader instanceof AbstractLoader && ((AbstractLoader)loader).isLoading());
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hash use only the loader id, so subscriptions of different observers to
            // the same loader compare equal.
            return o instanceof LoaderDataObservableUseCase.LoaderSubscription && loaderId == ((LoaderDataObservableUseCase.LoaderSubscription)o).loaderId;
        }

        @Override
        public int hashCode() {
            return loaderId;
        }
    }
}
