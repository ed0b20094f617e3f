/*
 * Wires AdvancedWorkoutsHistoryTabbedActivity into activity injection. The builder of the declared
 * subcomponent is bound as an AndroidInjector.Factory in the Activity-keyed map. Injection looks
 * up the activity's class in that map, builds a fresh subcomponent holding the activity and fills
 * in its members.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity.AdvancedWorkoutsHistoryTabbedActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity {

    private TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity() {
    }

    /**
     * The binding takes effect only in a component that includes this module. A second binding for
     * the same activity class anywhere in that component is a compile-time error.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvancedWorkoutsHistoryTabbedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedWorkoutsHistoryTabbedActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsHistoryTabbedActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsHistoryTabbedActivity> {

        /**
         * The body is empty because seedInstance and build are inherited from
         * AndroidInjector.Builder; Dagger generates the implementation.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsHistoryTabbedActivity> {

        }

    }

}
