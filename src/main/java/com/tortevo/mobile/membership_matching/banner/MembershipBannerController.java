/*
 * Adds a membership banner to a host activity through its lifecycle callbacks. It injects a banner
 * view and presenter on create, binds them once the host's views exist, and forwards interaction
 * changes and teardown. Binding happens only if the layout has a banner_view slot. Later callbacks
 * check whether the presenter has a view, so screens without the slot stay inert.
 */
package com.tortevo.mobile.membership_matching.banner;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

import javax.inject.Inject;

/**
 * Puts the membership banner into the banner slot of the screen it is added to, for screens that
 * have one.
 */
public class MembershipBannerController extends BaseController {

    @Inject
    MembershipBannerView bannerView;

    @Inject
    MembershipBannerPresenter bannerPresenter;

    @Override
    public void onCreate(FragmentActivity activity) {
        // Creates a new activity component for the host and injects from it. This must run before
        // onViewCreated, which uses the injected fields.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(activity))
                .addMembershipBannerComponent(new MembershipBannerModule())
                .inject(this);
    }

    @Override
    public void onViewCreated(FragmentActivity activity) {
        ViewGroup bannerSlot = activity.findViewById(R.id.banner_view);
        // Screens without the slot stop here, and the presenter is left without a view.
        if (bannerSlot == null) {
            return;
        }
        bannerView.initViewComponents(activity, bannerSlot, true);
        // The view reports actions to the presenter, and setView binds the presenter to the view;
        // both links are made together.
        bannerView.setActionsListener(bannerPresenter);
        bannerPresenter.setView(bannerView);
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
        // Skipped when onViewCreated found no slot and so set no view.
        if (bannerPresenter.getView() != null) {
            bannerPresenter.onViewIsAvailableForInteraction();
        }
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
        if (bannerPresenter.getView() != null) {
            bannerPresenter.onViewIsUnavailableForInteraction();
        }
    }

    @Override
    public void onDestroy(FragmentActivity activity) {
        // Unbinds on every destroy, even when no view was ever set.
        bannerPresenter.unbindView();
    }
}
