/*
 * Hosts the rewards program in a four-page ViewPager under a collapsing header that shows the
 * member's points. The points come from DashboardStatsStorageDAO and are redrawn on create, on
 * resume and when LoadRewardsStatsExtTask reports completion through the event bus listener. The
 * app bar's offset decides whether the lists may pull to refresh. The selected tab follows the
 * EXTRA_TAB extra on both a fresh start and onNewIntent. Each navigation method here starts
 * another rewards or system screen.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.databinding.ActivityRewardsBinding;
import com.tortevo.mobile.rewards_ext.history.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;

import java.util.Calendar;

/**
 * The rewards program: the member's points above four tabs, the rewards to claim, the ways to
 * earn, the member's rewards and the history of the current month. It is the navigation of all
 * four lists.
 */
public class RewardsImprovedActivity extends BaseActivity implements TaskListener,
        IRewardsNavigation, IEarnRuleNavigation, IRewardVouchersNavigation, IRewardsHistoryNavigation,
        SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate {

    /**
     * Tab positions; they must match the cases in RewardsPagerAdapter, and callers of createIntent
     * pass one of them as the tab to open.
     */
    public static final int TAB_REWARDS = 0;
    public static final int TAB_EARN = 1;
    public static final int TAB_VOUCHERS = 2;
    public static final int TAB_HISTORY = 3;

    private static final String EXTRA_TAB = "extra_tab";

    private ActivityRewardsBinding binding;
    /**
     * The lists may only start a pull to refresh while the header is fully expanded.
     */
    private boolean headerCollapsed;

    /**
     * Only the finished event matters: once the stats task ends, the stored points are shown
     * again, while the started event is ignored.
     */
    private final LoadRewardsStatsExtTask.Listener statsListener = new LoadRewardsStatsExtTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsStatsExtTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(LoadRewardsStatsExtTask.FinishedEvent event) {
            showPoints();
        }
    };

    public static Intent createIntent(Context context) {
        return createIntent(context, TAB_REWARDS);
    }

    /**
     * Opens the rewards program on the given tab; an existing rewards screen below is brought back
     * rather than stacked twice.
     */
    public static Intent createIntent(Context context, int tab) {
        // With CLEAR_TOP and SINGLE_TOP, an existing rewards activity lower in the task receives
        // this intent in onNewIntent instead of a new instance being created, and activities above
        // it are closed.
        return new Intent(context, RewardsImprovedActivity.class)
                .putExtra(EXTRA_TAB, tab)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_Rewards);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRewardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        binding.pbLoading.setVisibility(View.GONE);
        binding.empty.setVisibility(View.GONE);
        binding.rewardPointsText.setText(R.string.rewards_your_points);
        // Any offset other than 0 means the header has moved up at least partly, so it counts as
        // collapsed; an offset of -1 is already enough to block pull to refresh.
        binding.appBarLayout.addOnOffsetChangedListener(
                (AppBarLayout appBarLayout, int verticalOffset) -> headerCollapsed = verticalOffset != 0);

        binding.pager.setAdapter(new RewardsPagerAdapter(getSupportFragmentManager()));
        // A limit of 3 with 4 pages keeps every page's fragment and view alive whatever tab is
        // shown, so switching tabs never recreates a list.
        binding.pager.setOffscreenPageLimit(3);
        binding.viewTabsStrip.setupWithViewPager(binding.pager);
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The title is read back from the adapter, so the analytics label is whatever
                // getPageTitle returns for that position.
                analytics.trackEvent(new AnalyticsEvent("Rewards", "Tab Impression")
                        .addParam("Tab", String.valueOf(binding.pager.getAdapter().getPageTitle(position))));
            }
        });
        // Falls back to the rewards tab when the intent carries no tab extra.
        binding.pager.setCurrentItem(getIntent().getIntExtra(EXTRA_TAB, TAB_REWARDS));

        showPoints();
        // Stored points are shown at once and then redrawn when the task finishes and
        // statsListener fires.
        TaskLauncher.initTask(this, new LoadRewardsStatsExtTask()).launch();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent's tab is used; without the extra, the pager returns to the rewards tab
        // rather than staying where it was.
        binding.pager.setCurrentItem(intent.getIntExtra(EXTRA_TAB, TAB_REWARDS));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redrawn on every resume so that points stored while another screen was in front show on
        // return.
        showPoints();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{statsListener};
    }

    private void showPoints() {
        // Reads the stored value under the key "rewardsExtended", giving 0 when nothing has been
        // stored yet.
        String points = String.valueOf(new DashboardStatsStorageDAO(this).getInt("rewardsExtended", 0));
        // The same number goes into both the expanded and the collapsed header texts, so the two
        // never disagree.
        binding.rewardsTotalPoints.setText(points);
        binding.rewardsTotalPointsCollapsePointText.setText(points);
        binding.rewardsTotalPointsCollapseText.setText(R.string.rewards_your_points);
    }

    @Override
    public boolean canScrollUp() {
        // Returning true makes the refresh layout treat the list as scrollable, which is how a
        // collapsed header blocks pull to refresh.
        return headerCollapsed;
    }

    // region IRewardsNavigation
    @Override
    public void goToRewardDescription(Reward reward) {
        startActivity(RewardDescriptionActivity.createIntent(this, reward));
    }

    @Override
    public void goToRewardClaim(Reward reward) {
        startActivity(RewardClaimActivity.createIntent(this, reward));
    }

    @Override
    public void goToRewardOrder(Reward reward) {
        startActivity(RewardOrderActivity.createIntent(this, reward));
    }

    @Override
    public void goToShipping(Reward reward) {
        startActivity(ShippingActivity.createIntent(this, reward));
    }
    // endregion

    // region IEarnRuleNavigation
    @Override
    public void goToFeature(Features feature) {
        startActivity(FeatureIntentHelper.getIntent(this, feature.getServerCode(), null));
    }

    @Override
    public void goToLocationSettings() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
    // endregion

    // region IRewardVouchersNavigation
    @Override
    public void goToRedeem(RewardOrder rewardOrder) {
        startActivity(RewardRedeemActivity.createIntent(this, rewardOrder));
    }

    @Override
    public void goToVoucherDetails(RewardOrder rewardOrder) {
        startActivity(RewardOrderConfirmedActivity.createIntent(this, rewardOrder, true));
    }
    // endregion

    // region IRewardsHistoryNavigation
    @Override
    public void goToDigitalRewardHistory(RewardHistoryItem item) {
        startActivity(DigitalRewardHistoryActivity.createIntent(this, item));
    }
    // endregion

    /**
     * The range of the history tab: the whole current month, so that a claim made on this screen is in it.
     */
    private static RewardsHistoryUseCase.Arguments currentMonth() {
        // Both calendars start from the same instant and time zone. On day 15 of a 31-day month at
        // 10:30, start becomes day 1 at 00:00:00.000. end is reset to that start, moved one month
        // to day 1 of the next month, then back 1 ms to day 31 at 23:59:59.999. Building end from
        // start rather than from now lets Calendar handle month length, so a 28-day month ends on
        // day 28.
        Calendar end = Calendar.getInstance();
        Calendar start = (Calendar) end.clone();
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        end.setTimeInMillis(start.getTimeInMillis());
        end.add(Calendar.MONTH, 1);
        end.add(Calendar.MILLISECOND, -1);
        return RewardsHistoryUseCase.Arguments.builder().startDate(start).endDate(end).build();
    }

    /**
     * Builds each tab's fragment on demand. FragmentPagerAdapter keeps created fragments in the
     * fragment manager, so getItem, and with it currentMonth, runs only when a page's fragment
     * does not exist yet.
     */
    private class RewardsPagerAdapter extends FragmentPagerAdapter {

        RewardsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 and any unknown position fall through to the rewards list; getCount
            // limits positions to 0 through 3.
            switch (position) {
                case TAB_EARN:
                    return EarnRulesFragment.newInstance();
                case TAB_VOUCHERS:
                    return RewardVouchersFragment.newInstance();
                case TAB_HISTORY:
                    return RewardsHistoryFragment.newInstance(currentMonth());
                default:
                    return RewardsListFragment.newInstance();
            }
        }

        @Override
        public int getCount() {
            // Must equal the number of TAB_ constants; the tab strip and the offscreen limit of 3
            // both assume four pages.
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Mirrors the switch in getItem; the tab strip labels and the tab impression event
            // both read these titles.
            switch (position) {
                case TAB_EARN:
                    return getString(R.string.rewards_tab_earn);
                case TAB_VOUCHERS:
                    return getString(R.string.rewards_tab_my_rewards);
                case TAB_HISTORY:
                    return getString(R.string.rewards_tab_history);
                default:
                    return getString(R.string.rewards_tab_rewards);
            }
        }
    }
}
