/*
 * Form field that shows a date on a Button and lets the user change it through a DatePickerDialog.
 * The date is kept twice: as a Date, and as the inherited string value in MM/dd/yyyy form under
 * the server locale, which is what the validator checks. onCreateView inflates the layout and
 * wires the click that opens the picker, then binds the date and applies the title. A picked date
 * flows through onDateSet into setDate, then validation, then the value listener.
 */
package com.tortevo.mobile.core.ui.field;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@Deprecated
public class DateField extends AbstractField implements DatePickerDialog.OnDateSetListener {

    //ToDo: remove duplicate from DateTextViewExtension
    private static final String VALUE_DATE_FORMAT_PATTERN = "MM/dd/yyyy";

    private Button entryView;
    /**
     * Null until set; the picker then opens on today and bindView leaves the button text alone.
     */
    private Date date;

    private boolean useHint;

    private Date maxDate;

    private Date minDate;

    private OnValueChangedListener listener;

    private boolean alignTextToLeft;

    public DateField(Activity activity, String key) {
        super(activity, key);
    }

    public DateField(Activity activity, int keyId) {
        super(activity, keyId);
    }

    public DateField setDate(Date date) {
        this.date = date;
        if (date != null) {
            // setValue stores the MM/dd/yyyy string and, when a view exists, rebinds. That
            // displays the date through DateTimeUtils.formatDateV2 rather than as the stored
            // string. A null date leaves the previous string value in place.
            setValue(getValueDateFormatter().format(date));
        }
        return this;
    }

    /**
     * Sets to use hint instead of label if true.
     */
    public DateField setUseHintInsteadOfLabel(boolean useHint) {
        this.useHint = useHint;
        return this;
    }

    @Override
    public AbstractField setTitle(String title) {
        // Keeps the base-class return type, and refreshes the label or hint only once the view
        // exists.
        AbstractField field = super.setTitle(title);
        if (view != null) {
            setTitle();
        }
        return field;
    }

    private void setTitle() {
        String title = getTitle();
        TextView labelView = (TextView) view.findViewById(R.id.label);

        if (title == null) {
            labelView.setText("");
        } else if (!useHint) {
            labelView.setText(title);
        } else {
            labelView.setVisibility(View.GONE);
            entryView.setHint(title);
            View dividerView = view.findViewById(R.id.divider);
            if (dividerView != null) {
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public Date getDate() {
        return date;
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public DateField setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
        return this;
    }

    public DateField setMinDate(Date minDate) {
        this.minDate = minDate;
        return this;
    }

    public DateField alignTextToLeft(boolean alignTextToLeft) {
        this.alignTextToLeft = alignTextToLeft;
        return this;
    }

    /**
     * Returns a new formatter on each call, so callers never share a SimpleDateFormat instance.
     */
    public static SimpleDateFormat getValueDateFormatter() {
        return new SimpleDateFormat(VALUE_DATE_FORMAT_PATTERN, LocalisationManager.serverLocale);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_form_date_field;
    }

    @Override
    public View onCreateView(ViewGroup parentViewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(getLayoutId(), parentViewGroup, false);
        String title = getTitle();
        // The label is set here and again by setTitle below, which also covers the null-title and
        // hint cases.
        if (title != null) {
            ((TextView) view.findViewById(R.id.label)).setText(title);
        }
        entryView = (Button) view.findViewById(R.id.entry);
        // Otherwise the button keeps the gravity given by the layout.
        if (alignTextToLeft) {
            entryView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        }
        entryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                Date date = DateField.this.date == null ? new Date() : DateField.this.date;
                calendar.setTime(date);
                int year = calendar.get(Calendar.YEAR);
                // Calendar months are zero-based, matching what DatePickerDialog takes.
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        context, R.style.DateTimePickerStyle, DateField.this,
                        year, month, day);
                // The bounds are epoch milliseconds and are applied only when set.
                if (DateField.this.maxDate != null) {
                    datePickerDialog.getDatePicker().setMaxDate(DateField.this.maxDate.getTime());
                }
                if (DateField.this.minDate != null) {
                    datePickerDialog.getDatePicker().setMinDate(DateField.this.minDate.getTime());
                }

                datePickerDialog.show();
            }
        });

        // Both calls need entryView from the lookup above; setTitle also needs it for the hint
        // case.
        bindView(view);
        setTitle();

        return view;
    }

    @Override
    public void bindView(View view) {
        // With no date, the button keeps whatever text it already shows.
        if (date == null) {
            return;
        }
        entryView.setText(DateTimeUtils.formatDateV2(date));
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Starts from the current instant, so the resulting Date carries the current time of day
        // together with the chosen year, month and day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        setDate(calendar.getTime());
        // Validation runs after setDate, so the validator sees the new MM/dd/yyyy string.
        checkWithValidator();

        if (listener != null) {
            // The listener receives the Date itself, not the string value.
            listener.valueChanged(calendar.getTime());
        }
    }

    @Override
    public DateField setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public TextView getEntryView() {
        return entryView;
    }
}
