/*
 * Shows a titled message dialog with a positive and a negative button, reporting clicks and
 * cancellation to the hosting activity if that activity implements Listener. Title and message
 * travel in the fragment arguments, while custom button texts are set through chained setters and
 * carried across recreation in the saved state. Both buttons share one click adapter that forwards
 * the button id to onAlertDialogClick, which subclasses can override, and createView lets
 * subclasses add a custom view.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.tortevo.mobile.R;

public class AlertDialogFragment extends DialogFragment {

    protected static final String ARG_TITLE = "title";
    protected static final String ARG_MESSAGE = "message";

    protected static final String STATE_POSITIVE_BUTTON_TEXT_ID = "positiveButtonTextId";
    protected static final String STATE_NEGATIVE_BUTTON_TEXT_ID = "negativeButtonTextId";

    /**
     * String resource ids for the button captions; zero means unset, and the dialog then shows the
     * platform defaults.
     */
    private int positiveButtonTextId;
    private int negativeButtonTextId;
    private Listener listener;

    /**
     * Resolves both resource ids to strings at once, so the arguments hold text rather than ids.
     */
    public static AlertDialogFragment newInstance(Context context, int title, int message) {
        return newInstance(context.getString(title), context.getString(message));
    }

    public static AlertDialogFragment newInstance(String title, String message)
    {
        AlertDialogFragment fragment = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on every pause means the dialog never stays open across a pause and resume.
        dismiss();
    }

    /**
     * Call before the dialog is created; the value is read only in onCreateDialog.
     */
    public AlertDialogFragment setPositiveButtonText(int buttonText) {
        positiveButtonTextId = buttonText;
        return this;
    }

    public AlertDialogFragment setNegativeButtonText(int buttonText) {
        negativeButtonTextId = buttonText;
        return this;
    }

    @Override
    @SuppressLint("InflateParams")
    public @NonNull Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Bundle args = getArguments();
        FragmentActivity activity = getActivity();

        // Restores the setter values after recreation. A missing key reads as zero, which falls
        // back to the default captions.
        if (savedInstanceState != null) {
            positiveButtonTextId = savedInstanceState.getInt(STATE_POSITIVE_BUTTON_TEXT_ID);
            negativeButtonTextId = savedInstanceState.getInt(STATE_NEGATIVE_BUTTON_TEXT_ID);
        }

        // For example, with no setter called, both ids are zero and the buttons read yes and
        // cancel.
        return new AlertDialog.Builder(activity, R.style.AlertDialogStyle)
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE))
                .setView(createView(activity, args))
                .setPositiveButton(positiveButtonTextId != 0 ? positiveButtonTextId : android.R.string.yes, clickListenerAdapter)
                .setNegativeButton(negativeButtonTextId != 0 ? negativeButtonTextId : android.R.string.cancel, clickListenerAdapter)
                .create();
    }

    /**
     * Subclass hook for a custom content view; returning null leaves the dialog with only its
     * title and message.
     */
    protected View createView(Context context, Bundle bundle) {
        return null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // An activity that does not implement Listener is allowed; clicks and cancels are then
        // simply not reported.
        if (activity instanceof Listener) {
            listener = (Listener) activity;
        }
    }

    /**
     * The result is the button id passed by the click, such as DialogInterface.BUTTON_POSITIVE or
     * BUTTON_NEGATIVE.
     */
    public void onAlertDialogClick(DialogInterface dialog, int result) {
        if (listener != null) {
            listener.onAlertDialogClick(this, result);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        if (listener != null) {
            listener.onAlertDialogCancel(this);
        }
    }

    /**
     * Initialised when the fragment is constructed, so it already exists when onCreateDialog hands
     * it to both buttons.
     */
    protected final DialogInterface.OnClickListener clickListenerAdapter = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int result) {
            AlertDialogFragment.this.onAlertDialogClick(dialog, result);
        }
    };

    /**
     * Only the button ids need saving here, since title and message are kept in the arguments.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(STATE_POSITIVE_BUTTON_TEXT_ID, positiveButtonTextId);
        outState.putInt(STATE_NEGATIVE_BUTTON_TEXT_ID, negativeButtonTextId);
    }

    public interface Listener {

        /**
         * Called when the dialog is cancelled
         * @param dialog
         */
        void onAlertDialogCancel(AlertDialogFragment dialog);

        /**
         * @param result - {@link DialogInterface.OnClickListener#onClick(DialogInterface, int)}
         */
        @SuppressWarnings("UnusedParameters")
        void onAlertDialogClick(AlertDialogFragment dialog, int result);
    }
}
