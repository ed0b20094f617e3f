/*
 * Wraps an EditText as a form field. The chained setters store their settings in fields, and
 * applyEntrySettings pushes them onto the entry whenever one exists, so they may be called before
 * or after the view is made. The entry comes either from onCreateView, which inflates the field's
 * layout, or from setEntryView with a view of another layout. When the entry loses focus, its text
 * is optionally trimmed, then validated, then sent to the value listener. getValue reads the
 * entry's live text once an entry exists, and falls back to the stored value before that.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A text entry of a form. It makes its own view, or works on an entry view of a layout. The value is
 * checked when the entry loses focus.
 */
@Deprecated
public class TextField extends AbstractField {

    /**
     * Marks that no id was set, so the entry keeps the id it has in the layout.
     */
    private static final int VIEW_ID_UNDEFINED = -1;

    public enum InputFormat {
        ALPHANUMERIC,
        NUMERIC
    }

    private EditText entryView;
    private TextInputLayout textInputLayout;
    private boolean useErrorViewFromTextInputLayout;
    private boolean useHint;
    private boolean trimAfterEntered;
    private boolean password;
    private boolean alphaNumeric;
    private int entryViewId = VIEW_ID_UNDEFINED;
    /**
     * TYPE_NULL means no type was chosen, so applyEntrySettings leaves the entry's own input type
     * alone.
     */
    private int inputType = InputType.TYPE_NULL;
    /**
     * Zero or less adds no length filter.
     */
    private int maxLength;
    private OnValueChangedListener listener;

    public TextField(Context context, String key) {
        super(context, key);
    }

    public TextField(Context context, int keyId) {
        super(context, keyId);
    }

    @Override
    public View onCreateView(ViewGroup parentViewGroup) {
        // Inflated with the parent for its layout parameters but not attached; the caller adds the
        // returned view.
        view = LayoutInflater.from(context).inflate(getLayoutId(), parentViewGroup, false);
        // Setting the entry here applies every setting stored before the view existed, because
        // while there is no entry the setters only store values.
        setEntryView((EditText) view.findViewById(R.id.entry));
        // The id from setEntryViewId is applied only here, so it has no effect on an entry given
        // through setEntryView.
        if (entryViewId != VIEW_ID_UNDEFINED) {
            entryView.setId(entryViewId);
        }
        TextView labelView = view.findViewById(R.id.label);
        String title = getTitle();
        // A null title leaves an empty label. With useHint, the label is hidden and the title
        // becomes the entry's hint instead.
        if (title == null) {
            labelView.setText("");
        } else if (!useHint) {
            labelView.setText(title);
        } else {
            labelView.setVisibility(View.GONE);
            entryView.setHint(title);
        }
        bindView(view);
        return view;
    }

