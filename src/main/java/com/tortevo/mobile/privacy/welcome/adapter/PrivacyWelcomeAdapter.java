/*
 * Supplies the welcome pager's pages. getItem maps a position to a new page fragment, getPageTitle
 * looks up the matching title in TITLES, and getCount is the length of TITLES. The position
 * constants and the order of TITLES index the same pages, so both must change together.
 */
package com.tortevo.mobile.privacy.welcome.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment;

/**
 * The three pages of the privacy information: data collected, data shared and the user's rights.
 */
public class PrivacyWelcomeAdapter extends FragmentPagerAdapter {

    private static final int PAGE_DATA_COLLECTED = 0;
    private static final int PAGE_DATA_SHARED = 1;
    private static final int PAGE_USER_RIGHTS = 2;
    /**
     * Entry i is the title of page i. Adding an entry raises getCount, so getItem then needs a
     * matching case.
     */
    private static final int[] TITLES = {
            R.string.privacy_data_collected_title,
            R.string.privacy_data_shared_title,
            R.string.privacy_user_rights_title
    };

    private final Context context;

    public PrivacyWelcomeAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case PAGE_DATA_COLLECTED:
                return PrivacyDataCollectedFragment.newInstance();
            case PAGE_DATA_SHARED:
                return PrivacyDataSharedFragment.newInstance();
            case PAGE_USER_RIGHTS:
                return PrivacyUserRightsFragment.newInstance();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // For example, position 1 reads TITLES[1], the data-shared title, as text from the
        // context.
        return context.getString(TITLES[position]);
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }
}
