/*
 * Extends the icon binder to produce stats tiles. bindData first lets the parent fill the title,
 * icon and backgrounds. It then maps the feature's server code to a Features value and installs a
 * renderer for the stats value. Integer-style features get an animated renderer with a formatter
 * and a caption from statsAdditional, guest pass gets its own renderer, and everything else gets
 * the default one.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsFormatter;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatsDashboard2ItemViewBinder extends Dashboard2ItemViewBinder {
    /**
     * Features in this list get the animated renderer. Each entry also needs a key in
     * statsAdditional, otherwise getAdditionalText unboxes a null and throws.
     */
    private static final List<Features> INTEGER_STATS_FEATURES = Arrays.asList(
            Features.CHALLENGES,
            Features.GOAL_CENTER,
            Features.REWARDS,
            Features.REWARDS_EXT,
            Features.WORKOUTS
    );
    /**
     * Maps a feature's server code to the caption resource shown beside its value; for example,
     * REWARDS maps to points.
     */
    private static final Map<String, Integer> statsAdditional = new HashMap<>();

    static {
        statsAdditional.put(Features.GOAL_CENTER.getServerCode(), R.string.completed);
        statsAdditional.put(Features.REWARDS.getServerCode(), R.string.points);
        statsAdditional.put(Features.REWARDS_EXT.getServerCode(), R.string.points);
        statsAdditional.put(Features.WORKOUTS.getServerCode(), R.string.dashboard2_stat_tile_this_month);
        statsAdditional.put(Features.CHALLENGES.getServerCode(), R.string.progress);
    }

    public StatsDashboard2ItemViewBinder(@ViewContext Context context, IDashboardTileActionsListener dashboardActionListener, StatsRendererFactory rendererFactory) {
        super(context, dashboardActionListener, rendererFactory);
    }

    @Override
    public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {
        // The parent bind runs first, so the stats display is added to a tile whose title, icon
        // and backgrounds are already set.
        super.bindData(view, data, position);
        final Features feature = Features.byServerCode(data.feature().type());
        // Animation is requested on every bind.
        displayStats(view, feature, true, data.stats());
    }

    private void displayStats(Dashboard2ItemView view, Features feature, boolean shouldAnimate, Object stats) {
        // Views are recycled, so a Lasting renderer left over from an earlier bind is stopped
        // before the new one is installed.
        final StatsRenderer statsRenderer = view.getStatsRenderer();
        if (statsRenderer instanceof StatsRendererFactory.Lasting) {
            ((StatsRendererFactory.Lasting) statsRenderer).stop();
        }
        view.displayStats(getStatsRenderer(feature), stats, shouldAnimate);
    }

    private StatsRenderer getStatsRenderer(Features feature) {
        // A feature that is neither in INTEGER_STATS_FEATURES nor guest pass, including a null
        // from byServerCode, falls through to the default renderer.
        if (INTEGER_STATS_FEATURES.contains(feature)) {
            return rendererFactory.provideAnimationRenderer(
                    feature.getServerCode(),
                    getValueFormatter(feature),
                    getAdditionalText(context, feature),
                    0);
        } else if (Features.GUEST_PASS.equals(feature)) {
            return rendererFactory.provideGuestPassRenderer();
        }
        return rendererFactory.provideDefaultRenderer();
    }

    private StatsFormatter getValueFormatter(Features feature) {
        // Goal center and challenges are shown as percentages; rewards, the extended rewards and
        // workouts use the default formatter.
        return (Features.GOAL_CENTER.equals(feature) || Features.CHALLENGES.equals(feature)) ? new StatsFormatter.PercentageFormatter() : new StatsFormatter.DefaultFormatter();
    }

    private String getAdditionalText(Context context, Features feature) {
        // Reached only for members of INTEGER_STATS_FEATURES, and each of them has an entry in the
        // map.
        return context.getString(statsAdditional.get(feature.getServerCode()));
    }
}
