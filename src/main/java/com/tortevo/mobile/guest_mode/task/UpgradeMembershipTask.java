/*
 * Fetches upgraded membership data for an external member id and club id, and reports the result
 * through events. Execute chooses the service call based on whether the application is
 * authenticated, and stores the returned credentials in a field. The finished event is built from
 * that field, so it must be requested after execute has run; otherwise it carries null. Two tasks
 * are equal when both ids match.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class UpgradeMembershipTask implements Task {

   public interface Listener extends EventBusListener {
      void onEventMainThread(StartedEvent event);

      void onEventMainThread(FinishedEvent event);
   }

   public static class StartedEvent extends TaskStartedEvent {
   }

   /**
    * Carries the credentials from execute to listeners. The value is null if execute did not set
    * them.
    */
   public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
      private final UserCredentials credentials;

      public FinishedEvent(UserCredentials credentials) {
         this.credentials = credentials;
      }

      public UserCredentials getCredentials() {
         return credentials;
      }
   }


   private String externalId;
   private String externalClubId;

   private UserCredentials credentials;

   public UpgradeMembershipTask(String externalId, String externalClubId) {
      this.externalId = externalId;
      this.externalClubId = externalClubId;
   }

   @Override
   public void execute(TortevoApplication context) throws Exception {
      // Unauthenticated sessions use the call that needs no credentials. Both calls take the club
      // id first, then the member id.
      if (!context.isAuthenticated()) {
         credentials = TortevoApplication.getComponent().exerciser().upgradeMembershipDataWithoutCredentials(externalClubId, externalId);
      } else {
         credentials = TortevoApplication.getComponent().exerciser().upgradeMembershipData(externalClubId, externalId);
      }
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent() {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {
      return new FinishedEvent(credentials);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      UpgradeMembershipTask that = (UpgradeMembershipTask) o;

      // Assumes both ids are non-null. Equality and hashCode use the same two fields, which keeps
      // them consistent.
      if (!externalClubId.equals(that.externalClubId)) return false;
      if (!externalId.equals(that.externalId)) return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Example: club id "a" and member id "b" give 31 * 97 + 98 = 3105.
      int result = externalClubId.hashCode();
      result = 31 * result + externalId.hashCode();
      return result;
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }
}
