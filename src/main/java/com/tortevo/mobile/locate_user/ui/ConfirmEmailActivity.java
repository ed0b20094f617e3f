/*
 * Screen opened with an email and a LocateResponse. Both travel as intent extras and go into
 * ConfirmEmailModule at injection, and on a first creation the presenter is asked to fill the
 * form.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;

/**
 * The account was found by member id: the member confirms the email the password reset mail goes
 * to.
 */
public class ConfirmEmailActivity extends MVPActivityBase<ConfirmEmailView, ConfirmEmailPresenter> {

    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    private static final String EXTRA_LOCATE_RESPONSE = "EXTRA_LOCATE_RESPONSE";

    /**
     * The response is read back with getSerializableExtra, so it has to stay serializable to pass
     * through the intent.
     */
    public static Intent createIntent(Context context, String email, LocateResponse response) {
        return new Intent(context, ConfirmEmailActivity.class)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_LOCATE_RESPONSE, response);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ConfirmEmailActivity);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is built from the extras of the launching intent; an intent not made by
        // createIntent gives nulls here.
        activityComponent.addConfirmEmailComponent(new ConfirmEmailModule(getIntent().getStringExtra(EXTRA_EMAIL),
                (LocateResponse) getIntent().getSerializableExtra(EXTRA_LOCATE_RESPONSE))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start; on recreation prefilling is skipped, so the restored
        // field contents are not overwritten.
        if (savedInstanceState == null) {
            presenter.prefillData();
        }
    }
}
