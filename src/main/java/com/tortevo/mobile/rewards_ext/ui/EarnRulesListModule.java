/*
 * Dagger module that supplies the earn-rules list screen with its list view, adapter, layout
 * manager, scroll analytics helper, header model, settings-launch use case and data use case. Four
 * objects passed to the constructor are stored. Each one is either returned as is or built into
 * another object. The other inputs come from bindings elsewhere in the graph, and some concrete
 * classes are bound to several interface types. Two bindings are screen-scoped, so a component of
 * that scope reuses one instance of each; the unscoped methods run again on every request.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@SuppressWarnings("unused")
@Module
public class EarnRulesListModule {

    /**
     * Used only to read the header title; the layout manager and settings intent use the graph's
     * Context parameter instead, which need not be the same object.
     */
    private Context context;
    /**
     * Read only when the scroll analytics helper is built.
     */
    protected IViewVisibilityHelper viewVisibilityHelper;
    /**
     * Shared: returned by its own binding and also passed into every RewardsListView, so both
     * users see the same delegate.
     */
    protected SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    /**
     * Passed through untouched; if it is null, the non-null check on its binding throws when it is
     * first requested.
     */
    protected IEarnRuleNavigation earnRuleNavigation;

    /**
     * Nothing is validated here; a null navigation or delegate only fails when its binding is
     * requested, since those methods return the field as is.
     */
    public EarnRulesListModule(Context context,
                               IEarnRuleNavigation earnRuleNavigation,
                               SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
                               IViewVisibilityHelper viewVisibilityHelper) {
        this.context = context;
        this.earnRuleNavigation = earnRuleNavigation;
        this.canScrollDelegate = canScrollDelegate;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    @Provides
    public IEarnRuleNavigation provideEarnRuleNavigation() {
        return earnRuleNavigation;
    }

    /**
     * Unscoped, so every request builds a new RewardsListView around rewards_items_list; the
     * adapter arrives through the RecyclerView.Adapter binding below, which is the
     * EarnRulesExpandableAdapter.
     */
    @Provides
    public RewardsListView provideEarnRuleListView(RecyclerView.Adapter adapter,
                                                   ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                                   RecyclerView.LayoutManager layoutManager) {
        return new RewardsListView(R.layout.rewards_items_list, adapter, canScrollDelegate, listScrollAnalyticsHelper, layoutManager);
    }

    @Provides
    public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideCanScrollDelegate() {
        return canScrollDelegate;
    }

    /**
     * Screen-scoped: a component of that scope creates this helper once and every injectee in it
     * shares that instance.
     */
    @ScreenScope
    @Provides
    public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    /**
     * Screen-scoped; the title string is read from resources through the stored context only when
     * the model is first built.
     */
    @ScreenScope
    @Provides
    public RewardsHeaderViewModel provideHeaderViewModel() {
        return new RewardsHeaderViewModel(context.getString(R.string.ways_to_earn_more));
    }

    /**
     * Takes the graph's Context rather than the field and returns a fresh LinearLayoutManager,
     * vertical by default, on each call.
     */
    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(final Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    public ActivityResultUseCase<Void, Void> provideOpenSettingsActivityResult(final PackageManagerExtension packageManagerExtension,
                                                                        ShadowActivityResult shadowActivityResult,
                                                                        final Context context) {
        // The use case takes no input and yields no output; the model argument is ignored and the
        // intent is always built from packageManagerExtension with the graph Context.
        return new ActivityResultUseCase<Void, Void>("openSettingsActivityResult", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                return packageManagerExtension.enablePermissionsIntent(context);
            }

            // The caller gets null back whatever the activity result holds, because the result is
            // never read.
            @Override
            protected Void convertResult(ShadowActivityResult.ActivityResult activityResult) {
                //there is nothing to convert
                return null;
            }
        };
    }

    /**
     * Exposes the concrete adapter as the plain RecyclerView.Adapter that provideEarnRuleListView
     * asks for.
     */
    @Provides
    public RecyclerView.Adapter provideEarnRuleBaseSingleTypeAdapter(EarnRulesExpandableAdapter adapter) {
        return adapter;
    }

    /**
     * EarnRuleObservableUseCase backs both this interface and INetworkInfo; whether both receive
     * one object depends on that class's own binding scope.
     */
    @Provides
    public IEarnRuleUseCase<List<EarnRule>> provideLoadDataUseCase(EarnRuleObservableUseCase erouc) {
        return erouc;
    }

    /**
     * The adapter also serves as location permission storage, with the same instance-sharing
     * caveat as the adapter binding.
     */
    @Provides
    public ILocationPermissionStorage provideLocationPermissionStorage(EarnRulesExpandableAdapter adapter) {
        return adapter;
    }

    /**
     * Second interface served by the data use case.
     */
    @Provides
    public INetworkInfo provideNetworkInfoHelper(EarnRuleObservableUseCase erouc) {
        return erouc;
    }
}
