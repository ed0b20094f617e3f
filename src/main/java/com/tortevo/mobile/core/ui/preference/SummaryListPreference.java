/*
 * A ListPreference whose dialog shows each entry as a checkable title with an optional summary
 * line taken from a string array. Entries and values are captured once at construction.
 * onPrepareDialogBuilder swaps in a custom adapter that checks the row of the current value. A row
 * tap records its index and closes the dialog as if confirmed, so onDialogClosed stores the
 * matching entry value once the change listener accepts it.
 */
package com.tortevo.mobile.core.ui.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.tortevo.mobile.R;

public class SummaryListPreference extends ListPreference {

    private static final int LAYOUT_RES_ID = R.layout.view_summary_list_preference;
    private String[] summaries;
    private CharSequence[] entries;
    private CharSequence[] entryValues;
    private int clickedEntryIndex;

    public SummaryListPreference(Context context) {
        super(context);
        init();
    }

    public SummaryListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Read only here, so entries or values set later through the ListPreference setters are
        // not seen by this class's dialog or lookups.
        entries = getEntries();
        entryValues = getEntryValues();
    }

    /**
     * Summaries are matched to entries by position, so the array needs at least as many items as
     * there are entries, or getView throws for the rows beyond it.
     */
    public void setSummariesResource(int resId) {
        summaries = getContext().getResources().getStringArray(resId);
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        super.onPrepareDialogBuilder(builder);

        // Index of the stored value, or -1 when nothing matches, in which case no row is shown
        // checked.
        clickedEntryIndex = findIndexOfValue(getValue());
        if (entries == null || entryValues == null) {
            throw new IllegalStateException("SummaryListPreference requires an entries array and an entryValues array.");
        }

        @SuppressWarnings("ConstantConditions")
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        builder.setAdapter(new ArrayAdapter<String>(getContext(), LAYOUT_RES_ID, toStringArray(entries)) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ViewHolder vh;
                if (convertView == null) {
                    convertView = inflater.inflate(LAYOUT_RES_ID, null);
                    vh = new ViewHolder(convertView);
                    convertView.setTag(vh);
                } else {
                    vh = (ViewHolder) convertView.getTag();
                }
                vh.title.setText(entries[position]);
                vh.title.setChecked(position == clickedEntryIndex);
                if (summaries != null) {
                    vh.summary.setText(summaries[position]);
                    vh.summary.setVisibility(View.VISIBLE);
                } else {
                    vh.summary.setVisibility(View.GONE);
                }

                return convertView;
            }
        }, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                clickedEntryIndex = which;
                // Reporting the tap as the positive button makes the dialog's dismissal end in
                // onDialogClosed(true), which then saves the tapped value.
                SummaryListPreference.this.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                dialog.dismiss();
            }
        });
        // Removes the OK button, so tapping a row is the only way to pick a value.
        builder.setPositiveButton(null, null);
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        // A negative index can only come from findIndexOfValue finding no match, and such a result
        // is not saved.
        if (positiveResult && clickedEntryIndex >= 0 && entryValues != null) {
            String value = entryValues[clickedEntryIndex].toString();
            if (callChangeListener(value)) {
                setValue(value);
            }
        }
    }

    @Override
    public int findIndexOfValue(String value) {
        if (value != null && entryValues != null) {
            // Scans from the end, so with duplicate values the last match wins; for example values
            // {a, b, a} searched for "a" give 2.
            for (int i = entryValues.length - 1; i >= 0; i--) {
                if (entryValues[i].equals(value)) {
                    return i;
                }
            }
        }
        return -1;
    }

    private String[] toStringArray(CharSequence[] seq) {
        String[] array = new String[seq.length];
        for (int i = 0; i < seq.length; i++) {
            array[i] = seq[i].toString();
        }
        return array;
    }

    private class ViewHolder {
        private ViewHolder(View rootView) {
            title = (CheckedTextView) rootView.findViewById(R.id.title);
            summary = (TextView) rootView.findViewById(R.id.summary);
        }

        private CheckedTextView title;
        private TextView summary;
    }
}
