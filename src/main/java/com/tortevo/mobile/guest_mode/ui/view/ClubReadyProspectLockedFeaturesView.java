/*
 * ClubReady prospect version of the locked-features screen. It passes its layout and toaster to
 * the base view, binds the root view to its binding class, sets the view model, and sends
 * update-account taps to the prospect actions listener.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ActivityClubreadyProspectLockedFeaturesBinding;
import com.tortevo.mobile.guest_mode.ui.listeners.IClubReadyProspectLockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public class ClubReadyProspectLockedFeaturesView extends BaseLockedFeaturesView<IClubReadyProspectLockedFeaturesActionsListener> {

    private final LockedFeaturesViewModel viewModel;
    private ActivityClubreadyProspectLockedFeaturesBinding binding;

    public ClubReadyProspectLockedFeaturesView(LockedFeaturesViewModel viewModel, IToaster toaster) {
        super(R.layout.activity_clubready_prospect_locked_features, toaster);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The binding stays null until this call, so the view model and click handler can only be
        // set after initViewComponents starts.
        binding = DataBindingUtil.bind(rootView);
        binding.setViewModel(viewModel);
        // The listener is looked up per tap rather than captured here, so it may be set or changed
        // after setup.
        binding.btnUpdateAccount.setOnClickListener(view -> getActionsListener().onUpdateAccountClicked());
    }
}
