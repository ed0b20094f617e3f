/*
 * Declares the date and time operations implemented by DateTimeUseCase: formatting by device time
 * setting or FormattingType, reading the 24-hour setting, and parsing that gives null on failure.
 */
package com.tortevo.mobile.core.util

import android.content.Context

import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType

import java.util.Date
import java.util.Locale
import java.util.TimeZone

interface IDateTimeUseCase {
    fun formatTime(context: Context, date: Date, timeZone: TimeZone): String

    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: FormattingType): String

    fun formatDate(date: Date, timeZone: TimeZone, type: FormattingType, locale: Locale): String

    fun isTimeFormat24Hour(): Boolean

    fun parseDate(dateString: String, dateFormat: String, timeZone: TimeZone, locale: Locale): Date?
}
