/*
 * Shows the redeem details of one deal. initViewComponents looks up the text and barcode widgets,
 * and displayData fills them from a DealViewModel. A non-empty promo code is shown both as text
 * and as a barcode in the format given by ClubCheckinFeaturesUseCase. Tapping the barcode passes
 * the code and format to the actions listener.
 */
package com.tortevo.mobile.deals.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.deals.view.listeners.DealsShowPromoCodeActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import javax.inject.Inject;

/**
 * ui implementation for details item view
 */
public class RedeemDealItemView extends BaseDataView2<DealViewModel, DealsShowPromoCodeActionListener> {

    /**
     * These widgets stay null until initViewComponents runs, so displayData must not be called
     * before it.
     */
    private TextView header;
    private TextView discount;
    private TextView title;
    private TextView availability;
    private TextView promoCode;
    private BarcodeView barcodeView;

    public final ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase;

    @Inject
    public RedeemDealItemView(ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
        super(R.layout.dialog_deal_details_redeem);
        this.clubCheckinFeaturesUseCase = clubCheckinFeaturesUseCase;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        header = view.findViewById(R.id.deal_details_dialog_header);
        discount = view.findViewById(R.id.deal_details_dialog_discount);
        title = view.findViewById(R.id.deal_details_dialog_title);
        availability = view.findViewById(R.id.deal_details_dialog_availability);
        promoCode = view.findViewById(R.id.deal_details_dialog_promo);
        barcodeView = view.findViewById(R.id.deals_details_promo_barcode);
    }

    @Override
    public void displayData(DealViewModel model) {
        header.setText(model.getHeader());
        discount.setText(model.getPriceText());
        title.setText(model.getTitle());
        availability.setText(model.getAvailability());
        // TextUtils.isEmpty treats both null and zero length as empty, so either case hides the
        // promo text and the barcode.
        if(!TextUtils.isEmpty(model.getPromoCode())) {
            promoCode.setText(getString(R.string.promo_code_S, model.getPromoCode()));
            promoCode.setVisibility(View.VISIBLE);

            barcodeView.setVisibility(View.VISIBLE);
            barcodeView.setBarcodeFormat(clubCheckinFeaturesUseCase.getBarcodeFormat());
            barcodeView.setValue(model.getPromoCode().toString());
            // If the barcode view reports through this callback, the barcode is hidden while the
            // promo text stays visible.
            barcodeView.setCallback(s -> {
                barcodeView.setVisibility(View.GONE);
            });
            // The barcode format is read again when the user taps, not reused from the value set
            // above.
            barcodeView.setOnClickListener(v -> getActionsListener().showPromoCodeDetails(model.getPromoCode().toString(),
                    clubCheckinFeaturesUseCase.getBarcodeFormat()));
        } else {
            // Hiding both widgets here stops a view reused for a deal without a code from still
            // showing the previous deal's promo.
            promoCode.setVisibility(View.GONE);
            barcodeView.setVisibility(View.GONE);
        }
    }
}
