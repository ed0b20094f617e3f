/*
 * Drives the first registration page for a club member. It inflates a data-bound layout, binds it
 * to the shared RegistrationViewModel, and wires the home-club button, member ID field, barcode
 * scan button, name fields and forgot-number button to the page's actions listener. The listener
 * pushes results back through displayHomeClubName and displayBarcode, and reads the entries
 * through getFormData. It reports field problems through displayValidationErrors, and other
 * failures through error dialogs that delegate to SignUpErrorViewPlugin. initViewComponents must
 * run before the display, form and validation methods, since they read the binding it creates.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewAbcFirstPageBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.IAbcFirstPageRegistrationListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.ClubMemberFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class AbcFirstPageRegistrationView extends RegistrationPageView<IAbcFirstPageRegistrationListener, ClubMemberFormData, RegistrationValidationErrors> implements IAbcFirstPageRegistrationView<ClubMemberFormData, RegistrationValidationErrors> {

    /**
     * Shows the error, contact-support and reset-password dialogs for the show...Error methods
     * below.
     */
    SignUpErrorViewPlugin signUpErrorViewPlugin;

    /**
     * Null until initViewComponents inflates the layout; it is protected, so subclasses can reach
     * the same widgets.
     */
    protected ViewAbcFirstPageBinding binding;

    /**
     * Bound to the layout, and also the source of the field labels passed along with validation
     * errors.
     */
    RegistrationViewModel defaultViewModel;

    @Inject
    public AbcFirstPageRegistrationView(RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        super(R.layout.view_abc_first_page, preformatInputPlugin, toaster);
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.defaultViewModel = defaultViewModel;
    }

    /**
     * Inflates with attachToRoot true, so the page is added to container directly; the attached
     * flag is not consulted. setListeners must follow the binding assignment because it
     * dereferences binding fields.
     */
    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attached) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, true);
        binding.setViewModel(defaultViewModel);
        initViewComponents(binding.getRoot());
        setListeners();
    }

    /**
     * Text fields report their value through TrimFocusChangeListener on focus change, not on every
     * keystroke.
     */
    protected void setListeners() {
        binding.signUpHomeClub.btnHomeClub.setOnClickListener(v -> getActionsListener().findHomeClub());
        binding.signUpMemberIdField.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onMemberIdValueChanged(text)));
        binding.signUpMemberIdField.actionBtn.setOnClickListener(v -> getActionsListener().scanBarcode());
        binding.signUpFirstName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onFirstNameValueChanged(text)));
        binding.signUpLastName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onLastNameValueChanged(text)));
        // This button is looked up by id on the root view rather than through the binding, so the
        // id must exist in the inflated layout or findViewById returns null here.
        getRootView().findViewById(R.id.bt_forgot_member_number).setOnClickListener(v -> getActionsListener().onNoBarcode());
        initHeader();
    }
    /**
     * Hides the migration header on this page; setListeners calls this last, and a subclass can
     * override it.
     */
    protected void initHeader() {
        getRootView().findViewById(R.id.abc_migration_header).setVisibility(View.GONE);
    }

    @Override
    public void displayHomeClubName(String name) {
        binding.signUpHomeClub.btnHomeClub.setText(name);
    }

    @Override
    public void displayBarcode(String barcode) {
        binding.signUpMemberIdField.entry.setText(barcode);
    }

    @Override
    public void showNoBarcodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.no_barcode, R.string.forgot_member_number_message);
    }

    /**
     * Takes a snapshot of the current widget text. The home club value is whatever label the
     * button shows, which displayHomeClubName sets, so before a club is picked it is the button's
     * initial text.
     */
    @Override
    public ClubMemberFormData getFormData() {
        return ClubMemberFormData.builder()
                .homeClub(binding.signUpHomeClub.btnHomeClub.getText().toString())
                .memberId(binding.signUpMemberIdField.entry.getText().toString())
                .firstName(binding.signUpFirstName.entry.getText().toString())
                .lastName(binding.signUpLastName.entry.getText().toString()).build();
    }


    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean forceValidation) {
        // One flag is shared by all four calls in field order, starting from forceValidation, so
        // state left in it by an earlier field's call is seen by the later ones.
        AtomicBoolean isFirstError = new AtomicBoolean(forceValidation);
        FormViewUtils.displayValidationError(binding.signUpHomeClub.btnHomeClub,
                errors.homeClubConstraintException(), defaultViewModel.homeClubButtonViewModel().label(),
                isFirstError);
        FormViewUtils.displayValidationError(binding.signUpMemberIdField.entry,
                errors.memberIdConstraintException(), defaultViewModel.memberIdViewModel().inputFieldViewModel().label(), isFirstError);
        FormViewUtils.displayValidationError(binding.signUpFirstName.entry,
                errors.firstNameConstraintException(), defaultViewModel.firstNameViewModel().label(), isFirstError);
        FormViewUtils.displayValidationError(binding.signUpLastName.entry,
                errors.lastNameConstraintException(), defaultViewModel.lastNameViewModel().label(), isFirstError);
    }


    /**
     * The user-not-found and wrong-last-name cases build the same dialog; only the message
     * resource differs, and the actions listener is handed to the plugin.
     */
    @Override
    public void showUserNotFoundError(String support, boolean showContactSupportButton, ILoginFailureUseCase failureUseCase) {
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                getString(R.string.error_user_not_found),
                support,
                showContactSupportButton,
                failureUseCase,
                getActionsListener());
    }

    @Override
    public void showWrongLastNameError(String support, boolean showContactSupportButton, ILoginFailureUseCase failureUseCase) {
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                getString(R.string.last_name_does_not_match),
                support,
                showContactSupportButton,
                failureUseCase,
                getActionsListener());
    }

    /**
     * Unlike the other dialogs, this passes false for the contact-support flag and null for the
     * failure use case; the member ID is inserted into the message body.
     */
    @Override
    public void showMemberIdExpiredError(String memberId, String support) {
        signUpErrorViewPlugin.showContactSupportDialog(
                getString(R.string.my_member_id_inactive),
                getString(R.string.inactive_membership),
                getString(R.string.member_id_expired_text_S, memberId),
                support, false, getActionsListener(), null);
    }

    /**
     * Offers a password reset for an ID that was already used, passing the given xid alongside the
     * detailed message and null in the fifth slot.
     */
    @Override
    public void showNotFirstTimeUserError(String xid, String support, boolean showContactSupportButton, ILoginFailureUseCase failureUseCase) {
        signUpErrorViewPlugin.showResetPassDialog(
                getString(R.string.error_xid_not_first_use_detailed),
                xid,
                support,
                showContactSupportButton,
                null,
                failureUseCase,
                getActionsListener());
    }
}
