/*
 * A Dagger module that configures the forgot-password screen for one of three modes fixed at
 * construction: password, passcode or XID. Each @Provides method branches on type to choose the
 * navigation, the use-case help texts, the form validator and the presenter arguments with their
 * view model. In every method except provideValuesFormValidator, any type other than TYPE_PASSCODE
 * or TYPE_XID falls into the password branch. The prefilled text and the go-back flag pass
 * unchanged into the view model and presenter arguments.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import android.support.annotation.IntDef;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgotPassModule {
    public static final int TYPE_PASSWORD = 1;
    public static final int TYPE_PASSCODE = 2;
    public static final int TYPE_XID = 3;

    @IntDef({TYPE_PASSWORD, TYPE_PASSCODE, TYPE_XID})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ForgotPassType {}

    boolean shouldGoBackAfterSuccess;
    String prefilledText;
    @ForgotPassType int type;

    public ForgotPassModule(@ForgotPassType int type, String prefilledText, boolean shouldGoBackAfterSuccess) {
        this.type = type;
        this.prefilledText = prefilledText;
        this.shouldGoBackAfterSuccess = shouldGoBackAfterSuccess;
    }

    @Provides
    public IForgotPassNavigation provideForgotPassNavigation(ForgotPassNavigation forgotPassNavigation, ForgotXidNavigation forgotXidNavigation) {
        // XID mode returns ForgotXidNavigation, and both password and passcode modes return
        // ForgotPassNavigation. Both objects are injected either way.
        if (type == TYPE_XID) {
            return forgotXidNavigation;
        } else {
            return forgotPassNavigation;
        }
    }

    @Provides
    public int provideSecretWordType() {
        return type;
    }

    @Provides
    public ForgotPassUseCase.Params provideUseCaseParams() {
        int needHelpSubjectTag;
        int needHelpUserMessage;
        int needHelpLoginType;
        int needHelpErrorDescription;

        if (type == TYPE_PASSCODE) {
            needHelpSubjectTag = R.string.forgot_passcode_need_help_title_category;
            needHelpUserMessage = R.string.forgot_passcode_need_help_email_body;
            needHelpErrorDescription = R.string.cant_find_email_detailed;
        } else if (type == TYPE_XID) {
            needHelpSubjectTag = R.string.forgot_xid_need_help_title_category;
            needHelpUserMessage = R.string.forgot_xid_need_help_email_body;
            needHelpErrorDescription = R.string.need_help_forgot_xid_error_description;
        } else {
            needHelpSubjectTag = R.string.forgot_password_need_help_title_category;
            needHelpUserMessage = R.string.forgot_password_need_help_email_body;
            needHelpErrorDescription = R.string.need_help_forgot_password_error_description;
        }

        // The login type splits differently from the texts above: passcode and XID share one
        // value, and every other type uses the email flow.
        if (type == TYPE_PASSCODE || type == TYPE_XID) {
            needHelpLoginType = R.string.need_help_user_data_email_or_xid;
        } else {
            needHelpLoginType = R.string.sign_in_failure_email_flow_type_standardized;
        }

        return ForgotPassUseCase.Params.builder()
                .setNeedHelpErrorDescription(needHelpErrorDescription)
                .setNeedHelpLoginType(needHelpLoginType)
                .setNeedHelpSubjectTag(needHelpSubjectTag)
                .setNeedHelpUserMessage(needHelpUserMessage)
                .build();
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator() {
        FieldValidator emailValidator = new FieldValidator()
                .addConstraint(new NoEmptyConstaint());
        // Unlike the other methods, this check keys on TYPE_PASSWORD, so an unrecognized type gets
        // the email-or-XID constraint.
        if (type == TYPE_PASSWORD) {
            emailValidator.addConstraint(new EmailConstrant());
        } else {
            emailValidator.addConstraint(new EmailOrXidConstraint());
        }

        ValuesFormValidator formValidator = new ValuesFormValidator();
        formValidator.addValidator("clientLoginId", emailValidator);
        return formValidator;
    }

    /**
     * In password mode, the description depends on the brand's standardized-flow flag. The input
     * type combines the text class with the email variation.
     */
    private ForgotPassViewModel getForgotPassViewModelForPassword(Context context, IBrandConfig brandConfig) {
        boolean isStandardizedFlowLF = brandConfig.isStandardizedFlowLFDescriptionsEnabled();
        return ForgotPassViewModel.builder()
                .setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setDescription(isStandardizedFlowLF ? R.string.forgot_password_text_lf : R.string.forgot_password_text)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setResetButtonText(context.getString(R.string.reset_password))
                .setXidOrEmail(R.string.text_field_hint_email)
                .setPrefilledText(prefilledText)
                .build();
    }

    /**
     * In passcode mode, the input type sets only the email variation flag, and the hint asks for
     * an XID or an email.
     */
    private ForgotPassViewModel getForgotPassViewModelForPasscode(Context context) {
        return ForgotPassViewModel.builder()
                .setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setDescription(R.string.forgot_passcode_text)
                .setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setResetButtonText(context.getString(R.string.reset_passcode))
                .setXidOrEmail(R.string.xid_or_email)
                .setPrefilledText(prefilledText)
                .build();
    }

    /**
     * In XID mode, the button label is upper-cased with the default locale. Like the other two
     * modes, it fills autocomplete from the user's email accounts and uses prefilledText.
     */
    private ForgotPassViewModel getForgotPassViewModelForXid(Context context) {
        return ForgotPassViewModel.builder()
                .setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setDescription(R.string.forgot_xid_text)
                .setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setResetButtonText(context.getString(R.string.send).toUpperCase())
                .setXidOrEmail(R.string.text_field_hint_email)
                .setPrefilledText(prefilledText)
                .build();
    }

    @Provides
    public ForgotPassPresenter.Arguments arguments(Context context, IBrandConfig brandConfig) {
        boolean isStandardizedFlowLF = brandConfig.isStandardizedFlowLFDescriptionsEnabled();

        ForgotPassViewModel forgotPassViewModel;
        if (type == TYPE_PASSCODE) {
            forgotPassViewModel = getForgotPassViewModelForPasscode(context);
        } else if (type == TYPE_XID) {
            forgotPassViewModel = getForgotPassViewModelForXid(context);
        } else {
            forgotPassViewModel = getForgotPassViewModelForPassword(context, brandConfig);
        }

        int invalidXidOrEmailMessage;
        if (type == TYPE_PASSCODE || type == TYPE_XID) {
            invalidXidOrEmailMessage = R.string.please_enter_valid_xid_or_email;
        } else {
            invalidXidOrEmailMessage = R.string.error_email_invalid;
        }

        int noSuchUserMessage;
        // XID and password modes get the same not-found message, and only passcode mode differs.
        if (type == TYPE_PASSCODE) {
            noSuchUserMessage = R.string.xid_or_email_not_found;
        } else if (type == TYPE_XID) {
            noSuchUserMessage = R.string.cant_find_email_detailed;
        } else {
            noSuchUserMessage = R.string.cant_find_email_detailed;
        }

        int successMessage;
        // The brand's standardized-flow flag affects the success text only in password mode.
        if (type == TYPE_PASSCODE || type == TYPE_XID) {
            successMessage = R.string.reset_passcode_confirmation;
        } else if (isStandardizedFlowLF) {
            successMessage = R.string.forgot_password_success_text_lf;
        } else {
            successMessage = R.string.forgot_password_success_text;
        }

        return ForgotPassPresenter.Arguments.builder()
                .invalidXidOrEmailMessage(invalidXidOrEmailMessage)
                .noSuchUserMessage(noSuchUserMessage)
                .successMessage(successMessage)
                .isGoBackAfterSuccess(shouldGoBackAfterSuccess)
                .forgotPassViewModel(forgotPassViewModel)
                .build();
    }

    @Provides
    public IForgotPassUseCase provideForgotPassUseCase(ForgotPassUseCase forgotPassUseCase) {
        return forgotPassUseCase;
    }
}
