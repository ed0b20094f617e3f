/*
 * Attaches a date picker to an existing TextView. extendView installs a click handler that opens a
 * DatePickerDialog on the stored date, or on today, limited by the optional min and max dates. The
 * dialog reports back through onDateSet, which builds a Date and hands it to setDate. setDate
 * writes the MM/dd/yyyy text into the view and notifies the value listener. The setters chain and
 * may be called before extendView, but setDate only touches the view and listener once extendView
 * has supplied the view.
 */
package com.tortevo.mobile.core.ui.extension;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.register.view.PreformatInputPlugin;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTextViewExtension implements DatePickerDialog.OnDateSetListener {
    //ToDo: remove duplicate from DateField
    private static final String VALUE_DATE_FORMAT_PATTERN = "MM/dd/yyyy";

    /**
     * Called with the clicked view's context before each dialog is built.
     */
    PreformatInputPlugin preformatInputPlugin;
    OnValueChangedListener valueChangedListener;

    /**
     * Null means no date has been chosen; the picker then opens on the current day.
     */
    private Date date;
    private Date maxDate;
    private Date minDate;

    private TextView entryView;

    public static DateTextViewExtension newInstance(PreformatInputPlugin preformatInputPlugin) {
        return new DateTextViewExtension(preformatInputPlugin);
    }

    private DateTextViewExtension(PreformatInputPlugin preformatInputPlugin) {
        this.preformatInputPlugin = preformatInputPlugin;
    }

    public DateTextViewExtension setValueChangedListener(OnValueChangedListener valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
        return this;
    }

    /**
     * The date is stored unconditionally, but the text is written and the listener told only when
     * the date is non-null and extendView has run. A null date leaves the old text in place.
     */
    public DateTextViewExtension setDate(Date date) {
        this.date = date;
        if (date != null) {
            if (entryView != null) {
                String dateStr = getValueDateFormatter().format(date);
                setValue(dateStr);
                if (valueChangedListener != null) {
                    valueChangedListener.valueChanged(dateStr);
                }
            }
        }
        return this;
    }

    public Date getDate() {
        return date;
    }

    public DateTextViewExtension setMaxDate(Date date) {
        this.maxDate = date;
        return this;
    }

    public DateTextViewExtension setMinDate(Date date) {
        this.minDate = date;
        return this;
    }

    /**
     * A new formatter is built per call, with a fixed pattern and the locale taken from
     * LocalisationManager.serverLocale.
     */
    private SimpleDateFormat getValueDateFormatter() {
        return new SimpleDateFormat(VALUE_DATE_FORMAT_PATTERN, LocalisationManager.serverLocale);
    }

    public void extendView(TextView entryView) {
        this.entryView = entryView;
        entryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                preformatInputPlugin.preformatInput(v.getContext());
                Calendar calendar = Calendar.getInstance();
                Date date = DateTextViewExtension.this.date == null ? new Date() : DateTextViewExtension.this.date;
                calendar.setTime(date);
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, which is what DatePickerDialog expects, so year,
                // month and day pass straight through.
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(v.getContext(), R.style.DateTimePickerStyle,
                        DateTextViewExtension.this, year, month, day);
                // The bounds are epoch milliseconds, and each is applied only when set.
                if (DateTextViewExtension.this.maxDate != null) {
                    datePickerDialog.getDatePicker().setMaxDate(DateTextViewExtension.this.maxDate.getTime());
                }
                if (DateTextViewExtension.this.minDate != null) {
                    datePickerDialog.getDatePicker().setMinDate(DateTextViewExtension.this.minDate.getTime());
                }
                datePickerDialog.show();
            }

        });

        // The initial text uses DateTimeUtils.formatDateV2 rather than the MM/dd/yyyy pattern that
        // setDate writes, and no listener is called here.
        if (date != null) {
            setValue(DateTimeUtils.formatDateV2(date));
        }
    }

    /**
     * Needs extendView to have run first, because entryView is dereferenced directly.
     */
    protected void setValue(String value) {
        entryView.setText(value);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The calendar starts at the current instant and only year, month and day are replaced.
        // The resulting Date therefore carries the time of day at which the date was picked.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        setDate(calendar.getTime());
    }


    public interface OnValueChangedListener {
        void valueChanged(String value);
    }
}
