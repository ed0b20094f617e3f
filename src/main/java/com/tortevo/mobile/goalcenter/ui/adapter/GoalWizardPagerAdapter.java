/*
 * Supplies the four wizard step fragments by position and exposes only the pages up to a cut-off.
 * The host activity raises or lowers the cut-off, so pages beyond it cannot be swiped to.
 */
package com.tortevo.mobile.goalcenter.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.goalcenter.ui.fragment.GoalNameFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalPeriodFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTypeFragment;

public class GoalWizardPagerAdapter extends FragmentPagerAdapter {

    public static final int POSITION_GOAL_TYPE = 0;
    public static final int POSITION_GOAL_TARGET = 1;
    public static final int POSITION_GOAL_PERIOD = 2;
    public static final int POSITION_GOAL_NAME = 3;

	public static final int WIZARD_PAGES_COUNT = 4;

    /**
     * Starting at the goal type position leaves only the first page reachable.
     */
    private int cutOffPage = POSITION_GOAL_TYPE;

	public GoalWizardPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		switch (position) {
            case POSITION_GOAL_TYPE:
                return GoalTypeFragment.newInstance();
            case POSITION_GOAL_TARGET:
                return GoalTargetFragment.newInstance();
            case POSITION_GOAL_PERIOD:
                return GoalPeriodFragment.newInstance();
            case POSITION_GOAL_NAME:
                return GoalNameFragment.newInstance();
            default:
                return null;
		}
	}

	@Override
	public int getCount() {
		// pages beyond the cut-off page are not reachable yet
		return cutOffPage + 1 <= WIZARD_PAGES_COUNT ? cutOffPage + 1 : WIZARD_PAGES_COUNT;
	}

    public void setCutOffPage(int cutOffPage) {
        this.cutOffPage = cutOffPage;
        // Notifying makes the ViewPager query getCount again, so the new limit applies
        // immediately.
        notifyDataSetChanged();
    }

    public int getCutOffPage() {
        return this.cutOffPage;
    }
}
