/*
 * Carries out the two actions of the forgot-pass flow: starting a reset for an email and opening a
 * prefilled support email when the user needs help. resetPass builds a ResetPasswordTask from the
 * email and the injected type. It passes the task to UseCaseUtils.executeTaskIfConnectionAvailable
 * with the executor and returns its int result. sendNeedHelpEmail turns the resource IDs held in
 * Params into text through the Activity, then starts the Intent that the support email builder
 * produces.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import android.app.Activity;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.login_failures.SupportEmail;

public class ForgotPassUseCase implements IForgotPassUseCase {
   @AutoValue
   public abstract static class Params {
      /**
       * Each getter returns a string resource ID, resolved later through getString.
       */
      abstract int getNeedHelpSubjectTag();

      abstract int getNeedHelpUserMessage();

      abstract int getNeedHelpLoginType();

      abstract int getNeedHelpErrorDescription();

      public static Builder builder() {
         return new AutoValue_ForgotPassUseCase_Params.Builder();
      }

      /**
       * Builder for {@link Params}
       */
      public interface Builder {
         Builder setNeedHelpSubjectTag(int tag);

         Builder setNeedHelpUserMessage(int tag);

         Builder setNeedHelpLoginType(int tag);

         Builder setNeedHelpErrorDescription(int tag);

         Params build();
      }
   }

   /**
    * Flow type forwarded unchanged to every ResetPasswordTask this use case builds.
    */
   private final int type;
   private final TasksExecutor tasksExecutor;
   private final Activity context;
   private final Params params;
   private final IBrandConfig brandConfig;

   public ForgotPassUseCase(int type,
                            TasksExecutor tasksExecutor,
                            Activity context,
                            IBrandConfig brandConfig,
                            Params params) {
      this.type = type;
      this.tasksExecutor = tasksExecutor;
      this.context = context;
      this.brandConfig = brandConfig;
      this.params = params;
   }

   @Override
   public int resetPass(String email) {
      return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
              new ResetPasswordTask.Builder(email, type).build(),
              true);
   }

   @Override
   public void sendNeedHelpEmail(TortevoException exception, String loginValue) {
      // The login-type string is used twice: as the value of the login-type row and as the label
      // of the row holding loginValue; exception must be non-null, since its Tortevo error is read
      // below.
      SupportEmail.Builder builder =
              new SupportEmail.Builder(context)
                      .setSubjectTag(getString(params.getNeedHelpSubjectTag()))
                      .setSubjectToBrandName()
                      .setUserMessage(getString(params.getNeedHelpUserMessage()))
                      .addUserData(getString(R.string.need_help_user_data_login_type), getString(params.getNeedHelpLoginType()))
                      .addUserData(getString(params.getNeedHelpLoginType()), loginValue)
                      .addUserData(getString(R.string.sign_in_failure_email_field_error_description), getString(params.getNeedHelpErrorDescription()));
      // Backend error text is added only when the exception carries a Tortevo error; otherwise
      // the email goes without it.
      if (exception.getTortevoError() != null) {
         builder.setBeErrorMessage(exception.getTortevoError().getMessage());
      }
      // send() yields the Intent that the stored Activity then starts.
      context.startActivity(builder.build().send());
   }

   @Override
   public boolean isSignInEmailFailureEnabled() {
      return brandConfig.isSignInEmailFailureEnabled();
   }

   /**
    * Every resource lookup in this class goes through here and resolves against the Activity's
    * resources.
    */
   protected String getString(int resId) {
      return context.getString(resId);
   }
}
