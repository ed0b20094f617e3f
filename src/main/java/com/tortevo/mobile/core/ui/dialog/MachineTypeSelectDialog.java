/*
 * Shows a list of machine types as buttons and reports the user's choice, or a cancellation, to a
 * listener. onCreateDialog inflates a layout whose list is filled with one button per generic
 * WorkoutMachineType, in enum order, followed by an Other button that reports null. A button
 * click, the Cancel button and a back-press cancel all end in machineTypeSelected or
 * machineTypeSelectCanceled, which notify the listener and dismiss.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.util.AlertDialogHelper;

public class MachineTypeSelectDialog extends DialogFragment {

    public final static String DIALOG_FRAGMENT_TAG = "dialog_fragment_machine_type_select";

    private OnMachineTypeSelectedListener onMachineTypeSelectedListener;

    /**
     * Creates a new instance
     *
     * @return {@link MachineTypeSelectDialog} instance
     */
    public static MachineTypeSelectDialog newInstance() {
        return new MachineTypeSelectDialog();
    }

    public void setOnMachineTypeSelectedListener(OnMachineTypeSelectedListener listener) {
        onMachineTypeSelectedListener = listener;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach, so callbacks after detaching are silently skipped; the caller must
        // set it again after recreation.
        onMachineTypeSelectedListener = null;
    }

    /**
     * A back-press cancel reports the same way as the Cancel button.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        machineTypeSelectCanceled();
    }

    @SuppressLint("InflateParams")
    @Override
    public @NonNull Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) getActivity().getLayoutInflater().inflate(R.layout.dialog_select_machine_type, null);

        fillOptionBar((LinearLayout) view.findViewById(R.id.dlg_machine_types_list));

        AlertDialogHelper dialog = AlertDialogHelper.create(getActivity());
        // Touching outside does not close the dialog, so the user must pick a type or press
        // Cancel.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitle(R.string.machine_type);
        dialog.setView(view);
        dialog.setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                machineTypeSelectCanceled();
            }
        });

        return dialog;
    }

    private void fillOptionBar(ViewGroup toLayout) {
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Only types whose isGeneric returns true get a button, in declaration order.
        for (WorkoutMachineType supportedMachineType : WorkoutMachineType.values()) {
            if (supportedMachineType.isGeneric())
                addMachineTypeButton(inflater, toLayout, getString(supportedMachineType.getTitleResId()).toUpperCase(), supportedMachineType);
        }
        // "Other" has no associated machine type, so it is reported as null
        addMachineTypeButton(inflater, toLayout, getString(R.string.other).toUpperCase(), null);
    }

    private void addMachineTypeButton(LayoutInflater inflater, ViewGroup root, String caption, final WorkoutMachineType associatedMachineType) {
        // Inflated against the list so the list's layout parameters apply, but attached only by
        // the following addView.
        final Button button = (Button) inflater.inflate(R.layout.xcapture_option_button, root, false);
        button.setText(caption);
        root.addView(button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                machineTypeSelected(associatedMachineType);
            }
        });
    }

    /**
     * The listener is notified before dismissing, and is skipped if none is set.
     */
    private void machineTypeSelected(WorkoutMachineType workoutMachineType) {
        if (onMachineTypeSelectedListener != null) {
            onMachineTypeSelectedListener.onMachineTypeSelected(workoutMachineType);
        }
        dismiss();
    }

    private void machineTypeSelectCanceled() {
        if (onMachineTypeSelectedListener != null) {
            onMachineTypeSelectedListener.onMachineTypeSelectCancelled();
        }
        dismiss();
    }

    /**
     * Callback for receiving the machine type selection result.
     */
    public interface OnMachineTypeSelectedListener {
        /**
         * Called when a machine type is selected
         *
         * @param workoutMachineType - selected machine type, null for "Other"
         */
        void onMachineTypeSelected(WorkoutMachineType workoutMachineType);

        /**
         *  Called when the machine type selection is canceled
         */
        void onMachineTypeSelectCancelled();
    }
}
