/*
 * Shows a single xid entry page. It inflates a data-bound layout bound to RegistrationViewModel
 * and reports the xid to the actions listener on focus change. It returns the raw text as its form
 * data, marks a xid validation error, and opens a need-help dialog when the xid is already taken.
 * initViewComponents must run before the other methods, which read the binding.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ViewEnterXidBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Form data is the plain xid string rather than a builder object. The constructor has no Inject
 * annotation; EnterXidView_Factory calls it directly.
 */
public class EnterXidView extends RegistrationPageView<EnterXidActionListener, String, RegistrationValidationErrors> implements IEnterXidView<String, RegistrationValidationErrors> {

    ViewEnterXidBinding binding;
    RegistrationViewModel defaultViewModel;
    SignUpErrorViewPlugin signUpErrorViewPlugin;

    public EnterXidView(PreformatInputPlugin preformatInputPlugin, RegistrationViewModel defaultViewModel, SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        super(R.layout.view_enter_xid, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    /**
     * The single focus listener is set inline after the base setup on the root, not in a separate
     * setListeners.
     */
    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attached) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, true);
        binding.setViewModel(defaultViewModel);
        initViewComponents(binding.getRoot());
        binding.signUpXid.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onXidValueChanged(text)));
    }

    @Override
    public String getFormData() {
        return binding.signUpXid.entry.getText().toString();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean forceValidation) {

        // With one field, the flag only carries forceValidation into the single call.
        AtomicBoolean isFirstError = new AtomicBoolean(forceValidation);
        FormViewUtils.displayValidationError(binding.signUpXid.entry,
                errors.xidConstraintException(), defaultViewModel.xidFieldViewModel().inputFieldViewModel().label(), isFirstError);
    }

    /**
     * Puts the xid from the field into the message and passes the continue_btn string id; this
     * showErrorDialogWithNeedHelpButtons call takes a title and that id, unlike the one on the
     * first registration page.
     */
    @Override
    public void showDuplicatedXidError(String support, boolean showContactSupport, ILoginFailureUseCase failureUseCase) {
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                getString(R.string.error_title),
                getString(R.string.error_duplicated_xid_S, getFormData()),
                support,
                R.string.continue_btn,
                showContactSupport,
                failureUseCase,
                getActionsListener());
    }
}
