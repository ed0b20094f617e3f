/*
 * Activity of the change email screen: it injects its view and presenter through the change email
 * subcomponent and also acts as that screen's navigation. The entered email goes back to the
 * caller as the activity result. Callers start it with createIntent and read the email from the
 * result under ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL.
 */
package com.tortevo.mobile.change_email;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.view.EmailInputView;
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

/**
 * Asks for the email the member's account is to use; sign in goes on with it.
 */
public class ChangeEmailActivity extends MVPActivityBase<EmailInputView<IChangeEmailActionsListener>, ChangeEmailPresenter>
        implements IChangeEmailNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, ChangeEmailActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ChangeEmailActivity);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passes itself to ChangeEmailModule as the navigation, so the presenter's
        // goBackWithNewEmail lands in this activity.
        activityComponent.addChangeEmailComponent(new ChangeEmailModule(this)).inject(this);
    }

    @Override
    public void goBackWithNewEmail(String email) {
        // The result is set before finish so that the caller receives RESULT_OK together with the
        // email.
        setResult(Activity.RESULT_OK, new Intent().putExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL, email));
        finish();
    }
}
