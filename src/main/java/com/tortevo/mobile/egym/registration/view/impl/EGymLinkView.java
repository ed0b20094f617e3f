/*
 * Binds the link-account layout and gives the base view its email field, password field and terms
 * text from that binding. Everything else comes from the base view, with actions going to an
 * IEGymLinkActionsListener.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.EgymLinkingBinding;
import com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener;

public class EGymLinkView extends EGymBaseRegistrationView<EgymLinkingBinding, IEGymLinkActionsListener> {

    public EGymLinkView() {
        super(R.layout.egym_linking);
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
        // The terms text has the same binding name in both layouts.
        return binding.egymTermsAndCong;
    }
}
