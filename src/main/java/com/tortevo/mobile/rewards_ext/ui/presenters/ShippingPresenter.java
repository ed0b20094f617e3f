/*
 * Validates the shipping form for one reward and, when every field passes, builds the shipping
 * information for the confirmation step. Each per-field change callback re-checks one field,
 * updates that field's slot in a shared error builder, and shows the whole set with the flag
 * false. onNextClicked re-reads every field from the view, replaces the builder with a fresh one
 * and checks all fields, stopping before navigation on any failure. The states list is pushed to
 * the view when the view is set, and the same states use case later turns the chosen state into
 * its short name.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.rewards_ext.listeners.IShippingActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Drives the shipping form of a physical reward: checks each field as it is edited, checks them
 * all on next, and hands the entered address on to the confirmation.
 */
public class ShippingPresenter extends BasePresenter<IShippingView> implements IShippingActionsListener {

    private static final String ANALYTICS_CATEGORY = "Reward Shipping";

    private final IStatesUseCase statesUseCase;
    private final ShippingFormDataValidators validators;
    private final AnalyticsTracker analyticsTracker;
    private final IShippingNavigation navigation;
    /**
     * The reward the form is for; its name goes into every analytics event, and the reward itself
     * is carried into the shipping information.
     */
    private final Reward reward;

    /**
     * Holds the latest error of each field, so a per-field check keeps the errors of the others.
     */
    private ShippingView.ShippingValidationErrors.Builder errorBuilder = ShippingView.ShippingValidationErrors.builder();

    public ShippingPresenter(IStatesUseCase statesUseCase,
                             ShippingFormDataValidators validators,
                             AnalyticsTracker analyticsTracker,
                             IShippingNavigation navigation,
                             Reward reward) {
        this.statesUseCase = statesUseCase;
        this.validators = validators;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
    }

    @Override
    public void setView(IShippingView view) {
        super.setView(view);
        // The states dialog is filled as soon as the view is attached, before any field can be
        // edited.
        view.initStatedDialog(statesUseCase.getStates());
    }

    @Override
    public void onFirstNameValueChanged(String value) {
        // A throwaway AtomicBoolean is passed because a single-field edit only uses the returned
        // error, never the overall validity.
        displayErrors(errorBuilder.setFirstNameError(check(value, validators.firstNameValidator(), new AtomicBoolean())));
    }

    @Override
    public void onLastNameValueChanged(String value) {
        displayErrors(errorBuilder.setLastNameError(check(value, validators.lastNameValidator(), new AtomicBoolean())));
    }

    @Override
    public void onEmailValueChanged(String value) {
        displayErrors(errorBuilder.setEmailError(check(value, validators.emailValidator(), new AtomicBoolean())));
    }

    @Override
    public void onPhoneValueChanged(String value) {
        displayErrors(errorBuilder.setPhoneError(check(value, validators.phoneValidator(), new AtomicBoolean())));
    }

    @Override
    public void onAddress1ValueChanged(String value) {
        displayErrors(errorBuilder.setAddress1Error(check(value, validators.address1Validator(), new AtomicBoolean())));
    }

    /**
     * The second address line is optional, so any value clears its error.
     */
    @Override
    public void onAddress2ValueChanged(String value) {
        displayErrors(errorBuilder.setAddress2Error(null));
    }

    @Override
    public void onCityValueChanged(String value) {
        displayErrors(errorBuilder.setCityError(check(value, validators.cityValidator(), new AtomicBoolean())));
    }

    @Override
    public void onStateValueChanged(String value) {
        displayErrors(errorBuilder.setStateError(check(value, validators.stateValidator(), new AtomicBoolean())));
    }

    @Override
    public void onZipCodeValueChanged(String value) {
        displayErrors(errorBuilder.setZipCodeError(check(value, validators.zipCodeValidator(), new AtomicBoolean())));
    }

    /**
     * Checks every field at once; only a fully valid form goes on to the confirmation.
     */
    @Override
    public void onNextClicked() {
        ShippingView.ShippingFormData data = getView().getFormData();
        // Starts as true and is shared by every check below. The code after the chain treats it as
        // false when any field failed.
        AtomicBoolean valid = new AtomicBoolean(true);
        // A fresh builder replaces the one built up by per-field edits, so stale errors are
        // dropped. Every field is checked even after one fails, so the view gets all errors at
        // once.
        errorBuilder = ShippingView.ShippingValidationErrors.builder()
                .setFirstNameError(check(data.getFirstName(), validators.firstNameValidator(), valid))
                .setLastNameError(check(data.getLastName(), validators.lastNameValidator(), valid))
                .setEmailError(check(data.getEmail(), validators.emailValidator(), valid))
                .setPhoneError(check(data.getPhone(), validators.phoneValidator(), valid))
                .setAddress1Error(check(data.getAddress1(), validators.address1Validator(), valid))
                .setAddress2Error(null)
                .setCityError(check(data.getCity(), validators.cityValidator(), valid))
                .setStateError(check(data.getState(), validators.stateValidator(), valid))
                .setZipCodeError(check(data.getZipCode(), validators.zipCodeValidator(), valid));
        if (!valid.get()) {
            // Passes true here, while per-field edits pass false, so the view can tell a full
            // check on next from a single edit.
            getView().displayValidationErrors(errorBuilder.build(), true);
            analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Failed Form Validation")
                    .addParam("Reward Name", reward.name()));
            // Nothing is navigated while any field has failed.
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Next Button Impression")
                .addParam("Reward Name", reward.name()));
        // Address2 is passed through unchecked, and stateShort is looked up from the full state
        // name entered in the form.
        navigation.goToShippingConfirmation(RewardShippingInformation.builder()
                .reward(reward)
                .firstName(data.getFirstName())
                .lastName(data.getLastName())
                .email(data.getEmail())
                .phone(data.getPhone())
                .address1(data.getAddress1())
                .address2(data.getAddress2())
                .city(data.getCity())
                .state(data.getState())
                .stateShort(statesUseCase.getShortStateName(data.getState()))
                .zipCode(data.getZipCode())
                .build());
    }

    private ConstraintSatisfactionException check(String value, FieldValidator validator, AtomicBoolean valid) {
        // Routes every field through the same ValidationUtils call, with either the shared flag or
        // a throwaway one.
        return ValidationUtils.checkWithValidator(value, validator, valid);
    }

    private void displayErrors(ShippingView.ShippingValidationErrors.Builder builder) {
        // Always passes false, marking the display as coming from a single field edit rather than
        // from next.
        getView().displayValidationErrors(builder.build(), false);
    }
}
