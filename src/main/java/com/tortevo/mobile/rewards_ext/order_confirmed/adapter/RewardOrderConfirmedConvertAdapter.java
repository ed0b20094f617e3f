/*
 * Converts a RewardOrder into a RewardOrderConfirmedViewModel. getViewModel turns the fulfillment
 * content's codes and links into titled item view models and copies the reward's name, description
 * and fulfillment instructions. It sets the button visibility from the fromList flag and from
 * whether any links exist. The Context supplies the title strings, and fromList is fixed at
 * construction.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.adapter;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.FulfillmentContent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class RewardOrderConfirmedConvertAdapter extends Adapter<RewardOrder, RewardOrderConfirmedViewModel> {

    private final Context context;
    private final boolean fromList;

    public RewardOrderConfirmedConvertAdapter(RewardOrderConfirmedView view,
                                              Context context,
                                              boolean fromList) {
        super(view);
        this.context = context;
        this.fromList = fromList;
    }

    @Override
    protected RewardOrderConfirmedViewModel getViewModel(RewardOrder order) {
        // AtomicInteger gives the lambdas a mutable counter they can capture, since a captured
        // local must be effectively final. incrementAndGet makes the numbering start at 1.
        AtomicInteger codesIndex = new AtomicInteger();
        AtomicInteger linkIndex = new AtomicInteger();

        // fulfillment() is dereferenced without a check, so an order must carry a fulfillment;
        // only its content may be null.
        Content content = order.fulfillment().content();
        // A null content yields an empty list, so the lambda runs only when content is non-null.
        // Titles are numbered only when there are several codes: three codes get code_D formatted
        // with 1, 2 and 3, while a single code gets the plain code string.
        List<RewardCodeViewModel> codeViewModelList = Stream.of(content != null ? content.codes() : Collections.<FulfillmentContent>emptyList())
                .map(code -> RewardCodeViewModel.builder().code(code.value())
                        .title(
                                content.codes().size() > 1
                                        ? context.getString(R.string.code_D, codesIndex.incrementAndGet())
                                        : context.getString(R.string.code)
                        ).build()
                ).collect(Collectors.toList());

        // Links follow the same rule with their own counter, so link numbering starts at 1
        // regardless of how many codes there are.
        List<RewardLinkViewModel> linkViewModelList = Stream.of(content != null ? content.links() : Collections.<FulfillmentContent>emptyList())
                .map(link -> RewardLinkViewModel.builder().link(link.value())
                        .title(content.links().size() > 1
                                ? context.getString(R.string.link_D, linkIndex.incrementAndGet())
                                : context.getString(R.string.link)
                        ).build()
                ).collect(Collectors.toList());

        // fromList makes exactly one of mark-to-redeem and redeem-later visible. Redeem-now needs
        // a non-null content with a non-null, non-empty link list, so an order with only codes
        // hides it.
        return RewardOrderConfirmedViewModel.builder()
                .title(order.reward().name())
                .description(order.reward().description())
                .fulfillmentInstructions(order.reward().fulfillmentInstructions())
                .codes(codeViewModelList)
                .links(linkViewModelList)
                .markToRedeemButtonVisible(fromList)
                .redeemLaterButtonVisible(!fromList)
                .redeemNowButtonVisible(content != null && content.links() != null && !content.links().isEmpty())
                .build();
    }
}
