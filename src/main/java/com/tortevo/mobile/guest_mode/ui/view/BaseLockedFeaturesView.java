/*
 * Base view for the locked-feature screens. Subclasses supply a layout id and their listener type
 * L, and inherit a toast for a failed upgrade to member.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

/**
 * The locked-feature screen; each kind of user gets its own layout and actions.
 */
public class BaseLockedFeaturesView<L> extends BaseComponentView<L> {

    private final IToaster toaster;

    public BaseLockedFeaturesView(int layoutId, IToaster toaster) {
        super(layoutId);
        this.toaster = toaster;
    }

    public void showUpdateToMemberFailMsg(String applicationName) {
        // The application name fills the placeholder of update_to_member_failed_S, and the text
        // comes from the view's own context.
        toaster.show(getViewContext().getString(R.string.update_to_member_failed_S, applicationName));
    }
}
