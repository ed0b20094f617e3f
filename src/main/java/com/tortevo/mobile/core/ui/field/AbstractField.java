package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;

/**
 * Base for form fields. A subclass builds its view in onCreateView, and setValue pushes later
 * values into it via bindView.
 */
@Deprecated
public abstract class AbstractField {

    /**
     * This method is intended to generate view for UI
     * @param parentViewGroup ViewGroup that is parent for this view group.
     *                        We can use it to build view (i.e LayoutInflater.from(..).inflate(..))
     */
    public abstract View onCreateView(ViewGroup parentViewGroup);
    public abstract void bindView(View view);

    protected String value;
    private String title;
    private FieldValidator validator;
    protected View view;

    private final String key;
    protected final Context context;

    private boolean optional = false;

    public AbstractField(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    /**
     * Resolves the key from a string resource, so it never changes after construction.
     */
    public AbstractField(Context context, int keyId) {
        this(context, context.getString(keyId));
    }

    /**
     * Before onCreateView the value is only stored. After it, bindView refreshes the view straight
     * away.
     */
    public AbstractField setValue(String value) {
        this.value = value;
        if (view != null) {
            bindView(view);
        }
        return this;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public FieldValidator getValidator() {
        return validator;
    }

    public AbstractField setTitle(String title) {
        this.title = title;
        return this;
    }

    public AbstractField setValidator(FieldValidator validator) {
        this.validator = validator;
        return this;
    }

    public View getView() {
        return view;
    }

    /**
     * Handle validation error
     * @return validation result
     */
    public boolean checkWithValidator() {
        // A field without a validator always counts as valid.
        FieldValidator validator = getValidator();
        boolean isValid = true;
        if (validator != null) {
            String value = getValue();
            try {
                // On success any shown error is cleared. On ConstraintSatisfactionException a
                // user-facing message is shown and false is returned.
                validator.check(getTitle(), value);
                //clear error
                setError(null);
            } catch (ConstraintSatisfactionException e) {
                //show error
                setError(FailureInfo.getUserFriendlyMessage(e, context));
                isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Show error. Non TextView implementations will show it as Toast
     */
    public void setError(String error) {
        // Fields whose entry view is not a TextView report errors as a long Toast. A null error
        // then shows nothing.
        if (getEntryView() != null && getEntryView() instanceof TextView) {
            ((TextView)getEntryView()).setError(error);
        } else if (error != null) {
            Toast.makeText(context, error, Toast.LENGTH_LONG).show();
        }
    }

    protected View getEntryView() {
        return null;
    }

    public abstract int getLayoutId();

    public interface OnValueChangedListener {
        void valueChanged(Object value);
    }

    public void requestFocus() {
        //empty
    }

    /**
     * affects subclasses that implement click listener
     *
     * @param listener - listener
     * @return current field object
     */
    public AbstractField setActionClickListener(View.OnClickListener listener) { return this; }

    /**
     * Affects subclasses that implement OnValueChangedListener such as AutoComplete, Date,
     * etc
     *
     * @param listener - listener
     * @return current field object
     */
    public AbstractField setOnValueChangedListener(OnValueChangedListener listener) { return this; }

    /**
     * Determine if field can be empty or not.
     */
    public boolean isOptional() {
        return optional;
    }

    /**
     * Control whether field is optional or not
     * @see #isOptional()
     */
    public AbstractField setOptional(boolean optional) {
        this.optional = optional;
        return this;
    }

    /**
     * Expects onCreateView to have run first, because view is null until then.
     */
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
