/*
 * Builds the banner's view model from only the current matching state and the brand's action-bar
 * background. The Void input is ignored, so every build asks the use case again and builds the
 * background drawable from the context.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

/**
 * Shows the banner while the membership matching use case asks the user for membership details.
 */
public class MembershipBannerVMAdapter extends Adapter<Void, MembershipBannerViewModel> {

    private final IMembershipMatchingUseCase matchingUseCase;
    private final Context context;

    public MembershipBannerVMAdapter(IDataView2<MembershipBannerViewModel> view,
                                     IMembershipMatchingUseCase matchingUseCase,
                                     Context context) {
        super(view);
        this.matchingUseCase = matchingUseCase;
        this.context = context;
    }

    @Override
    protected MembershipBannerViewModel getViewModel(Void data) {
        // showBanner comes straight from the use case, and MembershipBannerView uses it to show or
        // hide its parent container.
        return MembershipBannerViewModel.builder()
                .showBanner(matchingUseCase.shouldShowBanner())
                .background(BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(context))
                .build();
    }
}
