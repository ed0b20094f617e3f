/*
 * Loads rewards as observable data of type D; it declares no members of its own.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface IRewardsUseCase<D> extends ILoadDataObservableUseCase<D> {
}
