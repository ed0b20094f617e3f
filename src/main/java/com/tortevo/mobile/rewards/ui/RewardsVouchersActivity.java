/*
 * Shows the member's rewards vouchers in a single-fragment layout with an up button. The screen's
 * analytics name comes from the REWARDS feature.
 */
package com.tortevo.mobile.rewards.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.rewards.ui.fragment.RewardsVouchersFragment;

/**
 * The rewards feature: the member's vouchers.
 */
public class RewardsVouchersActivity extends BaseActivity {

    /**
     * The fragment's simple class name, used as its tag to look it up again.
     */
    private static final String FRAGMENT_TAG = RewardsVouchersFragment.class.getSimpleName();

    @Override
    public String getAnalyticsScreenName() {
        return Features.REWARDS.getAnalyticsAction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After a configuration change the FragmentManager restores the fragment under this tag.
        // Adding only when the lookup finds nothing keeps a second copy from stacking in the
        // container.
        if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.fl_fragment_container, RewardsVouchersFragment.newInstance(), FRAGMENT_TAG)
                    .commit();
        }
    }
}
