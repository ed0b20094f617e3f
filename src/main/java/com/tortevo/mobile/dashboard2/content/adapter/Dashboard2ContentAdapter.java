/*
 * Builds the dashboard grid for the second dashboard, turning each FeatureWithStats into one tile.
 * getItemViewType sorts each item into one of five kinds (locked, abbreviation text, stats, custom
 * network icon or bundled image). createView picks the inner icon layout and getViewBinder picks
 * which of the two injected binders fills it, both keyed on that kind. onCreateViewHolder then
 * forces every tile to the height given by the item height provider.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

public class Dashboard2ContentAdapter extends MVPAdapter2<FeatureWithStats, Dashboard2ItemView> {

    /**
     * These five constants are what getItemViewType returns and what createView and getViewBinder
     * switch on, so a new kind has to be handled in all three methods.
     */
    private static final int IMAGE_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int STATS_VIEW_TYPE = 2;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 3;
    private static final int LOCKED_VIEW_TYPE = 4;

    /**
     * The stats binder serves only STATS_VIEW_TYPE; the icon binder serves every other kind.
     */
    final ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder;
    final ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder;
    /**
     * Asked once per created holder with the parent, so all tiles created for the same parent
     * share one height.
     */
    final IItemHeightProvider itemHeightProvider;

    public Dashboard2ContentAdapter(final IItemHeightProvider itemHeightProvider, final ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder, final ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder) {
        this.itemHeightProvider = itemHeightProvider;
        this.iconDashboardItemViewBinder = iconDashboardItemViewBinder;
        this.statsDashboardItemViewBinder = statsDashboardItemViewBinder;
    }

    @Override
    public int getItemViewType(final int position) {
        final FeatureWithStats data = getItem(position);
        final Feature feature = data.feature();
        // Any nonzero state type counts as locked, the same test Dashboard2ItemViewBinder uses for
        // isLocked.
        if (feature.state().type() != 0) {
            return LOCKED_VIEW_TYPE;
        }
        if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(data.feature()))) {
            return TEXT_VIEW_TYPE;
        }
        if (shouldDisplayStats(data.stats())) {
            return STATS_VIEW_TYPE;
        }
        if (FeaturesUtils.hasCustomIcon(feature)) {
            return NETWORK_IMAGE_VIEW_TYPE;
        }
        return IMAGE_VIEW_TYPE;
    }

    @SuppressWarnings({ "RedundantIfStatement", "SimplifiableIfStatement" })
    private boolean shouldDisplayStats(final Object stats) {
        if (stats instanceof GuestPassConfig) {
            final GuestPassConfig guestPassConfig = (GuestPassConfig) stats;
            //A guest pass with status NONE gets no stats tile
            if (guestPassConfig.getStatus() == GuestPassConfig.PassStatus.NONE) {
                return false;
            }
        }
        return stats != null && (!(stats instanceof Integer) || (Integer) stats > 0);
    }

    @Override
    public RecyclerViewHolder<Dashboard2ItemView> onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // The height override applies to every view type; setLayoutParams is called again so the
        // view picks up the changed height.
        final RecyclerViewHolder<Dashboard2ItemView> holder = super.onCreateViewHolder(parent, viewType);

        final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.height = itemHeightProvider.countItemHeight(parent);
        holder.itemView.setLayoutParams(layoutParams);

        return holder;
    }

    @Override
    protected Dashboard2ItemView createView(final int viewType) {
        Dashboard2ItemView itemView;
        switch (viewType) {
            case IMAGE_VIEW_TYPE:
                itemView = new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_default_icon);
                break;
            case TEXT_VIEW_TYPE:
                itemView = new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_dynamic_icon);
                break;
            case NETWORK_IMAGE_VIEW_TYPE:
                itemView = new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_network_icon);
                break;
            case LOCKED_VIEW_TYPE:
                itemView = new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_locked_icon);
                break;
            case STATS_VIEW_TYPE:
            default:
                itemView = new Dashboard2ItemView(R.layout.view_dashboard_item2);
                break;
        }
        return itemView;
    }

    @Override
    protected ViewBinder<Dashboard2ItemView, FeatureWithStats> getViewBinder(final int viewType) {
        switch (viewType) {
            case STATS_VIEW_TYPE:
                return statsDashboardItemViewBinder;
            case LOCKED_VIEW_TYPE:
            case IMAGE_VIEW_TYPE:
            case TEXT_VIEW_TYPE:
            case NETWORK_IMAGE_VIEW_TYPE:
            default:
                return iconDashboardItemViewBinder;
        }
    }
}
