/*
 * Shows one row of the deals list. After initViewComponents finds its widgets, displayData fills
 * the price or discount, title, time left and image from a DealViewModel, and shows the claimed
 * marker only for claimed deals. Tapping the row asks the actions listener to open the deal's
 * details.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.ui.widgets.DealPriceView;
import com.tortevo.mobile.deals.view.listeners.DealItemActionsListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public class DealItemView extends BaseDataView2<DealViewModel, DealItemActionsListener> {
    private DealPriceView discountOrPrice;
    private ImageView image;
    private TextView timeLeft;
    private TextView details;
    private View claimedIndicator;

    public DealItemView() {
        super(R.layout.list_item_deal);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        discountOrPrice = rootView.findViewById(R.id.deal_discount_or_price);
        image = rootView.findViewById(R.id.deal_image);
        timeLeft = rootView.findViewById(R.id.deal_image_timestamp);
        details = rootView.findViewById(R.id.deal_details);
        claimedIndicator = rootView.findViewById(R.id.deal_claimed_indicator);

        rootView.setOnClickListener(view -> getActionsListener().openDealDetails());
    }

    @Override
    public void displayData(DealViewModel data) {
        discountOrPrice.setText(data.getPriceText());
        details.setText(data.getTitle());
        timeLeft.setText(data.getTimeLeft());
        // Picasso loads the image off the main thread and sets it into the view when it is ready.
        PicassoUtils.with(getViewContext())
                .load(data.getImageUrl())
                .into(image);
        // GONE rather than INVISIBLE, so unclaimed rows reserve no space for the marker.
        claimedIndicator.setVisibility(data.isClaimed() ? View.VISIBLE : View.GONE);
    }
}
