/*
 * Locked-features screen for the abc prospect case. The layout resource and toaster go to the base
 * view. initViewComponents then binds the root view, gives the binding its view model, and routes
 * the join-now, log-in and update-account buttons to the actions listener.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ActivityAbcProspectLockedFeaturesBinding;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public class AbcProspectLockedFeaturesView extends BaseLockedFeaturesView<ILockedFeaturesActionsListener> {

    private final LockedFeaturesViewModel viewModel;
    private ActivityAbcProspectLockedFeaturesBinding binding;

    public AbcProspectLockedFeaturesView(LockedFeaturesViewModel viewModel, IToaster toaster) {
        super(R.layout.activity_abc_prospect_locked_features, toaster);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The binding is null until this call, so nothing may touch it before initViewComponents
        // runs, and this must follow the super call.
        binding = DataBindingUtil.bind(rootView);
        binding.setViewModel(viewModel);
        // The listener is fetched inside each lambda at click time, so a listener attached after
        // setup still receives the clicks.
        binding.btnJoinNow.setOnClickListener(view -> getActionsListener().onJoinNowClicked());
        binding.btnLogIn.setOnClickListener(view -> getActionsListener().onLogInClicked());
        binding.btnUpdateAcc.setOnClickListener(view -> getActionsListener().onUpdateAccount());
    }
}
