/*
 * Reuses the brand-loading layout as its content. showAutoLoginFailedMessage reports a failed auto
 * sign-in in a long toast on the view's context.
 */
package com.tortevo.mobile.container.autologin.view;

import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * A progress screen while the user who came from the brand app is signed in.
 */
@ScreenScope
public class AutoLoginToContainerView extends BaseComponentView<Object> {

    @Inject
    public AutoLoginToContainerView() {
        super(R.layout.activity_load_brand_res);
    }

    /**
     * Called by the presenter just before it opens the welcome screen.
     */
    public void showAutoLoginFailedMessage() {
        Toast.makeText(getViewContext(), R.string.container_auto_login_failed, Toast.LENGTH_LONG).show();
    }
}
