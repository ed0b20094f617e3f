/*
 * Maps AdvancedWorkoutsEditActivity to its own screen-scoped subcomponent in dagger.android's
 * activity injector map. When that activity is injected, its injector is created from the builder
 * bound here.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsEditActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsEditActivity {

    /**
     * Never instantiated; the class exists only to carry its abstract bindings.
     */
    private TortevoBindingModule_BindAdvancedWorkoutsEditActivity() {
    }

    /**
     * The map key is the activity class, so exactly one factory may be bound for
     * AdvancedWorkoutsEditActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvancedWorkoutsEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedWorkoutsEditActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsEditActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsEditActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsEditActivity> {

        }

    }

}
