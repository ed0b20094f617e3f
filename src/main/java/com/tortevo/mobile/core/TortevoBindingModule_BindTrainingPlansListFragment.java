/*
 * Connects TrainingPlansListFragment to Dagger's support-fragment injection. The module installs a
 * subcomponent whose builder is bound into the support Fragment factory map under the fragment's
 * class. Injecting the fragment looks up that builder, seeds it with the instance and uses the
 * built subcomponent to set the fragment's fields.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindTrainingPlansListFragment.TrainingPlansListFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindTrainingPlansListFragment {

    private TortevoBindingModule_BindTrainingPlansListFragment() {
    }

    /**
     * The support FragmentKey targets the android.support.v4 fragment map. The fragment class must
     * match that type for the entry to apply.
     */
    @Binds
    @IntoMap
    @FragmentKey(TrainingPlansListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrainingPlansListFragmentSubcomponent.Builder builder);

    /**
     * ScreenScope bindings live once per fragment subcomponent, so each fragment instance receives
     * its own copies.
     */
    @ScreenScope
    @Subcomponent
    public interface TrainingPlansListFragmentSubcomponent extends AndroidInjector<TrainingPlansListFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TrainingPlansListFragment> {

        }

    }

}
