/*
 * Estimates the calories a workout burns from the user's basal metabolic rate, a MET value chosen
 * by speed, and the duration. calculateCaloriesBurned gets the BMR from calculateBmr, turns the
 * distance and time into miles per hour, and gets a multiplier from calculateMetValue. A zero
 * multiplier switches to the category's flat calories per minute. Any profile value of zero or
 * less falls back to a sex-specific default each time the BMR is computed.
 */
package com.tortevo.mobile.workouts.utils;

import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;

/***
 * How calculate CB :
 * We have BMR
 * We have tables with avg MET for each category
 * We have time in min
 * CB = BMR / 24 * MET * time in hours
 */
public class CaloriesCalculator {

    /**
     * calculateBmr uses these when the matching profile value is zero or negative; both default
     * ages are 40, so only weight and height differ by sex.
     */
    protected static final int DEFAULT_AGE_MALE = 40;
    protected static final int DEFAULT_AGE_FEMALE = 40;
    protected static final double DEFAULT_WEIGHT_MALE = 86D;
    protected static final double DEFAULT_WEIGHT_FEMALE = 73D;
    protected static final double DEFAULT_HEIGHT_MALE = 176D;
    protected static final double DEFAULT_HEIGHT_FEMALE = 162.5D;

    /**
     * Must be set before any call with a nonzero time, because its distanceMetric converts speedMi
     * to miles.
     */
    private MetricSet metricSet;
    protected int age;
    protected boolean isMale;
    protected double height;
    protected double weight;

    protected CaloriesCalculator() {
    }

    public void setIsMale(boolean isMale) {
        this.isMale = isMale;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setMetricSet(MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    /**
     * Example with the male defaults (BMR 1858.1), MET 8 and 30 minutes: 1858.1 / 24 = 77.42, and
     * 77.42 * 8 * 0.5 hours gives about 309.7 calories.
     */
    public double calculateCaloriesBurned(CategoryWithMetValues category, double timeMin, double speedMi) {
        final double timeHours = timeMin / 60;
        final double bmr = calculateBmr();
        // A zero duration gives a speed of 0 instead of dividing by zero.
        final double speedMiH = (timeHours != 0) ?
                metricSet.distanceMetric.convert(speedMi, DistanceMetric.MI) / timeHours :
                0.0;
        final double multiplier = calculateMetValue(category, speedMiH);

        if (category == null || category.getCategory() == null)
            return 0;

        // For example, 30 minutes at 8 calories per minute gives 240.
        if (multiplier == 0) { //cb = time * calories per minute
            return timeMin * category.getCategory().getCaloriePerMinute();
        } else {
            final double metricRate = bmr / 24; //cb = time * multiplier * bmr / 24
            return metricRate * multiplier * timeHours;
        }
    }

    /**
     * Picks the first entry whose mph interval holds the speed, with the minimum inclusive and the
     * maximum exclusive, so 5.0 matches [5, 6) but not [4, 5). Entries without an interval never
     * match. When nothing matches, the first entry is used whatever its interval, and a null entry
     * there yields 0.
     */
    private double calculateMetValue(CategoryWithMetValues category, final double speedMiH) {
        if (category == null || category.getMetValues() == null || category.getMetValues().isEmpty())
            return 0;

        MetValue metValueData = Stream.of(category.getMetValues())
                .filter(value -> value.getMphInterval() != null
                        && value.getMphInterval().getMphIntervalMin() <= speedMiH
                        && value.getMphInterval().getMphIntervalMax() > speedMiH)
                .findFirst()
                .orElse(category.getMetValues().get(0));
        return metValueData != null ? metValueData.getMetValue() : 0;
    }

    /**
     * With all defaults, a male gets 13.75*86 + 5*176 - 6.76*40 + 66 = 1858.1 and a female 9.56*73
     * + 1.85*162.5 - 4.68*40 + 655 = 1466.305. Each field falls back on its own, so a set weight
     * can combine with a default height.
     */
    protected double calculateBmr() {
        double userWeight = weight > 0 ? weight : isMale ? DEFAULT_WEIGHT_MALE : DEFAULT_WEIGHT_FEMALE;
        double userHeight = height > 0 ? height : isMale ? DEFAULT_HEIGHT_MALE : DEFAULT_HEIGHT_FEMALE;
        int age = this.age > 0 ? this.age : isMale ? DEFAULT_AGE_MALE : DEFAULT_AGE_FEMALE;
        return isMale ?
                (13.75 * userWeight + 5 * userHeight - 6.76 * age + 66) :
                (9.56 * userWeight + 1.85 * userHeight - 4.68 * age + 655);
    }

    /**
     * The constructor is protected, so code outside the package and its subclasses builds
     * instances here.
     */
    public static CaloriesCalculator newInstance(boolean isMale, double weight, double height, int age, MetricSet metricSet) {
        CaloriesCalculator caloriesCalculatePresenter = new CaloriesCalculator();
        caloriesCalculatePresenter.setIsMale(isMale);
        caloriesCalculatePresenter.setWeight(weight);
        caloriesCalculatePresenter.setHeight(height);
        caloriesCalculatePresenter.setAge(age);
        caloriesCalculatePresenter.setMetricSet(metricSet);
        return caloriesCalculatePresenter;
    }
}
