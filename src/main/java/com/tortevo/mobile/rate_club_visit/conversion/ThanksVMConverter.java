/*
 * Builds a ThanksVM from a ThanksConfig. The rules decide whether the Yelp button shows. The
 * feature supplies the title and message for the positive or negative case. The button title falls
 * back to a string resource.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

/**
 * The thank-you texts of the feature for a positive or a negative visit, and the Yelp button when
 * the visit may be shared there.
 */
public class ThanksVMConverter implements ViewModelConverter<ThanksConfig, ThanksVM> {

    private final Resources res;
    private final RateClubVisitFeature feature;
    private final IRateClubVisitRules rules;

    public ThanksVMConverter(Resources res, RateClubVisitFeature feature, IRateClubVisitRules rules) {
        this.res = res;
        this.feature = feature;
        this.rules = rules;
    }

    @Override
    public ThanksVM convert(ThanksConfig config) {
        ThanksVM.Builder builder = ThanksVM.builder()
                .shouldShowYelpButton(rules.canShareToYelp(config));
        // Without a feature, the title and message are never set on the builder.
        if (feature != null) {
            builder.title(config.positive() ? feature.thankYouPositive() : feature.thankYouNegative())
                    .message(config.positive() ? feature.thankYouSubtitlePositive() : feature.thankYouSubtitleNegative());
        }
        String yelpButtonTitle = feature != null ? feature.shareToYelpButtonTitle() : null;
        return builder
                .yelpButtonTitle(TextUtils.notEmpty(yelpButtonTitle) ? yelpButtonTitle : res.getString(R.string.rate_club_visit_share_to_yelp))
                .build();
    }
}
