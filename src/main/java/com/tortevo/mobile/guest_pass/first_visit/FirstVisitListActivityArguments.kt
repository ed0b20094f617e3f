package com.tortevo.mobile.guest_pass.first_visit

import android.os.Parcelable
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import kotlinx.android.parcel.Parcelize

/**
 * What the first visit picker offers: the club's daily time slots ("09:00-10:00"), the club's time
 * zone, the slot chosen before, and over how many days.
 */
@Parcelize
data class FirstVisitListActivityArguments(val timeSlots: List<String>,
                                           val timeZoneId: String,
                                           val selectedInterval: FirstVisitTimeInterval?,
                                           val daysCount: Int) : Parcelable
