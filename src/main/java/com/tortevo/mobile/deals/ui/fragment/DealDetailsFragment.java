/*
 * Shows one deal as a data fragment. The view, presenter and a Deal-to-DealViewModel adapter are
 * injected through a details module built from the deal id in its arguments. As the BaseNavigation
 * for that module, it closes its host activity when asked to go back.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * The details of the deal whose id it is given; going back closes its activity.
 */
public class DealDetailsFragment
        extends BaseDataFragment2<DealDetailsView, DealDetailsPresenter, DataConversionAdapter<Deal, DealViewModel>, Deal>
        implements BaseNavigation {

    /**
     * The tag DealDetailsActivity uses when it attaches this fragment.
     */
    public static final String FRAGMENT_TAG = "fragment_deal_details";

    private static final String ARG_DEAL_ID = "arg_deal_id";

    /**
     * The id travels in the arguments Bundle, which Android keeps when it recreates the fragment.
     * A field set on the instance would be lost.
     */
    public static DealDetailsFragment newInstance(long dealId) {
        DealDetailsFragment fragment = new DealDetailsFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_DEAL_ID, dealId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Reads the id back from the arguments, so the fragment must come from newInstance().
        // Without arguments, getArguments() is null and injection fails.
        fragmentComponent.addDealDetailsComponent(
                new DealsDetailsModule(this, getArguments().getLong(ARG_DEAL_ID))).inject(this);
    }

    @Override
    public void goBack() {
        // The fragment is the whole screen of DealDetailsActivity, so going back finishes that
        // activity.
        getActivity().finish();
    }
}
