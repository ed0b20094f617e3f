/*
 * Builds the list of visit days for a loader, each day holding its bookable time slots in the
 * location's time zone. loadData walks forward one day at a time from the calendar given by the
 * now provider. For each day, generateChildItemSchedule turns the slot strings into
 * FirstVisitTimeInterval objects anchored at that day's midnight. Days with slots get a time-zone
 * footer and are marked when one of their slots equals the given selection; days without slots are
 * dropped.
 */
package com.tortevo.mobile.guest_pass.first_visit.loader;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.inject.qualifiers.Now;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Provider;

public class FirstVisitDatesLoader extends AbstractLoader<List<FirstVisitParent>> {

	private int daysCount;
	private FirstVisitTimeInterval selectedTimeInterval;
	private List<String> timeSlotIntervals;
	private TimeZone timeZone;
	private String timeZoneHint = "";

	@Now
	private Provider<Calendar> now;


	public FirstVisitDatesLoader(Context context, List<String> timeSlotIntervals, String timeZoneID, FirstVisitTimeInterval selectedInterval, int daysCount, @Now Provider<Calendar> nowProvider) {
		super(context);
		this.selectedTimeInterval = selectedInterval;
		this.daysCount = daysCount;
		timeZone = TimeZone.getTimeZone(timeZoneID);
		this.timeSlotIntervals = timeSlotIntervals;
		this.timeZoneHint = context.getString(R.string.locations_timezone_S,
				DateTimeUtils.getHumanReadableTimeZone(timeZone));
		this.now = nowProvider;
	}

	@Override
	public List<FirstVisitParent> loadInBackground() {
		return loadData();
	}


	public ArrayList<FirstVisitParent> loadData() {

		// No slot strings gives null rather than an empty list, so callers must check for null.
		if (timeSlotIntervals == null || timeSlotIntervals.isEmpty()) {
			return null;
		}

		Calendar nowDate = DateUtils.copy(now.get());

		// Timestamp with current time zone
		long timestampWithCurrentZone = DateTimeUtils.createTimestamp(timeZone, nowDate);

		ArrayList<FirstVisitParent> parentFVList = new ArrayList<FirstVisitParent>();

		// The loop re-reads the local day count on every pass, so the increment below extends it.
		int days = daysCount;
		// If today has no slots left, one extra day is scanned. For example, daysCount 3 with all
		// of today's slots past runs four passes and returns the next three days. Empty later days
		// are only skipped, so the list may hold fewer than daysCount days.
		for (int i=0; i<days; i++) {
			FirstVisitParent parent = new FirstVisitParent(nowDate.getTime().getTime(), timeZone);

			List<Object> childFVs = generateChildItemSchedule(nowDate, i==0, timestampWithCurrentZone);

			// Advanced only after the slots are built, so each pass schedules the same day its
			// parent was created for.
			nowDate.add(Calendar.DAY_OF_YEAR, 1);

			if (childFVs.size() == 0){
				if (i == 0) {
					days++;
				}
            } else {
				childFVs.add(new FirstVisitChildFooter(timeZoneHint));
				parent.setChildItemList(childFVs);

				// Matched by equals, which compares start, end and zone ID, so a selection rebuilt
				// separately still matches.
				if (childFVs.contains(selectedTimeInterval)) {
					parent.setSelectedTimeInterval(selectedTimeInterval);
				}
				parentFVList.add(parent);
			}
		}

		return parentFVList;
	}


	private List<Object> generateChildItemSchedule(Calendar nowDate, boolean today, long timestampWithCurrentZone){

		long startDate = DateTimeUtils.createMidnightDate(nowDate.getTime().getTime(), timeZone).getTime();

		ArrayList<Object> childItems = new ArrayList<Object>();

		for (int i=0; i<timeSlotIntervals.size(); i++){
			String timePeriod = timeSlotIntervals.get(i);

			// Time slot hours are parsed as UTC
			TimeZone gmt = TimeZone.getTimeZone("UTC");

			// Each entry must hold a '-' between start and end, or reading timeParts[1] throws.
			String[] timeParts = timePeriod.split("-");
			long startTime  = DateTimeUtils.parseHours(timeParts[0], gmt).getTime();
			long endTime = DateTimeUtils.parseHours(timeParts[1], gmt).getTime();

            // For today, a slot is kept only while the current-zone timestamp is below its parsed
            // start; on other days every slot is kept. The parsed values are added to this day's
            // midnight to give absolute times.
            if (!today || timestampWithCurrentZone < startTime) {
                FirstVisitTimeInterval fvTimeInterval = new FirstVisitTimeInterval(startDate + startTime, startDate + endTime, timeZone);
                childItems.add(fvTimeInterval);
            }

		}

		return childItems;
	}
}
