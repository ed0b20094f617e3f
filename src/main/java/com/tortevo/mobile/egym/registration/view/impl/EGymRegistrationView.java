/*
 * Binds the create-account layout and gives the base view its email field, password field and
 * terms text. Actions from the screen go to an IEGymRegistrationActionsListener, such as
 * EGymRegistrationPresenter.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.EgymRegistrationBinding;
import com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;

/**
 * Differs from EGymLinkView only in its layout and listener type; the binding names it reads are
 * the same.
 */
public class EGymRegistrationView extends EGymBaseRegistrationView<EgymRegistrationBinding, IEGymRegistrationActionsListener> {

    public EGymRegistrationView() {
        super(R.layout.egym_registration);
    }

    @Override
    protected ViewFormAutocompleTextinputFieldDbBinding emailContainer() {
        return binding.emailContainer;
    }

    @Override
    protected ViewFormPasswordTextinputFieldDbBinding passwordContainer() {
        return binding.passwordContainer;
    }

    @Override
    protected TextView termsText() {
        return binding.egymTermsAndCong;
    }
}
