/*
 * Turns a list of countries into rows. One subadapter accepts every item, builds a CountryView for
 * it, wraps the item in a CountryViewModel and attaches a selection listener. When a row is
 * selected, the listener passes that country to the item actions listener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class CountriesListAdapter
/**
 * The listener comes through a Provider and is looked up only when a row is clicked. This lets the
 * adapter exist before the presenter, which takes the adapter as a constructor argument.
 */
constructor(private val actionsListenerProvider: Provider<CountriesItemActionsListener>)
    : MVPAdapter3<Country>() {

    // The predicate always returns true, so this subadapter renders every Country. The item
    // position passed to the view-model factory is ignored.
    override fun subadapters(): List<Subadapter<*, *, *, Country>> {
        return listOf(
                Subadapter.create(Function<Country, Boolean> { true },
                        Transformator.Functional(Supplier<BaseDataView2<out CountryViewModel, in OnSelectedListener>> { CountryView() },
                                BiFunction<Country, Int, CountryViewModel> { item, _ -> CountryViewModel(item) },
                                Function<Country, OnSelectedListener> { item ->
                                    OnSelectedListener { actionsListenerProvider.get().onCountrySelected(item) }
                                }
                        )
                )
        )
    }

}
