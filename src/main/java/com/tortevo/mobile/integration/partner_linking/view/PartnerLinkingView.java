/*
 * Shows the partner screen's two dialogs over an empty dialog layout and forwards what the user
 * does to the actions listener. Each dialog reports through its dismiss listener, so the listener
 * hears of the dialog closing whichever way it was closed.
 */
package com.tortevo.mobile.integration.partner_linking.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingActionListener;

/**
 * An empty screen under the partner dialogs; closing a dialog in any way reports it, so the screen
 * closes with it.
 */
public class PartnerLinkingView extends BaseView<PartnerLinkingActionListener> implements IPartnerLinkingView {

    public PartnerLinkingView() {
        // The screen's own content is only the empty dialog layout; everything visible comes from
        // the dialogs.
        super(R.layout.activity_dialog);
    }

    @Override
    public void showFeatureMisconfiguredDialog() {
        // The OK button only dismisses the dialog, so the dismiss listener is the one report of
        // this dialog closing.
        AlertDialogHelper.create(getViewContext(), R.string.partner_linking_misconfigured)
                .setDismissListener(dialog -> getActionsListener().closeFeatureMisconfiguredDialog())
                .setPositiveOkDismissButton()
                .show();
    }

    @Override
    public void showGoToMarketDialog(String title) {
        // The partner title is placed into the formatted message string.
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.partner_linking_go_to_market_S, title))
                .setDismissListener(dialog -> getActionsListener().closePartnerDialog())
                .setNegativeCancelDismissButton()
                .setPositiveOkButton((dialog, which) -> {
                    // Acceptance is reported before dismiss, so the listener learns of it before
                    // the dismiss listener reports closePartnerDialog.
                    getActionsListener().goToMarketAccepted();
                    dialog.dismiss();
                })
                .show();
    }
}
