/*
 * Supplies one redeem screen's graph: the order and navigation it was built with, a task-backed
 * use case that runs the redeem, and the concrete convert adapter bound as the order's
 * IDataAdapter.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.adapter.RewardRedeemConvertAdapter;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;
import com.tortevo.mobile.rewards_ext.redeem.task.RedeemVoucherTask;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the navigation and the order whose voucher one redeem screen redeems.
 */
@Module
public class RewardRedeemModule {

    private final IRewardRedeemNavigation navigation;
    private final RewardOrder rewardOrder;

    /**
     * Both values are kept for the module's lifetime and handed out unchanged by the two provider
     * methods below.
     */
    public RewardRedeemModule(IRewardRedeemNavigation navigation, RewardOrder rewardOrder) {
        this.navigation = navigation;
        this.rewardOrder = rewardOrder;
    }

    @Provides
    public RewardOrder provideRewardOrder() {
        return rewardOrder;
    }

    @Provides
    public IRewardRedeemNavigation provideRewardRedeemNavigation() {
        return navigation;
    }

    /**
     * The input is the id of the order whose voucher is redeemed.
     */
    @Provides
    public ExecutableObservableUseCase<String, Void> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        // Each call builds a new use case over tasksObservable, keyed by the task's simple class
        // name. RedeemVoucherTask::new is passed as the way to create the task, and the null
        // argument is passed through as is.
        return new TaskDataObservableUseCase<>(tasksObservable, RedeemVoucherTask.class.getSimpleName(), null,
                RedeemVoucherTask::new);
    }

    @Provides
    public IDataAdapter<RewardOrder> provideRewardOrderConvertAdapter(RewardRedeemConvertAdapter adapter) {
        // Binds the concrete adapter, which the graph constructs, to IDataAdapter<RewardOrder>.
        return adapter;
    }
}
