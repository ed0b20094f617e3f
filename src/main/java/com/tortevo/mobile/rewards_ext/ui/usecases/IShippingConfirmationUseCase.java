/*
 * Claiming only starts the work. The outcome reaches subscribers later as a finished event, and
 * getInvalidFieldsMessage turns that event's invalid-field names into text to show.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;

import java.util.List;

/**
 * Claims a physical reward; subscribers get the claim's finished event, with the fields the server
 * found invalid.
 */
public interface IShippingConfirmationUseCase extends ObservableUseCase<ClaimPhysicalRewardTask.FinishedEvent> {

    void claimReward(RewardShippingInformation shippingInformation);

    String getInvalidFieldsMessage(List<String> invalidFields);
}
