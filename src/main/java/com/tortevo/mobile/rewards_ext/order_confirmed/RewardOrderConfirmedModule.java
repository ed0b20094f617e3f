/*
 * Supplies the order confirmed screen's dependencies. These are the navigation, order and
 * from-list flag given at construction, a use case that runs RedeemVoucherTask, the convert
 * adapter as the order's data adapter, and the view. Only the view is scoped to the screen; the
 * others are provided anew on each request.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.IRewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.redeem.task.RedeemVoucherTask;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the navigation, the confirmed order and whether the screen was opened from the vouchers
 * list rather than right after the order.
 */
@Module
public class RewardOrderConfirmedModule {

    private final IRewardOrderConfirmedNavigation navigation;
    private final RewardOrder rewardOrder;
    private final boolean fromList;

    public RewardOrderConfirmedModule(IRewardOrderConfirmedNavigation navigation, RewardOrder rewardOrder, boolean fromList) {
        this.navigation = navigation;
        this.rewardOrder = rewardOrder;
        this.fromList = fromList;
    }

    @Provides
    public RewardOrder provideReward() {
        return rewardOrder;
    }

    @Provides
    public IRewardOrderConfirmedNavigation provideRewardOrderNavigation() {
        return navigation;
    }

    /**
     * This binds a bare boolean, so any unqualified boolean injected in this graph receives the
     * from-list flag.
     */
    @Provides
    public boolean provideFromListParam() {
        return fromList;
    }

    /**
     * Marking the order as redeemed redeems its voucher; the input is the order id.
     */
    @Provides
    public ExecutableObservableUseCase<String, Void> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        // The task is registered under RedeemVoucherTask's simple class name, and the constructor
        // reference supplies the task that runs.
        return new TaskDataObservableUseCase<>(tasksObservable, RedeemVoucherTask.class.getSimpleName(), null,
                RedeemVoucherTask::new);
    }

    /**
     * Classes that ask for the IDataAdapter interface receive the convert adapter.
     */
    @Provides
    public IDataAdapter<RewardOrder> provideRewardDataAdapter(RewardOrderConfirmedConvertAdapter adapter) {
        return adapter;
    }

    /**
     * Because it is scoped, everything in this screen's graph shares one view instance.
     */
    @Provides
    @ScreenScope
    public IRewardOrderConfirmedView provideRewardOrderView(RewardOrderConfirmedView rewardOrderView) {
        return rewardOrderView;
    }
}
