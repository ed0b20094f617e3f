/*
 * Supplies the eGym welcome screen by handing R.layout.egym_welcome to the data-binding base
 * class. The data type is Void because nothing on the screen comes from data, and actions go to
 * IEGymWelcomeActionsListener.
 */
package com.tortevo.mobile.egym.welcome.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.EgymWelcomeBinding;
import com.tortevo.mobile.egym.welcome.view.IEGymWelcomeView;
import com.tortevo.mobile.egym.welcome.view.listeners.IEGymWelcomeActionsListener;

/**
 * The welcome screen has no data; its button reports to the listener through the binding.
 */
public class EGymWelcomeView extends DataBindingView<EgymWelcomeBinding, Void, IEGymWelcomeActionsListener>
        implements IEGymWelcomeView {

    public EGymWelcomeView() {
        super(R.layout.egym_welcome);
    }
}
