/*
 * Carries out the locked-feature screen's navigation: each goTo method builds an intent for
 * another screen and starts it. Join now, log in and create account add the feature name from the
 * fragment arguments and a from-locked-feature flag through AuthenticationBundleConfigurator, so
 * the next screen knows which feature to return to. Update account starts with no such extras. The
 * name arrives once through newInstance and is read back from the arguments bundle, which survives
 * recreation.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * Tells a guest or prospect that the feature is for members and offers the ways to become one; the
 * feature's name goes along, so that it opens once it is unlocked.
 */
public class LockedFeaturesFragment extends BaseFragment<BaseLockedFeaturesView, LockedFeaturesPresenter>
        implements ILockedFeaturesNavigation {

    /**
     * LockedFeaturesActivity tags the fragment with this value when it adds it.
     */
    public static final String FRAGMENT_TAG = LockedFeaturesFragment.class.getSimpleName();
    private static final String ARG_FEATURE_NAME = "ARG_FEATURE_NAME";

    public static LockedFeaturesFragment newInstance(String featureName) {
        LockedFeaturesFragment fragment = new LockedFeaturesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FEATURE_NAME, featureName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent component) {
        // A new LockedFeaturesModule wraps this fragment for each injection.
        component.addLockedFeaturesComponent(new LockedFeaturesModule(this)).inject(this);
    }

    private String getFeatureName() {
        // Null when the fragment has no arguments, or when newInstance was given a null name.
        return getArguments() == null ? null : getArguments().getString(ARG_FEATURE_NAME);
    }

    private void startWithFeatureName(Intent intent, boolean fromLockedFeature) {
        // Some of the intent builders may return null, for example when no join-now feature is
        // found; in that case nothing is started.
        if (intent == null) {
            return;
        }
        // The extras are added on top of any extras the intent already carries.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFeatureName(getFeatureName())
                .setIsFromLockedFeature(fromLockedFeature)
                .getBundle());
        startActivity(intent);
    }

    @Override
    public void close() {
        // Finishes the host activity, which closes the whole locked-feature screen and not just
        // this fragment.
        getActivity().finish();
    }

    @Override
    public void goToJoinNow() {
        // The join-now screen is found by the feature type or id "joinNow", not by a fixed class.
        startWithFeatureName(FeatureIntentHelper.getIntentByFeatureTypeOrId(getActivity(), "joinNow"), true);
    }

    @Override
    public void goToLogIn() {
        startWithFeatureName(AuthenticationIntentUtils.createLoginIntent(getActivity()), true);
    }

    @Override
    public void goToUpdateAccount() {
        // Started without the feature-name extras that the other routes add.
        startActivity(UpdateAccountActivity.createIntent(getActivity()));
    }

    @Override
    public void goToCreateAccount() {
        startWithFeatureName(AuthenticationIntentUtils.createRegisterIntent(getActivity(), false), true);
    }
}
