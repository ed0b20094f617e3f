/*
 * Arguments for email and password sign in. The module builds the view model from the brand's
 * IStandardizedFlowConfig and the base login arguments. The component then adds either the plain
 * standardized login or the migration login component, both sharing these arguments.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

public interface StandardizedLoginArgumentsComponent {

    StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule module);

    /**
     * The module passed picks which of the two children is built.
     */
    StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module);

    /**
     * Email and password sign-in; what it offers besides follows the brand's standardized flow
     * config.
     */
    class StandardizedLoginArgumentsModule {

        public LoginViewModel provideLoginViewModel(Context context, BaseLoginArguments baseLoginArguments,
                                                    LoginViewModel.Builder builder,
                                                    IStandardizedFlowConfig standardizedFlowConfig,
                                                    ConfigDAO configDAO) {
            // Coming from lookup turns on both the lookup view and its text; the header text
            // passes through from the base arguments.
            boolean fromLookup = baseLoginArguments.isFromLookup();
            // Autocomplete offers the device's email accounts from AppUtils.userEmailAccounts. The
            // sign-up button, the forgot-password link and the two locate-account entries follow
            // the flow config.
            return builder
                    .setAutocompleteData(AppUtils.userEmailAccounts(context))
                    .setXidOrEmailTitle(R.string.text_field_hint_email)
                    .setPassTitle(R.string.password)
                    .setForgotPassButtonText(R.string.forgot_password_without_question_mark)
                    .setHideSignUpButton(standardizedFlowConfig.hideCreateAccountButton())
                    .setHideForgotPasswordLink(standardizedFlowConfig.hideForgotPasswordLink())
                    .setShowLocateUserLink(standardizedFlowConfig.showLocateUserLink())
                    .setShowLocateUserButton(standardizedFlowConfig.showLocateUserButton())
                    .setGetAccountInfoButtonText(R.string.locate_my_account)
                    .setLookupShowing(fromLookup)
                    .setLookupTextShowing(fromLookup)
                    .setHeaderText(baseLoginArguments.getHeaderText())
                    .build();
        }

        /**
         * The validators come from the builder unchanged.
         */
        public LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            return builder.build();
        }

        public LoginArguments provideLoginArguments(LoginArguments.Builder builder, Context context,
                                                    IStandardizedFlowConfig standardizedFlowConfig) {
            // The no-such-user message is resolved to text now, while the report template stays a
            // resource id; the "Email" analytics name and STANDARDIZED flow type set this apart
            // from the ABC arguments.
            return builder
                    .setNoSuchUserDialogMessage(context.getString(R.string.error_wrong_entered_data))
                    .setReportSignInTemplate(R.string.sign_in_failure_email_field_email)
                    .setAnalyticsNameParam("Email")
                    .setAnalyticsPasswordParam("Password")
                    .setFlowType(SupportEmail.FlowType.STANDARDIZED)
                    .setResetPasswordButtonTextRes(R.string.reset_password)
                    .build();
        }
    }
}
