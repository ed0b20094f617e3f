/*
 * Connects AdvancedWorkoutsListFragment to member injection. The module's subcomponent builder
 * goes into the support-fragment factory map under the fragment's class. That class is the lookup
 * key when the fragment asks to be injected, and each lookup builds one subcomponent for that
 * instance.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsListFragment.AdvancedWorkoutsListFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsListFragment {

    private TortevoBindingModule_BindAdvancedWorkoutsListFragment() {
    }

    /**
     * The FragmentKey here comes from the support package, so the entry lands in the map for
     * android.support.v4 fragments, not framework fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(AdvancedWorkoutsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AdvancedWorkoutsListFragmentSubcomponent.Builder builder);

    /**
     * Scoped with ScreenScope, so ScreenScope bindings are shared within one fragment's
     * subcomponent but not between fragments.
     */
    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsListFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsListFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsListFragment> {

        }

    }

}
