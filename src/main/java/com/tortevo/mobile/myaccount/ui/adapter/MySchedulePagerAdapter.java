/*
 * Supplies the My Schedule pager with its tabs, which are built once in the constructor as
 * MyScheduleTab values and then read by position. The list always holds a classes tab first and a
 * balance tab last. A PT sessions tab sits between them only when isProfile is false, so there are
 * two or three pages. getItem, getPageTitle and getAnalyticsEvent all index the same list, so the
 * title and analytics event for a position always match the fragment at that position.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.FindAClassFeature;
import com.tortevo.mobile.core.ui.adapter.IAnalyticsTrackerAdapter;
import com.tortevo.mobile.myaccount.ui.fragment.AccountBalanceFragment;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;

import java.util.ArrayList;
import java.util.List;

public class MySchedulePagerAdapter extends FragmentPagerAdapter implements IAnalyticsTrackerAdapter {

    private List<MyScheduleTab> myScheduleTabs = new ArrayList<MyScheduleTab>();

    private final Context context;

    public MySchedulePagerAdapter(Context context, FragmentManager fm, boolean isProfile) {
        super(fm);
        // Only the application context is kept, and it is used later to resolve tab titles, so the
        // adapter holds no reference to the context it was passed.
        this.context = context.getApplicationContext();

        FindAClassFeature findAClassFeature =
                (FindAClassFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("findAClass");
        MyScheduleTab.Builder bookingTabBuilder = MyScheduleTab.builder()
                .titleResId(R.string.classes)
                .analyticsEvent(new AnalyticsEvent("My Account", "Classes Tab"));

        // If the findAClass feature is missing, a null class type is passed instead of failing
        // here.
        myScheduleTabs.add(bookingTabBuilder.fragment(ClassesListFragment.newInstance(
                TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid(),
                findAClassFeature == null ? null : findAClassFeature.classType(),
                false,
                true)).build());

        if (!isProfile) {
            FindAClassFeature findPtAClassFeature =
                    (FindAClassFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("findAClassPT");

            // This tab differs from the classes tab in the feature it looks up and in the third
            // newInstance argument.
            myScheduleTabs.add(MyScheduleTab.builder()
                    .titleResId(R.string.pt_sessions)
                    .analyticsEvent(new AnalyticsEvent("My Account", "PT Sessions Tab"))
                    .fragment(ClassesListFragment.newInstance(
                            TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid(),
                            findPtAClassFeature != null ? findPtAClassFeature.classType() : null,
                            true,
                            true))
                    .build());
        }

        myScheduleTabs.add(MyScheduleTab.builder()
                .titleResId(R.string.balance)
                .analyticsEvent(new AnalyticsEvent("My Account", "Balance Tab"))
                .fragment(AccountBalanceFragment.newInstance())
                .build());
    }

    @Override
    public int getCount()
    {
        return myScheduleTabs.size();
    }

    @Override
    public Fragment getItem(int position)
    {
        // Returns the fragment created in the constructor, so repeated calls for a position give
        // the same instance. With two tabs, position 2 or -1 yields null.
        return position < myScheduleTabs.size() && position >= 0 ? myScheduleTabs.get(position).fragment() : null;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Positions out of range get an empty title. In range, the resource string is upper-cased.
        return position < myScheduleTabs.size() && position >= 0 ? context.getString(myScheduleTabs.get(position).titleResId()).toUpperCase() : "";
    }

    @Override
    public AnalyticsEvent getAnalyticsEvent(int position) {
        return position < myScheduleTabs.size() && position >= 0 ? myScheduleTabs.get(position).analyticsEvent() : null;
    }
}
