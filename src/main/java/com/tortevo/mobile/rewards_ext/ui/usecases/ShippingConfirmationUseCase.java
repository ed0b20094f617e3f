/*
 * Checks connectivity before posting the claim task, then reports the task's start and finish to
 * the observer held by the event-bus base class. An offline claim never reaches the executor and
 * goes to onError instead. An online claim returns at once, and its outcome arrives later through
 * onEventMainThread. Every delivery is skipped while no observer is set.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.google.common.base.Joiner;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.observable.EventBusObservableUseCase;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Posts the physical reward claim to the tasks executor and passes the task's events, received
 * from the event bus, to the subscriber.
 */
public class ShippingConfirmationUseCase extends EventBusObservableUseCase<ClaimPhysicalRewardTask.FinishedEvent>
        implements IShippingConfirmationUseCase, ClaimPhysicalRewardTask.Listener {

    private final Context context;
    private final Provider<NetworkInfo> networkInfoProvider;
    private final TasksExecutor tasksExecutor;

    @Inject
    public ShippingConfirmationUseCase(Context context, Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void claimReward(RewardShippingInformation shippingInformation) {
        // Checked before posting, so an offline claim never creates a task, and the observer gets
        // a NoInternetException instead of task events.
        if (!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
            if (observer != null) {
                observer.onError(new NoInternetException());
            }
            return;
        }
        tasksExecutor.postTask(new ClaimPhysicalRewardTask(shippingInformation, null, null), true);
    }

    @Override
    public String getInvalidFieldsMessage(List<String> invalidFields) {
        // Joins the field names with a comma and a space into the string resource. For example,
        // the list [City, Zip] appears as "City, Zip" inside that message.
        return context.getString(R.string.reward_shipping_invalid_fields_S, Joiner.on(", ").join(invalidFields));
    }

    @Override
    public void onEventMainThread(ClaimPhysicalRewardTask.StartedEvent event) {
        if (observer != null) {
            observer.onStarted();
        }
    }

    @Override
    public void onEventMainThread(ClaimPhysicalRewardTask.FinishedEvent event) {
        // onData comes before onFinished, so the subscriber handles the result before it hears of
        // completion.
        if (observer != null) {
            observer.onData(event);
            observer.onFinished();
        }
    }
}
