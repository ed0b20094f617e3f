/*
 * Loads the favourite clubs as a Company list through the shared observable loading contract.
 */
package com.tortevo.mobile.findaclass2.favorite.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

public interface IFavoriteLocationsObservableUseCase extends ILoadDataObservableUseCase<List<Company>> {
}
