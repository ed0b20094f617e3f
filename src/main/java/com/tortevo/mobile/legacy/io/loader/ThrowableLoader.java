/*
 * Background loader that catches any exception from loadData, keeps it for getException, and
 * returns the fallback data given to its constructor instead. Every delivered result is cached. A
 * later start delivers the cache at once and reloads only when the content changed or nothing is
 * cached, and a reset empties the cache.
 */
package com.tortevo.mobile.legacy.io.loader;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

/**
 * A loader whose loading may fail. On failure it keeps the exception and delivers the data it had.
 */
public abstract class ThrowableLoader<D> extends AsyncTaskLoader<D> {

    /**
     * Fallback returned when loadData throws; it is set only in the constructor and never changes.
     */
    private D data;
    /**
     * The last delivered result; the data given to the constructor only stands in when loading fails.
     */
    private D result;
    /**
     * Exception from the latest load, or null when that load succeeded.
     */
    private Exception exception;

    public ThrowableLoader(Context context, D data) {
        super(context);
        this.data = data;
    }

    public abstract D loadData() throws Exception;

    @Override
    public D loadInBackground() {
        // Cleared first so that a successful reload does not keep reporting an earlier failure.
        exception = null;
        try {
            return loadData();
        } catch (Exception e) {
            exception = e;
            // On failure callers get the fallback data, which may be null; getException tells the
            // two cases apart.
            return data;
        }
    }

    @Override
    public void deliverResult(D data) {
        // The result is cached before delivery so that onStartLoading can redeliver it.
        this.result = data;
        super.deliverResult(data);
    }

    @Override
    protected void onStartLoading() {
        // A cached result is delivered right away, so the user sees old data while any reload
        // runs.
        if (result != null) {
            deliverResult(result);
        }
        // A reload runs when the content changed while stopped, or when nothing is cached yet, as
        // on the first start.
        if (takeContentChanged() || result == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        // Stopping cancels an in-flight load; the cached result stays for the next start.
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        // The cache is dropped so that the next start loads again instead of delivering stale
        // data.
        result = null;
    }

    public Exception getException() {
        return exception;
    }
}
