/*
 * Runs as a Task. execute reads the last used credentials, sends their uuid and this barcode to
 * the exerciser service, writes the returned barcode into the credentials and saves them back,
 * then deletes the stored ManualBarcode. If the send throws, execute exits before anything is
 * written. Equality and hash depend only on the barcode, so two tasks with the same barcode count
 * as the same work.
 */
package com.tortevo.mobile.chekin.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Task that sends a manual barcode kept only on the device, stores the barcode the server resolves
 * on the credentials, then drops the local copy.
 */
public class SyncStoredLocallyBarcodeTask implements Task {
   private final String barcode;
   private final Preference<ManualBarcode> manualBarcodeStorage;

   public SyncStoredLocallyBarcodeTask(String barcode, Preference<ManualBarcode> manualBarcodeStorage) {
      this.barcode = barcode;
      this.manualBarcodeStorage = manualBarcodeStorage;
   }

   public void execute(TortevoApplication app) throws Exception {
      UserCredentials userCredentials = app.getLastUsedUserCredentials();
      String resolvedBarcode = TortevoApplication.getComponent().exerciser().sendBarcodeAndGetResolvedBarcode(userCredentials.getUuid(), this.barcode);
      // The barcode returned by the server is stored, not the one that was typed in.
      userCredentials.setBarcode(resolvedBarcode);
      // Saving back is what makes the new barcode part of the app's last used credentials.
      app.setLastUsedCredentials(userCredentials);
      // Only reached when the server accepted the barcode, so a failed sync keeps the local copy.
      this.manualBarcodeStorage.delete();
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         SyncStoredLocallyBarcodeTask that = (SyncStoredLocallyBarcodeTask)o;
         // manualBarcodeStorage is left out, so tasks with one barcode but different storages are
         // equal.
         return Objects.equal(this.barcode, that.barcode);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash is built from the same single field as equals, which keeps the two consistent.
      return Objects.hashCode(new Object[]{this.barcode});
   }

   public TaskStartedEvent getTaskStartedEvent() {
      return new SyncStoredLocallyBarcodeTask.StartedEvent();
   }

   public TaskFinishedEvent getTaskFinishedEvent() {
      return new SyncStoredLocallyBarcodeTask.FinishedEvent();
   }

   public long getSkipExecutionPeriod() {
      return 0L;
   }

   public static class FinishedEvent extends TaskFinishedEvent {
   }

   public static class StartedEvent extends TaskStartedEvent {
   }
}
