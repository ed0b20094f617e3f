/*
 * Collects the query settings for a workouts request and turns them into a parameter map through
 * parameters(). Callers set the period, page size and two enum filters, and each enum's toString
 * supplies the value sent to the server. Dates are sent as UTC calendar days in yyyyMMdd form, and
 * IntervalFilter also serves Interval for parsing stored names and parcelling by ordinal.
 */
package com.tortevo.mobile.workouts.model;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.core.util.LocalisationManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class WorkoutsParameters implements Parameters {

    public enum IntervalFilter {
        SINGLE("single"),
        DAY("day"),
        WEEK("week"),
        MONTH("month"),
        YEAR("year");

        private final String name;

        IntervalFilter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        /**
         * Matches case-insensitively against the lower-case names, so "WEEK" and "Week" both give
         * WEEK. Null or an unknown name throws instead of returning null.
         */
        public static IntervalFilter fromString(String name) {
            if (name != null) {
                for (IntervalFilter iFilter: IntervalFilter.values()) {
                    if (name.equalsIgnoreCase(iFilter.toString())) {
                        return iFilter;
                    }
                }
            }

            throw new IllegalArgumentException("No IntevalFilter for name ["+ name + "] found");
        }
    }

    public enum SourceFilter {
        ALL("all", R.string.all_workouts),
        TREADMILL("treadmill", R.string.treadmill_workouts),
        NONTREADMILL("nontreadmill", R.string.non_tread_cardio),
        MANUAL("manual", R.string.manually_added),
        TRACKINGAPP("trackingApp", R.string.tracking_app),
        TRACKINGDEVICE("trackingDevice", R.string.tracking_device),
        HEART_RATE_MONITOR("heartRateMonitor", R.string.hr_monitor);

        private final String name;
        private int titleResourceId;

        SourceFilter(String name, int resourceId) {
            this.name = name;
            this.titleResourceId = resourceId;
        }

        public int getTitleResourceId() {
            return titleResourceId;
        }

        @Override
        public String toString() {
            return name;
        }

        /**
         * Titles come out in declaration order, so position i of the array matches values()[i];
         * reordering constants reorders any list built from this array.
         */
        public static String[] getTitles(Resources resources) {
            String[] titles = new String[values().length];

            int index = 0;
            for (SourceFilter sf : SourceFilter.values()) {
                titles[index++] = resources.getString(sf.getTitleResourceId());
            }

            return titles;
        }
    }

    private IntervalFilter intervalFilter;
    private SourceFilter sourceFilter;
    private Date startDate;
    private Date endDate;
    private int intervalCount;

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Stored as intervalCount and sent under that key.
     */
    public void setPageSize(int size) {
        this.intervalCount = size;
    }

    public void setIntervalFilter(IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    public void setSourceFilter(SourceFilter sourceFilter) {
        this.sourceFilter = sourceFilter;
    }

    public IntervalFilter getIntervalFilter() {
        return intervalFilter;
    }

    public SourceFilter getSourceFilter() {
        return sourceFilter;
    }

    public int getPageSize() {
        return intervalCount;
    }

    @Override
    public Map<String, Object> parameters() {
        // Null fields are left out of the map, but intervalCount is always present, including 0
        // when setPageSize was never called.
        final Map<String, Object> params = new HashMap<>();

        if (startDate != null) {
            params.put("startDate", formatDate(startDate));
        }
        if (endDate != null) {
            params.put("endDate", formatDate(endDate));
        }
        if (intervalFilter != null) {
            params.put("interval", intervalFilter.toString());
        }
        params.put("intervalCount", intervalCount);
        if (sourceFilter != null) {
            params.put("filter", sourceFilter.toString());
        }

        return params;
    }

    public static String formatDate(Date date) {
        // A new formatter is made for each call because SimpleDateFormat instances hold mutable
        // state. Formatting in UTC means a local time of 01:00 at UTC+2 falls on the previous
        // calendar day in the output.
        DateFormat form = new SimpleDateFormat("yyyyMMdd", LocalisationManager.serverLocale);
        form.setTimeZone(TimeZone.getTimeZone("UTC"));
        return form.format(date);
    }
}
