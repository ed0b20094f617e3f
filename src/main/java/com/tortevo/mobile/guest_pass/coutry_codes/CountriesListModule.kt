/*
 * Wires the country-list screen by exposing concrete classes under the interfaces their users
 * depend on. The activity supplies navigation, the presenter receives item clicks, and the view
 * and use case implementations back their interfaces.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class CountriesListModule : BaseActivityFeatureModule<CountriesListActivity>() {
    /**
     * The hosting activity itself performs navigation back from the list.
     */
    fun provideCountriesItemNavigation(activity: CountriesListActivity): CountriesItemNavigation {
        return activity
    }

    fun provideCountriesListView(view: CountriesListView): ICountriesListView {
        return view
    }

    /**
     * The presenter handles row selection, so clicks from the adapter reach it.
     */
    fun provideActionsListener(presenter: CountriesListPresenter): CountriesItemActionsListener {
        return presenter
    }

    fun provideUseCase(useCase: CountriesUseCase): ILoadCountriesUseCase {
        return useCase
    }
}
