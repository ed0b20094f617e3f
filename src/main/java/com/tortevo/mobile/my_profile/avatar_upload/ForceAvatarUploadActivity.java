/*
 * Mandatory photo screen that joins the MVP view and presenter through its own subcomponent and
 * acts as their navigation. The presenter's openSettings opens the app's system settings, and its
 * goBack finishes the screen.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;

import javax.inject.Inject;

/**
 * Asks for a profile photo when the brand requires one; only a successful upload closes it.
 */
public class ForceAvatarUploadActivity extends MVPActivityBase<ForceAvatarUploadView, ForceAvatarUploadPresenter>
        implements IForceAvatarUploadNavigation {

    /**
     * Source of the settings intent used by openSettings; it is set during injectMVPComponents.
     */
    @Inject
    IPackageManagerExtension packageManagerExtension;

    public static Intent createIntent(Context context) {
        return new Intent(context, ForceAvatarUploadActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // The module gets this activity as its navigation, so the presenter's openSettings and
        // goBack calls end up in the two methods below.
        injectionComponent.addForceAvatarUploadComponent(new ForceAvatarUploadModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Mandatory Photo";
    }

    @Override
    public void openSettings() {
        // startActivity opens settings on top, so this screen stays underneath and is still there
        // when the user comes back.
        startActivity(packageManagerExtension.enablePermissionsIntent(this));
    }

    @Override
    public void goBack() {
        finish();
    }
}
