/*
 * Turns a RewardOrder into the RewardRedeemViewModel shown by RewardRedeemView, using the Context
 * only to read a fallback instruction string. The Adapter base class receives the view, and
 * getViewModel does the mapping. The voucher code and the fulfillment instructions both have
 * fallbacks.
 */
package com.tortevo.mobile.rewards_ext.redeem.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel;

public class RewardRedeemConvertAdapter extends Adapter<RewardOrder, RewardRedeemViewModel> {

    private final Context context;

    public RewardRedeemConvertAdapter(RewardRedeemView view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected RewardRedeemViewModel getViewModel(RewardOrder order) {
        final String code;
        // Without a voucher the code is an empty string instead of null.
        if (order.fulfillment().voucher() != null) {
            code = order.fulfillment().voucher().getCode();
        } else {
            code = "";
        }
        // When the reward's instructions are empty by TextUtils.isEmpty, the default instruction
        // resource text is used in their place.
        String fulfillmentInstructions = TextUtils.isEmpty(order.reward().fulfillmentInstructions())
                ? context.getString(R.string.reward_default_instruction)
                : order.reward().fulfillmentInstructions();

        return RewardRedeemViewModel.builder()
                .title(order.reward().name())
                .description(order.reward().description())
                .code(code)
                .fulfillmentInstructions(fulfillmentInstructions)
                .build();
    }
}
