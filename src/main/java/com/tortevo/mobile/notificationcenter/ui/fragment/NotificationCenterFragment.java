/*
 * Hosts the notification center screen, pairing NotificationCenterView with
 * NotificationCenterPresenter through BaseFragment2, with its members filled by dagger-android
 * injection. It also serves as the presenter's navigation target. Each open method asks
 * FeatureIntentHelper for an intent matching a feature type or id and starts that activity,
 * quietly doing nothing when no intent is found. onResume and onPause flip the user-visible hint
 * before delegating to the base lifecycle.
 */
package com.tortevo.mobile.notificationcenter.ui.fragment;

import android.content.Intent;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;

import dagger.android.support.AndroidSupportInjection;

public class NotificationCenterFragment extends BaseFragment2<NotificationCenterView, NotificationCenterPresenter>
        implements INotificationCenterNavigation {

    @SuppressWarnings("unused")
    public final static String TAG = NotificationCenterFragment.class.getSimpleName();

    public static NotificationCenterFragment newInstance() {
        return new NotificationCenterFragment();
    }

    @Override
    public void openFeatureScreen(String feature) {
        // A null intent means the helper has no screen for this feature, so the request is dropped
        // without feedback.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(getContext(), feature);
        if (intent == null) return;
        getContext().startActivity(intent);
    }

    @Override
    public void openLockedFeatureScreen(String feature) {
        // Same lookup-and-start path as openFeatureScreen, but the helper builds the intent for
        // the locked variant of the feature screen.
        Intent intent = FeatureIntentHelper.getLockedFeatureByTypeOrId(getContext(), feature);
        if (intent == null) return;
        getContext().startActivity(intent);
    }

    @Override
    public void openPrivacyLockedFeatureScreen(String feature) {
        // Same lookup-and-start path, using the helper's intent for the privacy-locked variant.
        Intent intent = FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(getContext(), feature);
        if (intent == null) return;
        getContext().startActivity(intent);
    }

    @Override
    protected void injectMVPComponents() {
        // Fills this fragment's injected members from the dagger-android injector. This is the
        // hook the base class uses to obtain its MVP components.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onResume() {
        // The hint is set before super.onResume() and cleared before super.onPause(), so base
        // lifecycle code sees the new visibility state when it runs.
        setUserVisibleHint(true);
        super.onResume();
    }

    @Override
    public void onPause() {
        setUserVisibleHint(false);
        super.onPause();
    }
}
