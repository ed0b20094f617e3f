/*
 * Builds AdvancedWorkoutsHistoryPagerAdapter instances straight from its constructor, using a
 * Context and a support-library FragmentManager. get() passes both providers to the static
 * provideInstance, which resolves them and calls the constructor, so each get() creates a new
 * adapter.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryPagerAdapter_Factory implements Factory<AdvancedWorkoutsHistoryPagerAdapter> {
    /**
     * Context source, resolved each time an adapter is built.
     */
    private final Provider<Context> contextProvider;

    /**
     * FragmentManager source, resolved after the Context on each build.
     */
    private final Provider<FragmentManager> fmProvider;

    public AdvancedWorkoutsHistoryPagerAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider) {  
        this.contextProvider = contextProvider;
        this.fmProvider = fmProvider;
    }

    @Override
    public AdvancedWorkoutsHistoryPagerAdapter get() {  
        return provideInstance(contextProvider, fmProvider);
    }

    public static AdvancedWorkoutsHistoryPagerAdapter provideInstance(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider) {  
        // No null check is needed here, since a constructor call cannot yield null.
        return new AdvancedWorkoutsHistoryPagerAdapter(contextProvider.get(), fmProvider.get());
    }

    public static AdvancedWorkoutsHistoryPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider) {  
        return new AdvancedWorkoutsHistoryPagerAdapter_Factory(contextProvider, fmProvider);
    }

    /**
     * Builds an adapter from already resolved values, skipping the providers entirely.
     */
    public static AdvancedWorkoutsHistoryPagerAdapter newAdvancedWorkoutsHistoryPagerAdapter(Context context, FragmentManager fm) {  
        return new AdvancedWorkoutsHistoryPagerAdapter(context, fm);
    }
}
