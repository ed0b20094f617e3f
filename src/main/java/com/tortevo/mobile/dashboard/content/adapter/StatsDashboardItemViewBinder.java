/*
 * Binds a stats tile in two passes. The base DashboardItemViewBinder first fills the common tile.
 * Then a StatsRenderer, picked by the feature's server code, pushes a StatsViewModel into the
 * tile's data binding. Guest pass and goal center get their own renderers; every other feature
 * uses the default one.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsFormatter;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.databinding.ViewDashboardItemBinding;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

/**
 * Binds a tile like DashboardItemViewBinder and shows the feature's stats on it.
 */
public class StatsDashboardItemViewBinder extends DashboardItemViewBinder {

    public StatsDashboardItemViewBinder(@ViewContext Context context,
                                        IDashboardTileActionsListener dashboardActionListener,
                                        IStaticConfig staticConfig,
                                        StatsRendererFactory rendererFactory) {
        super(context, dashboardActionListener, staticConfig, rendererFactory);
    }

    @Override
    public void bindData(DashboardItemView view, FeatureWithStats item, int position) {
        super.bindData(view, item, position);

        ViewDashboardItemBinding binding = DataBindingUtil.getBinding(view.getRootView());
        // A root view with no data binding attached yields null. The tile then keeps only the base
        // binding and shows no stats.
        if (binding == null) {
            return;
        }
        // The binding's setStatsViewModel serves as the IStatsView. Area is always true here, so
        // the renderer receives the stored stats object unfiltered.
        getStatsRenderer(Features.byServerCode(item.feature().type()))
                .displayStats(binding::setStatsViewModel, item.stats(), true);
    }

    private StatsRenderer getStatsRenderer(Features feature) {
        // The comparisons are made on the constants, so a null from byServerCode reaches the
        // default renderer instead of throwing.
        if (Features.GUEST_PASS.equals(feature)) {
            return rendererFactory.provideGuestPassRenderer();
        }
        if (Features.GOAL_CENTER.equals(feature)) {
            // Goal center values are shown with a percent sign and the completed label, e.g. a
            // stat of 40 as "40%". rendererFactory and context are inherited from the base binder.
            return rendererFactory.provideAnimationRenderer(feature.getServerCode(),
                    new StatsFormatter.PercentageFormatter(), context.getString(R.string.completed), 0);
        }
        return rendererFactory.provideDefaultRenderer();
    }
}
