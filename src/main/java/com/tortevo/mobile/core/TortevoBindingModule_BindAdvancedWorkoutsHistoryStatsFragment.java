/*
 * Lets Dagger inject AdvancedWorkoutsHistoryStatsFragment. The module installs a subcomponent and
 * puts that subcomponent's builder into the support-fragment injector map, keyed by the fragment
 * class. A dispatching injector finds the builder there, seeds it with the fragment and injects
 * the fragment's members.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsHistoryStatsFragment.AdvancedWorkoutsHistoryStatsFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsHistoryStatsFragment {

    private TortevoBindingModule_BindAdvancedWorkoutsHistoryStatsFragment() {
    }

    /**
     * The key must be unique across every module in the same component. Two bindings for this
     * fragment class fail the graph at compile time with a duplicate map key.
     */
    @Binds
    @IntoMap
    @FragmentKey(AdvancedWorkoutsHistoryStatsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AdvancedWorkoutsHistoryStatsFragmentSubcomponent.Builder builder);

    /**
     * Because of ScreenScope, a binding with that scope is created once per subcomponent, which
     * means once for each injected fragment.
     */
    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsHistoryStatsFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsHistoryStatsFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsHistoryStatsFragment> {

        }

    }

}
