/*
 * Loads a tour's pages from three parallel resource arrays once, when the adapter is built: logo
 * drawable IDs, titles and texts. Subclasses supply the three array IDs through the abstract
 * getters.
 */
package com.tortevo.mobile.app_tour.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public abstract class AbstractTourPagerAdapter extends FragmentPagerAdapter {
	protected final int[] LOGOS;
	protected final String[] TITLES;
	protected final String[] TEXTS;

	protected final int count;

	/**
	 * The abstract getters run inside this constructor, so a subclass's own fields are not yet set
	 * when they are called.
	 */
	public AbstractTourPagerAdapter(Context context, FragmentManager fragmentManager) {
		super(fragmentManager);
		Resources res = context.getResources();
		TypedArray logos = res.obtainTypedArray(getLogosArrayResId());
		TITLES = res.getStringArray(getTitlesArrayResId());
		TEXTS = res.getStringArray(getTextsArrayResId());
		// The page count comes from the logo array alone; titles and texts are read by position.
		count = logos.length();
		LOGOS = new int[count];
		for (int i = 0; i < count; i++) {
			// An entry that is not a resource reference yields 0.
			LOGOS[i] = logos.getResourceId(i, 0);
		}
		// The IDs are copied into LOGOS first, because the TypedArray must not be read after
		// recycle().
		logos.recycle();
	}

	@Override
	public int getCount() {
		return count;
	}

	protected abstract int getLogosArrayResId();

	protected abstract int getTitlesArrayResId();

	protected abstract int getTextsArrayResId();
}
