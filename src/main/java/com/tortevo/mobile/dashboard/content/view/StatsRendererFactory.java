/*
 * Hands out renderers that turn a dashboard stat into a StatsViewModel and pass it to an
 * IStatsView. There are four kinds: a plain formatted one, one that counts numbers up with a
 * ValueAnimator, one for guest pass state, and one that hides the stats. Only the counting
 * renderers are cached, keyed by feature id in rendererMap, so each keeps its last shown value
 * across refreshes until reset() clears the cache. The counting renderers also implement Lasting,
 * and stop() halts a running count-up.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.animation.ValueAnimator;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.util.HashMap;
import java.util.Map;

public final class StatsRendererFactory {
    Map<String, StatsRenderer> rendererMap = new HashMap<>();

    public StatsRenderer provideDefaultRenderer() {
        return new DefaultStatsRenderer(new StatsFormatter.DefaultFormatter(), null);
    }

    public StatsRenderer provideAnimationRenderer(String featureId, StatsFormatter formatter, String additionalText, int defaultValue) {
        // A cached renderer is returned when this id already has one; the formatter, text and
        // default value passed in are then ignored, and its kept lastValue sets where the next
        // count-up starts.
        StatsRenderer renderer = rendererMap.get(featureId);

        if (renderer == null) {
            renderer = new AnimationRenderer(formatter, additionalText, defaultValue);
            rendererMap.put(featureId, renderer);
        }

        return renderer;
    }

    public StatsRenderer provideGuestPassRenderer() {
        return new GuestPassStatsRenderer();
    }

    public StatsRenderer provideHideStatsRenderer() {
        return new HideStatsRenderer();
    }

    private static final class GuestPassStatsRenderer implements StatsRenderer {
        @Override
        public void displayStats(IStatsView view, Object stat, boolean area) {
            if (stat == null || !(stat instanceof GuestPassConfig)) {
                return;
            }

            GuestPassConfig guestPassDashboardConfig = (GuestPassConfig) stat;
            String additionalText = "";
            // EXPIRED shows a fixed string, ACTIVE shows the remaining count, and any other status
            // keeps the empty string.
            if (guestPassDashboardConfig.getStatus() == GuestPassConfig.PassStatus.EXPIRED) {
                additionalText = TortevoApplication.getInstance().getString(R.string.expired);
            } else if (guestPassDashboardConfig.getStatus() == GuestPassConfig.PassStatus.ACTIVE) {
                // The remaining count both picks the plural form and fills its placeholder; for
                // example, remain = 3 on a DAYS pass takes the days plural for 3 and inserts 3.
                additionalText = guestPassDashboardConfig.getPassType() == GuestPassConfig.PassType.DAYS
                        ? TortevoApplication.getInstance().getResources().getQuantityString(R.plurals.D_days_without_substitution, guestPassDashboardConfig.getRemain(), guestPassDashboardConfig.getRemain())
                        : TortevoApplication.getInstance().getResources().getQuantityString(R.plurals.D_visits_without_substitution, guestPassDashboardConfig.getRemain(), guestPassDashboardConfig.getRemain());
                additionalText = StringUtils.capitalizeFirstLetter(additionalText.trim());
            }

            // A NONE status hides both the stats text and the additional text; the area flag plays
            // no part here.
            view.displayStats(StatsViewModel.builder()
                    .statsText(guestPassDashboardConfig.getDasshboardStatus())
                    .areStatsVisible(guestPassDashboardConfig.getStatus()!= GuestPassConfig.PassStatus.NONE)
                    .additionalText(additionalText)
                    .isAdditionalTextVisible(guestPassDashboardConfig.getStatus()!= GuestPassConfig.PassStatus.NONE)
                    .build());
        }
    }

    private static class DefaultStatsRenderer implements StatsRenderer {

        StatsFormatter formatter;
        String additionalText;

        public DefaultStatsRenderer(StatsFormatter formatter, String additionalText) {
            this.formatter = formatter;
            this.additionalText = additionalText;
        }

        @Override
        public void displayStats(IStatsView view, Object stat, boolean area) {
            String statsText = null;
            if (stat != null) {
                statsText = formatter.format(stat);
            }

            // Stats show only for a non-null stat when area is true; the additional text fixed at
            // construction shows whenever TextUtils.isEmpty reports it non-empty.
            view.displayStats(StatsViewModel.builder()
                    .statsText(statsText)
                    .areStatsVisible(stat != null && area)
                    .additionalText(additionalText).isAdditionalTextVisible(!TextUtils.isEmpty(additionalText))
                    .build());
        }
    }

    private static class HideStatsRenderer implements StatsRenderer {

        @Override
        public void displayStats(IStatsView view, Object stat, boolean area) {
            view.displayStats(StatsViewModel.builder()
                    .statsText(null)
                    .areStatsVisible(false)
                    .build());
        }
    }

    private static final class AnimationRenderer extends DefaultStatsRenderer implements Lasting {
        private static final long DEFAULT_DURATION = 1_000L;
        /**
         * Value rendered instead of the stat when there is nothing positive to count up to or area
         * is false.
         */
        int defaultValue;

        private int lastValue;

        ValueAnimator animator;

        public AnimationRenderer(StatsFormatter formatter, String additionalText, int defaultValue) {
            super(formatter, additionalText);
            this.defaultValue = defaultValue;
        }

        @Override
        public void displayStats(IStatsView view, Object stat, boolean area) {
            int newValue = 0;
            if (stat instanceof Integer) {
                newValue = ((Integer) stat);
            }

            // A stat that is not an Integer, null included, counts as 0. Only a positive value
            // with area true animates; otherwise defaultValue is passed on boxed, so it is never
            // null and visibility follows area alone.
            if (newValue > 0 && area) {
                applyIncrementIntegerAnimation(view, lastValue, newValue);
            } else {
                super.displayStats(view, defaultValue, area);
            }

            // The value is stored even when it is not animated, so a 0 followed by 5 counts up
            // from 0 to 5.
            lastValue = newValue;
        }

        protected void applyIncrementIntegerAnimation(IStatsView view, int fromValue, final int endValue) {
            if (endValue == fromValue) {
                super.displayStats(view, endValue, true);
                return;
            }

            // A decreased value is animated from zero
            final int startValue = endValue < fromValue ? 0 : fromValue;

            animator = ValueAnimator.ofInt(startValue, endValue);
            animator.setDuration(DEFAULT_DURATION).addUpdateListener(animation -> {
                // The value is computed from the fraction and truncated toward zero; from 3 to 8
                // at fraction 0.5 this gives 3 + 5 * 0.5 = 5.5, drawn as 5.
                Integer animatedValue = (int) (startValue + (endValue - startValue) * animation.getAnimatedFraction());
                AnimationRenderer.super.displayStats(view, animatedValue, true);
            });

            animator.start();
        }

        @Override
        public void stop() {
            if (animator != null && animator.isStarted()) {
                // Listeners are removed before end() so that ending the animation sends no more
                // values to the view; the view keeps the last value it drew.
                animator.removeAllUpdateListeners();
                animator.end();
            }
        }
    }

    public interface Lasting {
        void stop();
    }

    public void reset() {
        // After this, the next provideAnimationRenderer call for any id builds a new renderer
        // whose lastValue starts at 0.
        rendererMap.clear();
    }
}
