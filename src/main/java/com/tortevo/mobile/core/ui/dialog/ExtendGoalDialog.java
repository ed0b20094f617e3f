/*
 * Lets the user extend a goal by one or more weeks with a seek bar, keeping the total within
 * MAX_PERIOD. The caller sets the current total and a listener; each progress change computes
 * current plus added weeks, updates the label, and enables or disables the OK button and a limit
 * warning. OK reports the seek bar progress, meaning the added weeks rather than the new total, to
 * the listener.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;

public class ExtendGoalDialog extends DialogFragment {
    public static final String DIALOG_FRAGMENT_TAG = "dialog_fragment_extend_goal";

    /**
     * Upper limit, in weeks, for the extended total; reaching it exactly is still allowed.
     */
    protected static final int MAX_PERIOD = 8;

    private SeekBar extendGoalSeekBar;
    private TextView extendGoalValueText;
    private TextView extendGoalLimitWarn;
    private OnExtendGoalValueSelectedListener onExtendGoalValueSelectedListener;
    /**
     * Weeks already in the goal, zero until setCurrentTotal is called.
     */
    private int currentPeriod;

    /**
     * Creates a new instance
     *
     * @return {@link ExtendGoalDialog} instance
     */
    public static ExtendGoalDialog newInstance() {
        return new ExtendGoalDialog();
    }

    public void setOnExtendGoalValueSelectedListener(OnExtendGoalValueSelectedListener onExtendGoalValueSelectedListener) {
        this.onExtendGoalValueSelectedListener = onExtendGoalValueSelectedListener;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The listener is held only while attached; a recreated instance needs it set again.
        onExtendGoalValueSelectedListener = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed on pause, so the chosen value is never carried over a pause.
        dismiss();
    }

    @SuppressLint("InflateParams")
    @Override
    public @NonNull Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_extend_goal, null);

        extendGoalSeekBar = (SeekBar) view.findViewById(R.id.sb_extend_goal);
        extendGoalValueText = (TextView) view.findViewById(R.id.tv_extend_goal_value);
        extendGoalLimitWarn = (TextView) view.findViewById(R.id.tv_extended_goal_limit_warning);

        final AlertDialogHelper dialog = AlertDialogHelper.create(getActivity());

        extendGoalSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Zero weeks is not a valid extension; resetting to 1 fires this callback again
                // with progress 1.
                if (progress == 0) {
                    extendGoalSeekBar.setProgress(1);
                } else {
                    // The count picks the plural form and is also the format argument, so 3 gives
                    // the three-weeks form.
                    String text = getResources().getQuantityString(R.plurals.by_D_weeks, progress, progress);
                    int extendPeriod = extendPeriod(progress);
                    // For example, with a current total of 5, progress 3 gives 8 and saving is
                    // allowed, while progress 4 gives 9, clearing the label and disabling OK.
                    boolean enableSaveButton = extendPeriod <= MAX_PERIOD;

                    if (progress == 0 && extendPeriod + 1 > MAX_PERIOD)
                        enableSaveButton = false;

                    if (enableSaveButton) {
                        extendGoalValueText.setText(text);
                    } else {
                        extendGoalValueText.setText("");
                    }

                    // Runs on every valid change so the button and warning always follow the
                    // latest progress.
                    enableSaveButton(enableSaveButton, dialog);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Nothing
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Nothing
            }
        });

        dialog.setTitle(R.string.extend_your_goal);
        dialog.setView(view);
        dialog.setNegativeCancelDismissButton();
        dialog.setPositiveOkButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
                if (onExtendGoalValueSelectedListener != null) {
                    onExtendGoalValueSelectedListener.onExtendGoalValueSelected(extendGoalSeekBar.getProgress());
                }
            }
        });

        // The first setProgress is posted to the seek bar's queue, so it runs after this method
        // returns rather than during dialog creation.
        extendGoalSeekBar.post(new Runnable() {
            @Override
            public void run() {
                extendGoalSeekBar.setProgress(1);
            }
        });

        return dialog;
    }

    /**
     * The button lookup is null-checked, so the warning visibility is still updated when no button
     * is found.
     */
    protected void enableSaveButton(boolean enable, AlertDialogHelper dialog) {
        Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positiveButton != null) positiveButton.setEnabled(enable);
        extendGoalLimitWarn.setVisibility(enable ? View.INVISIBLE : View.VISIBLE);
    }

    protected int extendPeriod(int weeksAmount) {
        return currentPeriod + weeksAmount;
    }

    /**
     * Should be called before the dialog is shown, since each range check adds this value.
     */
    public void setCurrentTotal(int currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    /**
     * Callback for receiving the selected goal extension.
     */
    public interface OnExtendGoalValueSelectedListener {
        /**
         * Called when a goal extend value selected
         *
         * @param value - selected extend goal value
         */
        void onExtendGoalValueSelected(int value);
    }
}
