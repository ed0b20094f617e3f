/*
 * Fills the header from a ChallengeHeaderViewModel. The title and description go straight to text
 * views, and the logo is loaded from imageUrl, with imageStubRes shown if loading fails. The
 * show-more toggle set up in initViewComponents switches the description between 3 lines and no
 * limit.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import android.view.View;

import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBinding;

import javax.inject.Inject;

/**
 * Logo, name and description of a challenge or its prize. The description shows a few lines until
 * the member expands it.
 */
public class ChallengesHeaderView extends DataBindingView<ChallengeHeaderViewBinding, ChallengeHeaderViewModel, Object> {

    private static final int COLLAPSED_DESCRIPTION_LINES = 3;

    @Inject
    public ChallengesHeaderView() {
        super(com.tortevo.mobile.R.layout.challenge_header_view);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding.tvChallengeDescriptionShort.setMaxLines(COLLAPSED_DESCRIPTION_LINES);
        // Checked means expanded, and Integer.MAX_VALUE lifts the line limit. displayData never
        // resets the toggle, so a new model keeps the current expanded state.
        binding.ivShowMore.setOnCheckedChangeListener((button, expanded) ->
                binding.tvChallengeDescriptionShort.setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_DESCRIPTION_LINES));
    }

    @Override
    public void displayData(ChallengeHeaderViewModel model) {
        super.displayData(model);
        binding.tvChallengeName.setText(model.title());
        binding.tvChallengeDescriptionShort.setText(model.description());
        // The progress bar is hidden as soon as the load starts, not when the image arrives.
        binding.pbChallengeLogo.setVisibility(View.GONE);
        PicassoUtils.with(getViewContext())
                .load(model.imageUrl())
                .error(model.imageStubRes())
                .into(binding.ivChallengeLogo);
    }
}
