/*
 * Shows a list of claimed deals in a data fragment whose view, presenter and adapter are supplied
 * by dependency injection. When asked to navigate, it opens a deal's detail screen.
 * injectMVPComponents builds a claimed-deals subcomponent around this fragment and injects it.
 * goToDealsScreen starts the detail activity for the given id with no transition animation.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

public class ClaimedDealsListFragment
		extends BaseDataFragment2<ClaimedDealsListView, ClaimedDealsListPresenter,
		MVPAdapter2<Deal, ClaimedDealItemView>, List<Deal>>
        implements DealsItemNavigation {

	public static ClaimedDealsListFragment newInstance() {
		return new ClaimedDealsListFragment();
	}

	@Override
	protected void injectMVPComponents(FragmentComponent fragmentComponent) {
		// The module is built around this fragment instance, so each call creates a fresh
		// subcomponent tied to it.
		fragmentComponent.addClaimedDealsComponent(new ClaimedDealsListModule(this)).inject(this);
	}

    @Override
    public void goToDealsScreen(BaseView view, Long id) {
        // The view argument is ignored here; only the id reaches the detail intent.
        startActivity(DealDetailsActivity.createIntent(getActivity(), id));
    }
}
