/*
 * An abstract base for registration pages that keeps a layout id, an input preformatter and a
 * toaster. It answers the shared page actions: it shows toasts for the reset confirmation and for
 * a failed terms opening, and it runs the preformat plugin against the view context.
 */
package com.tortevo.mobile.register.view;

import android.support.annotation.LayoutRes;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

public abstract class RegistrationPageView<L, FD, FE> extends BaseComponentView<L> implements IRegistrationPageView<FD, FE> {

    /**
     * Package-private and not final, so subclasses in this package can read it directly.
     */
    PreformatInputPlugin preformatInputPlugin;
    private final IToaster toaster;

    public RegistrationPageView(@LayoutRes int layoutId, PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
        super(layoutId);

        this.preformatInputPlugin = preformatInputPlugin;
        this.toaster = toaster;
    }

    @Override
    public void showResetPasswordConfirmation() {
        toaster.show(R.string.reset_passcode_confirmation, Toast.LENGTH_LONG);
    }

    @Override
    public void preformatInput() {
        // Needs the view context, so it only works once the view is attached to one.
        preformatInputPlugin.preformatInput(getViewContext());
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }
}
