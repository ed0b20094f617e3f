/*
 * Serves the fragments and titles of the deals screen's pager. The page constants tie each
 * position to a list fragment and to a tab title.
 */
package com.tortevo.mobile.deals.ui.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;

import javax.inject.Inject;

/**
 * The two tabs of the deals screen: the deals on offer, then the member's saved deals.
 */
public class DealsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Positions 0 and 1 select the tabs, and PAGE_COUNT is what getCount() reports, so getItem()
     * and getPageTitle() are only asked for these two.
     */
    private static final int PAGE_DEALS = 0;
    private static final int PAGE_SAVED_DEALS = 1;
    private static final int PAGE_COUNT = 2;

    private final Context context;

    @Inject
    public DealsPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Only position 0 gives the deals list; any other position gives the saved list.
        // FragmentPagerAdapter calls this only when it has no fragment for the position yet.
        return position == PAGE_DEALS ? DealsListFragment.newInstance() : ClaimedDealsListFragment.newInstance();
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 1 gets the saved title; every other position gets the deals title, which
        // mirrors getItem().
        return context.getString(position == PAGE_SAVED_DEALS ? R.string.deals_tab_saved : R.string.deals_tab_deals);
    }
}
