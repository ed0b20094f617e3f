/*
 * Wires the vouchers list screen from four values given to the constructor: a context for strings,
 * the navigation, a scroll delegate and a visibility helper. One screen-scoped expandable adapter,
 * made from the presenter and a screen-scoped header model, joins a linear layout manager and the
 * screen-scoped analytics helper in the RewardsListView. RewardVouchersObservableUseCase is
 * exposed under two interfaces, loading and connectivity.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module for the list of the member's unused vouchers.
 */
@Module
public class RewardVouchersListModule {

    private final Context context;
    protected IRewardVouchersNavigation vouchersNavigation;
    protected SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    protected IViewVisibilityHelper viewVisibilityHelper;

    public RewardVouchersListModule(Context context, IRewardVouchersNavigation vouchersNavigation,
                                    SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
                                    IViewVisibilityHelper viewVisibilityHelper) {
        this.context = context;
        this.vouchersNavigation = vouchersNavigation;
        this.canScrollDelegate = canScrollDelegate;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    @Provides
    public IRewardVouchersNavigation provideVouchersNavigation() {
        return vouchersNavigation;
    }

    @Provides
    @ScreenScope
    public VouchersListExpandableAdapter provideVouchersListExpandableAdapter(VoucherRewardsPresenter presenter,
                                                                              RewardsHeaderViewModel headerViewModel) {
        // Screen-scoped, so the RecyclerView.Adapter binding below and any direct request share
        // one instance with one presenter and header.
        return new VouchersListExpandableAdapter(presenter, headerViewModel);
    }

    @Provides
    public RecyclerView.Adapter provideVouchersBaseSingleTypeAdapter(VouchersListExpandableAdapter adapter) {
        return adapter;
    }

    @Provides
    public RewardsListView provideRewardsListView(RecyclerView.Adapter adapter,
                                                  ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                                  RecyclerView.LayoutManager layoutManager) {
        // Builds a new list view per request from the rewards_items_list layout, passing the
        // constructor's scroll delegate along with the adapter, analytics helper and layout
        // manager.
        return new RewardsListView(R.layout.rewards_items_list, adapter, canScrollDelegate, listScrollAnalyticsHelper, layoutManager);
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // Uses the Context bound in the graph, received as the parameter, not the module's context
        // field. The method is unscoped, so each request gets a new layout manager.
        return new LinearLayoutManager(context);
    }

    @Provides
    @ScreenScope
    public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        // Screen-scoped, so one helper tracks the list for the whole screen; it gets the
        // constructor's visibility helper and the fixed value 2.
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    @Provides
    @ScreenScope
    public RewardsHeaderViewModel provideHeaderViewModel() {
        // The header text is resolved from the module's context once, when the screen-scoped model
        // is first requested.
        return new RewardsHeaderViewModel(context.getString(R.string.rewards_vouchers_header));
    }

    /**
     * This method and the one below return the same use case, which loads the vouchers and tells
     * whether the device is online.
     */
    @Provides
    public IRewardVouchersUseCase<List<RewardOrder>> provideLoadDataUseCase(RewardVouchersObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    public INetworkInfo provideNetworkInfoHelper(RewardVouchersObservableUseCase useCase) {
        // Like provideLoadDataUseCase, this binding is unscoped, so whether both interfaces get
        // one object depends on how RewardVouchersObservableUseCase itself is scoped.
        return useCase;
    }
}
