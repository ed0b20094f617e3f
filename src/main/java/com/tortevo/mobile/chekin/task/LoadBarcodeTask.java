/*
 * Background task that asks the component's exerciser for the barcode belonging to the last used
 * credentials' UUID and writes it onto those credentials. It supplies new started and finished
 * events for listeners implementing the Listener interface. Unlike SendBarcodeTask, it has no call
 * that saves the credentials after the update.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class LoadBarcodeTask implements Task {
   public LoadBarcodeTask() {
   }

   public void execute(TortevoApplication app) throws Exception {
      UserCredentials userCredentials = app.getLastUsedUserCredentials();
      // Needs non-null credentials from the application; the lookup uses their UUID.
      String barcode = TortevoApplication.getComponent().exerciser().getBarcode(userCredentials.getUuid());
      // Fetches the credentials from the application a second time instead of reusing the local
      // variable, so the barcode lands on whatever object that call returns now.
      app.getLastUsedUserCredentials().setBarcode(barcode);
   }

   public TaskStartedEvent getTaskStartedEvent() {
      return new LoadBarcodeTask.StartedEvent();
   }

   public TaskFinishedEvent getTaskFinishedEvent() {
      return new LoadBarcodeTask.FinishedEvent();
   }

   public long getSkipExecutionPeriod() {
      return 0L;
   }

   /**
    * Listeners get one callback for the start event and one for the finish event; neither event
    * carries data.
    */
   public interface Listener extends EventBusListener {
      void onEventMainThread(LoadBarcodeTask.StartedEvent event);

      void onEventMainThread(LoadBarcodeTask.FinishedEvent event);
   }

   public static class FinishedEvent extends TaskFinishedEvent {
      public FinishedEvent() {
      }
   }

   public static class StartedEvent extends TaskStartedEvent {
      public StartedEvent() {
      }
   }
}
