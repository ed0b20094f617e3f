/*
 * Data-bound view of the intro screen. It inflates R.layout.egym_intro through DataBindingView and
 * routes its actions to an IEGymIntroActionsListener.
 */
package com.tortevo.mobile.egym.intro.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.EgymIntroBinding;
import com.tortevo.mobile.egym.intro.view.listeners.IEGymIntroActionsListener;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel;

public class EGymIntroView extends DataBindingView<EgymIntroBinding, EGymIntroViewModel, IEGymIntroActionsListener> {

    public EGymIntroView() {
        super(R.layout.egym_intro);
    }

    @Override
    public void displayData(EGymIntroViewModel viewModel) {
        super.displayData(viewModel);
        // After the base class binds the model, the email is formatted into the link-account text.
        // An empty email leaves the placeholder blank.
        binding.egymLinkAccountText.setText(
                getViewContext().getString(R.string.egym_intro_link_account_S, viewModel.email()));
    }
}
