/*
 * Account creation screen built as an MVP activity, whose view and presenter are injected through
 * MVPActivityBase. Callers start it with createIntent, which stores a MicoAccountCreationFields
 * parcel in the intent. injectMVPComponents reads that parcel back and passes it, together with
 * the activity as navigation, into a CreateMicoAccountModule. As the ICreateMicoAccountNavigation,
 * the activity opens four fixed pages in UniversalWebViewActivity, and goToMyAccount hands over to
 * the my-account feature intent and closes this screen.
 */
package com.tortevo.mobile.myaccount.mico_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;

public class CreateMicoAccountActivity extends MVPActivityBase<CreateMicoAccountView, CreateMicoAccountPresenter> implements ICreateMicoAccountNavigation {

    /**
     * createIntent and injectMVPComponents both use this key; if the two disagree, the fields
     * arrive as null.
     */
    private static final String EXTRA_FIELDS = "extra_fields";

    public static Intent createIntent(Context context, MicoAccountCreationFields fields) {
        Intent intent = new Intent(context, CreateMicoAccountActivity.class);
        // Read back with getParcelableExtra and a cast, so the write and the read must agree on
        // this type.
        intent.putExtra(EXTRA_FIELDS, fields);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, before this method configures the action bar.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // The activity itself is passed as ICreateMicoAccountNavigation, so navigation requests
        // land on the goTo methods below. If the intent has no EXTRA_FIELDS, getParcelableExtra
        // returns null and the module receives null.
        CreateMicoAccountModule createMicoAccountModule = new CreateMicoAccountModule(this, (MicoAccountCreationFields) getIntent().getParcelableExtra(EXTRA_FIELDS));
        // Builds the screen's subcomponent from the module and injects this activity's members
        // through it.
        injectionComponent.addCreateMicoAccountComponent(createMicoAccountModule).inject(this);
    }

    @Override
    public void goToPrivacyPolicy() {
        // Fixed page shown in the in-app web view under a localized title; the next three methods
        // repeat this pattern with their own page and title.
        String url = "https://help.abcfinancial.com/help/mico_help/site_footer/en-privacy_policy.html";
        String title = getString(R.string.privacy_policy);
        startActivity(UniversalWebViewActivity.createIntent(this, url, title, null));
    }

    @Override
    public void goToTermsAndConditions() {
        String url = "https://help.abcfinancial.com/help/mico_help/site_footer/en-terms_and_conditions.html";
        String title = getString(R.string.terms_and_conditions);
        startActivity(UniversalWebViewActivity.createIntent(this, url, title, null));
    }

    @Override
    public void goToForgotPassword() {
        String url = "https://www.myiclubonline.com/iclub/members#forgotpassword";
        String title = getString(R.string.forgot_password_without_question_mark);
        startActivity(UniversalWebViewActivity.createIntent(this, url, title, null));
    }

    @Override
    public void goToForgotUsername() {
        String url = "https://www.myiclubonline.com/iclub/members#forgotusername";
        String title = getString(R.string.forgot_username);
        startActivity(UniversalWebViewActivity.createIntent(this, url, title, null));
    }

    @Override
    public void goToMyAccount() {
        startActivity(FeatureIntentHelper.getIntent(this, "myAccount", null));
        // finish() removes this screen from the back stack, so going back from my account does not
        // return to the creation form.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Fixed name reported to analytics for this screen.
        return "Create Mico Account";
    }
}
