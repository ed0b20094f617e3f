/*
 * Shows a list of deals through an injected view, presenter and adapter. On navigation it opens a
 * deal's detail screen with a shared-element transition. The transition pairs the deal image
 * layout, found under the passed view's root view, with a named transition string, so the detail
 * screen can animate that image into place.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.util.Pair;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

public class DealsListFragment
        extends BaseDataFragment2<DealsListView<DealsListPresenter>, DealsListPresenter,
        MVPAdapter2<Deal, DealItemView>, List<Deal>>
        implements DealsItemNavigation {

    public static DealsListFragment newInstance() {
        return new DealsListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The module wraps this fragment, so a new deals subcomponent is created and used to
        // inject it on each call.
        fragmentComponent.addDealsComponent(new DealsListModule(this)).inject(this);
    }

    @Override
    public void goToDealsScreen(BaseView view, Long id) {
        View sharedView = view.getRootView().findViewById(R.id.deal_image_layout);
        // The transition name string must match the name given to the matching view on the detail
        // screen, or the shared element will not animate between them.
        ActivityOptionsCompat activityOptions = AnimationUtils.getSharedElementTransitionOptions(
                getActivity(),
                Pair.create(sharedView, getString(R.string.animation_deals_transition)));
        // ActivityCompat applies the options bundle where the platform supports activity
        // transitions and otherwise just starts the activity, so older devices still reach the
        // detail screen.
        ActivityCompat.startActivity(
                getActivity(),
                DealDetailsActivity.createIntent(getActivity(), id),
                activityOptions.toBundle());
    }
}
