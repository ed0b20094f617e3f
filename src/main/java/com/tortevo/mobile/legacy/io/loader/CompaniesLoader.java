/*
 * Loads the stored company list off the main thread and reloads it when data under the companies
 * content URI changes. The first start registers one ContentObserver. deliverResult caches every
 * list it hands out, which lets later starts redeliver that list instead of querying again.
 * onReset clears the cache and unregisters the observer, so a later start registers a new one.
 */
package com.tortevo.mobile.legacy.io.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.support.v4.content.AsyncTaskLoader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import java.util.List;

public class CompaniesLoader extends AsyncTaskLoader<List<Company>> {

    private List<Company> result;

    private ContentObserver contentObserver;

    public CompaniesLoader(Context context) {
        super(context);
    }

    @Override
    public List<Company> loadInBackground() {
        // Runs on a background thread and builds a new DAO with the loader's context for each
        // load.
        return new CompanyStorageDAO(getContext()).getCompanies();
    }

    @Override
    protected void onStartLoading() {
        if (contentObserver == null) {
            // Reload whenever the stored companies change
            contentObserver = new ContentObserver(null) {
                @Override
                public void onChange(boolean selfChange) {
                    super.onChange(selfChange);
                    onContentChanged();
                }
            };
            // Passing true also reports changes to URIs beneath CONTENT_URI.
            getContext().getContentResolver().registerContentObserver(
                    StorageContract.Companies.CONTENT_URI,
                    true,
                    contentObserver);
        }
        // The cache is reused only when no change is pending; takeContentChanged also clears the
        // pending flag. On the first start result is null, so a load is forced.
        if (result != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        // Cancels any load in progress but keeps the cached result for the next start.
        cancelLoad();
    }

    @Override
    public void deliverResult(List<Company> data) {
        result = data;
        super.deliverResult(data);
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
}
