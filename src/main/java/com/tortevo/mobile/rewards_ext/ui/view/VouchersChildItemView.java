/*
 * Child row of an expandable list of reward orders. It looks up its views once in
 * `initViewComponents`, which must run before `displayData`. `displayData` then fills them from
 * one `RewardOrder`: the voucher code, the reward description with web links, and redeem and
 * more-info buttons that pass that order to the actions listener. After the next layout pass, a
 * description that runs to three or more lines is cut at the end of its second line, and "more
 * info" is shown. Otherwise "more info" is hidden.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.Layout;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rewards_ext.listeners.IVouchersActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.Voucher;

public class VouchersChildItemView extends BaseDataExpandableChildView2<RewardOrder, IVouchersActionsListener> {
    private TextView redeemCode;
    private TextView description;
    private Button redeemBtn;
    private TextView moreInfo;
    private View voucherRedeemCodeLayout;

    public VouchersChildItemView() {
        super(R.layout.voucher_child_list_item);
    }

    @Override
    public void displayData(RewardOrder rewardOrder) {
        Voucher voucher = rewardOrder.fulfillment().voucher();
        // When there is no voucher the code views are cleared and hidden, so a reused row shows
        // nothing left over.
        if(voucher != null) {
            redeemCode.setText(voucher.getCode());
            // A voucher with an empty code still hides the code area, just as a missing voucher
            // does.
            voucherRedeemCodeLayout.setVisibility(TextUtils.isEmpty(voucher.getCode()) ? View.GONE : View.VISIBLE);
        } else {
            redeemCode.setText("");
            voucherRedeemCodeLayout.setVisibility(View.GONE);
        }
        description.setText(rewardOrder.reward().description());
        Linkify.addLinks(description, Linkify.WEB_URLS);

        // The handlers are replaced on every bind, so a reused row always acts on the order it
        // currently shows.
        redeemBtn.setOnClickListener(view -> getActionsListener().redeemVoucher(rewardOrder));
        moreInfo.setOnClickListener(view -> getActionsListener().moreInfo(rewardOrder));
        // This runs after the new text is set, so the check below measures the current
        // description.
        changeMoreInfoVisibility(description);
    }

    @Override
    public void initViewComponents(View parent) {
        super.initViewComponents(parent);
        redeemCode = (TextView) parent.findViewById(R.id.voucher_redeem_code);
        description = (TextView) parent.findViewById(R.id.reward_item_description);
        redeemBtn = (Button) parent.findViewById(R.id.voucher_redeem_btn);
        moreInfo = (TextView) parent.findViewById(R.id.voucher_item_more_info);
        voucherRedeemCodeLayout = parent.findViewById(R.id.voucher_redeem_text_layout);
        parent.setTag("DO_NOT_DRAW_DIVIDER");
    }

    private void changeMoreInfoVisibility(TextView textView) {
        // The listener removes itself on its first callback, so it runs once per bind. Setting the
        // shorter text below then causes no repeated truncation.
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Layout layout = textView.getLayout();
                // Before the text is laid out, `getLayout()` is null. In that case, and for one or
                // two lines, "more info" is hidden.
                if (layout != null && layout.getLineCount() >= 3) {
                    // `end` is the character offset where the second line ends. The text keeps
                    // `end - 3` characters and adds "...", so the result has length `end`. For
                    // example, if the second line ends at offset 80, characters 0 to 76 are kept
                    // and "..." is appended, giving 80 characters.
                    int end = layout.getLineEnd(1);
                    String text = textView.getText().toString().substring(0, end-3) + "...";
                    textView.setText(text);
                    moreInfo.setVisibility(View.VISIBLE);
                } else {
                    moreInfo.setVisibility(View.GONE);
                }
            }
        });

    }
}
