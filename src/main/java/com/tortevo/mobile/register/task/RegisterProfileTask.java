/*
 * Registers a prepared User through one of two ExerciserApi endpoints and then sets up the new
 * session. It stores the credentials, refreshes companies, resolves the home club name, loads the
 * profile and dynamic features, saves the notification choice and records the username. A failure
 * is tracked, mapped to an ErrorCode and a server message kept on the task, and rethrown;
 * getTaskFinishedEvent passes both to listeners. The injected use cases are filled in by the
 * constructor, and a null analytics event type turns off that tracking.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.Map;

import javax.inject.Inject;

public class RegisterProfileTask implements Task
{
   public static class StartedEvent extends TaskStartedEvent {}

   public static class FinishedEvent extends TaskFinishedEvent 
   {
      /**
       * Null unless the server answered 400 with a recognized email error.
       */
      private final ErrorCode errorCode;
      private final String serverMessage;

      public FinishedEvent(ErrorCode errorCode, String serverMessage) {
         this.errorCode = errorCode;
         this.serverMessage = serverMessage;
      }

      public ErrorCode getErrorCode() {
         return errorCode;
      }

      public String getServerMessage() {
         return serverMessage;
      }
   }

   public static enum ErrorCode
   {
      ERROR_DUPLICATE_EMAIL,
      ERROR_DELETION_IN_PROGRESS
   }

   public static interface Listener extends EventBusListener
   {
      public void onEventMainThread(StartedEvent event);
      public void onEventMainThread(FinishedEvent event);
   }

   /**
    * Both stay null after a success; the TortevoException catch block fills them in before
    * rethrowing.
    */
   private ErrorCode errorCode;
   private String serverMessage;
   private User user;
   private boolean standardRegistration;
   private boolean isAllowReceiveNotification;
   /**
    * Either may be null, in which case the matching tracking helper does nothing.
    */
   private final AnalyticsEvent.Type successAnalyticsEvent;
   private final AnalyticsEvent.Type failAnalyticsEvent;

   @Inject UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;
   @Inject
   IUserCredentialsUseCase userCredentialsUseCase;

   public RegisterProfileTask(User user, boolean standardRegistration,
                              boolean isAllowReceiveNotification,
                              AnalyticsEvent.Type successAnalyticsEvent, AnalyticsEvent.Type failAnalyticsEvent)
   {
      this.user = user;
      this.standardRegistration = standardRegistration;
      this.isAllowReceiveNotification = isAllowReceiveNotification;
      this.successAnalyticsEvent = successAnalyticsEvent;
      this.failAnalyticsEvent = failAnalyticsEvent;
        // Injection happens at construction, so both injected fields are set before execute can
        // run.
        TortevoApplication.getComponent().inject(this);
   }

   @Override
   public void execute(TortevoApplication application) throws Exception
   {
      // Cleared before the request, so earlier user data is gone even if registration then fails.
      PreferenceUtils.clearUserRelatedPreferences(application.getApplicationContext());

      ExerciserApi api = TortevoApplication.getComponent().exerciser();
      UserCredentials credentials;

      try {
         // True calls register and false calls registerClubReady; the credentials from either are
         // handled the same way below.
         if (standardRegistration) {
            credentials = api.register(user);
         }
         else {
            credentials = api.registerClubReady(user);
         }
         trackRegistrationCompleted();
      }
      catch (TortevoException e) {
         // Example: a 400 whose errors map has email "duplicate" yields ERROR_DUPLICATE_EMAIL, and
         // "deletionInProgress" yields ERROR_DELETION_IN_PROGRESS. A 400 with any other email
         // value, or with no errors map, leaves errorCode null but still stores the message.
         if (e.getHttpCode() == 400) {
            TortevoError tortevoError = e.getTortevoError();
            Map<String, String> errors = tortevoError != null ? tortevoError.getErrors() : null;
            
            if (errors != null && "duplicate".equals(errors.get("email"))) {
               errorCode = ErrorCode.ERROR_DUPLICATE_EMAIL;
            }
            else if (errors != null && "deletionInProgress".equals(errors.get("email"))) {
               errorCode = ErrorCode.ERROR_DELETION_IN_PROGRESS;
            }

            serverMessage = LoginFailure.retrieveMessage(e);
         }
         // Covers codes other than 400, so those failures also try to fill in a server message
         // while errorCode stays null.
         if (serverMessage == null) {
            serverMessage = LoginFailure.retrieveMessage(e);
         }
         
         trackFailed(application, e);
         // error code and message are set for the finished event
         throw e;
      }
      catch (Exception e) {
         // Other exceptions set neither field, so the finished event carries two nulls.
         trackFailed(application, e);
         throw e;
      }

      // A null result is not treated as an error: execute returns normally and skips the session
      // setup.
      if (credentials != null) {
         application.setLastUsedCredentials(credentials);
         // Companies are refreshed before the home club name is looked up by UUID, and each
         // launchSync finishes before the next step starts.
         TaskLauncher.initTask(
            application,
            new UpdateCompaniesTask(new ConfigDAO(application).getChainAlias(), false)
         ).launchSync();
         // The name is set on the credentials object after that object was stored above.
         credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
         TaskLauncher.initTask(application, new LoadUserProfileTask()).launchSync();
            TaskLauncher.initTask(application, new DynamicFeaturesTask()).launchSync();

         updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);
         // Saves the registered username as the last user's XId.
         PreferenceUtils.setLastUserXId(application, credentials.getUsername());
      }
   }

    private void trackRegistrationCompleted() {
        if (successAnalyticsEvent == null) return;

        // Takes the application from the singleton, because this helper receives no application
        // parameter.
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(successAnalyticsEvent.newEvent());
    }

    private void trackFailed(TortevoApplication application, Exception e) {
        if (failAnalyticsEvent == null) return;

        application.getAnalyticsTracker().trackEvent(failAnalyticsEvent.newEvent().addErrorParams(e));
    }

   @Override
   public TaskStartedEvent getTaskStartedEvent()
   {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent()
   {
      return new FinishedEvent(errorCode, serverMessage);
   }

   @Override
   public long getSkipExecutionPeriod() 
   {
      return 0L;
   }
}
