/*
 * Registers a new user with ExerciserApi from eight values fixed at construction, stores the
 * credentials the server returns and then runs ReloginTask synchronously. The task records no
 * error state. Any exception from the registration or the relogin passes straight out of execute,
 * and the finished event carries no data. Equality and hashing cover all eight fields, including
 * the passcode.
 */
package com.tortevo.mobile.register.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.ReloginTask;

import java.util.HashMap;

public class RegisterFirstTimeUserTask implements Task
{

   public static class FinishedEvent extends TaskFinishedEvent {}

   public static class StartedEvent extends TaskStartedEvent {}

   public static interface Listener extends EventBusListener
   {
      public void onEventMainThread(StartedEvent event);

      public void onEventMainThread(FinishedEvent event);
   }

   /**
    * All eight fields are final and set once, and equals and hashCode depend on every one of them.
    */
   private final String clubUuid;
   private final String barcode;
   private final String firstName;
   private final String lastName;
   private final String xid;
   private final String email;
   private final String passcode;
   private final String locale;

   public RegisterFirstTimeUserTask(String clubUuid, String barcode, String firstName,
         String lastName, String xid, String email, String passcode, String locale)
   {
      super();
      this.clubUuid = clubUuid;
      this.barcode = barcode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.xid = xid;
      this.email = email;
      this.passcode = passcode;
      this.locale = locale;
   }

   @Override
   public void execute(TortevoApplication application) throws Exception
   {
      // Set before the request, so it stays true even if registration fails.
      application.setFirstLogin(true);

      ExerciserApi api = TortevoApplication.getComponent().exerciser();
      // The request map pairs each field with a server key; the xid value is sent under
      // clientLoginId.
      final User register = new User(new HashMap<String, String>()
      {
         {
            put("homeClub", clubUuid);
            put("barcode", barcode);
            put("firstName", firstName);
            put("lastName", lastName);
            put("clientLoginId", xid);
            put("email", email);
            put("passcode", passcode);
            put("locale", locale);
         }
      });

      // The returned credentials are stored before the relogin launches, and launchSync makes
      // execute wait until that relogin finishes.
      application.setLastUsedCredentials(api.registerFirstTimeUser(register, new ConfigDAO(application).getChainAlias()));
      TaskLauncher.initTask(application, new ReloginTask()).launchSync();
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
      return new FinishedEvent();
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      RegisterFirstTimeUserTask that = (RegisterFirstTimeUserTask) o;

      // Guava's Objects.equal treats two nulls as equal, so tasks built with the same null fields
      // compare equal.
      return Objects.equal(clubUuid, that.clubUuid)
            && Objects.equal(barcode, that.barcode)
            && Objects.equal(firstName, that.firstName)
            && Objects.equal(lastName, that.lastName)
            && Objects.equal(xid, that.xid)
            && Objects.equal(email, that.email)
            && Objects.equal(passcode, that.passcode)
            && Objects.equal(locale, that.locale);
   }

   @Override
   public int hashCode()
   {
      return Objects.hashCode(clubUuid, barcode, firstName, lastName, xid, email, passcode, locale);
   }
}
