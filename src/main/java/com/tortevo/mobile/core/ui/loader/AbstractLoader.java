/*
 * Base for AsyncTaskLoaders that cache their last result and reload when any of the given content
 * URIs change. onStartLoading lazily registers one observer for all URIs, then either redelivers
 * the cached result or forces a load. The observer's onChange calls onContentChanged, which the
 * Loader framework turns into a reload. deliverResult caches the result, while onCanceled and
 * onReset clear it, and onReset also unregisters the observer. An atomic flag is set only while
 * onLoadInBackground runs, which is what isLoading reports.
 */
package com.tortevo.mobile.core.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.AsyncTaskLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractLoader<T> extends AsyncTaskLoader<T> {
    protected T result;
    protected AbstractContentObserver<T> contentObserver;
    private AtomicBoolean loading = new AtomicBoolean();
    private final Uri[] contentUris;

    public AbstractLoader(Context context, Uri... contentUris) {
        super(context);

        this.contentUris = contentUris;
    }

    @Override
    protected void onStartLoading() {
        // The observer is created and registered once per reset cycle, so repeated starts add no
        // duplicate registrations; onReset nulls it and the next start registers again.
        if (contentObserver == null) {
            contentObserver = getContentObserver();
            if (contentUris != null) {
                for (Uri contentUri : contentUris) {
                    getContext().getContentResolver().registerContentObserver(contentUri, true, contentObserver);
                }
            }
        }

        // takeContentChanged also clears the changed flag, so a content change since the last
        // delivery forces exactly one fresh load instead of redelivering the cache.
        if (result != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }

    @Override
    public void onCanceled(T data) {
        result = null;
        loading.set(false);
        super.onCanceled(data);
    }

    @Override
    protected T onLoadInBackground() {
        try {
            loading.set(true);
            return super.onLoadInBackground();
        } finally {
            loading.set(false);
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    public void deliverResult(T result) {
        this.result = result;
        super.deliverResult(result);
    }

    @Override
    protected void onReset() {
        super.onReset();

        result = null;

        stopLoading();

        if (contentObserver != null) {
            getContext().getContentResolver().unregisterContentObserver(contentObserver);

            contentObserver = null;
        }
    }

    public boolean isLoading() {
        return loading.get();
    }

    protected AbstractContentObserver<T> getContentObserver() {
        // Loaders take content changes on the main thread, as Loader.onContentChanged requires.
        return new AbstractContentObserver<>(new Handler(Looper.getMainLooper()));
    }

    public class AbstractContentObserver<G> extends ContentObserver {
        public AbstractContentObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            onContentChanged();
        }
    }
}
