/*
 * Progress-only view for the auto sign-in screen. It inflates the auto-login layout and reports
 * failure with a long toast instead of a dialog.
 */
package com.tortevo.mobile.login.view;

import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

/**
 * Plain progress screen shown while a link signs the user in.
 */
public class AutoLoginView extends BaseComponentView<Object> {

    private final IToaster toaster;

    public AutoLoginView(IToaster toaster) {
        super(R.layout.activity_auto_login);
        this.toaster = toaster;
    }

    public void showAutoLoginFailedMessage() {
        toaster.show(R.string.auto_login_failed, Toast.LENGTH_LONG);
    }
}
