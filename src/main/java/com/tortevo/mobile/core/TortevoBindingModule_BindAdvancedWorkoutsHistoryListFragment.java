/*
 * Registers AdvancedWorkoutsHistoryListFragment for support-library injection through
 * dagger.android. The fragment class keys the support-fragment injector map, and the value is the
 * builder of a screen-scoped subcomponent created whenever that fragment is injected.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsHistoryListFragment {

    /**
     * Not meant to be instantiated; only the abstract binding below is used.
     */
    private TortevoBindingModule_BindAdvancedWorkoutsHistoryListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AdvancedWorkoutsHistoryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AdvancedWorkoutsHistoryListFragmentSubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsHistoryListFragment> {

        /**
         * The fragment instance seeds the builder, so it is available for injection inside its
         * subcomponent.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsHistoryListFragment> {

        }

    }

}
