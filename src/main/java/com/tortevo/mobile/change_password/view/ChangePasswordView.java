/*
 * Form view of the change password screen. It shows the email it was built with, exposes the three
 * password fields as a map from key to text, puts validation errors on the matching fields and
 * names each field for validation messages. The submit button forwards to the action listener's
 * onChangePassword. initViewComponents must run before getFormData or showFormErrors, because they
 * use the fields it looks up.
 */
package com.tortevo.mobile.change_password.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Form with the current, new and repeated password for the account's email.
 */
public class ChangePasswordView extends BaseComponentView<ChangePasswordView.ActionListener>
        implements IFormView, ValuesFormValidator.FieldTitleProvider {

    /**
     * These keys link getFormData, showFormErrors, provideTitle and the presenter's reads, and the
     * validator's rules must use the same strings.
     */
    public static final String FIELD_KEY_OLD_PASSWORD = "FIELD_KEY_OLD_PASSWORD";
    public static final String FIELD_KEY_NEW_PASSWORD = "FIELD_KEY_NEW_PASSWORD";
    public static final String FIELD_KEY_CONFIRM_PASSWORD = "confirmPassword";

    public interface ActionListener {
        void onChangePassword();
    }

    private final String email;
    private EditText oldPassword;
    private EditText newPassword;
    private EditText confirmPassword;

    public ChangePasswordView(String email) {
        super(R.layout.activity_change_password);
        this.email = email;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        ((TextView) view.findViewById(R.id.change_password_email)).setText(email);
        oldPassword = view.findViewById(R.id.change_password_old);
        newPassword = view.findViewById(R.id.change_password_new);
        confirmPassword = view.findViewById(R.id.change_password_confirm);
        // The listener is looked up when the button is clicked, not when the click handler is set.
        view.findViewById(R.id.change_password_submit).setOnClickListener(v -> getActionsListener().onChangePassword());
    }

    public String getEmail() {
        return email;
    }

    @Override
    public Map<String, String> getFormData() {
        Map<String, String> data = new HashMap<>();
        // Text is taken untrimmed; an empty field gives an empty string, never null.
        data.put(FIELD_KEY_OLD_PASSWORD, oldPassword.getText().toString());
        data.put(FIELD_KEY_NEW_PASSWORD, newPassword.getText().toString());
        data.put(FIELD_KEY_CONFIRM_PASSWORD, confirmPassword.getText().toString());
        return data;
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> errors) {
        // Each field is updated every time, so a field with no error has any earlier mark removed.
        showError(oldPassword, errors, FIELD_KEY_OLD_PASSWORD);
        showError(newPassword, errors, FIELD_KEY_NEW_PASSWORD);
        showError(confirmPassword, errors, FIELD_KEY_CONFIRM_PASSWORD);
    }

    private void showError(EditText field, Map<String, ConstraintSatisfactionException> errors, String key) {
        // A null map, or a map with no entry for the key, clears that field's error.
        ConstraintSatisfactionException error = errors == null ? null : errors.get(key);
        field.setError(error == null ? null : FailureInfo.getUserFriendlyMessage(error, getViewContext()));
    }

    @Override
    public String provideTitle(String field) {
        if (FIELD_KEY_OLD_PASSWORD.equals(field)) {
            return getViewContext().getString(R.string.current_password);
        } else if (FIELD_KEY_NEW_PASSWORD.equals(field)) {
            return getViewContext().getString(R.string.new_password);
        }
        // Any other key, FIELD_KEY_CONFIRM_PASSWORD included, falls through to the confirm title.
        return getViewContext().getString(R.string.confirm_password);
    }
}
