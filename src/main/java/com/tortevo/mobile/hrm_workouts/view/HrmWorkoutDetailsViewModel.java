/*
 * Immutable model that holds everything the workout details screen needs, built only through the
 * nested Builder and read through the abstract accessors. Only the four @Nullable strings may be
 * null or left unset; every other property must be given before build(), which otherwise throws
 * IllegalStateException, and a null for a required reference property is rejected by its setter
 * with NullPointerException.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.support.annotation.Nullable;
import android.util.Pair;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * Immutable object, that is all data that is required to show workout
 */
@AutoValue
public abstract class HrmWorkoutDetailsViewModel {

   @Nullable public abstract String headerLogoUrl();
   @Nullable public abstract String headerPlaceholder();
   /**
    * When true, the view loads headerLogoUrl into the logo image; when false, it shows
    * headerPlaceholder as text instead.
    */
   public abstract boolean isLogoPresent();

   public abstract String totalWorkoutDuration();

   public abstract List<BarEntry> barChartDataSet();
   public abstract List<String> barChartLabels();

   @Nullable public abstract String pointsLabel();
   @Nullable public abstract String pointsValue();
   /**
    * Controls whether the points row is shown at all.
    */
   public abstract boolean isPointsVisible();

   public abstract String caloriesValue();
   public abstract String avgHR();

   public abstract List<Entry> lineChartDataSet();
   public abstract List<String> xAxisLabelValues();
   public abstract int lineChartSize();

   /**
    * Each pair is one heart-rate zone's bounds, drawn on the line chart's Y axis together with
    * zoneColorPalette and between minAxisValue and maxAxisValue.
    */
   public abstract List<Pair<Integer, Integer>> zoneRange();
   public abstract int maxAxisValue();
   public abstract int minAxisValue();
   public abstract List<Integer> zoneColorPalette();

   /**
    * Returns a new, empty builder on each call, so builders are never shared.
    */
   public static Builder builder() {
      return new AutoValue_HrmWorkoutDetailsViewModel.Builder();
   }

   @AutoValue.Builder
   public interface Builder {

      Builder headerLogoUrl(@Nullable String headerLogoUrl);
      Builder headerPlaceholder(@Nullable String headerPlaceholder);
      Builder isLogoPresent(boolean isLogoPresent);

      Builder totalWorkoutDuration(String totalWorkoutDuration);
      Builder barChartDataSet(List<BarEntry> barChartDataSet);
      Builder barChartLabels(List<String> barChartLabels);

      Builder pointsLabel(@Nullable String pointsLabel);
      Builder pointsValue(@Nullable String pointsValue);
      Builder isPointsVisible(boolean isHRMPointsEnabled);

      Builder caloriesValue(String caloriesValue);
      Builder avgHR(String avgHR);
      Builder lineChartDataSet(List<Entry> lineChartDataSet);
      Builder xAxisLabelValues(List<String> xAxisLabelValues);
      Builder lineChartSize(int lineChartSize);

      Builder zoneRange(List<Pair<Integer, Integer>> zoneRange);
      Builder maxAxisValue(int maxAxisValue);
      Builder minAxisValue(int minAxisValue);
      Builder zoneColorPalette(List<Integer> zoneColorPalette);

      HrmWorkoutDetailsViewModel build();
   }
}
