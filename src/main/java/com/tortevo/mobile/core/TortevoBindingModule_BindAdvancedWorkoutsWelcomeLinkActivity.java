/*
 * Provides the injection entry for AdvancedWorkoutsWelcomeLinkActivity. The module lists a
 * subcomponent and binds its builder into the multibound map of Activity injector factories, keyed
 * by this activity class. When the activity is injected, the matching builder is found, given the
 * activity and built, and the resulting injector fills the activity's fields.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity.AdvancedWorkoutsWelcomeLinkActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity {

    private TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity() {
    }

    /**
     * Only one factory may use this activity class as a key in the component. A second one is
     * rejected when the graph is compiled.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvancedWorkoutsWelcomeLinkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedWorkoutsWelcomeLinkActivitySubcomponent.Builder builder);

    /**
     * ScreenScope ties scoped objects to this subcomponent instance, so each activity injection
     * gets its own set.
     */
    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsWelcomeLinkActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsWelcomeLinkActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsWelcomeLinkActivity> {

        }

    }

}
