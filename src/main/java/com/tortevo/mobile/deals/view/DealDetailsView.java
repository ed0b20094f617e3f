/*
 * Screen-scoped view for one deal's details: it finds its widgets, forwards save and redeem taps
 * to its actions listener, and fills the screen from a DealViewModel. displayData sets the image,
 * timestamp, price, title, validity and availability. It hides the description and rules sections,
 * with their headings, when their text is empty, then updates the save button and starts the
 * activity's postponed enter transition. The redeem dialog is built on demand from a new
 * RedeemDealItemView and the currently held view model, and it raises the brightness of the dialog
 * window.
 */
package com.tortevo.mobile.deals.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.ui.widgets.DealPriceView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Provider;

@ScreenScope
public class DealDetailsView extends BaseLoadItemDataView2<DealViewModel, DealDetailsPresenter>
        implements IDealDetailsView {

    private ImageView image;
    private TextView imageTimestamp;
    private DealPriceView priceOrDiscount;
    private TextView title;
    private TextView offerTime;
    private TextView availabilities;
    private TextView descriptionTitle;
    private TextView description;
    private TextView rulesTitle;
    private TextView rules;
    private Button saveButton;
    private Button redeemButton;

    private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
    private final IToaster toaster;
    private final ISystemUtils systemUtils;

    public DealDetailsView(Provider<RedeemDealItemView> redeemDealItemViewProvider,
                           IToaster toaster,
                           ISystemUtils systemUtils) {
        super(R.layout.fragment_deal_details);
        this.redeemDealItemViewProvider = redeemDealItemViewProvider;
        this.toaster = toaster;
        this.systemUtils = systemUtils;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        image = rootView.findViewById(R.id.deal_image);
        imageTimestamp = rootView.findViewById(R.id.deal_image_timestamp);
        priceOrDiscount = rootView.findViewById(R.id.deal_details_price_or_discount);
        title = rootView.findViewById(R.id.deal_details_title);
        offerTime = rootView.findViewById(R.id.deal_details_offer_time);
        availabilities = rootView.findViewById(R.id.deal_details_availabilities);
        descriptionTitle = rootView.findViewById(R.id.deal_details_description_title);
        description = rootView.findViewById(R.id.deal_details_description);
        rulesTitle = rootView.findViewById(R.id.deal_details_rules_title);
        rules = rootView.findViewById(R.id.deal_details_rules);
        saveButton = rootView.findViewById(R.id.deal_details_save_button);
        redeemButton = rootView.findViewById(R.id.deal_details_redeem_button);

        saveButton.setOnClickListener(v -> getActionsListener().saveDeal());
        redeemButton.setOnClickListener(v -> getActionsListener().redeemDeal());
    }

    /**
     * Shows Saved and disables the button once the deal is claimed, so it cannot be saved again;
     * otherwise it shows Save, enabled. The view context is then cast to Activity, so this view
     * needs an Activity context or the cast throws ClassCastException.
     */
    private void initBottomButtons(DealViewModel deal){
        saveButton.setText(deal.isClaimed() ? getString(R.string.saved).toUpperCase() : getString(R.string.save).toUpperCase());
        saveButton.setEnabled(!deal.isClaimed());
        ((Activity) getViewContext()).startPostponedEnterTransition();
    }

    @Override
    public void showRedeemSuccessfulAlert() {
        toaster.show(R.string.redeem_deal_message);
    }

    @Override
    public void showRedeemDialog() {
        RedeemDealItemView redeemDealView = redeemDealItemViewProvider.get();
        redeemDealView.setActionsListener(getActionsListener());
        redeemDealView.initViewComponents(getViewContext(), null);
        // Shows the view model field inherited from the base view rather than a parameter, so the
        // dialog reflects the data last held there.
        redeemDealView.displayData(viewModel);

        // Confirming reports onDealUsed to the same actions listener the details screen uses.
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext())
                .setCustomView(redeemDealView.getRootView())
                .setPositiveButton(R.string.mark_as_used, (p, w) -> getActionsListener().onDealUsed())
                .setNegativeButton(R.string.later, null);
        dialog.show();

        // Brightness is raised on the dialog's window after show(), through ISystemUtils.
        systemUtils.setMaxScreenBrightness(dialog.getWindow());
    }

    @Override
    public void displayData(DealViewModel deal) {
        // The base implementation runs first, before any widget here is filled.
        super.displayData(deal);
        PicassoUtils.with(getViewContext())
                .load(deal.getImageUrl())
                .into(image);
        imageTimestamp.setText(deal.getTimeLeft());
        priceOrDiscount.setText(deal.getPriceText());
        title.setText(deal.getTitle());

        CharSequence text = deal.getDescription();
        // TextUtils.isEmpty treats null and "" alike, so a missing description hides both the
        // heading and the body.
        boolean isEmpty = TextUtils.isEmpty(text);
        descriptionTitle.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        description.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        description.setText(text);

        text = deal.getRulesAndRestrictions();
        isEmpty = TextUtils.isEmpty(text);
        rulesTitle.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        rules.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        rules.setText(text);

        offerTime.setText(deal.getValidTime());
        availabilities.setText(deal.getAvailability());

        // Updates the save button and then starts the activity's postponed enter transition, so
        // the entering animation runs once the content is set.
        initBottomButtons(deal);
        ((Activity) getViewContext()).startPostponedEnterTransition();
    }

    @Override
    protected int getPullableRootViewId() {
        return R.id.deal_details_root;
    }
}
