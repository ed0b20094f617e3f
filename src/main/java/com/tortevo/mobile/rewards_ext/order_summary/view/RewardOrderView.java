/*
 * Renders the reward order form, a set of shipping-detail fields bound through
 * ActivityRewardOrderBinding, and relays user input to an IRewardOrderActionsListener.
 * initViewComponents must run before displayValidationErrors, because it creates the state field's
 * error delegate from the binding. displayData then wires focus listeners on the text entries and
 * builds the state picker from the view model's US states list. Callers read the current input
 * through getFormData, push per-field errors back through displayValidationErrors, and report
 * claim outcomes through the failure dialog or the success toast.
 */
package com.tortevo.mobile.rewards_ext.order_summary.view;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ActivityRewardOrderBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormData;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderValidationErrors;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class RewardOrderView extends DataBindingView<ActivityRewardOrderBinding, RewardOrderViewModel,
        IRewardOrderActionsListener> implements IRewardOrderView {

    private final IToaster toaster;

    /**
     * Null until initViewComponents runs. The state row is a picker button rather than a text
     * input, so its error is drawn through this delegate instead of FormViewUtils.
     */
    private TextInputErrorDelegate stateErrorDelegate;
    /**
     * Rebuilt on every displayData call with the latest states list. The click listener reads this
     * field when tapped, so it shows the most recently built list.
     */
    private AlertDialog.Builder statePickerBuilder;

    public RewardOrderView(final IToaster toaster) {
        super(R.layout.activity_reward_order);
        this.toaster = toaster;
    }

    @Override
    public void displayData(final RewardOrderViewModel data) {
        // Listeners are attached only after the base class has bound the data. Calling displayData
        // again registers them again and replaces the picker builder.
        super.displayData(data);
        setListeners();
        initStatedDialog(data.usStates());
    }

    @Override
    public void initViewComponents(Context context, ViewGroup group, boolean attachToRoot) {
        super.initViewComponents(context, group, attachToRoot);

        // The hint is copied here as a String, so later changes to the hint label do not reach the
        // delegate.
        stateErrorDelegate = new TextInputErrorDelegate(
                context,
                binding.stateContainer.divider,
                binding.stateContainer.errorText,
                binding.stateContainer.hint.getText().toString());
    }

    @Override
    public RewardOrderFormData getFormData() {
        // Values are taken exactly as each field shows them. The state comes from the picker
        // button's label, which the picker's selection handler sets.
        return RewardOrderFormData.builder()
                .firstName(binding.firstNameContainer.entry.getText().toString())
                .lastName(binding.lastNameContainer.entry.getText().toString())
                .street(binding.streetAddressContainer.entry.getText().toString())
                .phone(binding.phoneContainer.entry.getText().toString())
                .email(binding.emailContainer.entry.getText().toString())
                .city(binding.cityContainer.entry.getText().toString())
                .state(binding.stateContainer.btnHomeClub.getText().toString())
                .zipCode(binding.zipCodeContainer.entry.getText().toString())
                .build();
    }

    @Override
    public void displayValidationErrors(final RewardOrderValidationErrors errors, final boolean focusOnFirstView) {
        // One flag is handed to each field helper, so the calls below share focus state. Their
        // order (first name, last name, street, email, phone, city, zip code) decides which field
        // is handled first.
        AtomicBoolean focusRequired = new AtomicBoolean(focusOnFirstView);

        FormViewUtils.displayValidationError(
                binding.firstNameContainer.textInput,
                errors.firstNameError(),
                focusRequired);

        FormViewUtils.displayValidationError(
                binding.lastNameContainer.textInput,
                errors.lastNameError(),
                focusRequired);

        FormViewUtils.displayValidationError(
                binding.streetAddressContainer.textInput,
                errors.streetError(),
                focusRequired);

        FormViewUtils.displayValidationError(
                binding.emailContainer.textInput,
                errors.emailError(),
                focusRequired);

        FormViewUtils.displayValidationError(
                binding.phoneContainer.textInput,
                errors.phoneError(),
                focusRequired);

        FormViewUtils.displayValidationError(
                binding.cityContainer.textInput,
                errors.cityError(),
                focusRequired);

        // The state error bypasses the shared focus flag, so it neither reads nor changes that
        // flag.
        stateErrorDelegate.setError(errors.stateError());

        FormViewUtils.displayValidationError(
                binding.zipCodeContainer.textInput,
                errors.zipCodeError(),
                focusRequired);
    }

    @Override
    public void showFailedClaimMessage() {
        // Shows a modal alert built from the failed-claim title and text resources.
        AlertDialogHelper
                .create(
                        getViewContext(),
                        R.string.reward_error_failed_claim_title,
                        R.string.reward_error_failed_claim_text
                )
                .setPositiveOkDismissButton()
                .setModal()
                .show();
    }

    @Override
    public void showRewardClaimedMessage() {
        toaster.show(R.string.reward_has_been_claimed);
    }

    private void initStatedDialog(List<String> states) {
        statePickerBuilder = new AlertDialog.Builder(getViewContext());
        // The empty handler still gives the dialog a Cancel button, and AlertDialog dismisses
        // itself after any button click.
        statePickerBuilder.setNegativeButton(R.string.button_cancel, (dialogInterface, i) -> { });
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.rewards_dialog_list_item_state);
        adapter.addAll(states);
        // The adapter was filled from this same list in the same order, so which indexes states
        // directly. For example, tapping the third row gives which 2 and writes states.get(2) to
        // the button.
        statePickerBuilder.setAdapter(adapter, (dialog, which) -> {
            binding.stateContainer.btnHomeClub.setText(states.get(which));
            // The listener receives the button's text after it has been set, which equals the
            // chosen state string.
            getActionsListener().onStateValueChanged(binding.stateContainer.btnHomeClub.getText().toString());
        });
    }

    private void setListeners() {
        // Each tap builds and shows a new dialog from the current builder.
        binding.stateContainer.btnHomeClub.setOnClickListener(view -> statePickerBuilder.show());
        // getActionsListener is called when the focus event fires, not when the listener is
        // registered, so whichever listener is current at that moment receives the value.
        binding.firstNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(firstNameValue ->
            getActionsListener().onFirstNameValueChanged(firstNameValue)
        ));
        binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(lastNameValue ->
            getActionsListener().onLastNameValueChanged(lastNameValue)
        ));
        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(emailValue ->
            getActionsListener().onEmailValueChanged(emailValue)
        ));
        binding.phoneContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(phoneValue ->
            getActionsListener().onPhoneValueChanged(phoneValue)
        ));
        binding.streetAddressContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(addressValue ->
            getActionsListener().onAddressValueChanged(addressValue)
        ));
        binding.cityContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(cityValue ->
            getActionsListener().onCityValueChanged(cityValue)
        ));
        binding.zipCodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(zipCodeValue ->
            getActionsListener().onZipCodeValueChanged(zipCodeValue)
        ));
    }
}
