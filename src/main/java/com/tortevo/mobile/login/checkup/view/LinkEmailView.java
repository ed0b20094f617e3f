/*
 * Renders the link-email form and forwards user actions to LinkEmailPresenter. initViewComponents
 * finds the email and two password inputs, pre-fills the email when one was given, and wires the
 * continue button to validateAndSubmitData. It also registers three TextFields in a FieldsForm
 * under the keys email, FIELD_KEY_NEW_PASSWORD and confirmPassword. That form is the shared state
 * behind getFormData, provideTitle and showFormErrors, so those calls work only after
 * initViewComponents has run.
 */
package com.tortevo.mobile.login.checkup.view;

import android.databinding.DataBindingUtil;
import android.support.design.widget.TextInputLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;

import java.util.Map;
import java.util.Set;

public class LinkEmailView extends BaseComponentView<LinkEmailPresenter>
        implements ValuesFormValidator.FieldTitleProvider, IFormView {

    private EditText emailText;
    private EditText passwordText;
    private EditText confirmPasswordText;
    private TextInputLayout emailInputLayout;
    private TextInputLayout passwordInputLayout;
    private TextInputLayout confirmPasswordInputLayout;
    /**
     * Keyed by each field's key string; the getFieldByKey lookups in showFormErrors and
     * provideTitle depend on the exact keys used in the add*ToForm methods.
     */
    private FieldsForm fieldForms = new FieldsForm();
    /**
     * May be null or empty, and either case leaves the email input as the layout defines it.
     */
    private String prefiledEmail;

    public LinkEmailView(String prefiledEmail) {
        super(R.layout.activity_link_email);
        this.prefiledEmail = prefiledEmail;
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);

        DataBindingUtil.bind(root);

        emailText = (EditText) root.findViewById(R.id.link_email_textview_email);
        passwordText = (EditText) root.findViewById(R.id.link_email_textview_password);
        confirmPasswordText = (EditText) root.findViewById(R.id.link_email_textview_confirm_password);
        emailInputLayout = (TextInputLayout) root.findViewById(R.id.link_email_textinput_email);
        passwordInputLayout = (TextInputLayout) root.findViewById(R.id.link_email_textinput_password);
        confirmPasswordInputLayout = (TextInputLayout) root.findViewById(R.id.link_email_textinput_confirm_password);

        if (!TextUtils.isEmpty(prefiledEmail)) {
            emailText.setText(prefiledEmail);
        }

        root.findViewById(R.id.link_email_button_continue)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click only calls validateAndSubmitData on the actions listener; no
                        // field checking happens in the view.
                        getActionsListener().validateAndSubmitData();
                    }
                });

        addEmailToForm();
        addPasswordToForm();
        addConfirmPasswordToForm();
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> errors) {
        // Only the first key visited gets focus; keySet order follows the map passed in, so with a
        // HashMap the focused field need not be the top one on screen.
        boolean first = true;
        Set<String> keys = errors.keySet();
        for (String key : keys) {
            // Each error key must be one of the three registered keys, because the result of
            // getFieldByKey is used without a null check.
            AbstractField field = fieldForms.getFieldByKey(key);
            field.setError(FailureInfo.getUserFriendlyMessage(errors.get(key), getViewContext()));

            if (first) {
                field.requestFocus();
                first = false;
            }
        }
    }

    @Override
    public Map<String, String> getFormData() {
        return fieldForms.getFieldValues();
    }

    @Override
    public String provideTitle(String fieldId) {
        // Implements FieldTitleProvider by mapping a field key to the title set when the field was
        // added; for example, email maps to the your_sign_up_email string.
        return fieldForms.getFieldByKey(fieldId).getTitle();
    }

    private void addEmailToForm() {
        fieldForms.addField(new TextField(getViewContext(), "email")
                .setUseErrorViewFromTextInputLayout(true)
                .setTextInputLayout(emailInputLayout)
                .setEntryView(emailText)
                .setTitle(getViewContext().getString(R.string.your_sign_up_email))
                .setOnValueChangedListener(new AbstractField.OnValueChangedListener() {
                    @Override
                    public void valueChanged(Object newValue) {
                        // Called from the field's value-changed listener; the new value itself is
                        // not passed on.
                        getActionsListener().trackEmailEntered();
                    }
                }));
    }

    private void addPasswordToForm() {
        // This key uses a different naming style from the other two, so error maps and title
        // lookups must use this exact string.
        fieldForms.addField(new TextField(getViewContext(), "FIELD_KEY_NEW_PASSWORD")
                .setUseErrorViewFromTextInputLayout(true)
                .setTextInputLayout(passwordInputLayout)
                .setEntryView(passwordText)
                .setTitle(getViewContext().getString(R.string.new_password))
                .setOnValueChangedListener(v -> getActionsListener().trackPasswordEntered()));
    }

    private void addConfirmPasswordToForm() {
        fieldForms.addField(new TextField(getViewContext(), "confirmPassword")
                .setUseErrorViewFromTextInputLayout(true)
                .setTextInputLayout(confirmPasswordInputLayout)
                .setEntryView(confirmPasswordText)
                .setTitle(getViewContext().getString(R.string.confirm_password_camel_case))
                .setOnValueChangedListener(v -> getActionsListener().trackPasswordConfirmEntered()));
    }

    public String getNewEmail() {
        // Reads the input widget directly rather than the FieldsForm, so the text comes back
        // untrimmed and unvalidated.
        return emailText.getText().toString();
    }

    public String getNewPassword() {
        return passwordText.getText().toString();
    }

    public void showErrorDialog() {
        // Fills the message resource with the text currently in the email input when the dialog is
        // built; a single OK button dismisses it.
        AlertDialogHelper.create(getViewContext(), R.string.error_title,
                String.format(getViewContext().getString(R.string.linked_with_another_xid_account_S), emailText.getText()))
                .setPositiveOkDismissButton()
                .show();
    }
}
