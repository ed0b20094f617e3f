/*
 * Component view that shows authorization outcomes. For expired account links it shows a modal
 * dialog listing the affected entities, with a button that hands the same list to the actions
 * listener. It shows toasts when the user is not authorized and when an account is verified.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.IAuthorizationView;
import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ListUtils;

import java.util.ArrayList;

public class AuthorizationView<L extends IAuthorizationActionsListener> extends BaseComponentView<L> implements IAuthorizationView {

    private final IToaster toaster;

    public AuthorizationView(@LayoutRes int layoutId, IToaster toaster) {
        super(layoutId);
        this.toaster = toaster;
    }

    @Override
    public void showBaseExpiredPopup(ArrayList<String> entities) {
        // Entity names are joined one per line into the message. The positive button passes the
        // original list to linkAccounts, and cancel only dismisses the dialog.
        AlertDialogHelper.create(getViewContext(), R.string.account_linking, getViewContext().getString(R.string.button_to_relink_your_account_S, ListUtils.join(entities, "\n")))
                .setPositiveButton(R.string.link_accounts, (dialog, which) -> getActionsListener().linkAccounts(entities))
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.dismiss())
                .setModal()
                .show();
    }

    @Override
    public void showNonAuthorizedPopup() {
        toaster.show(R.string.error_not_authorized);
    }

    @Override
    public void showAccountVerifiedPopup() {
        // Passes the long duration, unlike the not-authorized toast, which gives no duration.
        toaster.show(R.string.account_verified, Toast.LENGTH_LONG);
    }
}
