/*
 * A Dagger module that keeps one BaseLoginArguments, passed in at construction, and hands out the
 * login screen's defaults. It supplies a view-model builder preset for an xID and passcode form,
 * and a login-arguments builder filled with error texts, analytics names and the support email. It
 * also supplies validators that reject an empty login or passcode. It exposes the forgot-password
 * URL from the flow config and binds the navigation interface to LoginNavigation. Builders and
 * validators are created anew on every call, while the arguments object is the same instance each
 * time.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule
{
    /**
     * Key and int codes for the login flow type. The five codes are the distinct values 0 to 4, so
     * a stored code matches at most one constant.
     */
    public static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";
    public static final int TYPE_STANDARD = 0;
    public static final int TYPE_XID = 1;
    public static final int TYPE_ABC = 2;
    public static final int TYPE_STANDARD_MIGRATION = 3;
    public static final int TYPE_XID_MIGRATION = 4;

    /**
     * Set once by the constructor. It is both returned unchanged by provideBaseLoginArguments and
     * passed into every LoginArguments builder, so both consumers see the same instance. It must
     * be non-null or the matching factory's null check throws.
     */
    protected BaseLoginArguments baseLoginArguments;

    public LoginModule(BaseLoginArguments baseLoginArguments)
    {
        this.baseLoginArguments = baseLoginArguments;
    }

    @Provides
    public BaseLoginArguments provideBaseLoginArguments()
    {
        return baseLoginArguments;
    }

    @Provides
    public LoginViewModel.Builder provideLoginViewModelBuilder(Context context)
    {
        // Starts from an empty autocomplete list and fixed string resource ids. The sign-up button
        // is hidden, the forgot-password link is shown, the locate-user link and button are off,
        // and the passcode is not forced to capitals.
        return new LoginViewModel.Builder()
                .setAutocompleteData(new ArrayList<>())
                .setForgotPassButtonText(R.string.forgot_your_passcode)
                .setIsPassAllCaps(false)
                .setPassTitle(R.string.passcode)
                .setXidOrEmailTitle(R.string.xid)
                .setHideSignUpButton(true)
                .setHideForgotPasswordLink(false)
                .setShowLocateUserLink(false)
                .setShowLocateUserButton(false);
    }

    @Provides
    public LoginArguments.Builder provideLoginArgumentsBuilder(Context context, ConfigDAO configDAO)
    {
        // The dialog title and message are resolved to strings through the Context now, while the
        // sign-in report template stays a resource id. The support email is read from ConfigDAO
        // each time this method runs.
        return LoginArguments.builder()
                .setBaseLoginArguments(baseLoginArguments)
                .setNoSuchUserDialogTitle(context.getString(R.string.error_title))
                .setNoSuchUserDialogMessage(context.getString(R.string.error_wrong_entered_data))
                .setReportSignInTemplate(R.string.sign_in_failure_email_field_xid)
                .setForgotPassAnalyticsEventType(AnalyticsEvent.Type.SIGN_IN_FORGOT_PASSCODE_PRESSED)
                .setAnalyticsNameParam("xID")
                .setAnalyticsPasswordParam("Passcode")
                .setFlowType(SupportEmail.FlowType.CLASSIC)
                .setResetPasswordButtonTextRes(R.string.reset_passcode)
                .setShouldShowNeedHelpForNoSuchUser(true)
                .setSupportEmail(configDAO.getSupportEmail());
    }

    @Provides
    public LoginFormDataValidators.Builder provideValuesFormValidatorBuilder(Context context)
    {
        // Two separate non-empty validators. Only the login validator gets a custom message for
        // NoEmptyConstaint, so an empty passcode keeps whatever message Validators.createNonEmpty
        // sets up.
        final FieldValidator passValidator = Validators.createNonEmpty();
        final FieldValidator loginValidator = Validators.createNonEmpty();
        loginValidator.addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.enter_your_xid));
        return LoginFormDataValidators.builder()
                .loginValidator(loginValidator).passValidator(passValidator);
    }

    @Provides
    public String provideForgotPasswordUrl(IStandardizedFlowConfig standardizedFlowConfig)
    {
        return standardizedFlowConfig.forgotPassUrl();
    }

    @Provides
    public ILoginNavigation provideNavigation(LoginNavigation navigation)
    {
        // Returns the concrete object typed as the interface. Dagger must be able to supply
        // LoginNavigation for this binding to resolve.
        return navigation;
    }
}
