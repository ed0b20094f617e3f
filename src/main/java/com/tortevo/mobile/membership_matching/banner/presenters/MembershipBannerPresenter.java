/*
 * Drives the membership banner. Each time its view becomes available for interaction, it has the
 * data adapter rebuild the banner. When the user acts on the banner, it asks navigation to open
 * the membership info screen.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;

/**
 * Refreshes the banner each time the screen comes back, since matching may have changed meanwhile,
 * and opens the membership info screen from it.
 */
public class MembershipBannerPresenter extends BasePresenter<MembershipBannerView> implements MembershipBannerActionsListener {

    private final IMembershipBannerNavigation navigation;
    private final IDataAdapter<Void> dataAdapter;

    public MembershipBannerPresenter(IMembershipBannerNavigation navigation, IDataAdapter<Void> dataAdapter) {
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The data type is Void, so null is the only value to pass; MembershipBannerVMAdapter
        // ignores it and asks the use case afresh.
        dataAdapter.setData(null);
    }

    @Override
    public void provideMembershipInfo() {
        navigation.goToMembershipInfoScreen();
    }
}
