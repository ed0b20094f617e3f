/*
 * Redeems a voucher through the app component and then deletes the matching local order record.
 * Server failures whose JSON body names an already-redeemed or not-redeemable cause become typed
 * exceptions, and any other error is rethrown. Equality depends only on voucherId.
 */
package com.tortevo.mobile.rewards_ext.redeem.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;

import org.json.JSONObject;

public class RedeemVoucherTask implements IDataHolder<Void>, UseCaseTask {

   private final String voucherId;

   public RedeemVoucherTask(String voucherId) {
      this.voucherId = voucherId;
   }

   @Override
   public void execute(TortevoApplication application) throws Exception {
      try {
         TortevoApplication.getComponent()
                            .rewardsExt()
                            .redeemVoucher(voucherId);

         // Runs only when redeemVoucher returned normally, so a failed redeem keeps the local
         // record.
         new RewardOrdersDAO(application).delete(voucherId);
      } catch (TortevoException e) {
         String body = e.getTortevoError().getBody();

         // If the error body is not valid JSON, the JSONException thrown here replaces the
         // original error.
         JSONObject object = new JSONObject(body);
         // A missing cause matches neither known value and leads to the original exception being
         // rethrown.
         String cause = object.optString("cause");

         if ("rewardAccessFailed.orderAlreadyRedeemed".equals(cause)) {
            throw new OrderAlreadyRedeemedException();
         } else if ("rewardAccessFailed.orderNotRedeemable".equals(cause)) {
            throw new OrderNotRedeemableException();
         } else {
            throw e;
         }
      }
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      RedeemVoucherTask task = (RedeemVoucherTask) o;

      // Null-safe comparison: two tasks are equal when both ids are null or the ids are equal.
      return !(voucherId != null ? !voucherId.equals(task.voucherId) : task.voucherId != null);

   }

   @Override
   public int hashCode() {
      return voucherId != null ? voucherId.hashCode() : 0;
   }

   @Override
   public Void getData() {
      // The redeem produces no payload, so callers get null.
      return null;
   }
}
