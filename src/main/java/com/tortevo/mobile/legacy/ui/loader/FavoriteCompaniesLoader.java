/*
 * Loads the favourite companies in the background with the same lifecycle as the filtered
 * companies loader. The first start registers an observer on the companies content URI with
 * descendants included. Each start then either redelivers the cached list or forces a load if
 * there is no cache or a change is pending. onReset clears the cache and unregisters the observer.
 */
package com.tortevo.mobile.legacy.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.support.v4.content.AsyncTaskLoader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import java.util.List;

public class FavoriteCompaniesLoader extends AsyncTaskLoader<List<Company>>
{

	private List<Company> result;
	private FavoriteCompaniesContentObserver contentObserver;

	public FavoriteCompaniesLoader(Context context)
	{
		super(context);
	}

	@Override
	public List<Company> loadInBackground()
	{
		return new CompanyStorageDAO(getContext()).getFavoriteCompanies();
	}

	@Override
	protected void onStartLoading()
	{
		if (contentObserver == null)
		{
			contentObserver = new FavoriteCompaniesContentObserver(null);
			getContext().getContentResolver().registerContentObserver(StorageContract.Companies.CONTENT_URI,
				true, contentObserver);
		}

		// The cache is reused only if a list was delivered before and takeContentChanged reports
		// no change, which also clears that flag.
		if (result != null && !takeContentChanged())
		{
			deliverResult(result);
		}
		else
		{
			forceLoad();
		}
	}

	@Override
	protected void onStopLoading()
	{
		cancelLoad();
	}

	@Override
	public void deliverResult(List<Company> result)
	{
		this.result = result;
		super.deliverResult(result);
	}

	@Override
	protected void onReset()
	{
		super.onReset();
		result = null;
		stopLoading();
		if (contentObserver != null)
		{
			// The field is set to null so that a start after reset registers a new observer
			// instead of skipping registration.
			getContext().getContentResolver().unregisterContentObserver(contentObserver);
			contentObserver = null;
		}
	}

	private class FavoriteCompaniesContentObserver extends ContentObserver
	{
		public FavoriteCompaniesContentObserver(Handler handler)
		{
			super(handler);
		}

		@Override
		public void onChange(boolean selfChange)
		{
			super.onChange(selfChange);
			// A change seen while the loader is stopped is only flagged, and the reload happens at
			// the next start.
			onContentChanged();
		}
	}
}
