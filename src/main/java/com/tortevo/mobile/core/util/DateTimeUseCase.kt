/*
 * Formats and parses dates with a new SimpleDateFormat on each call. The locale comes from the
 * injected ILocalisationUseCase unless a locale is passed in. Time output follows the device's 12-
 * or 24-hour setting. Most FormattingType values are skeletons, which
 * DateFormat.getBestDateTimePattern turns into a locale-specific pattern. Only the String-pattern
 * overloads pass their result through StringUtils.capitalizeFirstLetter.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.format.DateFormat

import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateTimeUseCase(private val context: Context, private val localisationManager: ILocalisationUseCase) :
    IDateTimeUseCase {

    /**
     * Patterns for [FormattingType.TIME]
     */
    private var FORMAT_TIME_12HOUR = "h:mm a"
    private var FORMAT_TIME_24HOUR = "HH:mm"

    /**
     * Each skeleton lists the fields to show, not a final pattern. formatDate handles TIME and
     * HOURS_FORMAT_12 apart from the rest: HOURS_FORMAT_12 is used as a literal pattern.
     */
    enum class FormattingType private constructor(val skeleton: String) {
        DATE_WITH_TIME("HH:mm MM.dd.yy"),
        DATE_MEDIUM("MMMddyyyy"),
        DATE_SHORT("MMddyyyy"),
        DATE_SHORT_WITH_DAY("MMdd"),
        DATE_MEDIUM_WITH_DAY("MMM d"),
        DATE_MEDIUM_WITH_YEAR("MMMyyyy"),
        DATE_YEAR("yyyy"),
        TIME("HHmm"),
        HOURS_FORMAT_12("hh aa"),
        DATE_MEDIUM_WITH_TIME("MMM dd yyyy HH:mm");
    }

    override fun formatTime(context: Context, date: Date, timeZone: TimeZone): String {
        return formatDate(date, timeZone, getUserTimeFormat(context))
    }

    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: String): String {
        val locale = localisationManager.locale
        return formatDate(date, timeZone, formatPattern, locale)
    }

    override fun formatDate(date: Date, timeZone: TimeZone, formatPattern: FormattingType): String {
        val locale = localisationManager.locale
        return formatDate(date, timeZone, formatPattern, locale)
    }

    /**
     * The timezone is set on the formatter before formatting, so the same Date gives a different
     * wall-clock string in each zone.
     */
    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: String, locale: Locale): String {
        val dateFormat = SimpleDateFormat(formatPattern, locale)
        dateFormat.timeZone = timeZone
        return StringUtils.capitalizeFirstLetter(dateFormat.format(date))
    }

    /**
     * Reads the system setting on every call. For example, 14:05 becomes "14:05" under "HH:mm" on
     * a 24-hour device, and "2:05 PM" under "h:mm a" in an English locale otherwise.
     */
    fun getUserTimeFormat(context: Context): String {
        return if (DateFormat.is24HourFormat(context)) FORMAT_TIME_24HOUR else FORMAT_TIME_12HOUR
    }

    override fun isTimeFormat24Hour(): Boolean {
        return DateFormat.is24HourFormat(context)
    }

    /**
     * The else branch returns straight out of the when, so skeleton-based types skip the
     * capitalization done by the String overload. TIME (from the device setting) and
     * HOURS_FORMAT_12 both go through that overload.
     */
    override fun formatDate(date: Date, timeZone: TimeZone, type: FormattingType, locale: Locale): String {
        val format = when (type) {
            FormattingType.TIME -> getUserTimeFormat(context)
            FormattingType.HOURS_FORMAT_12 -> type.skeleton
            else -> {
                // Other types use the system's localized pattern for the skeleton
                val pattern = DateFormat.getBestDateTimePattern(locale, type.skeleton)
                val simpleDateFormat = SimpleDateFormat(pattern, locale)
                simpleDateFormat.timeZone = timeZone
                return simpleDateFormat.format(date)
            }
        }
        return formatDate(date, timeZone, format, locale)
    }

    /**
     * Returns null instead of throwing when the text does not match. SimpleDateFormat.parse only
     * needs a leading match, so characters after a valid date are ignored.
     */
    override fun parseDate(dateString: String, dateFormat: String, timeZone: TimeZone, locale: Locale): Date? {
        val simpleDateFormat = SimpleDateFormat(dateFormat, locale)
        simpleDateFormat.timeZone = timeZone
        var result: Date? = null
        try {
            result = simpleDateFormat.parse(dateString)
        } catch (ignored: ParseException) {
        }

        return result
    }
}
