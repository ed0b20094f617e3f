package com.tortevo.mobile.guest_pass.coutry_codes.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.CountryListItemBinding
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel

/**
 * The row of one country.
 */
class CountryView : DataBindingView<CountryListItemBinding, CountryViewModel, OnSelectedListener>(R.layout.country_list_item)
