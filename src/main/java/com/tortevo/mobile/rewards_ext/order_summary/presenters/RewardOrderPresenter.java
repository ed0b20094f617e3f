/*
 * Drives the reward order screen. It hands the reward to a data adapter for display, validates the
 * shipping form field by field as the user types and in full on claim, and submits the claim
 * through an observable use case. The claim observer is built in the constructor, subscribed while
 * the view is available for interaction and unsubscribed when it is not. Validation errors collect
 * in one shared builder: each change handler replaces a single field on it, while a full
 * validation replaces the builder itself. Analytics events record claims, cancels and failed
 * validations.
 */
package com.tortevo.mobile.rewards_ext.order_summary.presenters;

import com.google.common.base.Joiner;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormData;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderValidationErrors;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardOrderPresenter extends BasePresenter<IRewardOrderView> implements IRewardOrderActionsListener{

    /**
     * Module name attached to every analytics event this presenter sends, so all three event kinds
     * group together.
     */
    private static final String ANALYTICS_MODULE_NAME = "Digital Reward Order Summary";

    /**
     * Assigned in onViewIsAvailableForInteraction and released in
     * onViewIsUnavailableForInteraction. The release therefore needs a prior subscribe, otherwise
     * this field is still null.
     */
    private Subscription claimSubscription;

    private final ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> rewardClaimUseCase;
    private final Reward reward;
    private final RewardOrderFormDataValidators formDataValidators;
    private final IRewardOrderNavigation navigation;
    private final NetworkingErrorView       errorView;
    private final Progressing progressView;
    private final AnalyticsTracker analyticsTracker;
    private final IStatesUseCase statesUseCase;
    private final IRewardOrderUseCase useCase;

    private BaseProgressObserver2<RewardOrder> claimRewardObserver;
    private final IDataAdapter<Reward> dataAdapter;

    /**
     * Holds the latest error for every field. Per-field handlers update one entry and rebuild it,
     * so errors already shown for other fields stay in the result.
     */
    private RewardOrderValidationErrors.Builder errorBuilder = RewardOrderValidationErrors.builder();

    public RewardOrderPresenter(AnalyticsTracker analyticsTracker,
                                IRewardOrderNavigation navigation,
                                Reward reward,
                                RewardOrderFormDataValidators formDataValidators,
                                ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> rewardClaimUseCase,
                                NetworkingErrorView errorView,
                                Progressing progressView,
                                IStatesUseCase statesUseCase, IRewardOrderUseCase useCase, IDataAdapter<Reward> dataAdapter) {

        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
        this.formDataValidators = formDataValidators;
        this.rewardClaimUseCase = rewardClaimUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.statesUseCase = statesUseCase;
        this.useCase = useCase;
        this.dataAdapter = dataAdapter;
        // Runs last so claimRewardObserver exists before any view becomes available and subscribes
        // it.
        initObservers();
    }

    @Override
    public void setView(IRewardOrderView view) {
        super.setView(view);
        // The reward is handed to the data adapter only after the base class has taken the view,
        // so display starts as soon as a view is attached.
        dataAdapter.setData(reward);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The observer is connected for as long as the view can interact, which is when claim
        // results can be shown or navigated from.
        claimSubscription = rewardClaimUseCase.subscribe(claimRewardObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        claimSubscription.unsubscribe();
    }

    /**
     * Runs a full validation of the current form data. On failure it shows every error with true
     * as the display flag and records the failing field names; it returns true only when
     * getValidationErrors reports nothing.
     */
    private boolean validateData() {
        RewardOrderValidationErrors validationErrors = getValidationErrors(getView().getFormData());
        if (validationErrors != null) {
            getView().displayValidationErrors(validationErrors, true);
            trackFailedFields(validationErrors);
            return false;
        }
        return true;
    }

    @Override
    public void onFirstNameValueChanged(String value) {
        // A throwaway AtomicBoolean is passed because only the returned error matters here. The
        // error, null when the value passes, replaces the first-name entry. The rebuilt set is
        // then shown with false, unlike the true used after a full validation, and the other seven
        // handlers below follow the same steps for their own field.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(value, formDataValidators.firstNameValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.firstNameError(error).build(), false);
    }

    @Override
    public void onLastNameValueChanged(String value) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(value, formDataValidators.lastNameValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.lastNameError(error).build(), false);
    }

    @Override
    public void onEmailValueChanged(String value) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(value, formDataValidators.emailValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.emailError(error).build(), false);

    }

    @Override
    public void onPhoneValueChanged(String value) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(value, formDataValidators.phoneValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.phoneError(error).build(), false);
    }

    @Override
    public void onAddressValueChanged(String value) {
        // The address field's value is checked by the street validator and stored as the street
        // error.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(value, formDataValidators.streetValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.streetError(error).build(), false);
    }

    @Override
    public void onCityValueChanged(String value) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(value, formDataValidators.cityValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.cityError(error).build(), false);
    }

    @Override
    public void onZipCodeValueChanged(String value) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(value, formDataValidators.zipCodeValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.zipCodeError(error).build(), false);
    }

    @Override
    public void onStateValueChanged(String value) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(value, formDataValidators.stateValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.stateError(error).build(), false);
    }

    @Override
    public void claim() {
        // Nothing is tracked or sent unless the whole form validates.
        if (validateData()) {
            analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_MODULE_NAME, "Claim Button Impression"));
            // The shipping information is assembled from the form at the moment of the claim. The
            // result arrives through claimRewardObserver, not through this call.
            rewardClaimUseCase.execute(rewardShippingInformation(reward), 0);
        }
    }

    @Override
    public void cancel() {
        // The cancel event is recorded before leaving the screen.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_MODULE_NAME, "Cancel Button Impression"));
        navigation.goBack();
    }

    /**
     * Validates only the fields the use case enables; a disabled field gets a null error and is
     * never checked. One AtomicBoolean, starting true, is shared by every check. The form counts
     * as valid only if it is still true after all the enabled fields are processed. Assigning a
     * fresh builder here also clears errors left by earlier per-field edits.
     */
    private RewardOrderValidationErrors getValidationErrors(RewardOrderFormData data) {
        AtomicBoolean valid = new AtomicBoolean(true);

        errorBuilder = RewardOrderValidationErrors.builder()
                .firstNameError(!useCase.isFirstNameFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.firstName(), formDataValidators.firstNameValidator(), valid))
                .lastNameError(!useCase.isLastNameFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.lastName(), formDataValidators.lastNameValidator(), valid))
                .emailError(!useCase.isEmailFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.email(), formDataValidators.emailValidator(), valid))
                .phoneError(!useCase.isPhoneFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.phone(), formDataValidators.phoneValidator(), valid))
                .streetError(!useCase.isStreetFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.street(), formDataValidators.streetValidator(), valid))
                .cityError(!useCase.isCityFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.city(), formDataValidators.cityValidator(), valid))
                .stateError(!useCase.isStateFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.state(), formDataValidators.stateValidator(), valid))
                .zipCodeError(!useCase.isZipCodeFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.zipCode(), formDataValidators.zipCodeValidator(), valid));

        // Null means valid, which is the signal validateData tests for.
        return !valid.get() ? errorBuilder.build() : null;
    }

    private void initObservers() {
        // The base observer is given the progress view and the error view; the two overrides below
        // decide what happens on a result or a failure.
        claimRewardObserver = new BaseProgressObserver2<RewardOrder>(progressView, errorView, null) {
            @Override
            public void onData(RewardOrder data) {
                Content content = data.fulfillment().content();

                // && binds tighter than ||, so the simple path is taken when content is null, or
                // when both links and codes are null or empty. For example, empty links with one
                // code go to the confirmation screen, while empty links with null codes show the
                // claimed message.
                if (content == null ||
                        (content.links() == null || content.links().isEmpty()) &&
                        (content.codes() == null || content.codes().isEmpty())) {
                    getView().showRewardClaimedMessage();
                    navigation.goToMyRewardsScreen();
                }
                else {
                    // The whole order is passed on, so the confirmation screen can show the links
                    // or codes.
                    navigation.goToOrderConfirmedScreen(data);
                }
            }

            @Override
            public void onError(Throwable error) {
                // A failed claim only shows a message and stays on this screen, so the user can
                // try again.
                getView().showFailedClaimMessage();
            }
        };
    }


    /**
     * Reads every field from the view's form data at call time. stateShort is looked up from the
     * selected state's name through the states use case, and the street value goes into address1.
     */
    private RewardShippingInformation rewardShippingInformation(Reward reward) {
        return RewardShippingInformation.builder()
                .firstName(getView().getFormData().firstName())
                .lastName(getView().getFormData().lastName())
                .email(getView().getFormData().email())
                .phone(getView().getFormData().phone())
                .city(getView().getFormData().city())
                .zipCode(getView().getFormData().zipCode())
                .state(getView().getFormData().state())
                .stateShort(statesUseCase.getShortStateName(getView().getFormData().state()))
                .address1(getView().getFormData().street())
                .reward(reward)
                .build();
    }

    private void trackFailedFields(RewardOrderValidationErrors errors) {
        // Field names are collected in a fixed order, with state before city and street,
        // regardless of how the form lays them out.
        List<String> invalidFields = new ArrayList<>();
        if (errors.firstNameError() != null) {
            invalidFields.add("firstName");
        }
        if (errors.lastNameError() != null) {
            invalidFields.add("lastName");
        }
        if (errors.emailError() != null) {
            invalidFields.add("email");
        }
        if (errors.phoneError() != null) {
            invalidFields.add("phone");
        }
        if (errors.stateError() != null) {
            invalidFields.add("state");
        }
        if (errors.cityError() != null) {
            invalidFields.add("city");
        }
        if (errors.streetError() != null) {
            invalidFields.add("street");
        }
        if (errors.zipCodeError() != null) {
            invalidFields.add("zipCode");
        }

        // Names are joined with ";", so failures in the first name and the zip code give
        // "firstName;zipCode". All eight names are checked, even though disabled fields always
        // carry a null error.
        AnalyticsEvent event = new AnalyticsEvent(ANALYTICS_MODULE_NAME, "Failed Form Validation").addParam("Invalid Fields", Joiner.on(";").join(invalidFields));
        analyticsTracker.trackEvent(event);
    }

}
