/*
 * Task that sends a barcode for the last used credentials and stores the barcode the server
 * returns. execute() records that result on the credentials, saves them, and, if the membership
 * matching use case asks for it, runs CheckMembershipMatchingTask synchronously. The two use cases
 * are injected in the constructor, so they are set before execute() runs. Tasks are equal when
 * they carry the same barcode to send. Both of its events are sticky, and the finished event
 * carries the resolved barcode.
 */
package com.tortevo.mobile.chekin.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class SendBarcodeTask implements Task {
   private final String barcodeToSend;
   /**
    * Null until execute() succeeds; it is the only value the finished event carries.
    */
   private String resultingBarcode;
   @Inject
   IUserCredentialsUseCase userCredentialsUseCase;
   @Inject
   MembershipMatchingUseCase membershipMatchingUseCase;

   public SendBarcodeTask(String barcodeToSend) {
      this.barcodeToSend = barcodeToSend;
      // Injects the @Inject fields right away, so every instance must be created after the
      // application component exists.
      TortevoApplication.getComponent().inject(this);
   }

   /**
    * Exceptions from sending or saving propagate to the caller; only a failure of the matching
    * task is caught.
    */
   public void execute(TortevoApplication app) throws Exception {
      UserCredentials userCredentials = app.getLastUsedUserCredentials();
      this.resultingBarcode = TortevoApplication.getComponent().exerciser().sendBarcodeAndGetResolvedBarcode(userCredentials.getUuid(), this.barcodeToSend);
      userCredentials.setBarcode(this.resultingBarcode);
      this.userCredentialsUseCase.saveUserCredentials(userCredentials);
      if(this.membershipMatchingUseCase.shouldCheckMatching()) {
         try {
            // Runs on the same thread, so this task finishes only after matching completes. Its
            // exceptions are printed, which keeps the barcode already saved.
            TaskLauncher.initTask(app, new CheckMembershipMatchingTask(), true).launchSync();
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }

   /**
    * Compares only barcodeToSend, so two tasks for the same barcode are equal whatever result
    * either has stored.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         SendBarcodeTask that = (SendBarcodeTask)o;
         return Objects.equal(this.barcodeToSend, that.barcodeToSend);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Hashes the same single field that equals() compares, keeping the two consistent.
      return Objects.hashCode(new Object[]{this.barcodeToSend});
   }

   public TaskStartedEvent getTaskStartedEvent() {
      return new SendBarcodeTask.StartedEvent();
   }

   public TaskFinishedEvent getTaskFinishedEvent() {
      // Built on request, so calling it before execute() has set the result gives an event with a
      // null barcode.
      return new SendBarcodeTask.FinishedEvent(this.resultingBarcode);
   }

   public long getSkipExecutionPeriod() {
      return 0L;
   }

   public interface Listener extends EventBusListener {
      void onEventMainThread(SendBarcodeTask.StartedEvent event);

      void onEventMainThread(SendBarcodeTask.FinishedEvent event);
   }

   public static class FinishedEvent extends TaskFinishedEvent {
      private final String resultingBarcode;

      public FinishedEvent(String resultingBarcode) {
         this.resultingBarcode = resultingBarcode;
      }

      public String getResultingBarcode() {
         return this.resultingBarcode;
      }

      /**
       * Sticky, like StartedEvent, so the event is kept and delivered to listeners that register
       * after it was posted.
       */
      public boolean isSticky() {
         return true;
      }
   }

   public static class StartedEvent extends TaskStartedEvent {
      public StartedEvent() {
      }

      public boolean isSticky() {
         return true;
      }
   }
}
