/*
 * Bundles the slot strings, time zone ID, optional preselected interval and day count that
 * FirstVisitUseCase builds its schedule from.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

data class FirstVisitObservableUseCaseArguments(val timeSlotIntervals: List<String>, val timeZoneID: String,
                                                val selectedTimeInterval: FirstVisitTimeInterval?, val daysCount: Int)
