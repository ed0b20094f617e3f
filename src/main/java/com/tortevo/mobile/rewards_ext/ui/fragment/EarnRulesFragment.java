/*
 * Builds the earning rules tab by adding an EarnRulesListModule to the fragment component and
 * injecting itself, then hands the injected permission storage to the presenter. The hosting
 * activity is cast both to IEarnRuleNavigation and to the scroll delegate, so it must implement
 * both or injection fails with ClassCastException. The fragment passes itself as the visibility
 * helper.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

/**
 * Ways to earn tab: the home club's earning rules.
 */
public class EarnRulesFragment
        extends BaseDataFragment2<RewardsListView, EarnRulesListPresenter, EarnRulesExpandableAdapter, List<EarnRule>>
        implements IViewVisibilityHelper {

    /**
     * Package-private so the members injector can assign it; null until inject has run.
     */
    ILocationPermissionStorage locationPermissionStorage;

    public static EarnRulesFragment newInstance() {
        return new EarnRulesFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // inject must finish first: it assigns both presenter and locationPermissionStorage, which
        // the next statement uses.
        fragmentComponent.addEarnRuleComponent(new EarnRulesListModule(getContext(),
                (IEarnRuleNavigation) getActivity(),
                (SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate) getActivity(),
                this)).inject(this);
        // The rows keep the permission state the presenter finds out.
        presenter.setLocationPermissionStorage(locationPermissionStorage);
    }

    @Override
    public boolean isViewVisible() {
        // Visible only when it is the page the user sees and also resumed; either condition alone
        // gives false.
        return getUserVisibleHint() && isResumed();
    }
}
