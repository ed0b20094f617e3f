/*
 * Shows a modal feedback dialog with a text field, a send button and an ask-later button, and
 * passes each user action to the action listener instead of deciding anything itself. The
 * constructor builds the dialog and wires the text field. The send button's handler is attached
 * only when the dialog is shown. The listener then drives the view through getFeedbackText,
 * setSendButtonEnabled, displayInternetError, show and dismiss.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class AppRatingFeedbackView implements IAppRatingFeedbackView {
    private static final int FEEDBACK_EDIT_TEXT_VIEW = R.id.app_rating_feedback;
    private final IAppRatingFeedbackActionListener actionListener;
    private final AlertDialog dialog;
    private final Activity activity;

    public AppRatingFeedbackView(Activity activity, IAppRatingFeedbackActionListener actionListener) {
        this.actionListener = actionListener;
        this.activity = activity;
        View dialogView = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_app_rating_feedback, null, false).getRoot();
        // The positive button gets a null listener here; its real handler is installed in
        // initSendButton.
        dialog = AlertDialogHelper.create(activity)
                .setCustomView(dialogView)
                .setPositiveButton(R.string.send, null)
                .setNegativeButton(R.string.ask_later, (dialog, which) -> actionListener.postpone())
                .setModal();
        // The dialog's buttons are only reachable once it is shown, so the send handler is
        // attached from the show listener.
        dialog.setOnShowListener(dialog -> AppRatingFeedbackView.this.initSendButton(dialogView));

        initFeedbackEditText(dialogView);
    }

    private void initSendButton(View dialogView) {
        // Replacing the button's own OnClickListener bypasses AlertDialog's automatic dismiss, so
        // the dialog stays open after a send until dismiss() is called.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
                v -> {
                    KeyboardUtils.hideSoftInput(dialogView);
                    actionListener.send();
                }
        );
    }

    private void initFeedbackEditText(@NonNull View dialogView) {
        EditText feedbackEditText = dialogView.findViewById(FEEDBACK_EDIT_TEXT_VIEW);
        // If the layout lacks the field, no watcher is attached and feedbackChanged is never
        // called.
        if (feedbackEditText == null) {
            return;
        }
        feedbackEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit with the whole current text; typing "ok" reports "o" and
                // then "ok".
                actionListener.feedbackChanged(s.toString());
            }
        });
    }


    @Override
    public String getFeedbackText() {
        EditText feedbackEditText = dialog.findViewById(FEEDBACK_EDIT_TEXT_VIEW);
        // Returns an empty string when the field cannot be found in the dialog.
        return feedbackEditText != null ? feedbackEditText.getText().toString() : "";
    }

    @Override
    public void setSendButtonEnabled(boolean enabled) {
        Button sendButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);

        // getButton returns null until the dialog has been created, which show() does, so earlier
        // calls are ignored instead of failing.
        if (sendButton == null) {
            return;
        }

        sendButton.setEnabled(enabled);
    }

    @Override
    public void displayInternetError() {
        View root = dialog.findViewById(R.id.parentPanel);
        // Anchors the snackbar inside the dialog when its panel is found, otherwise falls back to
        // the activity.
        if (root != null) {
            SnackbarHelper.showErrorSnackbar(root, R.string.no_internet_connection);
        } else {
            SnackbarHelper.showErrorSnackbar(activity, R.string.no_internet_connection);
        }
    }

    @Override
    public void show() {
        dialog.show();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }
}
