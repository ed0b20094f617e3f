/*
 * Serves three fixed tabs to a view pager: a by-date timeline, an instructor (or trainer) list and
 * an activity list, each backed by its own fragment. Each fragment is created on first request
 * from the constructor's filter values and kept in a field. instantiateItem copies the fragment
 * the pager actually uses back into that field. This way notifyDataSetChanged refreshes the
 * fragments on screen, including ones the fragment manager restored, instead of ones that were
 * never attached.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.fragment.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.ClubInstructorFragment;
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment;

public class ClubPagerAdapter extends FragmentPagerAdapter {
    /**
     * These positions are the switch keys in getCachedItem, instantiateItem and getPageTitle, and
     * must stay within 0..getCount()-1.
     */
    public static final int TAB_POSITION_TIMELINE = 0;
    public static final int TAB_POSITION_INSTRUCTOR = 1;
    public static final int TAB_POSITION_CLASS = 2;

    /**
     * Only the application context is kept, so looking up tab titles does not hold on to the
     * context that was passed in.
     */
    private Context context;

    /**
     * Each field stays null until getCachedItem or instantiateItem fills it for that position.
     */
    private ClubTimelineFragment clubTimelineFragment;
    private ClubInstructorFragment clubInstructorFragment;
    private ClubClassTypeFragment clubClassTypeFragment;

    /**
     * Filter values forwarded to the fragment factories: the timeline takes only isPersonal, the
     * class tab takes classType and isPersonal, and the instructor tab takes all four.
     */
    private final Schedule.Source source;
    private final Schedule.Type type;
    private final String classType;
    private final boolean isPersonal;

    public ClubPagerAdapter(Context context, FragmentManager fm, Schedule.Source source, Schedule.Type type, String classType, boolean isPersonal) {
        super(fm);

        this.source = source;
        this.type = type;
        this.classType = classType;
        this.context = context.getApplicationContext();
        this.isPersonal = isPersonal;
    }

    @Override
    public Fragment getItem(int position) {
        return getCachedItem(position);
    }

    /**
     * Public so callers can reach a tab's fragment directly; any position other than 0, 1 or 2
     * returns null.
     */
    public Fragment getCachedItem(int position) {
        Fragment result = null;

        switch (position) {
            case TAB_POSITION_TIMELINE:
                if (clubTimelineFragment == null) {
                    clubTimelineFragment = ClubTimelineFragment.newInstance(isPersonal);
                }
                result = clubTimelineFragment;
                break;

            case TAB_POSITION_INSTRUCTOR:
                if (clubInstructorFragment == null) {
                    clubInstructorFragment = ClubInstructorFragment.newInstance(source, type, classType, isPersonal);
                }
                result = clubInstructorFragment;
                break;

            case TAB_POSITION_CLASS:
                if (clubClassTypeFragment == null) {
                    clubClassTypeFragment = ClubClassTypeFragment.newInstance(classType, isPersonal);
                }
                result = clubClassTypeFragment;
                break;
        }

        return result;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The pager may restore a fragment from the fragment manager without calling getItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // super may hand back a fragment restored by the fragment manager without calling getItem,
        // so the cache is overwritten here; otherwise refresh calls would go to detached
        // instances.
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
                // In personal mode the second tab is titled for trainers instead of instructors.
                return isPersonal ? context.getString(R.string.by_trainer) : context.getString(R.string.by_instructor);

            case TAB_POSITION_CLASS:
                return context.getString(R.string.by_activity);
        }
        return null;
    }

    @Override
    public void notifyDataSetChanged() {
        // super is not called, so the pager itself is not notified; each tab that already has a
        // fragment reloads its own data instead, and tabs never created are skipped.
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
        // Must match the number of TAB_POSITION constants.
        return 3;
    }
}
