/*
 * Answers the lookups of the create or edit workout form, using the activity as the context for
 * storage and for localized names, and the member's profile for body data. The club's zone comes
 * from a stored company with a device fallback. The date limit counts back from now. The calorie
 * calculator gets the profile's weight and height converted to kilograms and centimetres, together
 * with an age derived from the birthday.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.LengthMetric;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.model.metrics.WeightMetric;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.utils.CaloriesCalculator;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Club, profile and category lookups of the create or edit workout form.
 */
public class CreateOrEditWorkoutUseCase implements ICreateOrEditWorkoutUseCase {

    /**
     * The profile's gender is compared with this code ignoring case. Any other value, null
     * included, counts as not male.
     */
    private static final String GENDER_MALE = "M";

    private final Activity activity;
    private final UserProfile userProfile;

    public CreateOrEditWorkoutUseCase(Activity activity, UserProfile userProfile) {
        this.activity = activity;
        this.userProfile = userProfile;
    }

    /**
     * The device's zone when the club is not stored or has no zone.
     */
    @Override
    public TimeZone getHomeClubTimeZone(String homeClubUuid) {
        Company homeClub = new CompanyStorageDAO(activity).getCompanyByUuid(homeClubUuid);
        // Both a missing company and a company without an address lead to the device zone. Only a
        // present address reaches the zone lookup.
        return homeClub == null || homeClub.address() == null
                ? TimeZone.getDefault()
                : DateTimeUtils.getTimeZoneFromID(homeClub.address().timezone());
    }

    /**
     * Workouts can be logged for up to a year back.
     */
    @Override
    public long getMinDatePickerTime() {
        Calendar calendar = Calendar.getInstance();
        // Counts back from the current moment, not from midnight: at 15:00 today, the minimum is
        // 15:00 on the same day a year earlier.
        calendar.add(Calendar.YEAR, -1);
        return calendar.getTimeInMillis();
    }

    @Override
    public String getCategoryLocalizedName(CategoryWithMetValues category) {
        return category.getCategory().getLocalizedName(activity);
    }

    @Override
    public CaloriesCalculator initializeCaloriesCalculator() {
        MetricSet metricSet = userProfile.getMetricSet();
        // The profile's metric set converts its weight into kilograms and its height into
        // centimetres. The set itself is passed along as well.
        return CaloriesCalculator.newInstance(
                GENDER_MALE.equalsIgnoreCase(userProfile.getGender()),
                metricSet.weightMetric.convert(userProfile.getWeight(), WeightMetric.KG),
                metricSet.lengthMetric.convert(userProfile.getHeight(), LengthMetric.CM),
                getAge(),
                metricSet);
    }

    /**
     * 0, which the calculator replaces with a default age, when the birthday is unknown.
     */
    private int getAge() {
        if (userProfile.getBirthday() == null) {
            return 0;
        }
        Calendar birthday = Calendar.getInstance();
        birthday.setTime(userProfile.getBirthday());
        Calendar today = Calendar.getInstance();
        // The age counts birthdays by day of year. For someone born on day 200 of a year, on day
        // 150 thirty years later the difference of 30 drops to 29, and on day 200 it stays 30.
        int age = today.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
        if (today.get(Calendar.DAY_OF_YEAR) < birthday.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        return age;
    }
}
