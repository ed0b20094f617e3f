/*
 * Loads, off the main thread, the data for a workout chart screen: a list of intervals for the
 * chosen filter plus a map of chart series keyed by SeriesType. For SINGLE it reads one workout's
 * sampled details and turns each sample list into a time-indexed series. For WEEK, MONTH and YEAR
 * it asks the workout DAO for bar-chart buckets one level finer (days, weeks, months) and folds
 * each bucket into four total series. The filter also picks the content URI handed to the base
 * loader, and the fields set in the constructor are read again on every load.
 */
package com.tortevo.mobile.workouts.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.SampledValue;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.WorkoutChartData;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.XYDateSeries;

import java.util.Calendar;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.achartengine.model.XYSeries;

public class WorkoutSeriesLoader extends AbstractLoader<WorkoutChartData> {

	public static final int SERIES_SIZE_FOR_WEEK = 7;
	public static final int SERIES_SIZE_FOR_MONTH = 5;
	public static final int SERIES_SIZE_FOR_28DAYS_MONTH = 4;
	public static final int SERIES_SIZE_FOR_YEAR = 12;

	private final WorkoutStorageDAO workoutStorageDAO;

	/**
	 * The selected interval. For SINGLE its id is the workout id to load; otherwise its start and
	 * end bound the bar-chart query. Its units and timezone feed the series built below.
	 */
	private final Interval interval;

	private final WorkoutsParameters.IntervalFilter intervalFilter;

	private final WorkoutsParameters.SourceFilter sourceFilter;

	public WorkoutSeriesLoader(
			Context context,
			Interval interval,
			WorkoutsParameters.IntervalFilter intervalFilter,
			WorkoutsParameters.SourceFilter sourceFilter) {
		// SINGLE passes the workout details URI to the base loader; every other filter passes the
		// workouts URI.
		super(context, intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE ?
				StorageContract.WorkoutDetails.CONTENT_URI : StorageContract.Workouts.CONTENT_URI);
		this.interval = interval;
		this.intervalFilter = intervalFilter;
		this.sourceFilter = sourceFilter;
		// Built once here and shared by loadIntervals and the three bar-chart queries.
		workoutStorageDAO = new WorkoutStorageDAO(context);
	}

	@Override
	public WorkoutChartData loadInBackground() {
		// Runs before the switch for every filter, so a DAY filter still runs the list query
		// before the exception below.
		List<Interval> intervals = loadIntervals();
		Map<SeriesType, XYSeries> allSeries;
		switch (intervalFilter) {
			case SINGLE: {
				int workoutId = interval.getId();
				Details details =
						new WorkoutDetailsStorageDAO(getContext()).getWorkoutDetailsById(
								workoutId);
				// If no details came back, buildSeries returns null and the chart data then
				// carries a null series map.
				allSeries = buildSeries(details);
				break;
			}
			case WEEK: {
				List<Interval> chartIntervals = workoutStorageDAO
						.getWorkoutsForBarChart(interval.getStartDateUtc(),
								interval.getEndDate().getTime(),
								WorkoutsParameters.IntervalFilter.DAY,
								sourceFilter);
				// Each filter charts buckets one level finer than itself: a week is shown as days,
				// a month as weeks and a year as months.
				allSeries = buildSeries(chartIntervals, WorkoutsParameters.IntervalFilter.DAY);
				break;
			}
			case MONTH: {
				List<Interval> chartIntervals = workoutStorageDAO.getWorkoutsForBarChart(
						ensureIncludeFirstDayOfWeek(interval.getStartDateUtc()),
						interval.getEndDate().getTime(),
						WorkoutsParameters.IntervalFilter.WEEK, sourceFilter);
				allSeries = buildSeries(chartIntervals, WorkoutsParameters.IntervalFilter.WEEK);
				break;
			}
			case YEAR: {
				List<Interval> chartIntervals = workoutStorageDAO.getWorkoutsForBarChart(
						interval.getStartDateUtc(),
						interval.getEndDate().getTime(),
						WorkoutsParameters.IntervalFilter.MONTH, sourceFilter);
				allSeries = buildSeries(chartIntervals, WorkoutsParameters.IntervalFilter.MONTH);
				break;
			}
			default: {
				// DAY ends up here, since only SINGLE, WEEK, MONTH and YEAR have chart cases.
				throw new IllegalArgumentException("invalid intervalFilter " + intervalFilter);
			}
		}

		return new WorkoutChartData(intervals, allSeries);
	}

	private List<Interval> loadIntervals() {
		List<Interval> intervals;
		switch (intervalFilter) {
			case SINGLE:
				// A single workout has no interval list, so the chart data gets an empty list
				// rather than a query result.
				intervals = Collections.emptyList();
				break;
			case WEEK:
			case MONTH:
			case YEAR:
			case DAY:
			default:
				intervals =
						workoutStorageDAO.getWorkoutsForList(System.currentTimeMillis(), intervalFilter, sourceFilter,
								0);
				break;
		}
		return intervals;
	}

