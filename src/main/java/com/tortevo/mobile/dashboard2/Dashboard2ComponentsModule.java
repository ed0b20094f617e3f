/*
 * Supplies the dashboard 2 screen's dependencies to Dagger, mostly by exposing concrete classes
 * under the interfaces their consumers ask for. The only state is the first-login flag passed when
 * the module is created, which is returned unchanged for the Dashboard2FirstLogin qualifier.
 * Dashboard2Presenter is bound as both the tile actions listener and the side menu list actions
 * listener. Dashboard2SideMenuListAdapter is bound as both the feature list data adapter and the
 * side menu RecyclerView adapter. Tile and menu events therefore reach the same presenter class,
 * and one adapter class both takes the feature data and supplies the rows.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.BooleanMapperAdapter;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class Dashboard2ComponentsModule {

    /**
     * Fixed for each module instance, so a different first-login value needs a new module
     * instance.
     */
    private final boolean isFirstLogin;

    public Dashboard2ComponentsModule(boolean isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    @Provides
    @Dashboard2FirstLogin
    public boolean provideFirstLogin(final Context context) {
        return isFirstLogin;
    }

    @Provides
    @Dashboard2InterstitialShown
    public IPreference<Boolean> provideInterstitialShownPreference(final Context context) {
        // Each call creates a new wrapper over the app preferences, keyed by the screen-displayed
        // key for DASHBOARD_2, with booleans mapped by BooleanMapperAdapter and false as the last
        // argument. Every instance points at the same stored key.
        return new Preference<>(PreferenceUtils.getAppPreferences(context), PreferenceUtils.getPrefKeyScreenDisplayed("DASHBOARD_2"), new BooleanMapperAdapter(), false);
    }

    @Provides
    public IDashboardTileActionsListener dashboard2TileActionsListener(Dashboard2Presenter dashboardPresenter) {
        return dashboardPresenter;
    }

    @Provides
    public IDataAdapter<DashboardData> dashboardDataAdapter(Dashboard2DataAdapter adapter) {
        return adapter;
    }

    /**
     * Exposes Dashboard2UseCase as the use case typed to DashboardData, so consumers depend only
     * on the interface.
     */
    @Provides
    public IDashboard2UseCase<DashboardData> proivideDashboard2UseCase(Dashboard2UseCase uc) {
        return uc;
    }

    @Provides
    public IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(
            Dashboard2SideMenuDataAdapter adapter
    ) {
        return adapter;
    }

    @Provides
    public IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(
            Dashboard2SideMenuListAdapter adapter
    ) {
        return adapter;
    }

    /**
     * Returns the raw RecyclerView.Adapter type, so consumers must request the binding under that
     * raw type, not a parameterized adapter.
     */
    @Provides
    public RecyclerView.Adapter provideSideMenuRecyclerAdapter(
            Dashboard2SideMenuListAdapter adapter
    ) {
        return adapter;
    }

    @Provides
    public RecyclerView.LayoutManager provideSideMenuLayoutManager(
            @ViewContext Context context
    ) {
        // Builds a new vertical LinearLayoutManager for each request, on the ViewContext-qualified
        // context rather than the plain Context used for preferences.
        return new LinearLayoutManager(context);
    }

    @Provides
    public ViewBinder<Dashboard2SideMenuListItemView, Feature> provideSideMenuViewBinder(
            Dashboard2SideMenuListItemViewBinder binder
    ) {
        return binder;
    }

    @Provides
    public IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(
            Dashboard2Presenter presenter
    ) {
        return presenter;
    }

    @Provides
    public IDataView2<SideMenuViewModel> sideMenuViewModelIDataView2(
            Dashboard2SideMenuView view
    ) {
        return view;
    }

    @Provides
    public IDataView2<Dashboard2ToolbarViewModel> toolbarViewModelIDataView2(
            Dashboard2ToolbarView view
    ) {
        return view;
    }

    @Provides
    public IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(
            Dashboard2ToolbarDataAdapter adapter
    ) {
        return adapter;
    }

}
