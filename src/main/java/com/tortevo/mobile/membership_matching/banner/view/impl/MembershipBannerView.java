/*
 * Binds the banner's view model through the base data-binding view, then shows or hides the parent
 * container to match showBanner.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewBannerBinding;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

/**
 * The membership banner, shown in the screen's banner slot; the slot is visible only while the
 * banner is.
 */
public class MembershipBannerView extends DataBindingView<ViewBannerBinding, MembershipBannerViewModel, MembershipBannerActionsListener> {

    public MembershipBannerView() {
        super(R.layout.view_banner);
    }

    @Override
    public void displayData(MembershipBannerViewModel viewModel) {
        super.displayData(viewModel);
        // Only a parent that is a View is touched; a detached root leaves just the bindings
        // updated. GONE rather than INVISIBLE means a hidden banner takes no space.
        if (getRootView().getParent() instanceof View) {
            ((View) getRootView().getParent()).setVisibility(viewModel.showBanner() ? View.VISIBLE : View.GONE);
        }
    }
}
