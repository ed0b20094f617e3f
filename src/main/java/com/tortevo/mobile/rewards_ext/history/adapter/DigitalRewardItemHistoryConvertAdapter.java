/*
 * Converts one RewardHistoryItem into a DigitalRewardHistoryViewModel, taking display strings from
 * the Context. The fulfillment codes and links each become a list of titled entries. Item fields,
 * status and member contact details are then copied into the builder, with fallbacks for missing
 * values.
 */
package com.tortevo.mobile.rewards_ext.history.adapter;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.history.model.HistoryMember;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.viewmodel.DigitalRewardHistoryViewModel;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.FulfillmentContent;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class DigitalRewardItemHistoryConvertAdapter extends Adapter<RewardHistoryItem, DigitalRewardHistoryViewModel> {

    private final Context context;

    public DigitalRewardItemHistoryConvertAdapter(DigitalRewardHistoryView view, Context context) {
        super(view);
        this.context = context;
    }

    /**
     * data.fulfillment() must be non-null because content() is read from it directly. A null
     * content gives empty code and link lists.
     */
    @Override
    protected DigitalRewardHistoryViewModel getViewModel(RewardHistoryItem data) {

        // AtomicInteger lets the lambdas below, which may only capture effectively final
        // variables, keep a running count for numbering titles.
        AtomicInteger codesCounter = new AtomicInteger();
        AtomicInteger linkCounter = new AtomicInteger();

        Content content = data.fulfillment().content();

        // When there is more than one code, titles use code_D numbered in stream order, so three
        // codes get 1, 2 and 3. A single code gets the plain code title, and the counter is not
        // touched.
        List<RewardCodeViewModel> codes = Stream.of(content != null ? content.codes() : Collections.<FulfillmentContent>emptyList())
                .map(code -> RewardCodeViewModel.builder().code(code.value())
                        .title(content.codes().size() > 1 ? context.getString(R.string.code_D, codesCounter.incrementAndGet()) : context.getString(R.string.code))
                        .build())
                .collect(Collectors.toList());


        // Links follow the same rule with link_D and link, using their own counter so their
        // numbering also starts at 1.
        List<RewardLinkViewModel> links = Stream.of(content != null ? content.links() : Collections.<FulfillmentContent>emptyList())
                .map(link -> RewardLinkViewModel.builder().link(link.value())
                        .title(content.links().size() > 1 ? context.getString(R.string.link_D, linkCounter.incrementAndGet()) : context.getString(R.string.link))
                        .build())
                .collect(Collectors.toList());


        HistoryMember member = data.member();

        // Status matches "Claimed" exactly; any other value, null included, shows the redeemed
        // label. Zero points gives empty points text, and a null member gives empty strings for
        // all four contact fields.
        return DigitalRewardHistoryViewModel.builder()
                .fulfillmentInstructions(data.fulfillmentInstructions())
                .codes(codes)
                .links(links)
                .title(data.title())
                .pointsText(data.points() == 0 ? "" : data.helper().getPointsDisplayText())
                .details(data.description())
                .status(context.getString("Claimed".equals(data.status()) ? R.string.reward_status_claimed
                        : R.string.reward_status_redeemed))
                .userName(member != null ? member.name() : "")
                .userEmail(member != null ? member.email() : "")
                .userAddress(member != null ? member.address() : "")
                .phoneNumber(member != null ? member.phone() : "")
                .build();
    }
}
