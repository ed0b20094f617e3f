/*
 * Fetches e-gym user info for one email through the app's API when execute runs, and keeps the
 * result for getData. A server error whose "user" entry is "notFound" becomes
 * EGymUserNotFoundException, so callers can tell a missing user apart from other failures.
 */
package com.tortevo.mobile.egym.welcome.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

public class LoadEGymUserInfoTask implements IDataHolder<EGymUserInfo>, UseCaseTask {

   private final String email;

   private EGymUserInfo userInfo;

   public LoadEGymUserInfoTask(String email) {
      this.email = email;
   }

   @Override
   public void execute(TortevoApplication app) throws Exception {
      try {
         // userInfo stays null until this call succeeds, so getData returns null before execute or
         // after a failed execute.
         userInfo = TortevoApplication.getComponent().egymApi().getUserInfo(email);
      } catch (TortevoException e) {
         // The null check covers errors that carry no error body; any other TortevoException is
         // rethrown unchanged below.
         if (e.getTortevoError() != null && "notFound".equals(e.getTortevoError().getErrors().get("user"))) {
            throw new EGymUserNotFoundException(e);
         }
         throw e;
      }
   }

   @Override
   public EGymUserInfo getData() {
      return userInfo;
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }

   /**
    * Wraps the original TortevoException by passing it to the TortevoException constructor.
    */
   public static class EGymUserNotFoundException extends TortevoException {
      public EGymUserNotFoundException(TortevoException e) {
         super(e);
      }
   }
}
