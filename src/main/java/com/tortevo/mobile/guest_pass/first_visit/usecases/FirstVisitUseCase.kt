/*
 * Builds a day-by-day schedule of first-visit time slots and groups it into month sections for a
 * list. loadDates runs loadData through runWithRx. loadData steps forward from the current time
 * one calendar day at a time and asks generateChildItemSchedule for that day's slots, turning each
 * "open-close" string into an absolute interval in the location's time zone. Days with slots
 * become FirstVisitParent entries ending in a time zone footer, and empty days are dropped.
 * getSectionsForList then works out where month headers land among those parents.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.content.Context
import android.net.NetworkInfo
import android.support.v4.util.Pair

import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.DateUtils
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.inject.qualifiers.Now
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class FirstVisitUseCase(private val context: Context,
                        private val arguments: FirstVisitObservableUseCaseArguments,
                        @Now private val now: Provider<Calendar>,
                        private val networkInfoProvider: Provider<NetworkInfo>) : ILoadFirstVisitUseCase {
    /**
     * For an ID Java does not recognise, TimeZone.getTimeZone falls back to GMT.
     */
    private val timeZone: TimeZone = TimeZone.getTimeZone(arguments.timeZoneID)
    /**
     * Built once and reused as the footer text of every day that has slots.
     */
    private val timeZoneHint: String = context.getString(R.string.locations_timezone_S, DateTimeUtils.getHumanReadableTimeZone(timeZone))
    private var daysCount: Int = arguments.daysCount
    private val timeSlotIntervals: List<String> = arguments.timeSlotIntervals
    private val selectedTimeInterval: FirstVisitTimeInterval? = arguments.selectedTimeInterval


    override fun loadDates(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription =
            runWithRx(observer, networkInfoProvider) { loadData() }

    /**
     * The timeZone parameter shadows the field and is used only to format header titles. Each
     * returned position counts the headers already placed before it. For parents with months Jan,
     * Jan, Feb, the headers go at 0 and 3 (i = 2 plus one earlier header).
     */
    override fun getSectionsForList(data: List<FirstVisitParent>, timeZone: TimeZone): List<Pair<Int, FirstVisitListSection>> {
        val sections = ArrayList<Pair<Int, FirstVisitListSection>>()
        var monthFromPrevParent = ""
        var addedSectionCount = 0
        for (i in data.indices) {
            val parent: FirstVisitParent = data[i]
            // A header is added only when a parent's month differs from the previous parent's
            // month, so the parents must already be in date order.
            if (monthFromPrevParent != parent.month) {
                val month = DateTimeUtils.formatDate(Date(parent.timestamp), timeZone, "MMMM yyyy")
                sections.add(Pair.create(addedSectionCount + i, FirstVisitListSection(month)))
                monthFromPrevParent = parent.month
                addedSectionCount++
            }
        }

        return sections
    }

    fun loadData(): ArrayList<FirstVisitParent> {
        if (null == timeSlotIntervals || timeSlotIntervals.isEmpty()) return ArrayList()
        val calendar = DateUtils.copy(now.get())
        val currentHoursMillis = DateTimeUtils.createTimestamp(timeZone, calendar)
        val parents = ArrayList<FirstVisitParent>()
        // The loop bound re-reads the local day count each pass, so an increment made when i is 0
        // extends this same loop.
        var days = daysCount
        var i = 0
        while (i < days) {
            val parent = FirstVisitParent(calendar.time.time, timeZone)
            // Only the first pass, which is today, drops slots that have already started.
            val scheduleChildList = generateChildItemSchedule(calendar, i == 0, currentHoursMillis)
            val children = ArrayList<Any?>(scheduleChildList)
            // The day is advanced after that day's slots are generated, because generation reads
            // the calendar's current day.
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            if (children.size == 0) {
                if (i == 0) {
                    // For example, with daysCount 7 and every slot today already started, the loop
                    // runs 8 passes and still yields 7 days. Empty later days are not replaced.
                    days++
                }
            } else {
                // Added after the slots, so the footer is always the last child.
                children.add(FirstVisitChildFooter(timeZoneHint))
                parent.childItemList = children

                // contains compares with equals, so the preselection is restored only on a day
                // that generated an equal interval.
                if (null != selectedTimeInterval && children.contains(selectedTimeInterval)) {
                    parent.selectedTimeInterval = selectedTimeInterval
                }
                parents.add(parent)
            }
            i++
        }

        return parents
    }

    private fun generateChildItemSchedule(cal: Calendar, isFirstParentItem: Boolean, currentHours: Long): ArrayList<FirstVisitTimeInterval> {
        val startDayMillis = DateTimeUtils.createMidnightDate(cal.time.time, timeZone).time
        val childItemList = ArrayList<FirstVisitTimeInterval>()
        for (interval in timeSlotIntervals) {
            val timeStamps = interval.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Both ends are parsed as UTC hours, giving offsets from midnight that are added to
            // the location's midnight below.
            val openMillis = DateTimeUtils.parseHours(timeStamps[0], TimeZone.getTimeZone("UTC")).time
            val closeMillis = DateTimeUtils.parseHours(timeStamps[1], TimeZone.getTimeZone("UTC")).time

            if (isFirstParentItem && currentHours >= openMillis) {
                // on the current day, skip slots that have already started
                continue
            }

            val timeInterval = FirstVisitTimeInterval(startDayMillis + openMillis,
                    startDayMillis + closeMillis, timeZone)
            childItemList.add(timeInterval)
        }
        return childItemList
    }
}