	// moves the start back by six days so that the first week of the range is included
	private long ensureIncludeFirstDayOfWeek(long now) {
		// Works in the device's default time zone and keeps the time of day; for example, a start
		// on Wednesday the 8th becomes Thursday the 2nd.
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(now);
		cal.add(Calendar.DAY_OF_MONTH, -6);
		return cal.getTimeInMillis();
	}

	private Map<SeriesType, XYSeries> buildSeries(List<Interval> intervals,
												  WorkoutsParameters.IntervalFilter intervalFilter) {
		XYDateSeries seriesDistance = new XYDateSeries("Total Distance", interval.getDistanceUnit());
		XYDateSeries seriesCalories = new XYDateSeries("Total Calories");
		XYDateSeries seriesDuration = new XYDateSeries("Total Duration", interval.getSpeedUnit());
		XYDateSeries seriesAvgPace = new XYDateSeries("AvgPace");

		for (int i = 0; i < intervals.size(); i++) {
			Interval reportInterval = intervals.get(i);
			Calendar cal;
			// An empty timezone on the selected interval falls back to the device default.
			// Otherwise each bucket's day, week or month is read in that zone, and an unknown zone
			// ID resolves to GMT.
			if (!TextUtils.isEmpty(interval.getTimezone())) {
				TimeZone timezone = TimeZone.getTimeZone(interval.getTimezone());
				cal = Calendar.getInstance(timezone);
			} else {
				cal = Calendar.getInstance();
			}
			cal.setTime(reportInterval.getStartDate());

			// drawing bar chart
			int dateIndex;
			// Picks each bucket's bar slot. DAY uses day of week minus one, so Sunday (1) is slot
			// 0 and Saturday (7) is slot 6. WEEK uses week of month minus one, which depends on
			// the calendar's first day of week. MONTH uses the zero-based month, from January 0 to
			// December 11. Any other filter uses the list position.
			switch (intervalFilter) {
				case DAY:
					dateIndex = cal.get(Calendar.DAY_OF_WEEK) - 1;
					break;
				case WEEK:
					dateIndex = cal.get(Calendar.WEEK_OF_MONTH) - 1;
					break;
				case MONTH:
					dateIndex = cal.get(Calendar.MONTH);
					break;
				default:
					dateIndex = i;
					break;
			}

			seriesDistance.add(dateIndex, reportInterval.getTotalDistance().doubleValue(),
					reportInterval.getStartDate());
			seriesCalories.add(dateIndex, reportInterval.getTotalCalories(),
					reportInterval.getStartDate());
			seriesDuration.add(dateIndex, reportInterval.getTotalDuration(),
					reportInterval.getStartDate());
			// A missing average pace is plotted as 0; otherwise the value goes from seconds to
			// minutes, so 330 becomes 5.5.
			seriesAvgPace.add(dateIndex,
					reportInterval.getAvgPace() != null
							? reportInterval.getAvgPace() / 60. //seconds to minutes
							: 0,
					reportInterval.getStartDate());
		}

		// The EnumMap keeps its keys in SeriesType declaration order.
		Map<SeriesType, XYSeries> allSeries = new EnumMap<>(SeriesType.class);
		allSeries.put(SeriesType.DISTANCE, seriesDistance);
		allSeries.put(SeriesType.CALORIES, seriesCalories);
		allSeries.put(SeriesType.DURATION, seriesDuration);
		allSeries.put(SeriesType.AVGPACE, seriesAvgPace);
		return allSeries;
	}

	private Map<SeriesType, XYSeries> buildSeries(Details details) {
		if (details == null) {
			return null;
		}

		// Filled with four sampled series. DISTANCE is also a key in the bar-chart map, but here
		// it holds per-sample values instead of totals.
		Map<SeriesType, XYSeries> chartsHash = new HashMap<>();
		XYSeries seriesRst = newSeries("HR", details.getHeartRate());
		chartsHash.put(SeriesType.HR, seriesRst);

		seriesRst = newSeries("Rst", details.getResistance());
		chartsHash.put(SeriesType.RST, seriesRst);

		seriesRst = newSeries("Speed", details.getSpeed());
		chartsHash.put(SeriesType.SPEED, seriesRst);

		seriesRst = newSeries("Distance", details.getDistance());
		chartsHash.put(SeriesType.DISTANCE, seriesRst);

		return chartsHash;
	}

	/**
	 * Sample i is plotted at x = i × sampling interval, so an interval of 5 gives x values 0, 5,
	 * 10 and so on. An empty value list gives an empty series.
	 */
	private XYSeries newSeries(String seriesName, SampledValue sampledSeries) {
		XYDateSeries dateSeries = new XYDateSeries(seriesName, sampledSeries.getUnits());

		List<Double> list = sampledSeries.getValues();
		int timeInterval = sampledSeries.getInterval();
		for (int i = 0; i < list.size(); i++) {
			dateSeries.add(i * timeInterval, list.get(i));
		}
		return dateSeries;
	}

}
