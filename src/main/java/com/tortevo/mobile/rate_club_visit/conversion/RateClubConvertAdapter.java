/*
 * Turns a RateClubModel into a RateClubVM and pushes it to the view whenever data is set. The
 * texts and reasons come from the feature when it exists; otherwise they are empty strings and an
 * empty list. Class feedback switches to the class reasons and adds a class line, with the start
 * shown in the home club's time zone. The last model set is kept for getData.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Provider;

/**
 * Shows the club (and class) being rated on the rate club visit screen, with the texts and
 * reasons of the feature. The view is reached through a provider, since it is built after this
 * adapter.
 */
public class RateClubConvertAdapter implements IDataAdapter<RateClubModel> {

    private final Provider<RateClubVisitViewV2> viewProvider;
    private final RateClubVisitFeature feature;
    private final Resources res;
    private final ISystemUtils systemUtils;
    private final IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase;
    private final IBrandConfig brandConfig;
    private final Context context;

    /**
     * Null until setData is first called; it holds the model as given, not the converted form.
     */
    private RateClubModel data;

    public RateClubConvertAdapter(Provider<RateClubVisitViewV2> viewProvider,
                                  RateClubVisitFeature feature,
                                  Resources res,
                                  ISystemUtils systemUtils,
                                  IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase,
                                  IBrandConfig brandConfig,
                                  Context context) {
        this.viewProvider = viewProvider;
        this.feature = feature;
        this.res = res;
        this.systemUtils = systemUtils;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
        this.brandConfig = brandConfig;
        this.context = context;
    }

    @Override
    public void setData(RateClubModel data) {
        this.data = data;
        // The view is fetched from the provider only now, at set time, not when the adapter is
        // constructed.
        viewProvider.get().displayData(convert(data));
    }

    @Override
    public RateClubModel getData() {
        return data;
    }

    private RateClubVM convert(RateClubModel model) {
        ClassForFeedback classForFeedback = model.getClassForFeedback();
        // A model that carries a class is treated as class feedback; without one it is club
        // feedback.
        boolean isClassFeedback = classForFeedback != null;
        // A null feature gives null reasons, which later become an empty list. Otherwise class
        // feedback picks classReasons and club feedback picks reasons.
        List<String> reasons = feature == null ? null : isClassFeedback ? feature.classReasons() : feature.reasons();
        // The club name uses the brand's main dynamic color when the member may change club, and
        // the rate_club_visit_inactive color when not.
        int clubNameColor = model.getChangeClubAllowed()
                ? BrandingColorFactory.getMainDynamicColor(context)
                : ContextCompat.getColor(context, R.color.rate_club_visit_inactive);

        // With no feature, every text is an empty string and the reasons are empty, e.g.
        // RateClubVM("", "", "", "", "", [], company name, color, ...). The class line stays empty
        // unless the model has a class.
        return new RateClubVM(
                feature == null ? "" : feature.main(),
                feature == null ? "" : feature.feedbackPositive(),
                feature == null ? "" : feature.feedbackNegative(),
                feature == null ? "" : feature.feedbackPositiveHint(),
                feature == null ? "" : feature.feedbackNegativeHint(),
                reasons == null ? Collections.emptyList() : reasons,
                model.getCompany().name(),
                clubNameColor,
                model.getChangeClubAllowed(),
                isClassFeedback,
                isClassFeedback ? className(classForFeedback) : "",
                brandConfig.isAdvancedPrivacyEnabled());
    }

    /**
     * The class and its start, in the time of the home club.
     */
    private String className(ClassForFeedback classForFeedback) {
        // A null home club zone falls back to the device default from systemUtils.
        TimeZone timeZone = homeClubTimeZoneUseCase.getHomeClubTimeZone();
        if (timeZone == null) {
            timeZone = systemUtils.defaultTimezone();
        }
        // Date reads startTime as epoch milliseconds, and it is printed as a medium date with time
        // in the chosen zone.
        String startTime = DateTimeUtils.formatDateV2(new Date(classForFeedback.startTime()), timeZone,
                DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_TIME);
        // The format string takes the class title first and the formatted start second.
        return res.getString(R.string.rate_club_visit_class_S_at_S, classForFeedback.title(), startTime);
    }
}
