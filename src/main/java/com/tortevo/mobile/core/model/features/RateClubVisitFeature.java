/*
 * Settings for the club visit rating prompt: the reasons offered, display periods with and without
 * a barcode, texts for the positive and negative paths, opt-out, flow version, blackout period and
 * trigger lists.
 */
package com.tortevo.mobile.core.model.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * Asking the member to rate a club visit: when, how often, and the texts to show.
 */
public interface RateClubVisitFeature extends Feature {

    /**
     * Minutes the question stays available after a visit when the config gives none.
     */
    long DEFAULT_DISPLAY_PERIOD = 120;

    /**
     * Minutes without a question after one was shown (a week), when the config gives none.
     */
    double DEFAULT_BLACKOUT_PERIOD = 7 * 24 * 60;

    /**
     * Marks the version of the rating flow a config is meant for.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Version {
    }

    /**
     * Reasons offered for a general visit; classReasons holds the reasons offered for a class.
     */
    List<String> reasons();

    long displayPeriodWithBarcode();

    long displayPeriodWithoutBarcode();

    String main();

    String feedbackPositive();

    String feedbackNegative();

    String feedbackPositiveHint();

    String feedbackNegativeHint();

    String thankYouPositive();

    String thankYouNegative();

    String thankYouSubtitlePositive();

    String thankYouSubtitleNegative();

    String shareToYelpButtonTitle();

    boolean isOptOutEnabled();

    @Version
    long version();

    List<String> classReasons();

    /**
     * A long, like DEFAULT_DISPLAY_PERIOD, which is 120.
     */
    long displayPeriod();

    /**
     * A double, matching DEFAULT_BLACKOUT_PERIOD, which is 7 * 24 * 60 = 10080.
     */
    double blackoutPeriod();

    List<String> generalFeedbackTriggers();

    List<String> classFeedbackTriggers();
}
