package com.tortevo.mobile.guest_pass.first_visit.presenters

import java.util.TimeZone

/**
 * The club's time zone, in which the days are grouped into months.
 */
data class FirstVisitListPresenterArguments(val timeZone: TimeZone)
