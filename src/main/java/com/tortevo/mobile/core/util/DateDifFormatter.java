/*
 * Turns a past timestamp into a relative label chosen by elapsed time: seconds, minutes or hours
 * ago under a day, a "yesterday at" time, a weekday with time under a week, and otherwise a full
 * date with time. Both SimpleDateFormat instances are built once in the constructor from the
 * supplied patterns. The start of yesterday is also fixed there, so every format call compares
 * against that stored boundary rather than the current day.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateDifFormatter {

   /**
    * String.format fills the numbered slots before SimpleDateFormat sees the pattern, so the
    * quoted words print as literal text while the unquoted user time format is still read as a
    * pattern.
    */
   private static final String DEFAULT_YESTERDAY_PATTERN = "'%1$s %2$s' %3$s";
    private static final String DEFAULT_LESS_THAN_WEEK_PATTERN = "EEEE '%1$s' %2$s";

   private static final long ONE_MINUTE = 60L * 1000L;
   private static final long ONE_HOUR = 60L * ONE_MINUTE;
   private static final long ONE_DAY = 24L * ONE_HOUR;
   private static final long ONE_WEEK = 7L * ONE_DAY;

    private final SimpleDateFormat yesterdayFormatter;
    private final SimpleDateFormat lessThanWeekFormatter;
    /**
     * Read once at construction and reused by every format call.
     */
    private final long yesterdayStart;

    public DateDifFormatter(Context context) {
        this(String.format(DEFAULT_YESTERDAY_PATTERN, context.getString(R.string.yesterday), context.getString(R.string.at), DateTimeUtils.getUserTimeFormat(context)),
             String.format(DEFAULT_LESS_THAN_WEEK_PATTERN, context.getString(R.string.at), DateTimeUtils.getUserTimeFormat(context)));
    }

    public DateDifFormatter(String yesterdayFormat, String lessThanWeekPattern) {
        yesterdayFormatter = new SimpleDateFormat(yesterdayFormat, LocalisationManager.getInstance().getLocale());
        lessThanWeekFormatter = new SimpleDateFormat(lessThanWeekPattern, LocalisationManager.getInstance().getLocale());
        yesterdayStart = DateTimeUtils.getStartYesterdayTimestamp();
    }

    public String format(Context context, long timestamp) {
        long currentTime = System.currentTimeMillis();
        // A timestamp later than now clamps to zero and is shown as seconds ago.
        long timeDelta = Math.max(currentTime - timestamp, 0);

        if (timeDelta < ONE_MINUTE) {
            return context.getString(R.string.seconds_ago_ellipsis);
        } else if (timeDelta < ONE_HOUR) {
            // Example: a delta of 150000 ms gives 2 minutes, which picks the plural form and fills
            // its count.
            final long minutes = timeDelta / ONE_MINUTE;
            return context.getResources().getQuantityString(R.plurals.minutes_D_ago, (int)minutes, minutes);
        } else if (timeDelta < ONE_DAY) {
            final long hours = timeDelta / ONE_HOUR;
            return context.getResources().getQuantityString(R.plurals.hours_D_ago, (int)hours, hours);
        } else if (timeDelta <= currentTime - yesterdayStart) {
            return yesterdayFormatter.format(new Date(timestamp));
        } else if (timeDelta < ONE_WEEK) {
            return lessThanWeekFormatter.format(new Date(timestamp));
        } else {
            String dateFormatted = DateTimeUtils.formatDateV2(new Date(timestamp), TimeZone.getDefault(), DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY);
            String timeFormatted = DateTimeUtils.formatTime(context, new Date(timestamp), TimeZone.getDefault());
            return String.format("%1$s %2$s %3$s", dateFormatted, context.getString(R.string.at), timeFormatted);
        }
    }
}
