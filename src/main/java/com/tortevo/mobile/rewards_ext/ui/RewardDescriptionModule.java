/*
 * Exposes one reward and its description-screen navigation to the graph. It also builds the
 * description view model from the reward and the user's current points. The concrete
 * RewardDescriptionUseCase is bound to its interface, which is how the view model method asks for
 * those points.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardDescriptionModule {

    private final IRewardDescriptionNavigation navigation;
    private final Reward reward;

    public RewardDescriptionModule(IRewardDescriptionNavigation navigation, Reward reward) {
        this.navigation = navigation;
        this.reward = reward;
    }

    @Provides
    public Reward provideReward() {
        return reward;
    }

    @Provides
    public IRewardDescriptionNavigation provideRewardDescription() {
        return navigation;
    }

    /**
     * Reads the user's points once and feeds that same number to the progress value, the progress
     * text and the progress-bar check.
     */
    @Provides
    public RewardsDescriptionViewModel provideRewardDescriptionViewModel(Context context,
            IRewardDescriptionUseCase useCase) {
        int userRewardPoints = useCase.getUserRewardPoints();
        int totalProgress = reward.helper().getTotalProgress(userRewardPoints);
        String totalPointText = reward.helper().getTotalPointText(userRewardPoints);

        // The bar shows only while the points are below the requirement: 300 of 500 shows it, and
        // 500 of 500 hides it. The description text is resolved through the context from the
        // type's string resource, while the icon resource id is passed on unresolved.
        return RewardsDescriptionViewModel.builder()
                .title(reward.name())
                .points(reward.requiredPoints())
                .details(reward.description())
                .redeemDescription(
                        context.getString(
                                reward.type().getDescriptionRes()))
                .redeemDescriptionRes(reward.type().getIconRes())
                .showProgressBar(userRewardPoints < reward.requiredPoints())
                .progress(totalProgress)
                .progressText(totalPointText)
                .build();
    }

    /**
     * Binds the interface to whatever concrete use case instance the graph supplies, returning it
     * unchanged.
     */
    @Provides
    public IRewardDescriptionUseCase provideRewardDescriptionUseCase(RewardDescriptionUseCase value) {
        return value;
    }
}
