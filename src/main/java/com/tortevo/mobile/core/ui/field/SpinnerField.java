/*
 * Form field that shows a labelled Spinner of display entries, each paired by index with a value
 * in entryValues. When bound, the stored value selects its matching position, and getValue maps
 * the current position back to its value, so both lists must line up. Entries given before
 * onCreateView are added to the adapter when the view is built. Later calls to setEntries clear
 * and refill the adapter.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.tortevo.mobile.R;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class SpinnerField extends AbstractField {
    /**
     * Display labels: position i shows entries[i] and stands for entryValues[i].
     */
    private List<String> entries;
    private List<String> entryValues;
    private ArrayAdapter<String> adapter;

    private Spinner entryView;

    public SpinnerField(Context context, String key) {
        super(context, key);
    }

    public SpinnerField(Context context, int keyId) {
        super(context, keyId);
    }

    public SpinnerField setEntries(List<String> entries) {
        this.entries = entries;
        if (adapter != null) {
            adapter.clear();
            for (String entry : entries) {
                adapter.add(entry);
            }
        }
        return this;
    }

    public SpinnerField setEntryValues(List<String> entryValues) {
        this.entryValues = entryValues;
        return this;
    }

    public List<String> getEntries() {
        return entries;
    }

    public void setSelected(int position) {
        // Out-of-range positions, and calls made before the view or entries exist, are ignored.
        if (entryView == null || entries == null || position < 0 || position >= entries.size()) {
            return;
        }
        entryView.setSelection(position);
    }

    @Override
    public View onCreateView(ViewGroup parentViewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(getLayoutId(), parentViewGroup, false);
        String title = getTitle();
        if (title != null) {
            ((TextView)view.findViewById(R.id.label)).setText(title);
        }
        entryView = (Spinner) view.findViewById(R.id.entry_spinner);
        // The adapter holds its own new list and is filled through add, so adapter.clear in
        // setEntries empties that list, not the entries field it is then refilled from.
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        entryView.setAdapter(adapter);
        if (entries != null) {
            for (String entry : entries) {
                adapter.add(entry);
            }
        }
        bindView(view);
        return view;
    }

    @Override
    public void bindView(View view) {
        if (value != null && entryValues != null) {
            // A value absent from entryValues leaves the spinner where it is. Example: with
            // entryValues [a, b, c] and value b, indexOf gives 1 and position 1 is selected.
            int valueIndex = entryValues.indexOf(value);
            if (valueIndex != -1 && entryView != null) {
                entryView.setSelection(valueIndex);
            }
        }
    }

    @Override
    public String getValue() {
        if (entryView != null) {
            int selectedItemIndex = entryView.getSelectedItemPosition();
            // Null is returned when there are no entry values; otherwise the value at the selected
            // position.
            if (entryValues != null && entryValues.size() > 0) {
                return entryValues.get(selectedItemIndex);
            }
            return null;
        } else {
            return super.getValue();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        entryView.setEnabled(enabled);
        // The currently shown item view, if any, is toggled as well, so the displayed selection
        // follows the spinner's state.
        View selectedView = entryView.getSelectedView();
        if (selectedView != null) {
            selectedView.setEnabled(enabled);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_form_spinner_field;
    }
}
