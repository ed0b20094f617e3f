/*
 * Supplies the rewards list screen's objects to Dagger, keeping the context, navigation, scroll
 * delegate and visibility helper passed to the constructor and either returning them directly or
 * building screen objects from them. The expandable adapter is built from the header view model
 * and the presenter. It is then re-exposed as a plain RecyclerView.Adapter, which, with a linear
 * layout manager and the scroll analytics helper, feeds RewardsListView. One
 * RewardsObservableUseCase is bound to three use-case interfaces, so callers of any of them get
 * whatever instance the graph supplies for that class.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module for the rewards list screen.
 */
@Module
public class RewardsListModule
{
	protected IRewardsNavigation rewardsNavigation;
	private Context context;
	protected SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
	protected IViewVisibilityHelper viewVisibilityHelper;

	/**
	 * All four arguments are stored as given with no null check; a null navigation or scroll
	 * delegate only fails later, when the factories' checkNotNull sees it returned from
	 * provideRewardsNavigation or provideCanScrollDelegate.
	 */
	public RewardsListModule(Context context, IRewardsNavigation rewardsNavigation,
							 SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate, IViewVisibilityHelper viewVisibilityHelper)
	{
		this.context = context;
		this.rewardsNavigation = rewardsNavigation;
		this.canScrollDelegate = canScrollDelegate;
		this.viewVisibilityHelper = viewVisibilityHelper;
	}

	@Provides
	public IRewardsNavigation provideRewardsNavigation ()
	{
		return this.rewardsNavigation;
	}

	/**
	 * The argument order differs from the constructor's: the adapter receives the presenter first
	 * and the header view model second.
	 */
	@ScreenScope
	@Provides
	public RewardsListExpandableAdapter provideRewardsListExpandableAdapter(RewardsHeaderViewModel rewardsHeaderViewModel, RewardsListPresenter presenter) {
		return new RewardsListExpandableAdapter(presenter, rewardsHeaderViewModel);
	}

	/**
	 * Takes the scroll delegate from this module's own field rather than from the graph, and uses
	 * R.layout.rewards_items_list; the adapter argument comes through the RecyclerView.Adapter
	 * binding below, which resolves to the expandable adapter.
	 */
	@ScreenScope
	@Provides
	public RewardsListView provideRewardsListView(RecyclerView.Adapter expandableAdapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
	                                       RewardsHeaderViewModel headerViewModel, RecyclerView.LayoutManager layoutManager) {
		return new RewardsListView(R.layout.rewards_items_list, expandableAdapter, canScrollDelegate,
										listScrollAnalyticsHelper, layoutManager);
	}

	/**
	 * Has no scope annotation, so each request builds a new LinearLayoutManager from the Context
	 * argument the graph supplies, not from the context field.
	 */
	@Provides
	public RecyclerView.LayoutManager provideLayoutManager(Context context) {
		return new LinearLayoutManager(context);
	}

	@Provides
	public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideCanScrollDelegate() {
		return this.canScrollDelegate;
	}

	@ScreenScope
	@Provides
	public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
		// The helper gets the visibility helper passed to the module's constructor together with a
		// fixed value of 2.
		return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
	}

	@ScreenScope
	@Provides
	public RewardsHeaderViewModel provideHeaderViewModel() {
		// The header title is read from resources each time this method runs.
		return new RewardsHeaderViewModel(context.getString(R.string.claim_your_reward));
	}

	/**
	 * Re-exposes the concrete adapter under the RecyclerView.Adapter type that
	 * provideRewardsListView asks for.
	 */
	@Provides
	public RecyclerView.Adapter provideExpandableAdapter(RewardsListExpandableAdapter rewardsListExpandableAdapter) {
		return rewardsListExpandableAdapter;
	}

	/**
	 * This method and the two below hand out their RewardsObservableUseCase argument unchanged
	 * under different interfaces, so loading rewards, network info and points all go through one
	 * use-case class.
	 */
	@Provides
	public IRewardsUseCase<List<Reward>> provideLoadDataUseCase(RewardsObservableUseCase useCase) {
		return useCase;
	}

	@Provides
	public INetworkInfo provideNetworkInfoHelper(RewardsObservableUseCase useCase) {
		return useCase;
	}

	@Provides
	public IPointsUseCase providePointsUseCase(RewardsObservableUseCase useCase) {
		return useCase;
	}
}
