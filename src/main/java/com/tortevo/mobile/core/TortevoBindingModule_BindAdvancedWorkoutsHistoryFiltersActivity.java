/*
 * Makes AdvancedWorkoutsHistoryFiltersActivity injectable through dagger.android. The activity
 * class keys an entry in the activity injector map, and the entry's value is the screen-scoped
 * subcomponent builder declared here.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity.AdvancedWorkoutsHistoryFiltersActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity {

    /**
     * The private constructor keeps the module from being instantiated; it exists only for its
     * bindings.
     */
    private TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity() {
    }

    /**
     * One factory per activity class may occupy this map, so a second binding for the same
     * activity fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvancedWorkoutsHistoryFiltersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedWorkoutsHistoryFiltersActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsHistoryFiltersActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsHistoryFiltersActivity> {

        /**
         * Takes the activity as its seed instance before the subcomponent is built.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsHistoryFiltersActivity> {

        }

    }

}
