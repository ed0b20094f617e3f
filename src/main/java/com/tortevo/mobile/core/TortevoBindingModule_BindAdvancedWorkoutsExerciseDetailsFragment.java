/*
 * Registers AdvancedWorkoutsExerciseDetailsFragment in dagger.android's support-fragment injector
 * map. The map is keyed by the support Fragment class, so this entry is found through
 * support-library fragment injection, not the activity map.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment.AdvancedWorkoutsExerciseDetailsFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment {

    /**
     * Blocks instantiation; only the abstract binding is used.
     */
    private TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AdvancedWorkoutsExerciseDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AdvancedWorkoutsExerciseDetailsFragmentSubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsExerciseDetailsFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsExerciseDetailsFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsExerciseDetailsFragment> {

        }

    }

}
