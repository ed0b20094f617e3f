/*
 * Runs the sign-in screen for one of several flows. Injection first turns the intent extras into
 * login arguments for a shared login component. It then picks the flow, from the flow-type extra
 * or else the brand config, and adds that flow's argument and sign-in modules before injecting.
 * The presenter's parcelable state goes into the saved bundle and is handed back on recreation.
 * Results from screens started by the login use cases are routed to the matching presenter
 * callbacks.
 */
package com.tortevo.mobile.login.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

/**
 * Sign-in screen. The flow type extra (LoginModule.TYPE_*) picks the form and the sign-in; without
 * it the brand's sign-in decides.
 */
public class LoginActivity extends MVPActivityBase<BaseLoginView, LoginPresenter> {

    /**
     * Bundle key for the presenter's state. It is written in onSaveInstanceState and read back in
     * onCreate.
     */
    private static final String STATE_PRESENTER = "STATE_PRESENTER";

    /**
     * Forces a flow. The value should be one of the LoginModule.TYPE_* constants, since any other
     * value falls to the default branch of injectMVPComponents and runs the xID sign-in.
     */
    public static Intent createIntent(Context context, int flowType) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(LoginModule.EXTRA_FLOW_TYPE, flowType);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LoginActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored only on recreation; a fresh start keeps the presenter's initial state.
        if (savedInstanceState != null) {
            presenter.setState(savedInstanceState.getParcelable(STATE_PRESENTER));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores whatever the presenter returns, so onCreate can hand the same object back through
        // setState.
        outState.putParcelable(STATE_PRESENTER, presenter.getState());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The shared login component gets the arguments parsed from the extras, and each flow adds
        // its own subcomponents on top of it.
        LoginComponent loginComponent = activityComponent.addLoginComponent(new LoginModule(readLoginArguments()));
        // Each branch pairs an argument module with a sign-in module of the same family. The
        // migration flows reuse the standardized or xID argument module with a different sign-in
        // module.
        switch (getFlowType()) {
            case LoginModule.TYPE_STANDARD:
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule())
                        .add(new StandardizedLoginComponent.StandardizedLoginModule())
                        .inject(this);
                break;
            case LoginModule.TYPE_STANDARD_MIGRATION:
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule())
                        .add(new StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule())
                        .inject(this);
                break;
            case LoginModule.TYPE_ABC:
                loginComponent.addAbcArguments(new AbcLoginArgumentsComponent.AbcLoginArgumentsModule())
                        .add(new AbcLoginComponent.AbcLoginModule())
                        .inject(this);
                break;
            case LoginModule.TYPE_XID_MIGRATION:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidMigrationLoginComponent.XidMigrationLoginModule())
                        .inject(this);
                break;
            // Covers TYPE_XID and any unknown flow value, so an unexpected extra still gets the
            // xID sign-in.
            default:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidLoginComponent.XidLoginModule())
                        .inject(this);
                break;
        }
    }

    /**
     * An explicit extra always wins. Only without it does the brand config choose, checking
     * standard before ABC before xID. Example: a brand with both standard and ABC enabled and no
     * extra gets TYPE_STANDARD.
     */
    private int getFlowType() {
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        int defaultType = brandConfig.isSignInStandardEnabled() ? LoginModule.TYPE_STANDARD
                : brandConfig.isSignInAbcEnabled() ? LoginModule.TYPE_ABC : LoginModule.TYPE_XID;
        return getIntent().getIntExtra(LoginModule.EXTRA_FLOW_TYPE, defaultType);
    }

    private BaseLoginArguments readLoginArguments() {
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, so an empty bundle is used and
        // the configurator always has a bundle to read.
        AuthenticationBundleConfigurator configurator = AuthenticationBundleConfigurator.from(extras != null ? extras : new Bundle());
        String nfcMessage = configurator.getNfcMessage();
        // Feature arguments are built only when an NFC message is present; otherwise null is
        // passed rather than an empty object.
        return BaseLoginArguments.builder()
                .setLastUsedXid(configurator.getLastUsedXid())
                .setFromLockedFeature(configurator.isFromLockedFeature())
                .setPreFilledEmail(configurator.getPrefilledLogin())
                .setPreFilledPassword(configurator.getPrefilledPassword())
                .setPreFilledFirstName(configurator.getFirstName())
                .setPreFilledLastName(configurator.getLastName())
                .setHeaderText(configurator.getHeaderText())
                .setMustPickHomeClub(configurator.mustPickHomeClub())
                .setFeatureName(configurator.getFeatureName())
                .setFromLookup(configurator.isFromLookupByEmail())
                .setFeatureArguments(nfcMessage == null ? null : FeatureArguments.builder().setNfcMessage(nfcMessage).build())
                .setNavigationScenario(configurator.getNavigationScenarion())
                .build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or other non-OK results return here, so no presenter callback runs for them.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case ActivityBasedLoginUseCases.REQUEST_CODE_RESET_PASSWORD:
                presenter.onPasswordReset();
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_HOME_CLUB:
                // A missing result intent or club still reaches the presenter, as a null uuid. The
                // email cases below skip the callback instead.
                Company club = data == null ? null : data.getParcelableExtra(HomeClubFinderActivity.EXTRA_HOME_CLUB);
                presenter.onHomeClubSelected(club == null ? null : club.uuid());
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_EMAIL:
                // A result without data is ignored, so the presenter never hears of the email
                // change.
                if (data != null) {
                    presenter.onEmailChanged(data.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL));
                }
                break;
            case ActivityBasedLoginUseCases.REQUEST_CODE_CHANGE_PASSWORD:
            // Password change and email linking both return the same email and password extras, so
            // they share one callback.
            case ActivityBasedLoginUseCases.REQUEST_CODE_LINK_EMAIL:
                if (data != null) {
                    presenter.onCredentialsUpdated(data.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL),
                            data.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_PASSWORD));
                }
                break;
            default:
                break;
        }
    }
}
