/*
 * Builds the view model in one pass over the Details. Heart-rate samples become line chart points
 * with elapsed-time labels, and each zone becomes a bar of its duration with a colour and a
 * heart-rate range. A zone's colour comes from its label when that is a hex colour, and otherwise
 * from a resource array cycled by index. The Interval supplies the date shown when there is no
 * logo, and the average heart rate.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Pair;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Turns the details of a heart rate monitor workout into what its screen shows: the heart rate
 * over time against the zones, and the time spent in each zone.
 */
public class HrmWorkoutDetailsViewModelConverter implements ViewModelConverter<Details, HrmWorkoutDetailsViewModel> {

    /**
     * Heart-rate units added below the lowest sample and above the highest to set the axis. For
     * example, samples from 92 to 171 give an axis from 82 to 181, and no samples at all give -10
     * to 10.
     */
    private static final int LINE_CHART_MARGIN = 10;
    /**
     * Matches # followed by six hex digits, optionally led by two more for alpha; these are the
     * two hex forms Color.parseColor accepts. Any other label falls back to the resource colours.
     */
    private static final String COLOR_PATTERN = "^#(([A-Fa-f0-9]{2})?[A-Fa-f0-9]{6})$";

    private final Context context;
    private final Interval interval;
    private final int zoneFallbackColorsResId;

    public HrmWorkoutDetailsViewModelConverter(Context context, Interval interval, int zoneFallbackColorsResId) {
        this.context = context;
        this.interval = interval;
        this.zoneFallbackColorsResId = zoneFallbackColorsResId;
    }

    @Override
    public HrmWorkoutDetailsViewModel convert(Details details) {
        List<Entry> lineEntries = new ArrayList<>();
        List<String> timeLabels = new ArrayList<>();
        List<Double> heartRates = details.getHeartRate().getValues();
        // A zero or negative sample interval becomes 1, so the labels still advance. With an
        // interval of 5, for example, sample 3 gets the label "00:15".
        int sampleInterval = Math.max(details.getHeartRate().getInterval(), 1);
        for (int i = 0; i < heartRates.size(); i++) {
            lineEntries.add(new Entry(heartRates.get(i).floatValue(), i));
            timeLabels.add(formatTime(i * sampleInterval));
        }

        List<Integer> colors = new ArrayList<>();
        List<BarEntry> barEntries = new ArrayList<>();
        List<String> barLabels = new ArrayList<>();
        List<Pair<Integer, Integer>> zoneRanges = new ArrayList<>();
        List<Hrm.Zone> zones = details.getHrm().zones();
        int target = details.getHrm().targetHeartRate();
        // Must be recycled, which happens right after the loop.
        TypedArray fallbackColors = context.getResources().obtainTypedArray(zoneFallbackColorsResId);
        for (int i = 0; i < zones.size(); i++) {
            Hrm.Zone zone = zones.get(i);
            // Fallback colours cycle by zone index, so with three colours the fourth zone takes
            // the first. Color.GRAY is used where an entry holds no colour.
            colors.add(zone.label() != null && zone.label().matches(COLOR_PATTERN)
                    ? Color.parseColor(zone.label())
                    : fallbackColors.getColor(i % fallbackColors.length(), Color.GRAY));
            barEntries.add(new BarEntry(zone.duration(), i));
            barLabels.add(formatTime(zone.duration()));
            // A zone starts where the previous one ends; bounds are percentages of the target.
            int min = i > 0 ? zones.get(i - 1).heartRateZoneMax() : zone.heartRateZoneMin();
            // Integer division truncates. A previous max of 70 and a max of 80 with a target of
            // 150 give the range 105 to 120.
            zoneRanges.add(new Pair<>(min * target / 100, zone.heartRateZoneMax() * target / 100));
        }
        fallbackColors.recycle();

        boolean isLogoPresent = !TextUtils.isEmpty(details.getSourceLogo());
        boolean isPointsVisible = !TextUtils.isEmpty(details.getPoints());
        // The average heart rate is rounded to a whole number and is empty text when the interval
        // has none.
        return HrmWorkoutDetailsViewModel.builder()
                .headerLogoUrl(details.getSourceLogo())
                .headerPlaceholder(DateFormat.getMediumDateFormat(context).format(interval.getStartDate()))
                .isLogoPresent(isLogoPresent)
                .totalWorkoutDuration(formatTime(details.getDuration()))
                .barChartDataSet(barEntries)
                .barChartLabels(barLabels)
                .pointsLabel(details.getPointsLabel())
                .pointsValue(details.getPoints())
                .isPointsVisible(isPointsVisible)
                .caloriesValue(String.valueOf(details.getCalories()))
                .avgHR(interval.getAvgHR() != null ? String.valueOf(Math.round(interval.getAvgHR())) : "")
                .lineChartDataSet(lineEntries)
                .xAxisLabelValues(timeLabels)
                .lineChartSize(lineEntries.size())
                .zoneRange(zoneRanges)
                .minAxisValue((int) ((heartRates.isEmpty() ? 0 : Collections.min(heartRates)) - LINE_CHART_MARGIN))
                .maxAxisValue((int) ((heartRates.isEmpty() ? 0 : Collections.max(heartRates)) + LINE_CHART_MARGIN))
                .zoneColorPalette(colors)
                .build();
    }

    /**
     * 75 seconds give "01:15", 3675 seconds "1:01:15".
     */
    private static String formatTime(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds % 60);
    }
}
