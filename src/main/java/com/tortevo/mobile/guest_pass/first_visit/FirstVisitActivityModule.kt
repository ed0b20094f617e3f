package com.tortevo.mobile.guest_pass.first_visit

import dagger.Module

/**
 * The first-visit screen's own bindings: the list of visit times it shows.
 */
@Module(includes = [FirstVisitListModule::class])
abstract class FirstVisitActivityModule
