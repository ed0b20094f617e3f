/*
 * Shows one row of the claimed-deals list: it binds a DealViewModel's price text, title and valid
 * time into three text views and forwards two taps to its actions listener. initViewComponents
 * must run before displayData, since it looks up the views that displayData writes to.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.deals.view.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public class ClaimedDealItemView extends BaseDataView2<DealViewModel, ClaimedDealItemActionListener> {
    private TextView discount;
    private TextView title;
    private TextView time;
    private Button redeemButton;

    public ClaimedDealItemView() {
        super(R.layout.list_item_claimed_deal);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        discount = rootView.findViewById(R.id.claimed_deal_discount);
        title = rootView.findViewById(R.id.claimed_deal_title);
        time = rootView.findViewById(R.id.claimed_deal_time);
        redeemButton = rootView.findViewById(R.id.claimed_deal_redeem);

        // A tap anywhere on the row opens the deal details, while the redeem button has its own
        // listener and redeems instead.
        rootView.setOnClickListener(view -> getActionsListener().openDealDetails());
        redeemButton.setOnClickListener(view -> getActionsListener().redeemDeal());
    }

    @Override
    public void displayData(DealViewModel data) {
        discount.setText(data.getPriceText());
        title.setText(data.getTitle());
        time.setText(data.getValidTime());
    }
}
