/*
 * Formats stat values for tiles; both formatters accept any object and build the text with
 * String.valueOf.
 */
package com.tortevo.mobile.dashboard.content.view;

/**
 * Turns a stat value into the text shown on a tile.
 */
public interface StatsFormatter {

    String format(Object stat);

    /**
     * Shows the value as it is, e.g. 12 as "12".
     */
    class DefaultFormatter implements StatsFormatter {
        @Override
        public String format(Object stat) {
            // A null stat becomes the text "null".
            return String.valueOf(stat);
        }
    }

    /**
     * Shows a whole percent value with a percent sign, e.g. 75 as "75%".
     */
    class PercentageFormatter implements StatsFormatter {
        @Override
        public String format(Object stat) {
            // No scaling is applied: 0.75 gives "0.75%", so the value must already be in percent.
            return String.valueOf(stat) + "%";
        }
    }
}
