/*
 * Connects AdvancedWorkoutsFinishActivity to dagger.android. Its class keys a map entry whose
 * value is the subcomponent builder below, so injecting the activity builds a fresh screen-scoped
 * subcomponent for it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsFinishActivity {

    /**
     * Never instantiated; the module holds only abstract declarations.
     */
    private TortevoBindingModule_BindAdvancedWorkoutsFinishActivity() {
    }

    /**
     * Registers the builder as the injector factory for this activity's class key; a duplicate key
     * fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvancedWorkoutsFinishActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedWorkoutsFinishActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsFinishActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsFinishActivity> {

        /**
         * The builder is seeded with the activity before building, so the activity can be injected
         * within its subcomponent.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsFinishActivity> {

        }

    }

}
