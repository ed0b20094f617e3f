/*
 * Loads, on a background thread, the companies that match a set of state abbreviations and filter
 * types, keeps the last list it delivered, and reloads when the companies content URI reports a
 * change. onStartLoading registers the observer once. It then either redelivers the cached list or
 * forces a new load, and deliverResult caches whatever it passes on. onReset clears the cache,
 * stops loading and unregisters the observer, so a later start registers a new one.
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

public class CompaniesLoader extends AsyncTaskLoader<List<Company>>
{
	public enum LoadFilterType
	{
		BY_STATE, BY_NAME, BY_EXT_MAPPING, BY_CITY, BY_ADDRESS, BY_ZIP
	}

	private LoadFilterType[] loadFilterTypes;

	/**
	 * A null stateAbbreviations throws IllegalArgumentException. loadFilterTypes is stored as
	 * given and handed unchanged to the DAO on every load.
	 */
	public CompaniesLoader(final Context context, final String[] stateAbbreviations, final LoadFilterType... loadFilterTypes)
	{
		super(context);

		// Set search parameters
		if (stateAbbreviations == null)
		{
			throw new IllegalArgumentException("Search parameter loadFilters cannot be null");
		}
		this.stateAbbreviations = stateAbbreviations;
		this.loadFilterTypes = loadFilterTypes;
	}

	protected void registerObserver(CompaniesContentObserver observer)
	{
		// With the descendants flag set to true, changes to URIs below CONTENT_URI also trigger
		// the observer, not only changes to CONTENT_URI itself.
		getContext().getContentResolver().registerContentObserver(StorageContract.Companies.CONTENT_URI,
			true, observer);
	}

	private List<Company> result;
	private final String[] stateAbbreviations;
	private CompaniesContentObserver contentObserver;

	@Override
	public List<Company> loadInBackground()
	{
		return new CompanyStorageDAO(getContext()).getCompaniesByFilter(stateAbbreviations, loadFilterTypes);
	}

	@Override
	protected void onStartLoading()
	{
		if (contentObserver == null)
		{
			// A null Handler makes onChange run directly on the thread that sends the notification
			// instead of being posted to a looper.
			contentObserver = new CompaniesContentObserver(null);
			registerObserver(contentObserver);
		}

		// takeContentChanged also clears the pending-change flag. The cached list is reused only
		// when it exists and no change arrived while the loader was stopped.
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
		// Dropping the cached list makes the next onStartLoading go through forceLoad instead of
		// redelivering stale data.
		result = null;
		stopLoading();
		if (contentObserver != null)
		{
			getContext().getContentResolver().unregisterContentObserver(contentObserver);
			contentObserver = null;
		}
	}

	public class CompaniesContentObserver extends ContentObserver
	{
		public CompaniesContentObserver(Handler handler)
		{
			super(handler);
		}

		@Override
		public void onChange(boolean selfChange)
		{
			super.onChange(selfChange);
			// If the loader is started, onContentChanged forces a reload. Otherwise it sets the
			// flag that the next onStartLoading reads through takeContentChanged.
			onContentChanged();
		}
	}
}
