/*
 * Subclasses name the bound email field, password field and terms text through the three
 * accessors. initViewComponents wires listeners and the terms text onto them, and
 * releaseViewComponents removes the focus listeners. Presenters read the fields through getEmail
 * and getPassword and push errors through displayValidationErrors, while field changes and link
 * taps go out to the actions listener.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.databinding.ViewDataBinding;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.view.IEGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymBaseRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The parts the create-account and link-account screens share: the email and password fields,
 * which report their trimmed values when they lose focus, and the terms text with its two links.
 */
public abstract class EGymBaseRegistrationView<B extends ViewDataBinding, L extends IEGymBaseRegistrationActionsListener>
        extends DataBindingView<B, EGymRegistrationViewModel, L> implements IEGymBaseRegistrationView {

    public EGymBaseRegistrationView(int layout) {
        super(layout);
    }

    /**
     * Each subclass returns the matching part of its own binding; the base reads them anew on
     * every use instead of keeping them.
     */
    protected abstract ViewFormAutocompleTextinputFieldDbBinding emailContainer();

    protected abstract ViewFormPasswordTextinputFieldDbBinding passwordContainer();

    protected abstract TextView termsText();

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // Changes reach the listener on focus changes, not on each keystroke, so a value typed
        // into the focused field is not reported yet; createAccount therefore reads the fields
        // directly through getEmail and getPassword.
        emailContainer().entry.setOnFocusChangeListener(TrimFocusChangeListener.from(it -> getActionsListener().emailChanged(it)));
        passwordContainer().entry.setOnFocusChangeListener(TrimFocusChangeListener.from(it -> getActionsListener().passwordChanged(it)));
        termsText().setText(getTermsText());
        // Without a link movement method the spans would not receive taps.
        termsText().setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void releaseViewComponents() {
        // The focused field loses its focus only as the screen's view is removed, when the presenter has let the view go.
        emailContainer().entry.setOnFocusChangeListener(null);
        passwordContainer().entry.setOnFocusChangeListener(null);
    }

    /**
     * Formats the sentence with both link texts inserted, then finds each by indexOf and spans it.
     * The formatted text must contain each link text, or indexOf gives -1 and setSpan rejects the
     * range. If a link text also appears earlier in the sentence, the span lands on that first
     * occurrence.
     */
    private SpannableString getTermsText() {
        String terms = getViewContext().getString(R.string.terms_and_conditions);
        String privacy = getViewContext().getString(R.string.privacy_policy);
        String text = getViewContext().getString(R.string.agree_to_S_and_S, terms, privacy);
        SpannableString spannable = new SpannableString(text);
        int termsStart = text.indexOf(terms);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Looks up the actions listener at tap time, not when the span is built.
                getActionsListener().openTermsAndCondition();
            }
        }, termsStart, termsStart + terms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int privacyStart = text.indexOf(privacy);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                getActionsListener().openPrivacyPolicy();
            }
        }, privacyStart, privacyStart + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    @Override
    public String getEmail() {
        // Only the email is trimmed; spaces in a password are kept and sent as typed.
        return emailContainer().entry.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return passwordContainer().entry.getText().toString();
    }

    @Override
    public void displayValidationErrors(EGymRegistrationValidationErrors errors, boolean focusRequested) {
        // One flag for both fields, so only the first field in error takes the focus.
        AtomicBoolean focusRequest = new AtomicBoolean(focusRequested);
        // Email is handled before password, so with both in error the email field gets the focus.
        FormViewUtils.displayValidationError(emailContainer().textInput, errors.emailError(), focusRequest);
        FormViewUtils.displayValidationError(passwordContainer().textInput, errors.passwordError(), focusRequest);
    }

    @Override
    public void showErrorDialog(int messageId) {
        // Shows the message in an OK-dismiss dialog on this view's context.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), messageId);
    }
}
