/*
 * Migrates the current user's account through ExerciserApi, combining the club, barcode and names
 * given at construction with the last used credentials. It then stores the credentials the server
 * returns and runs a relogin synchronously. A failure is tracked in analytics, turned into an
 * error code and a server message kept on the task, and rethrown. getTaskFinishedEvent later
 * copies those two fields into the finished event, so after a success both are null.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.HashMap;
import java.util.Map;

public class MigrateToABCTask implements Task
{
   public static class StartedEvent extends TaskStartedEvent {}
   
   public static class FinishedEvent extends TaskFinishedEvent 
   {
      /**
       * Null when the migration succeeded; only the catch blocks in execute set it.
       */
      public final VerificationErrorCode errorCode;
      public final String serverMessage;
      
      public FinishedEvent(VerificationErrorCode code, String message)
      {
         this.errorCode = code;
         this.serverMessage = message;
      }
   }

   public static interface Listener extends EventBusListener
   {
      public void onEventMainThread(StartedEvent event);
      public void onEventMainThread(FinishedEvent event);
      
   }

   private final String clubUuid;
   private final String barcode;
   private final String firstName;
   private final String lastName;
   
   /**
    * Written by execute and read by getTaskFinishedEvent, so the finished event reflects the
    * outcome only if it is requested after execute has returned or thrown.
    */
   private VerificationErrorCode errorCode;
   private String serverMessage;
   
   public MigrateToABCTask(String clubUuid, String barcode, String firstName, String lastName)
   {
      super();
      this.clubUuid = clubUuid;
      this.barcode = barcode;
      this.firstName = firstName;
      this.lastName = lastName;
   }
   
   @Override
   public void execute(TortevoApplication application) throws Exception
   {
      // Set first, so the flag stays true even if the migration below fails.
      application.setFirstLogin(true);
      
      // Analytics for the entered fields go out before any network call, so they are recorded
      // whether or not the migration succeeds.
      trackFieldsToAnalytics(application);
      
      ExerciserApi api = TortevoApplication.getComponent().exerciser();
      
      // Supplies the username and passcode sent with the request; the task uses whatever
      // credentials were stored last.
      final UserCredentials creds = application.getLastUsedUserCredentials();
      
      // Double-brace initialization builds an anonymous HashMap subclass whose entries are filled
      // once here and then handed to the User constructor.
      Map<String, String> params = new HashMap<String, String>()
      {
         {
            put("homeClub", clubUuid);
            put("barcode", barcode);
            put("firstName", firstName);
            put("lastName", lastName);
            put("username", creds.getUsername());
            put("passcode", creds.getPassword());
            
         }
      };
      
      User user = new User(params);
      
      try {
          UserCredentials result = api.migrateUserToABC(user, new ConfigDAO(application).getChainAlias());
         // The credentials are stored before ReloginTask launches, and launchSync blocks until the
         // relogin ends. The success event is therefore sent only after the relogin completes
         // without throwing, and a relogin failure falls into the catch blocks below.
         application.setLastUsedCredentials(result);
         TaskLauncher.initTask(application, new ReloginTask()).launchSync();

         application.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.MIGRATION_SUCCESS.newEvent());
      } catch (TortevoException e) {
         application.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.MIGRATION_ERROR.newEvent().addErrorParams(e));
         // Example: a TortevoException leaves errorCode as defineError(e) and serverMessage as
         // retrieveMessage(e), while any other exception leaves ERROR_GENERAL and a null message.
         errorCode = VerificationErrorCode.defineError(e);
         serverMessage = LoginFailure.retrieveMessage(e);
         throw e;
      }
      catch (Exception e) {
         application.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.MIGRATION_ERROR.newEvent().addErrorParams(e));
         // Non-Tortevo failures carry no server message, so serverMessage stays null.
         errorCode = VerificationErrorCode.ERROR_GENERAL;
         throw e;
      }
   } 
   
   private void trackFieldsToAnalytics(TortevoApplication application) {
      AnalyticsTracker analyticsTracker = application.getAnalyticsTracker();
      analyticsTracker.trackEvent(AnalyticsEvent.Type.MIGRATION_FIRST_NAME_ENTERED.newEvent().addParam(application.getString(R.string.analytics_event_migration_first_name_entered), firstName));
      analyticsTracker.trackEvent(AnalyticsEvent.Type.MIGRATION_LAST_NAME_ENTERED.newEvent().addParam(application.getString(R.string.analytics_event_migration_last_name_entered), lastName));
      analyticsTracker.trackEvent(AnalyticsEvent.Type.MIGRATION_HOMECLUB_ENTERED.newEvent());
   }
   
   @Override
   public long getSkipExecutionPeriod() 
   {
      return 0L;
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
   
   /**
    * Compares only barcode, clubUuid and lastName, null-safely. hashCode combines the same three
    * fields, so equal tasks hash alike.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      
      MigrateToABCTask that = (MigrateToABCTask) o;
      
      if (barcode != null ? !barcode.equals(that.barcode) : that.barcode != null) {
         return false;
      }
      if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null) {
         return false;
      }
      if (lastName != null ? !lastName.equals(that.lastName) : that.lastName != null) {
         return false;
      }
      
      return true;
   }
   
   @Override
   public int hashCode()
   {
      // A null field contributes 0; each later field is added after multiplying the running value
      // by 31.
      int result = clubUuid != null ? clubUuid.hashCode() : 0;
      result = 31 * result + (barcode != null ? barcode.hashCode() : 0);
      result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
      
      return result;
   }
}
