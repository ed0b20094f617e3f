/*
 * Provides the three tabs of a club screen: classes by date, by instructor and by activity type.
 * The adapter holds a reference to each tab's fragment. getCachedItem creates them lazily, and
 * instantiateItem overwrites them with whatever instance the pager actually shows, so a fragment
 * restored by the fragment manager is tracked too. notifyDataSetChanged does not rebuild pages; it
 * asks every tracked fragment to refresh.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.fragment.ClubClassTypeFragment;
import com.tortevo.mobile.findaclass.fragment.ClubInstructorFragment;
import com.tortevo.mobile.findaclass.fragment.ClubTimelineFragment;
import com.tortevo.mobile.findaclass.model.Schedule;

public class ClubPagerAdapter extends FragmentPagerAdapter {

	/**
	 * These positions drive getCachedItem, instantiateItem and getPageTitle, and getCount must
	 * match them.
	 */
	public static final int TAB_POSITION_TIMELINE = 0;
	public static final int TAB_POSITION_INSTRUCTOR = 1;
	public static final int TAB_POSITION_CLASS = 2;

	private Context context;
    private final Schedule.Source source;
	private ClubTimelineFragment clubTimelineFragment;
	private ClubInstructorFragment clubInstructorFragment;
	private ClubClassTypeFragment clubClassTypeFragment;
    private final boolean isPersonal;

	public ClubPagerAdapter(Context context, FragmentManager fragmentManager, final Schedule.Source source, final boolean isPersonal) {
		super(fragmentManager);
        this.source = source;
		// Only the application context is kept, enough for title string lookups without holding
		// the activity.
		this.context = context.getApplicationContext();
        this.isPersonal = isPersonal;
	}

	@Override
	public Fragment getItem(int position) {

		return getCachedItem(position);
	}

	/**
	 * Public so callers can reach a tab's fragment directly; a position outside 0 to 2 returns
	 * null.
	 */
	public Fragment getCachedItem(int position) {
		Fragment fragment = null;
		switch (position) {
		case TAB_POSITION_TIMELINE:
			if (clubTimelineFragment == null) {
				// Only the timeline tab receives the schedule source; all three receive the
				// personal flag.
				clubTimelineFragment =  ClubTimelineFragment.newInstance(source, isPersonal);
			}
			fragment = clubTimelineFragment;
			break;
		case TAB_POSITION_INSTRUCTOR:
			if (clubInstructorFragment == null) {
                clubInstructorFragment = ClubInstructorFragment.newInstance(isPersonal);
			}
			fragment = clubInstructorFragment;
			break;
		case TAB_POSITION_CLASS:
			if (clubClassTypeFragment == null) {
				clubClassTypeFragment = ClubClassTypeFragment.newInstance(isPersonal);
			}
			fragment = clubClassTypeFragment;
			break;
		}
		return fragment;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The pager may restore a fragment from the fragment manager without calling getItem.
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		// Storing the returned instance replaces any fragment created earlier in getCachedItem, so
		// later refresh calls reach the one on screen.
		switch (position) {
		case TAB_POSITION_TIMELINE:
			clubTimelineFragment = (ClubTimelineFragment) fragment;
			break;
		case TAB_POSITION_INSTRUCTOR:
			clubInstructorFragment = (ClubInstructorFragment) fragment;
			break;
		case TAB_POSITION_CLASS:
			clubClassTypeFragment = (ClubClassTypeFragment) fragment;
			break;
		}
		return fragment;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		switch (position) {
			case TAB_POSITION_TIMELINE:
				return context.getString(R.string.by_date);
			case TAB_POSITION_INSTRUCTOR:
				return context.getString(R.string.by_instructor);
			case TAB_POSITION_CLASS:
				return context.getString(R.string.by_activity);
			default:
				return null;
		}
	}

	@Override
	public void notifyDataSetChanged() {
		if (clubTimelineFragment != null) {
			clubTimelineFragment.refresh();
		}
		if (clubInstructorFragment != null) {
			clubInstructorFragment.refresh();
		}
		if (clubClassTypeFragment != null) {
			clubClassTypeFragment.refresh();
		}
	}

	@Override
	public int getCount() {
		// Fixed at three to match the TAB_POSITION constants.
		return 3;
	}
}
