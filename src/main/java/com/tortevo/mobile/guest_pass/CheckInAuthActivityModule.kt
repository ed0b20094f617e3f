package com.tortevo.mobile.guest_pass

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule

import dagger.Module

/**
 * Bindings shared by the screens of a guest's sign-up for a club visit: the country picker of the
 * phone number.
 */
@Module(includes = [CountriesListModule::class])
abstract class CheckInAuthActivityModule
