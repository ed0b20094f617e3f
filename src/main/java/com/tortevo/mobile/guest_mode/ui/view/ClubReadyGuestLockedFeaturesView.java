/*
 * ClubReady guest version of the locked-features screen. It hands its layout and toaster to the
 * base view, then in initViewComponents binds the root view and supplies the view model. Only the
 * log-in button is wired, and it reports to the guest actions listener.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ActivityClubreadyGuestLockedFeaturesBinding;
import com.tortevo.mobile.guest_mode.ui.listeners.IClubReadyGuestLockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public class ClubReadyGuestLockedFeaturesView extends BaseLockedFeaturesView<IClubReadyGuestLockedFeaturesActionsListener> {

    private final LockedFeaturesViewModel viewModel;
    private ActivityClubreadyGuestLockedFeaturesBinding binding;

    public ClubReadyGuestLockedFeaturesView(LockedFeaturesViewModel viewModel, IToaster toaster) {
        super(R.layout.activity_clubready_guest_locked_features, toaster);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The binding is created here from the root view; until this runs, the field stays null.
        binding = DataBindingUtil.bind(rootView);
        binding.setViewModel(viewModel);
        // getActionsListener() is resolved when the button is tapped, so each tap goes to
        // whichever listener is current.
        binding.btnLogIn.setOnClickListener(view -> getActionsListener().onLogInClicked());
    }
}
