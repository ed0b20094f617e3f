/*
 * Base for single-field email screens. initViewComponents looks up the input layout, edit text and
 * button, registers a one-field FieldsForm keyed "email", and wires clicks and text changes to the
 * actions listener. Presenters then read values through getFormData, report validation through
 * showFormErrors and toggle the button through enableSubmitButton. Every view field stays null
 * until initViewComponents runs, so these calls must follow it.
 */
package com.tortevo.mobile.locate_user.view;

import android.databinding.DataBindingUtil;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.FormValuesTextWatcher;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

import java.util.Map;

/**
 * Shared single-field email form; subclasses supply the layout, which must contain til_email,
 * et_email and bt_email.
 */
public class EmailInputView<L extends IEmailInputActionListener> extends BaseComponentView<L> implements IEmailInputView {

    /**
     * Holds only the "email" field, so getFormData returns a map with that single key, and
     * provideTitle resolves only that key.
     */
    protected FieldsForm fieldsForm = new FieldsForm();
    protected TextInputLayout emailInputLayout;
    protected EditText emailEditText;
    protected Button button;

    public EmailInputView(int layoutResourceId) {
        super(layoutResourceId);
    }

    @Override
    public String provideTitle(String field) {
        return fieldsForm.getFieldByKey(field).getTitle();
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> errors) {
        // Any non-null map, even an empty one, shows the same invalid-email message whatever keys
        // or exceptions it holds; null clears the error.
        emailInputLayout.setError(errors == null ? null : getViewContext().getString(R.string.error_email_invalid));
    }

    @Override
    public Map<String, String> getFormData() {
        return fieldsForm.getFieldValues();
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        DataBindingUtil.bind(view);

        emailInputLayout = (TextInputLayout) view.findViewById(R.id.til_email);
        emailEditText = (EditText) view.findViewById(R.id.et_email);
        button = (Button) view.findViewById(R.id.bt_email);

        fieldsForm.addField(new TextField(getViewContext(), "email")
                .setEntryView(emailEditText)
                .setTextInputLayout(emailInputLayout)
                .setUseErrorViewFromTextInputLayout(true)
                .setTitle(getViewContext().getString(R.string.text_field_hint_email)));

        EmailInputView that = this;
        // The listener is read at click time, so a listener set after initialization is still
        // used.
        button.setOnClickListener(v -> ((IEmailInputActionListener) that.getActionsListener()).onSubmitEmail());
        // Each edit reports the full current text, not just the changed characters.
        emailEditText.addTextChangedListener(new FormValuesTextWatcher(() -> ((IEmailInputActionListener) that.getActionsListener()).onFormFieldsChange(emailEditText.getText().toString())));
    }

    @Override
    public void enableSubmitButton(boolean isEnabled) {
        button.setEnabled(isEnabled);
    }
}
