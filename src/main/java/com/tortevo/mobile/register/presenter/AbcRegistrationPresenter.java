/*
 * Drives the registration form for a club member's first sign-in. It validates the xID, email,
 * passcode and passcode confirmation. It then either starts registration at once or, when the user
 * changed the xID or email they were given, first starts a validation task and registers only once
 * that task reports success. Task start and finish events toggle the view's progress indicator,
 * and a successful registration hands off to AuthenticationPresenterPlugin. setClubMemberArguments
 * must be called before submit, because registration and the report map read those arguments
 * without a null check.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.RegisterFirstTimeUserTask;
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IAbcRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IAbcRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorContactSupportActionListener;
import com.tortevo.mobile.register.view.viewmodel.AbcRegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AbcRegistrationPresenter
   extends BaseRegistrationPresenter<IAbcRegistrationView<AbcRegistrationFormData, RegistrationValidationErrors>>
               implements RegisterFirstTimeUserTask.Listener,
                          ValidateXidOrEmailTask.Listener,
                          IAbcRegistrationActionListener,
                          SignUpErrorContactSupportActionListener
{
   /**
    * Holds the home club, member id and names. It stays null until setClubMemberArguments runs,
    * and submitting or filling the report before then throws NullPointerException.
    */
   ClubMemberArguments clubMemberArguments;

   IAbcRegistrationUseCase abcRegistrationUseCase;
   ILocalisationUseCase localisationUseCase;
   ISupportDataUseCase supportDataUseCase;

   AuthenticationPresenterPlugin authenticationPresenterPlugin;

   /**
    * Handed to the view with the duplicate-email error; the field below goes with the
    * duplicate-xID error.
    */
   private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
   private final ILoginFailureUseCase duplicateXidLoginFailureUseCase;

   public AbcRegistrationPresenter(IRegistrationUseCase iruc,
                                   IAbcRegistrationUseCase abcRegistrationUseCase,
                                   ILocalisationUseCase localisationUseCase,
                                   ISupportDataUseCase supportDataUseCase,
                                   IRegistrationNavigation navigation,
                                   AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                   AnalyticsTracker tracker,
                                   RegistrationValidators validators,
                                   int flowType,
                                   ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                   ILoginFailureUseCase duplicateXidLoginFailureUseCase)
   {
      super(iruc, navigation, tracker, validators, flowType);
      this.abcRegistrationUseCase = abcRegistrationUseCase;
      this.localisationUseCase = localisationUseCase;
      this.supportDataUseCase = supportDataUseCase;
      this.authenticationPresenterPlugin = authenticationPresenterPlugin;
      this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
      this.duplicateXidLoginFailureUseCase = duplicateXidLoginFailureUseCase;
   }

   public void setClubMemberArguments(ClubMemberArguments clubMemberArguments)
   {
      this.clubMemberArguments = clubMemberArguments;
   }

   @Override
   public void onNext()
   {
      // Formatting runs before getFormData, so validation and submission both see the formatted
      // values.
      getView().preformatInput();

      AbcRegistrationFormData formData = getView().getFormData();
      // Null means every field passed.
      RegistrationValidationErrors validationErrors = getValidationErrors(formData);
      // The view always receives a non-null errors object; when the form is valid, the builder
      // filled by getValidationErrors is built again.
      getView().displayValidationErrors(validationErrors == null ? registrationValidationErrorsBuilder.build() : validationErrors, true);
      if(validationErrors != null)
      {
         return;
      }
      // The int returned when the task starts goes to the base class handler together with onNext
      // as the callback.
      handleTaskStartResult(submitData(formData), this::onNext);
   }

   /**
    * Chooses between the direct path and the two-step path. Example: the user keeps the provided
    * email but types a new xID, so only the xID flag is true. Validation starts, and registration
    * follows later from the ValidateXidOrEmailTask finished handler.
    */
   protected int submitData(AbcRegistrationFormData data) {
      boolean firstTimeXIDChangedWhenLogin = abcRegistrationUseCase.hasFirstTimeUserChangedProvidedXid(data.xid());
      boolean firstTimeEmailChangedWhenLogin = abcRegistrationUseCase.hasFirstTimeUserChangedProvidedEmail(data.email());
      if(firstTimeEmailChangedWhenLogin || firstTimeXIDChangedWhenLogin)
      {
         return validateXidOrEmail(firstTimeXIDChangedWhenLogin, firstTimeEmailChangedWhenLogin, data);
      }
      return handleFirstUseModeCredentialsVerified(data);
   }

   /**
    * Starts registration from the club member arguments, the form's xID, email and passcode, and
    * the current locale code, returning the use case's task start result.
    */
   protected int handleFirstUseModeCredentialsVerified(AbcRegistrationFormData data)
   {
      // A missing home club is sent as an empty uuid rather than null.
      Company homeClub = clubMemberArguments.homeClub();
      return abcRegistrationUseCase.registerFirstTimeUser(homeClub != null ? homeClub.uuid() : "",
                                                     clubMemberArguments.memberId(),
                                                     clubMemberArguments.firstName(),
                                                     clubMemberArguments.lastName(),
                                                     data.xid(),
                                                     data.email(),
                                                     data.passcode(),
                                                     localisationUseCase.getLocaleCode());
   }

   /**
    * Both values are passed, each with its own changed flag.
    */
   protected int validateXidOrEmail(boolean firstTimeXIDChangedWhenLogin,
                                    boolean firstTimeEmailChangedWhenLogin,
                                    AbcRegistrationFormData data)
   {
      return abcRegistrationUseCase.validateXidOrEmail(firstTimeXIDChangedWhenLogin,
                                                       data.xid(),
                                                       firstTimeEmailChangedWhenLogin,
                                                       data.email());
   }

   @Override
   public void onCancel()
   {
      registrationNavigation.goBack();
   }

   @Override
   protected void fillReportMap(Map<String, String> reportMap)
   {
      // The form is read again here, so the report holds the field contents at the moment it is
      // filled.
      AbcRegistrationFormData formData = getView().getFormData();

      Company homeClub = clubMemberArguments.homeClub();
      // A null home club is reported as an empty name.
      reportMap.put("Home Club", homeClub != null ? homeClub.helper().getDetailedName() : "");
      reportMap.put("Barcode", clubMemberArguments.memberId());
      reportMap.put("First Name", clubMemberArguments.firstName());
      reportMap.put("Last Name", clubMemberArguments.lastName());
      reportMap.put("Email", formData.email());
      reportMap.put("xID", formData.xid());
   }

   protected RegistrationValidationErrors getValidationErrors(AbcRegistrationFormData data)
   {
      // Shared by the four checks, so any single failure flips the result while every field is
      // still checked.
      AtomicBoolean valid = new AtomicBoolean(true);
      // Each check records its outcome on the shared builder; the confirm check's validator is
      // built from the entered passcode.
      registrationValidationErrorsBuilder
         .emailFieldConstraintException(FieldValidator.check(data.email(), validators.emailFieldValidator(), valid))
         .passcodeConstraintException(FieldValidator.check(data.passcode(), validators.passcodeValidator(), valid))
         .confirmPasscodeConstraintException(FieldValidator.check(data.confirmPasscode(), getConfirmPasswordValidator(data.passcode()), valid))
         .xidConstraintException(FieldValidator.check(data.xid(), validators.xidValidator(), valid));
      // Null tells onNext the form is valid; the builder keeps its state for onNext to build
      // again.
      return valid.get() ? null : registrationValidationErrorsBuilder.build();
   }

   @Override
   public void onEventMainThread(RegisterFirstTimeUserTask.StartedEvent event)
   {
      // Progress is shown when the task starts and hidden first on finish, whatever the result.
      getView().showProgress();
   }

   @Override
   public void onEventMainThread(RegisterFirstTimeUserTask.FinishedEvent event)
   {
      getView().hideProgress();
      // Any result other than SUCCESS goes to the base class error handling.
      if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS){
         handleProfileUpdated();
      } else
      {
         handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
      }
   }

   protected void handleProfileUpdated()
   {
      // The message is shown before the profile reload, and before the plugin updates stats and
      // navigates away.
      getView().showCompleteProfileMessage();
      abcRegistrationUseCase.loadProfileData();
      authenticationPresenterPlugin.handleProfileUpdated();
   }

   @Override
   public void onEventMainThread(ValidateXidOrEmailTask.StartedEvent event)
   {
      getView().showProgress();
   }

   @Override
   public void onEventMainThread(ValidateXidOrEmailTask.FinishedEvent event)
   {
      getView().hideProgress();
      if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS){
         // Nothing was kept from the submit, so registration reads the form data from the view
         // again.
         handleTaskStartResult(handleFirstUseModeCredentialsVerified(getView().getFormData()), this::onNext);
      } else if (!handleErrorDuplicateXidEmail(event.getErrorCode(), event.getServerMessage()))
      {
         // Reached only when the error code is neither duplicate case.
         handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
      }
   }

   protected boolean handleErrorDuplicateXidEmail(ValidateXidOrEmailTask.ErrorCode errorCode, String serverMessage)
   {
      String loginSupportEmail = supportDataUseCase.getLoginSupportEmail();
      // A null errorCode throws NullPointerException here, as a switch on a null enum does.
      switch (errorCode)
      {
         case ERROR_DUPLICATE_XID:
         {
            getView().showDuplicatedXidError(loginSupportEmail, serverMessage,
                                             registrationUseCase.isSignInEmailFailureEnabled(),
                                             duplicateXidLoginFailureUseCase);
            // True tells the finished handler the error was already shown, so it skips the general
            // error path.
            return true;
         }
         case ERROR_DUPLICATE_EMAIL:
         {
            getView().showDuplicatedEmailError(loginSupportEmail, serverMessage,
                                               registrationUseCase.isSignInEmailFailureEnabled(),
                                               duplicateEmailLoginFailureUseCase);
            return true;
         }
         default:
            // False lets the caller fall back to network and general error handling.
            return false;
      }
   }

   @Override
   public void contactSupport(String error)
   {
      // The error text travels to the support screen together with the login support email.
      registrationNavigation.goToContactSupportScreen(error, supportDataUseCase.getLoginSupportEmail());
   }
}
