/*
 * Sets up the vouchers tab by injecting itself through a RewardVouchersListModule built from the
 * context, the hosting activity and the fragment itself. The activity must implement both
 * IRewardVouchersNavigation and the scroll delegate, since it is cast to each during injection.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

/**
 * My rewards tab: the member's unused vouchers.
 */
public class RewardVouchersFragment
        extends BaseDataFragment2<RewardsListView, VoucherRewardsPresenter, VouchersListExpandableAdapter, List<RewardOrder>>
        implements IViewVisibilityHelper {

    public static RewardVouchersFragment newInstance() {
        // Takes no arguments; everything the tab shows arrives through injection.
        return new RewardVouchersFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.addRewardVoucherComponent(new RewardVouchersListModule(getContext(),
                (IRewardVouchersNavigation) getActivity(),
                (SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate) getActivity(),
                this)).inject(this);
    }

    @Override
    public boolean isViewVisible() {
        // Needs both the visible-page hint and the resumed state; a resumed fragment that is not
        // the current page reports false.
        return getUserVisibleHint() && isResumed();
    }
}
