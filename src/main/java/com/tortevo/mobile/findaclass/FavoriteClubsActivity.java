/*
 * Shows the member's favourite clubs for the favourites tab and opens a club's schedule when one
 * is picked. GroupExActivity builds the bottom bar and tab state before this onCreate adds the
 * list fragment. The fragment is created with true here, while the search screen passes false. A
 * pick reaches ClubActivity with the favourites tab, class type and personal flag.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass.adapter.GroupExBottomBar;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment;

/**
 * The member's favourite clubs; choosing one opens its class schedule.
 */
public class FavoriteClubsActivity extends GroupExActivity implements GroupExClubListFragment.OnClubSelectedListener {

    private static final String FRAGMENT_TAG = "GroupExClubListFragment";

    /**
     * The personal argument is ignored, as with the other tab screens.
     */
    public static Intent createIntent(Context context, boolean personal, String classType, boolean isPersonal) {
        return createIntent(context, GroupExBottomBar.SELECT_FAVORITES, FavoriteClubsActivity.class, classType, isPersonal);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.favorite_locations);
        // Adding the list only when no fragment with this tag exists means the one restored after
        // recreation is reused, not doubled.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_fragment_container, GroupExClubListFragment.newInstance(true), FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When an existing instance is reused by a new intent, the transition animation is
        // suppressed.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onClubSelected(Company company) {
        // The favourites tab travels along, so the club screen keeps this tab selected in its
        // bottom bar.
        startActivity(ClubActivity.createIntent(this, GroupExBottomBar.SELECT_FAVORITES, company.uuid(), company.name(), classType, isPersonal));
    }

    @Override
    protected Schedule.Source getScheduleSource() {
        // Null never equals DATATRACK, so the sign-in tab stays off on this screen.
        return null;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_FavoriteClubsActivity);
    }
}
