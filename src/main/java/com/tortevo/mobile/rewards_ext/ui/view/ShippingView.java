/*
 * Shipping address form. It inflates its layout with a default view model and the reward being
 * shipped, and collects the entered values into an immutable `ShippingFormData`. It shows
 * per-field errors from a `ShippingValidationErrors`. Each text field reports its value to the
 * actions listener when focus changes. The state is picked from a dialog list instead of typed.
 * `initStatedDialog` fills that list, and it needs `statePickerBuilder`, which
 * `initViewComponents(Context, ViewGroup, boolean)` creates together with the binding, the state
 * error delegate and the listeners. So that method must run before any other method here.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ViewShippingBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.rewards_ext.listeners.IShippingActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ShippingView extends BaseComponentView<IShippingActionsListener> implements IContractFormView<ShippingView.ShippingFormData, ShippingView.ShippingValidationErrors>, IShippingView {
    /**
     * Assigned only in `initViewComponents(Context, ViewGroup, boolean)`. Every other method reads
     * it.
     */
    ViewShippingBinding binding;
    RewardsShippingViewModel defaultViewModel;
    Reward shippingReward;
    /**
     * The state field is a button, not a text input, so its error is drawn through this delegate
     * on the container's divider and error text.
     */
    TextInputErrorDelegate stateErrorDelegate;
    /**
     * Kept and reused: every tap on the state button calls `show()` on it, which builds a new
     * dialog from its current settings.
     */
    AlertDialog.Builder statePickerBuilder;

    public ShippingView(RewardsShippingViewModel defaultViewModel, Reward reward) {
        super(R.layout.view_shipping);
        this.defaultViewModel = defaultViewModel;
        this.shippingReward = reward;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
    }

    @Override
    public void initViewComponents(Context context, ViewGroup viewGroup, boolean attachToRoot) {
        // The `attachToRoot` argument is ignored and `true` is always passed, so the inflated root
        // is always added to `viewGroup`.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), viewGroup, true);
        binding.setViewModel(defaultViewModel);
        binding.setReward(shippingReward);
        initViewComponents(binding.getRoot());

        // The hint text is read once here, after inflation, and handed to the delegate.
        stateErrorDelegate = new TextInputErrorDelegate(context,binding.stateContainer.divider, binding.stateContainer.errorText, binding.stateContainer.hint.getText().toString());

        // This must exist before `initStatedDialog` is called, since that method calls
        // `setAdapter` on it.
        statePickerBuilder = new AlertDialog.Builder(getViewContext());
        statePickerBuilder.setNegativeButton(R.string.button_cancel, (dialogInterface,i) -> {});
        setListeners();

    }

    @Override
    public ShippingFormData getFormData() {
        // Each value is the field's current text at call time. The state comes from the button's
        // label, which only the picker in `initStatedDialog` sets. `toString()` on the text is
        // never null, so every builder property gets a value and `build()` does not fail on a
        // missing one.
        return ShippingFormData.builder()
                .setFirstName(binding.firstNameContainer.entry.getText().toString())
                .setLastName(binding.lastNameContainer.entry.getText().toString())
                .setEmail(binding.emailContainer.entry.getText().toString())
                .setPhone(binding.phoneContainer.entry.getText().toString())
                .setAddress1(binding.address1Container.entry.getText().toString())
                .setAddress2(binding.address2Container.entry.getText().toString())
                .setCity(binding.cityContainer.entry.getText().toString())
                .setState(binding.stateContainer.btnHomeClub.getText().toString())
                .setZipCode(binding.zipCodeContainer.entry.getText().toString())
                .build();
    }

    @Override
    public void displayValidationErrors(ShippingValidationErrors errors, boolean initiallyDisplayed) {
        // One mutable flag is shared by all the calls below, starting at `initiallyDisplayed`, so
        // each call sees any change made by the ones before it. Their order therefore matters.
        AtomicBoolean errorDisplayed = new AtomicBoolean(initiallyDisplayed);

        FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, errors.getFirstNameError(), errorDisplayed);
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, errors.getLastNameError(), errorDisplayed);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, errors.getEmailError(), errorDisplayed);
        FormViewUtils.displayValidationError(binding.phoneContainer.textInput, errors.getPhoneError(), errorDisplayed);
        FormViewUtils.displayValidationError(binding.address1Container.textInput, errors.getAddress1Error(), errorDisplayed);
        FormViewUtils.displayValidationError(binding.address2Container.textInput, errors.getAddress2Error(), errorDisplayed);
        FormViewUtils.displayValidationError(binding.cityContainer.textInput, errors.getCityError(), errorDisplayed);
        // STATE
        stateErrorDelegate.setError(errors.getStateError());
        FormViewUtils.displayValidationError(binding.zipCodeContainer.textInput, errors.getZipCodeError(), errorDisplayed);
    }

    private void setListeners() {
        // Until `initStatedDialog` has set an adapter, the dialog shown here holds only the cancel
        // button.
        binding.stateContainer.btnHomeClub.setOnClickListener(view -> statePickerBuilder.show());
        // Each text field reports through `TrimFocusChangeListener` when its focus changes. The
        // listener is fetched at event time, not when the handler is wired.
        binding.firstNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onFirstNameValueChanged(s)));
        binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onLastNameValueChanged(s)));
        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onEmailValueChanged(s)));
        binding.phoneContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onPhoneValueChanged(s)));
        binding.address1Container.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onAddress1ValueChanged(s)));
        binding.address2Container.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onAddress2ValueChanged(s)));
        binding.cityContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onCityValueChanged(s)));
        binding.zipCodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().onZipCodeValueChanged(s)));

    }

    @Override
    public void initStatedDialog(List<String> states) {
        // Items are drawn with a dedicated list-item layout. The dialog is built from
        // `statePickerBuilder`, which must already exist.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getViewContext(), R.layout.rewards_dialog_list_item_state);

        arrayAdapter.addAll(states);

        // Calling this again replaces the builder's previous adapter and handler. A picked
        // position is first written to the button, and then the button's text is reported. For
        // example, with states ["A", "B"], picking position 1 sets the button to "B" and calls
        // `onStateValueChanged("B")`.
        statePickerBuilder.setAdapter(arrayAdapter, (dialog, position) -> {
            binding.stateContainer.btnHomeClub.setText(states.get(position));
            getActionsListener().onStateValueChanged(binding.stateContainer.btnHomeClub.getText().toString());
        });
    }

    @AutoValue
    public static abstract class ShippingFormData {
        public static ShippingFormData.Builder builder() {
            return new AutoValue_ShippingView_ShippingFormData.Builder();
        }

        public abstract String getFirstName();

        public abstract String getLastName();

        public abstract String getEmail();

        public abstract String getPhone();

        public abstract String getAddress1();

        public abstract String getAddress2();

        public abstract String getCity();

        public abstract String getState();

        public abstract String getZipCode();

        @AutoValue.Builder
        public interface Builder {
            ShippingFormData.Builder setFirstName(String firstName);

            ShippingFormData.Builder setLastName(String lastName);

            ShippingFormData.Builder setEmail(String email);

            ShippingFormData.Builder setPhone(String phone);

            ShippingFormData.Builder setAddress1(String address1);

            ShippingFormData.Builder setAddress2(String address2);

            ShippingFormData.Builder setCity(String city);

            ShippingFormData.Builder setState(String state);

            ShippingFormData.Builder setZipCode(String zipCode);

            ShippingFormData build();
        }
    }

    @AutoValue
    public static abstract class ShippingValidationErrors {
        public static ShippingView.ShippingValidationErrors.Builder builder() {
            return new AutoValue_ShippingView_ShippingValidationErrors.Builder();
        }

        public abstract ConstraintSatisfactionException getFirstNameError();

        public abstract ConstraintSatisfactionException getLastNameError();

        public abstract ConstraintSatisfactionException getEmailError();

        public abstract ConstraintSatisfactionException getPhoneError();

        public abstract ConstraintSatisfactionException getAddress1Error();

        public abstract ConstraintSatisfactionException getAddress2Error();

        public abstract ConstraintSatisfactionException getCityError();

        public abstract ConstraintSatisfactionException getStateError();

        public abstract ConstraintSatisfactionException getZipCodeError();

        @AutoValue.Builder
        public interface Builder {
            ShippingView.ShippingValidationErrors.Builder setFirstNameError(ConstraintSatisfactionException exception);

            ShippingView.ShippingValidationErrors.Builder setLastNameError(ConstraintSatisfactionException exception);

            ShippingView.ShippingValidationErrors.Builder setEmailError(ConstraintSatisfactionException exception);

            ShippingView.ShippingValidationErrors.Builder setPhoneError(ConstraintSatisfactionException exception);

            ShippingView.ShippingValidationErrors.Builder setAddress1Error(ConstraintSatisfactionException exception);

            ShippingView.ShippingValidationErrors.Builder setAddress2Error(ConstraintSatisfactionException exception);

            ShippingView.ShippingValidationErrors.Builder setCityError(ConstraintSatisfactionException exception);

            ShippingView.ShippingValidationErrors.Builder setStateError(ConstraintSatisfactionException exception);

            ShippingView.ShippingValidationErrors.Builder setZipCodeError(ConstraintSatisfactionException exception);

            ShippingView.ShippingValidationErrors build();
        }
    }
}
