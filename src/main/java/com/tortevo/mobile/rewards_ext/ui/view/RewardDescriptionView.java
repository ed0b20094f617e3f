/*
 * Data-bound reward description view that, after the base setup in initViewComponents, replaces
 * the progress bar drawable with a branded one built for the view's context.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewRewardDescriptionBinding;
import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

public class RewardDescriptionView extends DataBindingView<ViewRewardDescriptionBinding,
        RewardsDescriptionViewModel,
        IRewardDescriptionActionsListener>
        implements IRewardDescriptionView {

    public RewardDescriptionView() {
        super(R.layout.view_reward_description);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // Replaces any progress drawable from the layout with the one BrandingDrawableFactory
        // builds for the current context.
        binding.rewardsProgress.setProgressDrawable(BrandingDrawableFactory.getRewardProgressBarColor(getViewContext()));
    }
}
