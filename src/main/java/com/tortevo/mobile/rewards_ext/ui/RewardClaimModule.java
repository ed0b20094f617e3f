/*
 * Exposes one reward and its claim-screen navigation to the injection graph, and derives the
 * claim-screen objects from them. The reward and navigation passed to the constructor are returned
 * as they are. The view model copies display fields out of the reward. Two use cases wrap the
 * shared TasksObservable with factories for claim tasks and list-loading tasks.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardClaimModule {

    /**
     * Both fields are set once in the constructor and read by the provider methods, so one module
     * instance serves a single reward.
     */
    private final IRewardClaimNavigation navigation;
    private final Reward reward;

    public RewardClaimModule(IRewardClaimNavigation navigation, Reward reward) {
        this.navigation = navigation;
        this.reward = reward;
    }

    @Provides
    public Reward provideReward() {
        return reward;
    }

    @Provides
    public IRewardClaimNavigation provideRewardClaimNavigation() {
        return navigation;
    }

    /**
     * Builds a new view model on each call; a null reward fails here with NullPointerException at
     * reward.name().
     */
    @Provides
    public RewardsClaimViewModel provideRewardClaimViewModel() {
        return RewardsClaimViewModel.builder()
                .title(reward.name())
                .points(reward.requiredPoints())
                .details(reward.description())
                .fulfillmentInstructions(reward.fulfillmentInstructions())
                .termsText(reward.termsAndConditions())
                .build();
    }

    @Provides
    public ExecutableObservableUseCase<Reward, Void> provideClaimRewardUseCase(
            TasksObservable tasksObservable) {
        // The task's simple class name is passed along with the factory. The lambda parameter
        // shadows the field, so each task is built from the Reward given when the use case runs,
        // not from the module's reward.
        return new TaskDataObservableUseCase<>(tasksObservable,
                ClaimRewardTask.class.getSimpleName(),
                null,
                reward -> new ClaimRewardTask(reward.getId(), reward.name())
        );
    }

    @Provides
    public ExecutableObservableUseCase<Void, Void> loadRewardsUseCase(
            TasksObservable tasksObservable) {
        // The Void input is ignored, and each run gets a new LoadRewardsListTask.
        return new TaskDataObservableUseCase<>(tasksObservable,
                LoadRewardsListTask.class.getSimpleName(),
                null,
                v -> new LoadRewardsListTask()
        );
    }
}
