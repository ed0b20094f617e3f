/*
 * Stores the history arguments in the fragment's Bundle and reads them back when injection runs,
 * so they survive the system recreating the fragment. The arguments, the hosting activity as
 * IRewardsHistoryNavigation and the fragment itself as visibility helper go into a
 * RewardsHistoryListModule. Unlike the other tabs, no context or scroll delegate is passed.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;

import java.util.List;

/**
 * History tab: points earned and spent in the date range given to newInstance.
 */
public class RewardsHistoryFragment
        extends BaseDataFragment2<RewardsHistoryListView, RewardsHistoryListPresenter, RewardsHistoryExpandableAdapter, List<RewardHistoryItem>>
        implements IViewVisibilityHelper {

    /**
     * Bundle key written by newInstance and read by injectMVPComponents; the two must match or the
     * module receives null arguments.
     */
    private static final String ARG_HISTORY_ARGUMENTS = "history_arguments";

    public static RewardsHistoryFragment newInstance(RewardsHistoryUseCase.Arguments arguments) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_HISTORY_ARGUMENTS, arguments);
        RewardsHistoryFragment fragment = new RewardsHistoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // getArguments is null for a fragment created without newInstance, and this call then
        // throws NullPointerException.
        RewardsHistoryUseCase.Arguments arguments = getArguments().getParcelable(ARG_HISTORY_ARGUMENTS);
        fragmentComponent.addRewardsHistoryComponent(new RewardsHistoryListModule(
                (IRewardsHistoryNavigation) getActivity(), this, arguments)).inject(this);
    }

    @Override
    public boolean isViewVisible() {
        // True only while this is the page in view and the fragment is resumed.
        return getUserVisibleHint() && isResumed();
    }
}
