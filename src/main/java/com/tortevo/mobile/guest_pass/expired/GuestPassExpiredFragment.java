/*
 * Fragment for the guest-pass-expired screen that carries out the navigation requested through
 * IGuestPassExpiredNavigation. Each navigation method either starts another activity or finishes
 * the host activity. During injection it builds a GuestPassExpiredModule around itself, adds the
 * matching component and injects its own members.
 */
package com.tortevo.mobile.guest_pass.expired;

import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.presenters.GuestPassExpiredPresenter;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.register.NavigationScenario;

public class GuestPassExpiredFragment extends BaseFragment<DataBindingView, GuestPassExpiredPresenter> implements
        IGuestPassExpiredNavigation
{
    public static final String FRAGMENT_TAG = GuestPassExpiredFragment.class.getSimpleName();

    public static GuestPassExpiredFragment newInstance()
    {
        return new GuestPassExpiredFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent component) {
        // The fragment passes itself into the module, so the module holds a reference to this
        // instance before inject(this) fills the fragment's dependencies.
        component.addGuestPassExpiredComponent(new GuestPassExpiredModule(this)).inject(this);
    }

    @Override
    public void goToJoinNowScreen()
    {
        // The target is looked up by the feature key "joinNow" rather than by a fixed activity
        // class. getActivity() must be non-null here, so this call needs the fragment to be
        // attached.
        startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(getActivity(), "joinNow"));
    }

    @Override
    public void goToRegistrationScreen()
    {
        // The navigation scenario tells the registration flow that it was opened from the expired
        // screen; putExtras below merges this bundle into the register intent.
        Bundle args = AuthenticationBundleConfigurator.newIntance()
                .setNavigationScenario(NavigationScenario.SCENARIO_FROM_GUESTPASS_EXPIRED_SCREEN)
                .getBundle();

        Intent intent = AuthenticationIntentUtils.createRegisterIntent(getActivity(), false);
        intent.putExtras(args);

        startActivity(intent);
    }

    @Override
    public void close()
    {
        // Finishes the whole host activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    public void goToUpdateAccount() {
        startActivity(UpdateAccountActivity.createIntent(getContext()));
    }
}
