/*
 * Upgrades a guest account to a club membership by sending the club id, last name, email and
 * barcode through the exerciser service. If the error body names an inactive membership, a missing
 * membership or an email mismatch, the failure is rethrown as the matching exception type. Any
 * other failure is rethrown unchanged. Tasks with equal arguments are equal.
 */
package com.tortevo.mobile.guest_mode.task;

import com.google.auto.value.AutoValue;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class UpgradeAccountTask implements IDataHolder<Void>, UseCaseTask {

   @AutoValue
   public static abstract class Arguments {
      public static Builder builder() {
         return new AutoValue_UpgradeAccountTask_Arguments.Builder();
      }

      public abstract String clubUuid();

      public abstract String email();

      public abstract String barcode();

      public abstract String lastName();

      public interface Builder {
         Builder clubUuid(String clubUuid);

         Builder email(String email);

         Builder barcode(String barcode);

         Builder lastName(String lastName);

         Arguments build();
      }
   }

   /**
    * These are inner, non-static classes, so each exception instance holds a reference to the task
    * that threw it.
    */
   public class MembershipInactiveException extends TortevoException {
      public MembershipInactiveException(TortevoException e) {
         super(e);
      }
   }

   public class MembershipNotFoundException extends TortevoException {
      public MembershipNotFoundException(TortevoException e) {
         super(e);
      }
   }

   public class EmailMismatchException extends TortevoException {
      public EmailMismatchException(TortevoException e) {
         super(e);
      }
   }

   private final Arguments arguments;

   public UpgradeAccountTask(Arguments arguments) {
      this.arguments = arguments;
   }

   @Override
   public void execute(TortevoApplication context) throws Exception {
      try {
         // The call takes its arguments in a different order from the builder: club id, last name,
         // email, then barcode.
         TortevoApplication.getComponent().exerciser()
                 .upgradeAccount(arguments.clubUuid(), arguments.lastName(), arguments.email(), arguments.barcode());
      } catch(TortevoException e) {
         String body = e.getTortevoError().getBody();
         // The checks are substring matches tried in this order. A body containing both
         // membershipInactive and emailMismatch therefore yields MembershipInactiveException.
         if(body.contains("membershipInactive")) {
            throw new MembershipInactiveException(e);
         } else if(body.contains("membershipNotFound")) {
            throw new MembershipNotFoundException(e);
         } else if(body.contains("emailMismatch")) {
            throw new EmailMismatchException(e);
         } else {
            throw e;
         }
      }
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      UpgradeAccountTask that = (UpgradeAccountTask) o;

      // Equality rests only on the arguments value, which compares all four fields, so two tasks
      // for the same inputs are equal.
      return Objects.equal(arguments, that.arguments);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(arguments);
   }

   @Override
   public Void getData() {
      // No data is produced; the outcome is either success or one of the exceptions above.
      return null;
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }
}
