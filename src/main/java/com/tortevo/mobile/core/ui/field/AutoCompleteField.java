/*
 * Form field that shows a labelled AutoCompleteTextView whose suggestion dropdown is filled from
 * the entries inherited from SpinnerField. onCreateView inflates the layout, wraps the existing
 * focus listener and applies an optional view id and input type. It then sets the label or hint,
 * builds the dropdown and binds the stored value, in that order. When focus is lost, the text is
 * trimmed if setTrimAfterEntered was called, then validated and reported to the value listener.
 * Unlike the parent spinner, the value is whatever text the entry holds, not an entry value picked
 * by position.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.tortevo.mobile.R;

import java.util.ArrayList;

@Deprecated
public class AutoCompleteField extends SpinnerField {

    private static final int VIEW_ID_UNDEFINED = -1;

    private boolean useHint;
    private boolean trimAfterEntered;
    private int entryViewId = VIEW_ID_UNDEFINED;
    private int mInputType = InputType.TYPE_NULL;
    /**
     * Set by onCreateView or setEntryView; requestFocus, setEnabled and bindView dereference it
     * without a null check.
     */
    private AutoCompleteTextView entryView;
    private ArrayAdapter<String> adapter;
    private AbstractField.OnValueChangedListener listener;

    public AutoCompleteField(Context context, String key) {
        super(context, key);
    }

    public AutoCompleteField(Context context, int keyId) {
        super(context, keyId);
    }

    @Override
    public View onCreateView(ViewGroup parentViewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(getLayoutId(), parentViewGroup, false);
        entryView = (AutoCompleteTextView) view.findViewById(R.id.entry);
        // Any focus listener the layout already put on the entry is kept and called first, so its
        // behaviour still runs before the checks below.
        final View.OnFocusChangeListener floatingLabelFocusListener = entryView.getOnFocusChangeListener();
        entryView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (floatingLabelFocusListener != null) {
                    floatingLabelFocusListener.onFocusChange(v, hasFocus);
                }
                if (!hasFocus) {
                    // Trimming comes first, so the validator and the listener both see the trimmed
                    // text.
                    trimValue();
                    checkWithValidator();
                    if (listener != null) {
                        listener.valueChanged(entryView.getText().toString());
                    }
                }
            }
        });
        if (entryViewId != VIEW_ID_UNDEFINED) {
            entryView.setId(entryViewId);
        }

        // TYPE_NULL is zero, so the input type changes only when setInputType was given a non-zero
        // value; otherwise the layout's own type stays.
        int inputType = 0;
        if (mInputType != InputType.TYPE_NULL) {
            inputType |= mInputType;
        }

        if (inputType != 0) {
            entryView.setInputType(inputType);
        }

        setTitle();
        initAutocompleteDropdown();
        // Binding last lets a value set before view creation appear in the entry.
        bindView(view);
        return view;
    }

    private void trimValue() {
        if (!trimAfterEntered || entryView == null) {
            return;
        }
        // getValue reads the entry text, and setValue stores the trimmed copy and, once a view
        // exists, rebinds it into the entry.
        setValue(getValue().trim());
    }

    @Override
    public void bindView(View view) {
        if (value != null) {
            entryView.setText(value);
        }
    }

    private void setTitle() {
        String title = getTitle();
        TextView labelView = (TextView) view.findViewById(R.id.label);

        if (title == null) {
            labelView.setText("");
        } else if (!useHint) {
            labelView.setText(title);
        } else {
            // In hint mode the label and any divider are hidden, and the title is shown inside the
            // entry instead.
            labelView.setVisibility(View.GONE);
            entryView.setHint(title);
            View dividerView = view.findViewById(R.id.divider);
            if (dividerView != null) {
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    private void initAutocompleteDropdown() {
        if (entryView == null) {
            return;
        }
        // A null entry list yields an empty dropdown. The parent's setEntries only refills the
        // parent's own adapter, which is created in the parent's onCreateView, and this class
        // overrides that method.
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, getEntries() == null ? new ArrayList<String>() : getEntries());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        entryView.setAdapter(adapter);
    }

    /**
     * Sets to use hint instead of label if true.
     */
    public AutoCompleteField setUseHintInsteadOfLabel(boolean mUseHint) {
        useHint = mUseHint;
        return this;
    }

    /**
     * Controls whether trim entered field or not
     */
    public AutoCompleteField setTrimAfterEntered() {
        trimAfterEntered = true;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_form_autocomple_field;
    }

    public AutoCompleteField setEntryViewId(int viewId) {
        entryViewId = viewId;
        return this;
    }

    public AutoCompleteField setEntryView(AutoCompleteTextView v) {
        entryView = v;
        initAutocompleteDropdown();
        return this;
    }

    @Override
    public String getValue() {
        if (entryView != null) {
            return entryView.getText().toString();
        } else {
            return super.getValue();
        }
    }

    public void requestFocus() {
        entryView.requestFocus();
    }

    /**
     * The listener is invoked on focus loss with the entry text as a String.
     */
    public AutoCompleteField setOnValueChangedListener(AbstractField.OnValueChangedListener listener) {
        super.setOnValueChangedListener(listener);
        this.listener = listener;
        return this;
    }

    /**
     * Sets the input type of the field. This is mandatory if the user
     * wants to override the default
     * @param inputType
     */
    public AutoCompleteField setInputType(int inputType) {
        this.mInputType = inputType;
        return this;
    }

    @Override
    public TextView getEntryView() {
        return entryView;
    }

    @Override
    public void setEnabled(boolean enabled) {
        entryView.setEnabled(enabled);
    }
}
