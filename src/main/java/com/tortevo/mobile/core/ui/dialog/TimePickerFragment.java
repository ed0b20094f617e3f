/*
 * Lets the user pick a time of day for a Calendar passed in and reports the resulting Date to the
 * hosting activity. The Calendar travels through the arguments bundle, is read back in onCreate
 * and seeds the platform time picker. On confirmation only hour and minute are changed on that
 * same Calendar, which keeps its date, and the Date goes to the activity through the listener
 * interface declared by DatePickerFragment.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import com.tortevo.mobile.R;

import java.util.Calendar;

@SuppressLint("ValidFragment")
public class TimePickerFragment extends DialogFragment implements
        TimePickerDialog.OnTimeSetListener {

    private static final String KEY_CALENDAR = "calendar";

    private Calendar calendar;
    /**
     * Reuses the date picker's callback, so one activity method receives results from both
     * pickers.
     */
    private DatePickerFragment.OnPickerDateSetListener mListener;

    public static TimePickerFragment newInstance(Calendar calendar) {
        final TimePickerFragment fragment = new TimePickerFragment();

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
        try {
            mListener = (DatePickerFragment.OnPickerDateSetListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnPickerDateSetListener");
        }
    }

    @Override
    public @NonNull Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Calendar calendar = this.calendar;
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // The 12- or 24-hour clock follows the device's time format setting.
        return new TimePickerDialog(getActivity(), R.style.DateTimePickerStyle, this, hour, minute,
                DateFormat.is24HourFormat(getActivity()));
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Updates the stored Calendar in place: for example, a calendar on some date at 09:15, set
        // to 14:30, keeps that date and becomes 14:30, with seconds and milliseconds left as they
        // were.
        Calendar calendar = this.calendar;

        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        mListener.onPickerDateSet(calendar.getTime());
    }
}