    @Override
    public void bindView(View view) {
        // A null value leaves whatever text the entry already has.
        if (value != null && entryView != null) {
            entryView.setText(value);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_form_text_field;
    }

    /**
     * Works on an entry view of a layout instead of a view of its own.
     */
    public TextField setEntryView(EditText entryView) {
        // Takes a non-null view, and applies the settings stored so far to it at once.
        this.entryView = entryView;
        applyEntrySettings();
        // Replaces any focus listener the view had. Trimming runs before validation, so both the
        // validator and the listener see the trimmed text. The listener is called on every loss of
        // focus, whether or not the text changed.
        entryView.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (trimAfterEntered) {
                    entryView.setText(entryView.getText().toString().trim());
                }
                checkWithValidator();
                if (listener != null) {
                    listener.valueChanged(getValue());
                }
            }
        });
        return this;
    }

    /**
     * Only stored here; setError uses it when setUseErrorViewFromTextInputLayout is also on.
     */
    public TextField setTextInputLayout(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        return this;
    }

    /**
     * Shows errors under the field in its TextInputLayout rather than on the entry.
     */
    public TextField setUseErrorViewFromTextInputLayout(boolean useErrorViewFromTextInputLayout) {
        this.useErrorViewFromTextInputLayout = useErrorViewFromTextInputLayout;
        return this;
    }

    public TextField setUseHintInsteadOfLabel(boolean useHint) {
        this.useHint = useHint;
        return this;
    }

    public TextField setTrimAfterEntered() {
        trimAfterEntered = true;
        return this;
    }

    /**
     * Must be called before onCreateView to have any effect.
     */
    public TextField setEntryViewId(int viewId) {
        entryViewId = viewId;
        return this;
    }

    public TextField setInputType(int inputType) {
        this.inputType = inputType;
        applyEntrySettings();
        return this;
    }

    public TextField setInputFormat(InputFormat inputFormat) {
        // NUMERIC gives TYPE_CLASS_NUMBER; ALPHANUMERIC and null both give TYPE_CLASS_TEXT.
        return setInputType(inputFormat == InputFormat.NUMERIC ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public TextField setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        applyEntrySettings();
        return this;
    }

    /**
     * Hides the characters typed.
     */
    public TextField setPassword() {
        password = true;
        applyEntrySettings();
        return this;
    }

    /**
     * Takes only letters and digits.
     */
    public TextField setAlphaNumeric() {
        alphaNumeric = true;
        applyEntrySettings();
        return this;
    }

    /**
     * Rebuilds the whole filter list on each call and sets it in one go, so calling several
     * setters never stacks duplicate filters. It also replaces any filters the entry had from its
     * layout.
     */
    private void applyEntrySettings() {
        if (entryView == null) {
            return;
        }
        if (inputType != InputType.TYPE_NULL) {
            entryView.setInputType(inputType);
        }
        if (password) {
            // Applied after the input type, because setting an input type on a TextView can change
            // its transformation method. Once set, it is never removed here.
            entryView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        List<InputFilter> filters = new ArrayList<>();
        if (maxLength > 0) {
            filters.add(new InputFilter.LengthFilter(maxLength));
        }
        if (alphaNumeric) {
            // Keeps only the Unicode letters and digits of the inserted text. Typing "ab-1" keeps
            // "ab1", which is 3 characters against 4 inserted, so "ab1" replaces the insert.
            // Typing "abc" keeps all 3, and null tells the entry to take the insert unchanged.
            // Each filter works on the output of the one before, so with maxLength 5, pasting
            // "a-b-c-d" into an empty entry is first cut to "a-b-c" and then becomes "abc".
            filters.add((source, start, end, dest, dstart, dend) -> {
                StringBuilder kept = new StringBuilder();
                for (int i = start; i < end; i++) {
                    if (Character.isLetterOrDigit(source.charAt(i))) {
                        kept.append(source.charAt(i));
                    }
                }
                return kept.length() == end - start ? null : kept;
            });
        }
        entryView.setFilters(filters.toArray(new InputFilter[0]));
    }

    @Override
    public String getValue() {
        // Before any entry exists, this returns the stored value.
        return entryView != null ? entryView.getText().toString() : super.getValue();
    }

    @Override
    public void setError(String error) {
        // The TextInputLayout is used only when the flag is on and a layout was given; otherwise
        // the base handling applies.
        if (useErrorViewFromTextInputLayout && textInputLayout != null) {
            textInputLayout.setError(error);
        } else {
            super.setError(error);
        }
    }

    @Override
    protected View getEntryView() {
        return entryView;
    }

    @Override
    public void requestFocus() {
        if (entryView != null) {
            entryView.requestFocus();
        }
    }

    @Override
    public TextField setOnValueChangedListener(OnValueChangedListener listener) {
        super.setOnValueChangedListener(listener);
        // Kept here as well because the focus listener in setEntryView calls it.
        this.listener = listener;
        return this;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Does nothing before an entry exists, and the state is not stored to be applied later.
        if (entryView != null) {
            entryView.setEnabled(enabled);
        }
    }
}
