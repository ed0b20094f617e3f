/*
 * Binds one Reward into the expanded child row of the rewards list. initViewComponents must run
 * first: it looks up the row's widgets and applies branding colours, and displayData then fills
 * them on each bind. The row shows either a claim button with a type label or a progress panel,
 * depending on whether the reward costs more than the IPointsManager total. Claim and more-info
 * taps pass the bound reward to the actions listener. After each bind, a one-shot layout listener
 * trims long descriptions to two lines and shows the more-info link only when it trimmed.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.Layout;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;

public class RewardsChildItemView extends BaseDataExpandableChildView2<Reward, RewardsListPresenter> {

    /**
     * Supplies the user's point total, which is compared with each reward's cost to pick which
     * controls the row shows.
     */
    private IPointsManager pointsManager;
    private TextView description;
    private TextView moreInfo;
    private TextView type;
    private TextView progressText;
    private Button claimButton;
    private FrameLayout progressPanel;
    private ProgressBar progressBar;


    public RewardsChildItemView(IPointsManager pointsManager) {
        super(R.layout.rewards_child_list_view);
        this.pointsManager = pointsManager;
    }

    @Override
    public void displayData(final Reward data) {
        description.setText(data.description());
        type.setCompoundDrawablesWithIntrinsicBounds(data.type().getIconRes(), 0, 0, 0);
        type.setText(data.type().getDescriptionRes());
        // Both listeners are replaced on every bind, so a recycled row reports the reward it
        // currently shows, not one it showed before.
        claimButton.setOnClickListener(v -> getActionsListener().claimReward(data));
        moreInfo.setOnClickListener(v -> getActionsListener().moreInfo(data));

        // The comparison is strict: a reward costing exactly the user's total, e.g. 500 required
        // with 500 held, takes the else branch and shows the claim button.
        if (data.requiredPoints() > pointsManager.getTotalPoints()) {
            claimButton.setVisibility(View.GONE);
            progressPanel.setVisibility(View.VISIBLE);
            // The bar value and its label are both computed by the reward's helper from the point
            // total reported by the actions listener.
            progressBar.setProgress(data.helper().getTotalProgress(this.getActionsListener().getTotalPoints()));
            progressText.setText(String.valueOf(data.helper().getTotalPointText(this.getActionsListener().getTotalPoints())));
            type.setVisibility(View.GONE);
        }
        else {
            // Each branch sets all three visibilities, so a recycled row that last showed progress
            // is fully reset.
            claimButton.setVisibility(View.VISIBLE);
            progressPanel.setVisibility(View.GONE);
            type.setVisibility(View.VISIBLE);
        }

        //if description have more than 2 lines show "more info"
        changeMoreInfoVisibility(description);
    }

    @Override
    public void initViewComponents(View view) {
        // The widgets are cached once per inflated view, and displayData dereferences these
        // fields, so it depends on this method having run.
        super.initViewComponents(view);
        description = (TextView) view.findViewById(R.id.reward_item_description);
        moreInfo = (TextView) view.findViewById(R.id.reward_item_more_info);
        type = (TextView) view.findViewById(R.id.reward_item_type);
        progressText = (TextView) view.findViewById(R.id.rewards_item_progress_text);
        claimButton = (Button) view.findViewById(R.id.reward_item_claim_btn);
        progressPanel = (FrameLayout) view.findViewById(R.id.rewards_item_progress_panel);
        progressBar = (ProgressBar) view.findViewById(R.id.rewards_item_progress);

        progressBar.setProgressDrawable(BrandingDrawableFactory.getRewardProgressBarColor(progressBar.getContext()));
        progressText.setTextColor(BrandingColorFactory.textColorWithDisabledState(view.getContext(),
                R.color.button_text));

        view.setTag("DO_NOT_DRAW_DIVIDER");
    }

    /**
     * The check waits for a layout pass because getLayout() returns null until the TextView has
     * been laid out, so no line count exists before then.
     */
    private void changeMoreInfoVisibility(final TextView textView) {
        ViewTreeObserver viewTreeObserver = textView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener on its first callback stops later layout passes, including
                // the one caused by setText below, from trimming the already shortened text again.
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Layout textLayout = textView.getLayout();

                if (textLayout != null) {
                    // Three or more lines means the text overflows the two-line limit; exactly two
                    // lines is left as is and hides the link.
                    if (textLayout.getLineCount() >= 3) {
                        //cut the text after second line
                        int endPosition = textLayout.getLineEnd(1);
                        //cut text after second line with '...' on the end
                        String displayingText = textView.getText().toString().substring(0, endPosition - 3) + "...";

                        textView.setText(displayingText);
                        moreInfo.setVisibility(View.VISIBLE);
                    } else {
                        moreInfo.setVisibility(View.GONE);
                    }
                } else {
                    // With no layout yet there is no line count, so the link stays hidden.
                    moreInfo.setVisibility(View.GONE);
                }
            }
        });
    }

}
