/*
 * Supplies fragment pages and builds an analytics event for each page from a type array that
 * subclasses provide, indexed by page position.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter implements IAnalyticsTrackerAdapter {

	public BaseFragmentPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public AnalyticsEvent getAnalyticsEvent(int position) {
		// Positions beyond the array, or null entries, return null, so a page may have no event.
		if (position < getAnalyticsEventTypes().length) {
			AnalyticsEvent.Type eventType = getAnalyticsEventTypes()[position];
			if (eventType != null) {
				return eventType.newEvent();
			}
		}
		return null;
	}

	protected abstract AnalyticsEvent.Type[] getAnalyticsEventTypes();
}
