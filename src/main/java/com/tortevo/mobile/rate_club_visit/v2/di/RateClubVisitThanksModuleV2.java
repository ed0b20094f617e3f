/*
 * Dagger module that holds the values the thanks screen was opened with and serves them, together
 * with the navigation, to that screen's graph. It builds a ThanksConfig from those values for the
 * presenter and supplies an empty ThanksVM as the default. A DataConversionAdapter links the
 * screen-scoped view with ThanksVMConverter to turn the config into the view model.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.Module;
import dagger.Provides;

/**
 * The thank-you screen after a visit was rated, built from what the rating screen passed on.
 */
@Module
public class RateClubVisitThanksModuleV2 {

    private final IRateClubVisitThanksNavigation navigation;
    private final boolean positive;
    private final String message;
    private final String yelpMobileUrl;
    private final String yelpWebUrl;

    public RateClubVisitThanksModuleV2(IRateClubVisitThanksNavigation navigation, boolean positive,
                                       String message, String yelpMobileUrl, String yelpWebUrl) {
        this.navigation = navigation;
        this.positive = positive;
        this.message = message;
        this.yelpMobileUrl = yelpMobileUrl;
        this.yelpWebUrl = yelpWebUrl;
    }

    @Provides
    public IRateClubVisitThanksNavigation navigation() {
        return navigation;
    }

    @Provides
    public RateClubVisitThanksPresenterV2.Arguments arguments(UserCredentials credentials) {
        // With no credentials, the user UUID becomes the empty string rather than null.
        return RateClubVisitThanksPresenterV2.Arguments.builder()
                .userUuid(credentials != null ? credentials.getUuid() : "")
                .build();
    }

    /**
     * Missing texts and links come as empty strings.
     */
    @Provides
    public ThanksConfig presenterArguments() {
        // The nulls must be mapped before the setters are called, because ThanksConfig's builder
        // throws NullPointerException on a null string.
        return ThanksConfig.builder()
                .positive(positive)
                .message(message != null ? message : "")
                .yelpMobileUrl(yelpMobileUrl != null ? yelpMobileUrl : "")
                .yelpWebUrl(yelpWebUrl != null ? yelpWebUrl : "")
                .build();
    }

    @Provides
    public ThanksVM defaultVm() {
        // Calls build() with no properties set, giving the view model's default value.
        return ThanksVM.builder().build();
    }

    @Provides
    @ScreenScope
    public RateClubVisitThanksViewV2 provideRateClubVisitThanksViewV2() {
        return new RateClubVisitThanksViewV2(R.layout.view_rate_club_visit_thanks_v2);
    }

    @Provides
    public DataConversionAdapter<ThanksConfig, ThanksVM> converter(RateClubVisitThanksViewV2 view, ThanksVMConverter converter) {
        // Unscoped, so each injection gets a new adapter that wraps the shared view and the
        // converter.
        return new DataConversionAdapter<>(view, converter);
    }
}
