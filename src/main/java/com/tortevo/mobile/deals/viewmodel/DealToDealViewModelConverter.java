/*
 * Builds a DealViewModel from a Deal for display. Context is used for string resources, and
 * DealsUtils for the time and discount texts.
 */
package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.utils.DealsUtils;

import javax.inject.Inject;

/**
 * Turns a deal into the texts its list rows, details and redeem dialog show.
 */
public class DealToDealViewModelConverter implements Converter<Deal, DealViewModel>, ViewModelConverter<Deal, DealViewModel> {

    private final Context context;

    @Inject
    public DealToDealViewModelConverter(Context context) {
        this.context = context;
    }

    @Override
    public DealViewModel convert(Deal deal) {
        return DealViewModel.builder()
                .setTitle(deal.getTitle() == null ? "" : deal.getTitle())
                .setTimeLeft(DealsUtils.getDaysLeft(context, deal))
                .setValidTime(DealsUtils.getOfferTimeText(deal))
                .setPriceText(DealsUtils.getDiscountTextSpanned(context, deal))
                .setClaimed(deal.isClaimed())
                .setImageUrl(deal.getImageUrl())
                .setDescription(deal.getDescription())
                .setRulesAndRestrictions(deal.getRulesAndRestrictions())
                .setAvailability(deal.getAvailability())
                .setPromoCode(deal.getPromoCode())
                .setHeader(context.getString(R.string.deal_redeem_header))
                .build();
    }
}
