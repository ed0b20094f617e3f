/*
 * Mutable model for one day row: a fixed timestamp and zone, plus a child list and a chosen slot
 * that are set after construction. Equality is by instance, which the adapter's set of open days
 * relies on.
 */
package com.tortevo.mobile.guest_pass.first_visit.model;

import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * A day of the first visit list with its time slots (and a footer) as children, and the slot
 * chosen on it, if any.
 */
public class FirstVisitParent {

    private final long timestamp;
    private final TimeZone timeZone;
    /**
     * Null until it is set; while it is null, the adapter shows no rows under the day even when
     * the day is open.
     */
    private List<Object> childItemList;
    /**
     * Null means no slot is chosen. A non-null value makes setDays open the day and marks the day
     * row as chosen.
     */
    private FirstVisitTimeInterval selectedTimeInterval;

    public FirstVisitParent(long timestamp, TimeZone timeZone) {
        this.timestamp = timestamp;
        this.timeZone = timeZone;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Year and month of the day in the location's time zone, e.g. "2020-07".
     */
    public String getMonth() {
        return DateTimeUtils.formatDate(new Date(timestamp), timeZone, "yyyy-MM");
    }

    public List<Object> getChildItemList() {
        return childItemList;
    }

    public void setChildItemList(List<Object> childItemList) {
        this.childItemList = childItemList;
    }

    public FirstVisitTimeInterval getSelectedTimeInterval() {
        return selectedTimeInterval;
    }

    public void setSelectedTimeInterval(FirstVisitTimeInterval selectedTimeInterval) {
        this.selectedTimeInterval = selectedTimeInterval;
    }
}
