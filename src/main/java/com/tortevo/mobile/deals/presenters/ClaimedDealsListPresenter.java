/*
 * Presents the list of claimed deals, which it loads through the base list presenter. It handles
 * three user actions: opening a deal's details, showing its promo code barcode, and redeeming it.
 * Redeeming takes two steps: redeemDeal asks the view for a confirmation dialog, and the dialog's
 * callback runs onDealUsed, which executes the redeem use case with the deal's id. The result
 * reaches redeemDealObserver only while it is subscribed, which is between the view becoming
 * available and becoming unavailable for interaction.
 */
package com.tortevo.mobile.deals.presenters;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.view.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.view.listeners.DealsShowPromoCodeActionListener;
import com.tortevo.mobile.deals.view.listeners.RedeemDealActionsListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class ClaimedDealsListPresenter extends BaseLoadListDataPresenter2<Deal, ClaimedDealsListView> implements DealsListActionsListener, DealsShowPromoCodeActionListener, RedeemDealActionsListener {
    final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    /**
     * Reports the redeem result. After BaseProgressObserver's own onData handling, it tells the
     * view that the deal was redeemed.
     */
    protected final UseCaseSubscriber<Deal> redeemDealObserver = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal deal) {
            super.onData(deal);
            ClaimedDealsListPresenter.this.getView().showDealRedeemed();
        }
    };

    final DealsItemNavigation navigation;
    final IDealsPromoCodeNavigation dealsPromoCodeNavigation;
    final ConverterFactory converterFactory;

    public ClaimedDealsListPresenter(DealsItemNavigation navigation, ILoadDataObservableUseCase<List<Deal>> loadDealsUseCase, IDealsPromoCodeNavigation dealsPromoCodeNavigation, ExecutableObservableUseCase<Long, Deal> redeemDealUseCase, ConverterFactory converterFactory) {
        super(loadDealsUseCase);
        this.navigation = navigation;
        this.dealsPromoCodeNavigation = dealsPromoCodeNavigation;
        this.redeemDealUseCase = redeemDealUseCase;
        this.converterFactory = converterFactory;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Paired with the unsubscribe in onViewIsUnavailableForInteraction, so the observer, which
        // calls getView(), is attached only while the view can interact.
        redeemDealUseCase.subscribe(redeemDealObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        redeemDealObserver.unsubscribe();
    }

    @Override
    public void openDealDetails(BaseView view, Deal deal) {
        navigation.goToDealsScreen(view, deal.getId());
    }

    @Override
    public void redeemDeal(final Deal deal) {
        // The deal is converted to a DealViewModel for display. The lambda captures the original
        // Deal, so confirming the dialog redeems exactly the deal that was tapped.
        getView().showRedeemDialog(converterFactory.convert(deal, DealViewModel.class), () -> ClaimedDealsListPresenter.this.onDealUsed(deal));
    }

    @Override
    public void showPromoCodeDetails(String promoCode, BarcodeFormat format) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(promoCode, format);
    }

    protected void onDealUsed(Deal usedDeal) {
        // Only the deal's id is sent; the redeemed Deal comes back through redeemDealObserver.
        redeemDealUseCase.execute(usedDeal.getId(), 0);
    }
}
