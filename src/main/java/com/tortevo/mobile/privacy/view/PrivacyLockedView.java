/*
 * Abstract base for the privacy-locked screen's views. It fixes the view model to PrivacyLockedVM
 * and the listener to IPrivacyLockedActionListener, leaves the binding type open, and passes each
 * subclass's layout resource up to DataBindingView.
 */
package com.tortevo.mobile.privacy.view;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM;

/**
 * The privacy-locked screen; the binding differs with the layout the brand uses.
 */
public abstract class PrivacyLockedView<B extends ViewDataBinding>
        extends DataBindingView<B, PrivacyLockedVM, IPrivacyLockedActionListener> {

    public PrivacyLockedView(int layout) {
        super(layout);
    }
}
