/*
 * Registers AdvancedWorkoutsTabbedActivity with Dagger's Android injection. The subcomponent
 * builder is contributed to the Activity factory map, keyed by the activity class. The dispatching
 * injector later looks it up, seeds it with the activity and injects it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity {

    private TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity() {
    }

    /**
     * The Builder parameter is the implementation being bound, so no provider method is written.
     * Dagger supplies the generated builder whenever the map entry is requested.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvancedWorkoutsTabbedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedWorkoutsTabbedActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent exists per injected activity, so ScreenScope objects inside it live as
     * long as that one injection's graph.
     */
    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsTabbedActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTabbedActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsTabbedActivity> {

        }

    }

}
