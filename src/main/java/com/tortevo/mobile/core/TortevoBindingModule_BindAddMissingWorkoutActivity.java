/*
 * Registers AddMissingWorkoutActivity with dagger.android. The activity class is the map key and a
 * screen-scoped subcomponent builder is the value, so injection of that activity can find and
 * build its injector at runtime.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAddMissingWorkoutActivity.AddMissingWorkoutActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAddMissingWorkoutActivity {

    /**
     * The private constructor stops instantiation; the module only declares abstract bindings.
     */
    private TortevoBindingModule_BindAddMissingWorkoutActivity() {
    }

    /**
     * Adds the builder to the activity-keyed map of injector factories; a second entry with the
     * same key fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddMissingWorkoutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddMissingWorkoutActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface AddMissingWorkoutActivitySubcomponent extends AndroidInjector<AddMissingWorkoutActivity> {

        /**
         * The builder takes the activity instance as its seed, so that instance can be injected
         * within the subcomponent.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AddMissingWorkoutActivity> {

        }

    }

}
