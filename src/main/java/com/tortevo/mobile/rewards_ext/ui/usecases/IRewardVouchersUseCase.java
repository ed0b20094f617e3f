/*
 * A use case that loads vouchers as observable data of type D and can also refresh the member's
 * points balance.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface IRewardVouchersUseCase<D> extends ILoadDataObservableUseCase<D> {

    /**
     * Refreshes the points balance, which a voucher action may have changed.
     */
    void updatePoints();
}
