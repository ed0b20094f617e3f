/*
 * Lets the user pick a calendar date, seeded from a Calendar passed in, and hands the result to
 * the hosting activity. The Calendar goes through the arguments bundle, is read back in onCreate,
 * and seeds the platform date picker in onCreateDialog. When a date is set, onDateSet builds a
 * Date and calls the activity, which must implement OnPickerDateSetListener.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.widget.DatePicker;

import com.tortevo.mobile.R;

import java.util.Calendar;
import java.util.Date;

@SuppressLint("ValidFragment")
public class DatePickerFragment extends DialogFragment implements
        DatePickerDialog.OnDateSetListener {

    public interface OnPickerDateSetListener {
        void onPickerDateSet(Date date);
    }

    private static final String KEY_CALENDAR = "calendar";

    private Calendar calendar;
    private OnPickerDateSetListener mListener;

    /**
     * The Calendar is stored as a Serializable so it survives fragment recreation with the
     * arguments.
     */
    public static DatePickerFragment newInstance(Calendar calendar) {
        DatePickerFragment fragment = new DatePickerFragment();

        Bundle bundle = new Bundle();

        bundle.putSerializable(KEY_CALENDAR, calendar);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendar = (Calendar) getArguments().getSerializable(KEY_CALENDAR);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast on attach with a message naming the activity, rather than failing later when
        // a date is set.
        try {
            mListener = (OnPickerDateSetListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnPickerDateSetListener");
        }
    }


    @Override
    public @NonNull Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Calendar c = calendar;
        int year = c.get(Calendar.YEAR);
        // Calendar months are zero-based, as the date picker expects, so the value is passed on
        // unchanged.
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DATE);

        DatePickerDialog.OnDateSetListener listener = this;

        return new DatePickerDialog(getActivity(), R.style.DateTimePickerStyle, listener, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Starts from the current moment, so only year, month and day come from the picker; the
        // time of day is that of the moment of picking, not of the seed calendar.
        Calendar c = Calendar.getInstance();

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DATE, day);

        mListener.onPickerDateSet(c.getTime());
    }
}
