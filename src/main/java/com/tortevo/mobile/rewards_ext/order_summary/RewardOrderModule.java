/*
 * Supplies the reward order screen's dependencies: the navigation and Reward passed to the
 * constructor, a use case that claims the reward, form validators for the fields the order use
 * case enables, and bindings from interfaces to concrete classes. Each provide method is called by
 * a factory class of the same name prefix in this package, which rejects a null result. The reward
 * field is shared: provideReward returns it, and provideClaimRewardUseCase reads its name into
 * both analytics events.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;

public class RewardOrderModule {

    /**
     * Held for the module's whole life and returned by provideRewardOrderNavigation; not
     * null-checked here, so a null only fails later in the factory's checkNotNull.
     */
    private final IRewardOrderNavigation navigation;
    /**
     * Read by provideReward and by provideClaimRewardUseCase, so the screen and the claim
     * analytics see the same Reward object.
     */
    private final Reward reward;

    public RewardOrderModule(IRewardOrderNavigation navigation, Reward reward) {
        this.navigation = navigation;
        this.reward = reward;
    }

    public Reward provideReward() {
        return reward;
    }

    public IRewardOrderNavigation provideRewardOrderNavigation() {
        return navigation;
    }

    public ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        // reward.name() is read once here, so both events carry the name as it is at provision
        // time, and every task the lambda below creates shares these two event objects.
        AnalyticsEvent successAnalyticsEvent = new AnalyticsEvent("Digital Reward Order Summary", "Successful Reward Claim")
                .addParam("Reward Name", reward.name());
        AnalyticsEvent errorAnalyticsEvent = new AnalyticsEvent("Digital Reward Order Summary", " Failed Reward Claim")
                .addParam("Reward Name", reward.name());

        // The tag passed is the simple class name "ClaimPhysicalRewardTask"; the lambda builds a
        // new ClaimPhysicalRewardTask from each RewardShippingInformation input it receives,
        // handing it the success and error events built above.
        return new TaskDataObservableUseCase<>(tasksObservable, ClaimPhysicalRewardTask.class.getSimpleName(), null,
                input -> new ClaimPhysicalRewardTask(input, successAnalyticsEvent, errorAnalyticsEvent));
    }

    /**
     * Adds a validator only for each field the use case reports as enabled, so a disabled field
     * leaves its builder slot unset; for example, with only email and zip code enabled, build()
     * receives exactly two validators.
     */
    public RewardOrderFormDataValidators provideValuesFormValidatorBuilder(Context context, IRewardOrderUseCase useCase) {
        RewardOrderFormDataValidators.Builder builder = RewardOrderFormDataValidators.builder();

        if (useCase.isFirstNameFieldEnabled()) builder.firstNameValidator(Validators.createFirstNameValidator(context));
        if (useCase.isLastNameFieldEnabled()) builder.lastNameValidator(Validators.createLastNameValidator(context));
        if (useCase.isEmailFieldEnabled()) builder.emailValidator(Validators.createEmailValidator(context));
        if (useCase.isPhoneFieldEnabled()) builder.phoneValidator(Validators.createPhoneNumberValidator(context));
        if (useCase.isStreetFieldEnabled()) builder.streetValidator(Validators.createStreetValidator(context));
        if (useCase.isCityFieldEnabled()) builder.cityValidator(Validators.createCityNameValidator(context));
        // State gets a generic non-empty check carrying the error_empty_state message instead of a
        // field-specific validator.
        if (useCase.isStateFieldEnabled())
            builder.stateValidator(Validators.createNonEmpty(context.getString(R.string.error_empty_state)));
        if (useCase.isZipCodeFieldEnabled()) builder.zipCodeValidator(Validators.createZipCodeValidator(context));

        return builder.build();
    }

    /**
     * Exposes RewardOrderConvertAdapter under the IDataAdapter<Reward> interface, returning the
     * argument unchanged.
     */
    public IDataAdapter<Reward> provideRewardDataAdapter(RewardOrderConvertAdapter adapter) {
        return adapter;
    }

    public IRewardOrderUseCase provideRewardOrderUseCase(RewardOrderUseCase useCase) {
        return useCase;
    }

    /**
     * The scope annotation means that within one screen-scoped component the same IRewardOrderView
     * instance is reused instead of being provided anew.
     */
    @ScreenScope
    public IRewardOrderView provideRewardOrderView(RewardOrderView view) {
        return view;
    }

    /**
     * Returns the given StatesUseCase unchanged as IStatesUseCase.
     */
    public IStatesUseCase provideShippingUseCase(StatesUseCase useCase) {
        return useCase;
    }

}
