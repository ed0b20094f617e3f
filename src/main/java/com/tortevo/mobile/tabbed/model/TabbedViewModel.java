/*
 * Bundles what a tabbed screen needs: a pager adapter for the pages, optional tabs, whether the
 * tabs scroll, and the tab colours. builder presets scrollableTabs to false, but callers must
 * still supply pages and tabColors before build succeeds.
 */
package com.tortevo.mobile.tabbed.model;

import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TabbedViewModel {
    public abstract PagerAdapter pages();

    @Nullable
    public abstract Tabs tabs();

    public abstract boolean scrollableTabs();

    public abstract TabColorViewModel tabColors();

    public static Builder builder() {
        return new AutoValue_TabbedViewModel.Builder()
                .scrollableTabs(false);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder pages(PagerAdapter pagerAdapter);

        public abstract Builder tabs(Tabs viewPagerWithTabsTabs);

        public abstract Builder scrollableTabs(boolean scrollable);

        public abstract Builder tabColors(TabColorViewModel color);

        public abstract TabbedViewModel build();
    }
}
