/*
 * Hooks AdvancedWorkoutsExerciseDetailsActivity into dagger.android's activity injector map. The
 * class key selects the subcomponent builder declared here, and that builder yields a
 * screen-scoped injector for each activity instance that asks to be injected.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity.AdvancedWorkoutsExerciseDetailsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity {

    /**
     * The private constructor means the module is used only for its declarations.
     */
    private TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity() {
    }

    /**
     * Binds the builder itself as the AndroidInjector.Factory value stored under this activity's
     * key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvancedWorkoutsExerciseDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedWorkoutsExerciseDetailsActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsExerciseDetailsActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsExerciseDetailsActivity> {

        /**
         * Seeded with the activity instance before the subcomponent is built, making the activity
         * injectable inside it.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsExerciseDetailsActivity> {

        }

    }

}
