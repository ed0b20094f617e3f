/*
 * Presents a single deal's details, loaded through the base data presenter into dataAdapter, and
 * lets the user save it, redeem it or view its promo code barcode. Save and redeem both execute
 * use cases keyed by the loaded deal's id. Their results arrive through two observers that are
 * subscribed only while the view is available for interaction. Redeeming first shows a
 * confirmation dialog, and the view's onDealUsed callback then starts the redeem.
 */
package com.tortevo.mobile.deals.presenters;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.listeners.DealDetailsActionsListener;
import com.tortevo.mobile.deals.view.listeners.DealsShowPromoCodeActionListener;

public class DealDetailsPresenter extends BaseLoadDataPresenter2<Deal, DealDetailsView> implements DealDetailsActionsListener, DealsShowPromoCodeActionListener {

    protected final BaseNavigation navigation;
    protected final IDealsPromoCodeNavigation dealsPromoCodeNavigation;
    protected final ExecutableObservableUseCase<Long, Deal> saveDealUseCase;
    protected final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    /**
     * Save results get only the base progress handling; no extra view message is shown.
     */
    protected final UseCaseSubscriber<Deal> saveDealObserver = new BaseProgressObserver<>(this, null);
    protected final UseCaseSubscriber<Deal> redeemDealObserver = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal deal) {
            super.onData(deal);
            DealDetailsPresenter.this.getView().showRedeemSuccessfulAlert();
            // After a successful redeem, the alert is shown and the details screen is left through
            // goBack.
            DealDetailsPresenter.this.navigation.goBack();
        }
    };

    public DealDetailsPresenter(BaseNavigation navigation, ILoadDataObservableUseCase<Deal> loadDealUseCase, IDealsPromoCodeNavigation dealsPromoCodeNavigation, ExecutableObservableUseCase<Long, Deal> saveDealUseCase, ExecutableObservableUseCase<Long, Deal> redeemDealUseCase) {
        super(loadDealUseCase);
        this.navigation = navigation;
        this.dealsPromoCodeNavigation = dealsPromoCodeNavigation;
        this.saveDealUseCase = saveDealUseCase;
        this.redeemDealUseCase = redeemDealUseCase;
    }

    @Override
    public void onDealUsed() {
        // Reads the id from the currently loaded deal, so this method and saveDeal depend on the
        // load having delivered data.
        redeemDealUseCase.execute(dataAdapter.getData().getId(), 0);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Both observers subscribe here and unsubscribe together when the view becomes
        // unavailable.
        saveDealUseCase.subscribe(saveDealObserver, 1);
        redeemDealUseCase.subscribe(redeemDealObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        saveDealObserver.unsubscribe();
        redeemDealObserver.unsubscribe();
    }

    @Override
    public void saveDeal() {
        saveDealUseCase.execute(dataAdapter.getData().getId(), 0);
    }

    @Override
    public void redeemDeal() {
        // Does not redeem yet; confirming in the dialog leads to onDealUsed.
        getView().showRedeemDialog();
    }

    @Override
    public void showPromoCodeDetails(String promoCode, BarcodeFormat format) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(promoCode, format);
    }

}
