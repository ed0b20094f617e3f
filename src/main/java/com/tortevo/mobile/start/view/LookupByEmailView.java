/*
 * View for the lookup-by-email screen. It inflates its layout with data binding, shows an email
 * entry and a terms-of-use checkbox, and forwards user input to the ILookupByEmailActionListener.
 * The listener pushes state back through setEmail, setTermsOfUse, showTermsOfUse and
 * showAppNameBlock, and reads input with email() and isTermsOfUseChecked().
 * initViewComponents(Context, ViewGroup, boolean) must run first, because every other method goes
 * through binding.
 */
package com.tortevo.mobile.start.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class LookupByEmailView extends BaseComponentView<ILookupByEmailActionListener> implements ILookupByEmailView {

    private final IToaster toaster;

    ActivityLookupByEmailBinding binding;

    InputFieldViewModel defaultViewModel;

    public LookupByEmailView(InputFieldViewModel defaultViewModel, IToaster toaster) {
        super(R.layout.activity_lookup_by_email);
        this.defaultViewModel = defaultViewModel;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        // Always attaches to parent and ignores attachToRoot. binding must be assigned before the
        // View overload runs, because that overload reads binding.signUpTerms.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, true);
        binding.setViewModel(defaultViewModel);
        initViewComponents(binding.getRoot());
        // The listener lambdas call getActionsListener() only when an event fires, so the action
        // listener has to be set by the time the user interacts, not now.
        setListeners();
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding.signUpTerms.label.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString terms = new SpannableString(getString(R.string.agree_with_terms_of_use));
        // Underlines the whole label, from index 0 to its length, so it reads as a link. The click
        // itself is handled by the listener attached in setListeners.
        terms.setSpan(new UnderlineSpan(), 0, terms.length(), 0);
        binding.signUpTerms.label.setText(terms);
    }

    protected void setListeners() {
        // The email is reported from a focus-change listener, so typing alone does not notify the
        // action listener. TrimFocusChangeListener wraps the callback.
        binding.signUpEmail.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(email -> getActionsListener().onEmailValueChanged(email)));
        binding.signUpTerms.formCheckbox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> getActionsListener().onTermsOfUseCheckedChanged(isChecked));
        binding.signUpTerms.label.setOnClickListener(v -> getActionsListener().showTermsOfUse());
    }

    @Override
    public void showAppNameBlock(String appName, boolean showBlock) {
        binding.lookupByEmailIdentityProviderMessage.setVisibility(showBlock ? View.VISIBLE : View.GONE);
        binding.lookupByEmailAppName.setText(getString(R.string.app_uses_lfconnect_S, appName));
    }

    @Override
    public void showTermsOfUse(IdentityProvider.TermsOfUse termsOfUse, boolean show) {
        binding.signUpTerms.termsOfUseAdditional.setVisibility(show ? View.VISIBLE : View.GONE);
        // If termsOfUse is null, only visibility and colours change, and the extra label keeps any
        // earlier text and click handler. Otherwise, a label resource reading "Privacy" is shown
        // underlined as "& Privacy", and clicking it passes termsOfUse.url to the action listener.
        if (termsOfUse != null) {
            binding.signUpTerms.termsOfUseAdditional.setMovementMethod(LinkMovementMethod.getInstance());
            SpannableString terms = new SpannableString(String.format("& %s", getString(termsOfUse.labelResId)));
            terms.setSpan(new UnderlineSpan(), 0, terms.length(), 0);
            binding.signUpTerms.termsOfUseAdditional.setText(terms);
            binding.signUpTerms.termsOfUseAdditional.setOnClickListener(v -> getActionsListener().showTermsOfUse(termsOfUse.url));
        }

        binding.signUpTerms.formCheckbox.setColorScheme(1);
        binding.signUpTerms.formCheckbox.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
        binding.signUpTerms.label.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
        binding.signUpTerms.termsOfUseAdditional.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }

    @Override
    public String email() {
        return binding.signUpEmail.entry.getText().toString();
    }

    @Override
    public boolean isTermsOfUseChecked() {
        return binding.signUpTerms.formCheckbox.isChecked();
    }

    @Override
    public void setEmail(String email, ConstraintSatisfactionException emailException, boolean showValidationError) {
        binding.signUpEmail.entry.setText(email);
        // The field's display label comes from the view model. FormViewUtils receives
        // showValidationError along with the exception and decides from them how the error is
        // shown.
        FormViewUtils.displayValidationError(binding.signUpEmail.entry, emailException, defaultViewModel.label(), showValidationError);
    }

    @Override
    public void setTermsOfUse(boolean isTermsAccepted, ConstraintSatisfactionException termsException, boolean showValidationError) {
        binding.signUpTerms.formCheckbox.setChecked(isTermsAccepted);
        // Any non-null terms exception shows the fixed "terms not checked" string rather than the
        // exception's own message. A null exception clears the label's error.
        if (termsException != null) {
            FormViewUtils.displayValidationError(binding.signUpTerms.label, getString(R.string.validator_terms_not_checked), showValidationError);
        } else {
            binding.signUpTerms.label.setError(null);
        }
    }
}
