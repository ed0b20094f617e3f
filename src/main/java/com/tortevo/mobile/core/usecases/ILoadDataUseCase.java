package com.tortevo.mobile.core.usecases;

/**
 * Observable data that can be refreshed from the server.
 */
@Deprecated
public interface ILoadDataUseCase<D> extends ObservableUseCase<D> {

    /**
     * @return 0 when the refresh started, 1 when there is no connection
     */
    int loadData(boolean forceReload);
}
