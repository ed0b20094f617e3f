/*
 * Contract for loading the country list into an observer; CountriesListModule binds
 * CountriesUseCase to it.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadCountriesUseCase {

    /**
     * The arguments are not used; the observer gets every country, sorted by name.
     */
    fun loadData(arguments: Any?, observer: UseCaseObserver<List<Country>>): Subscription
}
