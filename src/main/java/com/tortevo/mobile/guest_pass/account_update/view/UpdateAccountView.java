/*
 * Drives the update-account screen. It inflates its layout and forwards user actions to the
 * actions listener: field focus changes, home club selection, submit, and the terms link. It reads
 * the entered values into `UpdateAccountFormData` and renders an `UpdateAccountValidationErrors`
 * on the matching fields. It also shows dialogs for the lookup and update outcomes. `displayData`
 * must run before `displayValidationErrors`, because the home club error delegate is only created
 * there and would otherwise be null.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBinding;
import com.tortevo.mobile.guest_pass.account_update.presenters.IUpdateAccountActionsListener;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class UpdateAccountView extends DataBindingView<ActivityUpdateAccountBinding,
        UpdateAccountViewModel, IUpdateAccountActionsListener>
        implements IContractFormView<UpdateAccountView.UpdateAccountFormData, UpdateAccountView.UpdateAccountValidationErrors>,
        IUpdateAccountView {
    
    /**
     * Created in `displayData` rather than the constructor because it needs the home club label
     * from the model. It stays null until then.
     */
    private TextInputErrorDelegate homeClubErrorDelegate;
    
    public UpdateAccountView() {
        super(R.layout.activity_update_account);
    }

    @Override
    public void displayData(UpdateAccountViewModel model) {
        super.displayData(model);
        // Recreated on every `displayData` call, pairing the home club container's divider and
        // error text with the model's label.
        homeClubErrorDelegate = new TextInputErrorDelegate(getViewContext(),
                                                        binding.homeClubContainer.divider,
                                                        binding.homeClubContainer.errorText,
                                                        model.homeClubViewModel().label().toString());
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        initTermsOfUse();
        setListeners();
    }

    private void setListeners() {
        // Each lambda calls `getActionsListener()` when the event fires, not when it is wired, so
        // the listener is looked up at event time.
        binding.lastNameContainer.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(s -> getActionsListener().onLastNameValueChanged(s)));

        binding.barcodeContainer.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(s -> getActionsListener().onBarcodeValueChanged(s)));

        binding.emailContainer.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(s -> getActionsListener().onEmailValueChanged(s)));

        // Home club is picked through a button instead of typed, so it gets a click listener
        // rather than a focus listener. Submitting hands all further work to the actions listener.
        binding.homeClubContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().selectManuallyCompanyFromList());
        binding.updateAccountSubmit.setOnClickListener(v -> getActionsListener().submitForm());
    }

    private void initTermsOfUse() {
        // Builds the terms line as plain text, then a space, then a clickable gray6 link that
        // opens the terms screen.
        StyledText styledText = new StyledText();
        styledText
                .append(getViewContext().getString(R.string.update_account_terms_of_use))
                .append(" ");
        styledText.foregroundColorUrl(getViewContext().getString(R.string.terms_and_conditions),
                getViewContext().getResources().getColor(R.color.gray6), v -> getActionsListener().openTermsScreen());
        binding.updateRegisterTerms.setText(styledText);
        // Without `LinkMovementMethod` the TextView does not pass taps to the clickable span, so
        // the link would show but not respond.
        binding.updateRegisterTerms.setMovementMethod(new LinkMovementMethod());
    }

    @Override
    public UpdateAccountFormData getFormData() {
        // Only the last name is trimmed here; email and barcode are taken as typed, and home club
        // is the button's current label. Every value comes from `toString()`, so the builder is
        // given a string for all four values.
        return UpdateAccountFormData.builder()
                .setLastName(binding.lastNameContainer.entry.getText().toString().trim())
                .setEmail(binding.emailContainer.entry.getText().toString())
                .setHomeClub(binding.homeClubContainer.btnHomeClub.getText().toString())
                .setBarcode(binding.barcodeContainer.entry.getText().toString())
                .build();
    }

    @Override
    public void displayValidationErrors(UpdateAccountValidationErrors errors, boolean animated) {
        // One shared `AtomicBoolean` is passed to every error display call, so any change one call
        // makes to the flag is seen by the calls after it.
        final AtomicBoolean animatedProperty = new AtomicBoolean(animated);

        // Home club errors go through the delegate and are applied before `executePendingBindings`
        // flushes pending binding work. Then barcode, last name and email are shown, in that
        // order; a null error is passed straight through.
        homeClubErrorDelegate.setError(errors.getHomeClubError(), animatedProperty);
        binding.executePendingBindings();
        FormViewUtils.displayValidationError(binding.barcodeContainer.textInput, errors.getBarcodeError(), animatedProperty);
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, errors.getLastNameError(), animatedProperty);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, errors.getEmailError(), animatedProperty);
    }

    @Override
    public void showMembershipInactiveMessage() {
        // The three failure dialogs differ only in their string resource, and each offers a single
        // OK to dismiss.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(),
                R.string.migration_error_text_inactive);
    }

    @Override
    public void showMembershipNotFoundMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(),
                R.string.update_account_could_not_locate_error);
    }

    @Override
    public void showEmailMismatchException() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(),
                R.string.enter_email_per_membership);
    }

    @Override
    public void showSuccessUpgradeMessage() {
        // Unlike the failure dialogs, success uses a modal dialog whose only action, Unlock, calls
        // `onAccountUnlock`.
        AlertDialogHelper.create(getViewContext(), R.string.update_account_succeed_message)
                .setModal()
                .setPositiveButton(R.string.unlock, (DialogInterface dialogInterface, int which) 
                        -> getActionsListener().onAccountUnlock())
                .show();
    }

    /**
     * Requires all four strings, as enforced by the builder, so a built instance never holds null.
     */
    @AutoValue
    public abstract static class UpdateAccountFormData {
        public abstract String getLastName();

        public abstract String getEmail();

        public abstract String getBarcode();

        public abstract String getHomeClub();

        public static Builder builder() {
            return new AutoValue_UpdateAccountView_UpdateAccountFormData.Builder();
        }

        public interface Builder {
            Builder setLastName(String lastName);

            Builder setEmail(String email);

            Builder setBarcode(String barcode);

            Builder setHomeClub(String homeClub);

            UpdateAccountFormData build();
        }
    }
    
    /**
     * Every getter may return null, meaning that field passed validation.
     */
    @AutoValue
    public abstract static class UpdateAccountValidationErrors {
        public abstract ConstraintSatisfactionException getLastNameError();

        public abstract ConstraintSatisfactionException getEmailError();

        public abstract ConstraintSatisfactionException getBarcodeError();

        public abstract ConstraintSatisfactionException getHomeClubError();


        public static Builder builder() {
            return new AutoValue_UpdateAccountView_UpdateAccountValidationErrors.Builder();
        }

        public interface Builder {
            Builder setLastNameError(ConstraintSatisfactionException error);

            Builder setEmailError(ConstraintSatisfactionException error);

            Builder setBarcodeError(ConstraintSatisfactionException error);

            Builder setHomeClubError(ConstraintSatisfactionException error);

            UpdateAccountValidationErrors build();
        }
    }
}
