/*
 * Wires the rewards history list screen: it returns three values fixed at construction, builds the
 * expandable adapter, scroll analytics helper and loading monitor once per screen scope, and binds
 * interfaces to concrete classes. The expandable adapter is the hub, taking the presenter and the
 * child item converter, and the raw RecyclerView.Adapter binding hands out that same scoped
 * instance.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardsHistoryListModule
{

    /**
     * Returned as is by its provider, like arguments below; a null value makes the provider's
     * non-null check throw on first request.
     */
    protected IRewardsHistoryNavigation historyNavigation;
    /**
     * Only read when the analytics helper is built.
     */
    protected IViewVisibilityHelper viewVisibilityHelper;
    protected RewardsHistoryUseCase.Arguments arguments;

    public RewardsHistoryListModule(IRewardsHistoryNavigation historyNavigation,
                                    IViewVisibilityHelper viewVisibilityHelper,
                                    RewardsHistoryUseCase.Arguments arguments)
    {
        this.historyNavigation = historyNavigation;
        this.viewVisibilityHelper = viewVisibilityHelper;
        this.arguments = arguments;
    }

    @Provides
    public IRewardsHistoryNavigation provideRewardsHistoryNavigation()
    {
        return historyNavigation;
    }

    @ScreenScope
    @Provides
    public RewardsHistoryExpandableAdapter provideRewardsHistoryExpandableAdapter(
            RewardsHistoryListPresenter historyListPresenter,
            Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter)
    {
        return new RewardsHistoryExpandableAdapter(historyListPresenter, converter);
    }

    @ScreenScope
    @Provides
    public ListScrollAnalyticsHelper provideListAnalyticsHelper()
    {
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    @Provides
    public RewardsHistoryUseCase.Arguments provideHistoryUseCaseArguments()
    {
        return arguments;
    }

    @ScreenScope
    @Provides
    public LoadingMonitor provideLoadingMonitor(Context context)
    {
        return new LoadingMonitor(context);
    }

    /**
     * Unscoped, so every request gets a new LinearLayoutManager; a layout manager can be attached
     * to only one RecyclerView at a time.
     */
    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context)
    {
        return new LinearLayoutManager(context);
    }

    /**
     * Unqualified, so this is the binding for every plain int request in this graph.
     */
    @Provides
    public int provideViewLayoutResource()
    {
        return R.layout.rewards_history_item_list;
    }

    @Provides
    public Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> provideChildItemConverted(RewardChildItemHistoryConvertAdapter convertAdapter)
    {
        return convertAdapter;
    }

    /**
     * Binds the interface typed to a list of history items onto RewardsHistoryUseCase; whether
     * callers share one use case depends on how that class is bound.
     */
    @Provides
    public IRewardsHistoryUseCase<List<RewardHistoryItem>> provideLoadDataUseCase(RewardsHistoryUseCase useCase)
    {
        return useCase;
    }

    /**
     * Hands the screen-scoped expandable adapter out under the raw type, so both adapter types
     * resolve to one instance per screen.
     */
    @Provides
    public RecyclerView.Adapter provideRewardsHistoryBaseSingleTypeAdapter(RewardsHistoryExpandableAdapter adapter)
    {
        return adapter;
    }

}
