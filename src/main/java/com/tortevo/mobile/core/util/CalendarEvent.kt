/*
 * Holds two Long ids, eventId and calendarId, with data-class equality and copy.
 */
package com.tortevo.mobile.core.util

data class CalendarEvent(
    val eventId: Long,
    val calendarId: Long
)
