/*
 * Injects itself through a RewardsListModule made of the context, the hosting activity cast to
 * both interfaces, and itself as visibility helper. A host missing either interface fails with
 * ClassCastException inside injectMVPComponents.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

/**
 * Rewards tab: the home club's rewards. The hosting activity navigates and tells whether the list
 * may start a pull to refresh.
 */
public class RewardsListFragment
        extends BaseDataFragment2<RewardsListView, RewardsListPresenter, RewardsListExpandableAdapter, List<Reward>>
        implements IViewVisibilityHelper {

    public static RewardsListFragment newInstance() {
        // Takes no arguments; the module is built from the host at injection time.
        return new RewardsListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.addRewardsComponent(new RewardsListModule(getContext(),
                (IRewardsNavigation) getActivity(),
                (SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate) getActivity(),
                this)).inject(this);
    }

    @Override
    public boolean isViewVisible() {
        // True only when the visible-page hint is set and the fragment is resumed; when paused or
        // off the current page it is false.
        return getUserVisibleHint() && isResumed();
    }
}
