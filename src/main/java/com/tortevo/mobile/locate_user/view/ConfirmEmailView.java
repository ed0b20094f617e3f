/*
 * Email entry screen on the activity_confirm_email layout that reuses the EmailInputView form, and
 * adds a toast for a sent mail and a way to prefill the address.
 */
package com.tortevo.mobile.locate_user.view;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

public class ConfirmEmailView extends EmailInputView<IEmailInputActionListener> implements IConfirmEmailView {

    /**
     * Shadows the inherited emailEditText; both end up pointing at the same et_email view.
     */
    private EditText emailEditText;
    private final IToaster toaster;

    public ConfirmEmailView(IToaster toaster) {
        super(R.layout.activity_confirm_email);
        this.toaster = toaster;
    }

    @Override
    public void showMailSentMessage() {
        toaster.show(R.string.email_sent);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        DataBindingUtil.bind(view);
        emailEditText = (EditText) view.findViewById(R.id.et_email);
    }

    @Override
    public void prefillEmail(String email) {
        // Appends rather than replaces, so any typed text stays before the email;
        // initViewComponents must run first, otherwise this field is null.
        emailEditText.append(email);
    }
}
